/*
 * Renders a fixed name as Text, restyled from the theme's bodyLarge with normal weight, an 18sp
 * size, a 1.6em letter spacing that is negated, and a 32sp value. The single shared INSTANCE is
 * wrapped once by OnboardingLambdas, and composition calls invokeBinary with the composer and
 * change flags.
 */
package app.onboarding;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import app.function.BinaryFunction;

import kotlin.Unit;
import runtime.SlotComposer;

import textunit.TextUnitValues;

import units.TextUnits;

public final class JohnDoePreview implements BinaryFunction, X2.f {
    public static final JohnDoePreview INSTANCE = new JohnDoePreview();

    @Override
    public final Object invokeBinary(Object composerArg, Object changed) {
        SlotComposer composer = (SlotComposer) composerArg;
        // The body is skipped only when the flags masked with 11 equal 2 and the composer allows
        // skipping. For example, flags 2 give 2 & 11 = 2 and can skip, while flags 3 give 3 and
        // always recompose.
        if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyLarge;
            FontWeight fontWeight = FontWeight.Normal;
            long fontSize = TextUnits.sp(18);
            long letterSpacing = TextUnits.em(1.6);
            // The letter spacing is checked here, before it is negated and repacked below.
            TextUnits.checkArithmetic(letterSpacing);
            // Negated letter spacing, keeping the unit type bits of the original value.
            TextKt.Text("John Doe", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy$default(textStyle, 0L, fontSize, fontWeight, null, TextUnits.pack(-TextUnitValues.valueOf(letterSpacing), 0xff00000000L & letterSpacing), null, 0, TextUnits.sp(32), null,
                    null, 16646009), composer, 6, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
