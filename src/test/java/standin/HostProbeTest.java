package standin;

import android.app.Activity;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class HostProbeTest {
    @Test
    public void composesAndRecomposes() {
        MutableState<Object> state = SnapshotStateKt.mutableStateOf("one", SnapshotStateKt.structuralEqualityPolicy());
        Object[] self = new Object[1];
        self[0] = Fn.f2((c, i) -> {
            S.o_2 comp = (S.o_2) c;
            comp.V(123);
            if (((Integer) i & 1) == 0 && comp.B()) {
                comp.P();
            } else {
                Ui.box(comp, null, () -> Ui.text(comp, state.getValue(), null));
            }
            S.j0_2 scope = comp.v();
            if (scope != null) scope.d = self[0];
            return kotlin.Unit.INSTANCE;
        });
        Host host = new Host(self[0]);
        ShadowLooper.idleMainLooper();
        String first = host.print();
        state.setValue("two");
        ShadowLooper.idleMainLooper();
        String second = host.print();
        System.out.println(first + "---\n" + second);
        assertTrue(first.contains("one"));
        assertTrue(second.contains("two"));
    }
}
