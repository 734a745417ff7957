/*
 * Draws a tab's icon with b2_2.a, using the painter and title of the U1.i item that the tab's p
 * returns. When selected is set, the painter is swapped for HomeComponents.selectedTabIcon. Kind
 * 0, which NavRailContent uses, passes 0L as the tint. Any other kind tints with primary when
 * selected and with onBackground otherwise.
 */
package app.calendar.schedule;

import P.b2_2;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import kotlin.Unit;

public final class TabLabelContent implements X2.f {
    public final int kind;
    public final U1.c_2 item;
    public final boolean selected;

    public TabLabelContent(U1.c_2 item, boolean selected, int kind) {
        this.kind = kind;
        this.item = item;
        this.selected = selected;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                S.o_2 composer = (S.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    U1.c_2 item = this.item;
                    // item.p is called twice per draw, here for field c and below for field b. If
                    // c is null, nothing is drawn at all, not even the title.
                    n0.b_2 icon = item.p(composer).c;
                    if (icon != null) {
                        composer.U(52381865);
                        // selectedTabIcon is called only for the selected tab, so an unselected
                        // tab always shows the item's own painter.
                        n0.b_2 painter = this.selected ? HomeComponents.selectedTabIcon(item, composer) : icon;
                        composer.t(false);
                        b2_2.a(painter, item.p(composer).b, null, 0L, composer, 8, 12);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                S.o_2 composer = (S.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    U1.c_2 item = this.item;
                    n0.b_2 icon = item.p(composer).c;
                    if (icon != null) {
                        composer.U(1766063377);
                        boolean selected = this.selected;
                        n0.b_2 painter = selected ? HomeComponents.selectedTabIcon(item, composer) : icon;
                        composer.t(false);
                        String title = item.p(composer).b;
                        // tint depends on the selection state
                        long tint;
                        // Each branch opens its own composer.U with a different number before
                        // reading the ColorScheme. The single composer.t(false) after the if
                        // follows whichever branch ran.
                        if (selected) {
                            composer.U(577482088);
                            tint = ((ColorScheme) composer.m(ColorSchemeKt.LocalColorScheme)).primary;
                        } else {
                            composer.U(577568547);
                            tint = ((ColorScheme) composer.m(ColorSchemeKt.LocalColorScheme)).onBackground;
                        }
                        composer.t(false);
                        b2_2.a(painter, title, null, tint, composer, 8, 4);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
