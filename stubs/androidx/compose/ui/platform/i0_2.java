// Stand-in for Compose UI's DelegatingSoftwareKeyboardController under its R8 name: records the keyboard commands sent (no keyboard).
package androidx.compose.ui.platform;

import java.util.ArrayList;
import java.util.List;

public class i0_2 implements G0_2 {
    /** textInputService, whose a is the platform service the commands go to */
    public final Service a = new Service();

    @Override
    public void hide() {
        a.a.a(L0.y_2.HideKeyboard);
    }

    @Override
    public void show() {
        a.a.a(L0.y_2.ShowKeyboard);
    }

    public boolean isVisible() {
        // isVisible exists only in this stub: it is true when the last recorded command was
        // ShowKeyboard.
        List<L0.y_2> c = a.a.commands;
        return !c.isEmpty() && c.get(c.size() - 1) == L0.y_2.ShowKeyboard;
    }

    public static final class Service {
        public final Platform a = new Platform();
    }

    public static final class Platform {
        public final List<L0.y_2> commands = new ArrayList<>();

        /** sendInputCommand */
        public void a(L0.y_2 command) {
            commands.add(command);
        }
    }
}
