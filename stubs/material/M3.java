// Stand-in glue for Material3's widgets (no library of its own): the nodes buttons, fields, popups and icons emit.
package material;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import java.lang.reflect.Field;
import standin.Fn;
import standin.Ui;

public final class M3 {
    private M3() {
    }

    /** What a disabled control does when clicked or typed into. */
    static final X2.a_2 NOTHING = Fn.f0(() -> kotlin.Unit.INSTANCE);

    /** Whether bit i of a $default mask is set, i.e. parameter i takes its default. */
    public static boolean dflt(int mask, int i) {
        return (mask & (1 << i)) != 0;
    }

    /** A clickable node (button, clickable card, item); its label is what its content shows. */
    public static void clickable(Object composer, Object modifier, Object onClick, boolean enabled, boolean selected,
            Runnable content) {
        Ui.emit(composer, "button", modifier, n -> {
            n.onClick = enabled ? onClick : NOTHING;
            n.enabled = enabled;
            n.selected = selected;
        }, content);
    }

    /** A dialog, sheet or menu composed inline, ending with a [Dismiss] node that calls onDismiss. */
    public static void popup(Object composer, String role, Object modifier, Object onDismiss, Runnable content) {
        // Content is composed inline under this node, unlike Material3 dialogs, sheets and menus,
        // which compose in their own window and are dismissed by a back press or an outside tap
        // rather than by a Dismiss node.
        Ui.emit(composer, role, modifier, null, () -> {
            if (content != null) content.run();
            if (onDismiss != null) Ui.emit(composer, null, null, n -> {
                n.text = "Dismiss";
                n.onClick = onDismiss;
            }, null);
        });
    }

    /** A text field: typed text goes to onText unless it is disabled or read-only; hints show while the value is empty. */
    public static void field(Object composer, Object modifier, String value, boolean editable,
            java.util.function.Consumer<String> onText, Runnable hints) {
        String v = value == null ? "" : value;
        Ui.emit(composer, "field", modifier, n -> {
            n.text = v;
            n.enabled = editable;
            n.onValueChange = Fn.f1(s -> {
                if (editable) onText.accept(String.valueOf(s));
                return kotlin.Unit.INSTANCE;
            });
        }, () -> Ui.group(composer, 0x68696e74, () -> {
            if (v.isEmpty() && hints != null) hints.run();
        }));
    }

    /** An icon or image; without a description it shows its name. */
    public static void image(Object composer, Object modifier, String description) {
        Ui.emit(composer, "image", modifier, n -> n.description = description, null);
    }

    /** The text a value holder (String, AnnotatedString, TextFieldValue or an app wrapper) carries. */
    public static String textOf(Object value) {
        if (value == null || value instanceof CharSequence) return value == null ? "" : value.toString();
        for (Field f : value.getClass().getFields()) {
            if (CharSequence.class.isAssignableFrom(f.getType()) && !java.lang.reflect.Modifier.isStatic(f.getModifiers())) {
                try {
                    Object t = f.get(value);
                    return t == null ? "" : t.toString();
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return value.toString();
    }

    /** The ColumnScope a column-content slot is called on. */
    public static Object column() {
        return ColumnScope.INSTANCE;
    }

    /** The RowScope a row-content slot (button content, app-bar actions) is called on. */
    public static Object row() {
        return RowScope.INSTANCE;
    }

    /** The PaddingValues a Scaffold gives its content (no bars are measured, so zero). */
    public static Object padding() {
        return new y.N(0f, 0f, 0f, 0f);
    }

    /** Animatable(value) */
    public static t.c_2 animatable(float value) {
        return new t.c_2(value);
    }
}
