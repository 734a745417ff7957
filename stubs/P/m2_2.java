// Stand-in for an R8-merged holder of Material3 composables (Button, TextButton, IconButton, Card, SnackbarHost, DropdownMenuItem, ModalBottomSheet, CardDefaults, SheetState, CalendarLocale): emits their nodes.
package P;

import androidx.compose.material3.SheetState;
import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarHostState;
import material.M3;
import standin.Fn;
import standin.Ui;

public final class m2_2 {
    private m2_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content: RowScope) */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int mask) {
        // shape, colors, elevation, border and contentPadding are ignored, so buttons carry no
        // Material3 styling or minimum size.
        M3.clickable(composer, modifier, onClick, M3.dflt(mask, 2) || enabled, false,
                () -> Fn.content(content, M3.row(), composer));
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content: ColumnScope) */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object interactionSource, Object content, Object composer, int changed, int mask) {
        // The colours reach the node only as a background taken from a j0_2 container colour;
        // shape, elevation and border are ignored.
        M3.clickable(composer, container(modifier, colors), onClick, M3.dflt(mask, 2) || enabled, false,
                () -> Fn.content(content, M3.column(), composer));
    }

    /** Card(modifier, shape, colors, elevation, border, content: ColumnScope) */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int mask) {
        Ui.emit(composer, "card", container(modifier, colors), null, () -> Fn.content(content, M3.column(), composer));
    }

    /** The card's container colour, when it is given one, as the node's background. */
    private static Object container(Object modifier, Object colors) {
        return colors instanceof j0_2 ? standin.Mod.with(modifier, "background", ((j0_2) colors).containerColor, null)
                : modifier;
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource) */
    public static void e(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Object composer, int changed,
            int mask) {
        M3.clickable(composer, modifier, onClick, M3.dflt(mask, 5) || enabled, false, () -> {
            Fn.content(leadingIcon, composer);
            Fn.content(text, composer);
            Fn.content(trailingIcon, composer);
        });
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void h(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int mask) {
        M3.clickable(composer, modifier, onClick, M3.dflt(mask, 2) || enabled, false, () -> Fn.content(content, composer));
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, windowInsets, properties, content: ColumnScope) */
    public static void j(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object windowInsets, Object properties, Object content, Object composer, int changed, int changed1, int mask) {
        // sheetState, dragHandle, colours and insets are ignored, so the sheet appears at once
        // with no drag or partial expansion as in Material3.
        M3.popup(composer, "sheet", modifier, onDismissRequest, () -> Fn.content(content, M3.column(), composer));
    }

    /** SnackbarHost(hostState, modifier, snackbar): shows the current snackbar, through the slot or as its message. */
    public static void m(Object hostState, Object modifier, Object snackbar, Object composer, int changed, int mask) {
        SnackbarData data = ((SnackbarHostState) hostState).current();
        Ui.emit(composer, null, modifier, null, () -> Ui.group(composer, 0x736e6b, () -> {
            // There is no enter or exit animation as in Material3; with no current snackbar the
            // group is left empty.
            if (data == null) return;
            if (snackbar != null && !M3.dflt(mask, 2)) {
                Fn.content(snackbar, data, composer);
            } else {
                Ui.text(composer, data.visuals.message, null);
            }
        }));
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content: RowScope) */
    public static void n(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int mask) {
        // TextButton renders exactly as Button here, whereas Material3 gives it different colours
        // and padding.
        a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, mask);
    }

    /** CardDefaults.cardColors(containerColor) */
    public static j0_2 s(long containerColor, Object composer, int changed) {
        return new j0_2(containerColor);
    }

    /** The locale the date picker formats with. */
    public static java.util.Locale v(Object composer) {
        // This reads the JVM default locale, while Material3 takes the locale from the
        // composition's configuration.
        return java.util.Locale.getDefault();
    }

    /** rememberModalBottomSheetState() */
    public static SheetState C(Object composer) {
        return (SheetState) Ui.remember(composer, SheetState::new);
    }
}
