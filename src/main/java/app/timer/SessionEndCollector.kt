// The app's own collector of the timer screen's events (R8 put it in a merged lambda class, kind 2), and the notification of a session's end.
package app.timer

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.flow.FlowCollector

/** Each value is a pair of a title and a text, notified; the snackbar host is not used. */
class SessionEndCollector(kind: Int, host: SnackbarHostState) : FlowCollector<Any?> {
    /**
     * value must be a Pair of two Strings or nulls, or a cast here throws; finishSession sends
     * such a pair, for example with text "Short Break".
     */
    override suspend fun emit(value: Any?) {
        val (title, text) = value as Pair<*, *>
        notifySessionEnd(title as String?, text as String?)
    }
}

/** Posts the end of a session: the task's title and what follows. */
fun notifySessionEnd(title: String?, text: String?) {
    // Fails with ClassCastException if the object returned for Context is not one.
    val context = app.di.DependencyContext.instance().get(Context::class.java) as Context
    val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    // Channels exist only from API 26; creating "timer" again with the same id makes no second
    // channel, so doing it for every notification is allowed.
    val builder = if (Build.VERSION.SDK_INT >= 26) {
        manager.createNotificationChannel(NotificationChannel("timer", "Timer", NotificationManager.IMPORTANCE_DEFAULT))
        Notification.Builder(context, "timer")
    } else {
        @Suppress("DEPRECATION") Notification.Builder(context)
    }
    // The fixed id 1 makes each new session end replace the previous notification instead of
    // stacking, and auto-cancel removes it when tapped.
    manager.notify(1, builder.setSmallIcon(android.R.drawable.ic_dialog_info).setContentTitle(title)
        .setContentText(text).setAutoCancel(true).build())
}
