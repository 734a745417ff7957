// Stand-in for Compose UI's AndroidCompositionLocals under its R8 name: without a provided value they give the running application, its configuration and one view of it.
package androidx.compose.ui.platform;

import android.app.ActivityThread;
import standin.Fn;

public final class O_2 {
    private static android.view.View view;

    /** LocalContext */
    public static final S.M0_2 b = new S.M0_2(Fn.f0(ActivityThread::currentApplication));
    /** LocalConfiguration */
    public static final S.M0_2 a = new S.M0_2(Fn.f0(() -> ActivityThread.currentApplication().getResources().getConfiguration()));
    /** LocalView */
    public static final S.M0_2 f = new S.M0_2(Fn.f0(O_2::view));

    private O_2() {
    }

    private static synchronized android.view.View view() {
        if (view == null) view = new android.view.View(ActivityThread.currentApplication());
        return view;
    }
}
