// The app's own collector of the timer's session ends (R8 put it in a merged lambda class, kind 2): posts each as a notification.
package androidx.compose.ui.platform

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import kotlinx.coroutines.flow.FlowCollector

/** Each value is the pair of the task's title and the text of what follows; the snackbar host is not used. */
class X0_2(kind: Int, host: P.X3) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val (title, text) = value as Pair<*, *>
        val context = app.di.DependencyContext.instance().get(Context::class.java) as Context
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val builder = if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(NotificationChannel("timer", "Timer", NotificationManager.IMPORTANCE_DEFAULT))
            Notification.Builder(context, "timer")
        } else {
            @Suppress("DEPRECATION") Notification.Builder(context)
        }
        manager.notify(1, builder.setSmallIcon(android.R.drawable.ic_dialog_info).setContentTitle(title as String?)
            .setContentText(text as String?).setAutoCancel(true).build())
    }
}
