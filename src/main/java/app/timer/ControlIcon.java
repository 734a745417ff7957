// The app's own content of the timer's reset and next buttons: the named icon in the scheme's content colour.
package app.timer;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import kotlin.Unit;

/**
 * Holds only the icon name, so the icon is looked up again on every composition rather than
 * stored.
 */
public final class ControlIcon implements X2.f {
    public final String name;

    public ControlIcon(String name) {
        this.name = name;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            // The tint is onPrimary, read from LocalColorScheme during composition, so the icon
            // follows a change of colour scheme.
            P.b2_2.b(material.IconVectors.get(this.name), null, null, ((ColorScheme) composer.m(ColorSchemeKt.LocalColorScheme)).onPrimary, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
