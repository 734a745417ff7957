// The app's own content of the colour dialog's grid (kind 2): one colour swatch per palette entry.
package app.onboarding;

import app.function.UnaryFunction;
import app.settings.SettingsComponentsKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * A swatch click hands its colour (a Long) to submit.
 */
public final class ColorSwatchGrid implements X2.d_2 {
    /**
     * Stored but never read; every kind builds the same grid.
     */
    public final int kind;
    /**
     * Handed unchanged to every swatch, where it is cast to X2.d_2, so it must implement that
     * interface as well.
     */
    public final UnaryFunction submit;

    public ColorSwatchGrid(int kind, UnaryFunction submit) {
        this.kind = kind;
        this.submit = submit;
    }

    @Override
    public final Object r(Object scopeArg) {
        lazy.LazyItemsScope gridScope = (lazy.LazyItemsScope) scopeArg;
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        // The palette is read on each call, so the item count is its size at that moment; an empty
        // palette gives no items.
        List palette = SettingsComponentsKt.colorPalette;
        gridScope.items(palette.size(), null, null, new SwatchItem(palette, submit));
        return Unit.INSTANCE;
    }

    /** The item content: the swatch of the palette colour at the index. */
    public static final class SwatchItem implements X2.h_2 {
        public final List palette;
        public final UnaryFunction submit;

        public SwatchItem(List palette, UnaryFunction submit) {
            this.palette = palette;
            this.submit = submit;
        }

        @Override
        public final Object k(Object itemScope, Object index, Object composerArg, Object changedArg) {
            S.o_2 composer = (S.o_2) composerArg;
            long color = ((Number) palette.get(((Number) index).intValue())).longValue();
            SettingsComponentsKt.ColorSwatch(null, color, (X2.d_2) submit, composer, 0, 1);
            return Unit.INSTANCE;
        }
    }
}
