// Stand-in for Compose UI's AndroidComposeView host: runs one real Composition over the stand-in node tree.
package standin;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * Frames and snapshot notifications are posted to the main looper, so a state change shows once
 * the main looper has run (Robolectric's idle, or the device's own loop).
 */
public final class Host {
    /** The host of the activity shown last. */
    public static Host current;

    public final Node root = new Node();
    public final NodeApplier applier = new NodeApplier(root);
    private final Handler main = new Handler(Looper.getMainLooper());
    private final BroadcastFrameClock clock;
    private final Recomposer recomposer;
    private final CoroutineScope scope;
    private final Composition composition;
    private final ObserverHandle writes;
    private boolean applyPosted;

    public Host(Object content) {
        // Frames are sent at System.nanoTime from posts to the main looper, unlike Compose UI,
        // which times them by Choreographer frame callbacks.
        clock = new BroadcastFrameClock(() -> {
            main.post(this::sendFrame);
            return kotlin.Unit.INSTANCE;
        });
        CoroutineContext context = Dispatchers.getMain().plus(clock);
        recomposer = new Recomposer(context);
        scope = CoroutineScopeKt.CoroutineScope(context);
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (s, cont) -> recomposer.runRecomposeAndApplyChanges(cont));
        writes = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            postApply();
            return kotlin.Unit.INSTANCE;
        });
        composition = CompositionKt.Composition(applier, recomposer);
        composition.setContent((composer, changed) -> {
            Fn.content(content, runtime.ComposerImpl.wrap(composer));
            return kotlin.Unit.INSTANCE;
        });
        current = this;
    }

    private void sendFrame() {
        clock.sendFrame(System.nanoTime());
    }

    private synchronized void postApply() {
        if (!applyPosted) {
            applyPosted = true;
            main.post(() -> {
                synchronized (this) {
                    applyPosted = false;
                }
                Snapshot.Companion.sendApplyNotifications();
            });
        }
    }

    /** The screen as a person sees it (project measure and draw code run first, see w0.Measuring). */
    public String print() {
        w0.Measuring.run(root);
        return Screen.print(root);
    }

    public void dispose() {
        writes.dispose();
        composition.dispose();
        recomposer.cancel();
        CoroutineScopeKt.cancel(scope, null);
        if (current == this) current = null;
    }
}
