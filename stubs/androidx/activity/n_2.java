// Stand-in for androidx.activity.ComponentActivity under its R8 name: `r` is its activity-result registry; setContent hosts a composition.
package androidx.activity;

import android.app.Activity;

public class n_2 extends Activity implements registry.RegistryOwner {
    /** The activity-result registry: launches go to the platform's permission request. */
    public final Registry r = new Registry(this);
    protected standin.Host host;

    public static final class Registry {
        public final Activity activity;

        Registry(Activity activity) {
            this.activity = activity;
        }

        /** Asks the platform for the permissions; the result reaches the callback later through onRequestPermissionsResult. */
        public void request(String[] permissions, Object onResult) {
            pending = onResult;
            // Always uses request code 17 and keeps one pending callback, so a second request
            // before the result replaces the first; the real registry keys each launch.
            activity.requestPermissions(permissions, 17);
        }

        Object pending;
    }

    /** ComponentActivity.setContent: composes content (a Function2 of composer and flags) as this activity's screen. */
    public void setContent(Object content) {
        if (host != null) host.dispose();
        android.view.View view = new android.view.View(this);
        setContentView(view);
        // The activity and its view are the composition's LocalContext and LocalView.
        host = new standin.Host(standin.Fn.f2((composer, changed) -> {
            standin.Locals.provide(composer, content, androidx.compose.ui.platform.O_2.b.provides(this),
                    androidx.compose.ui.platform.O_2.f.provides(view));
            return kotlin.Unit.INSTANCE;
        }));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        Object onResult = r.pending;
        r.pending = null;
        if (onResult != null) {
            // Reports only the first permission's grant (0 is PERMISSION_GRANTED).
            standin.Fn.invoke(onResult, grantResults.length > 0 && grantResults[0] == 0);
        }
    }

    /** OnBackPressedDispatcher: the navigators' back handling first, else the activity's default (finish). */
    @Override
    public void onBackPressed() {
        if (!R1.d_2.back()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        if (host != null) host.dispose();
        host = null;
        super.onDestroy();
    }
}
