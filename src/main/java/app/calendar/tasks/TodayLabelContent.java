/*
 * Composable content, run in a row scope, that lays out a horizontal row holding a today icon and
 * the label "TODAY". The row is vertically centred with 4 units between its children. The row node
 * is built by hand: open groups, create or reuse the node, and set its measure policy, locals and
 * key hash. Then apply the materializer, emit the icon and the styled text, and close the row with
 * endRow.
 */
package app.calendar.tasks;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import app.assets.CalendarIcons;
import app.function.TernaryFunction;
import app.lambda.ComposableLambda;
import app.layout.Rows;
import app.measure.Layouts;
import app.node.KeyHashSetter;
import app.node.NodeFactory;
import app.node.UiNodes;
import app.resources.ResourceLoaders;
import app.resources.DrawableResource;
import app.runtime.Applier;
import app.runtime.Composer;
import app.runtime.ComposerUpdater;
import app.runtime.Composition;
import app.runtime.LocalValues;
import app.support.ComposeSupport;
import app.textformat.TextFormats;
import app.ui.Icons;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TodayLabelContent implements TernaryFunction, X2.g_2 {
    public static final TodayLabelContent INSTANCE = new TodayLabelContent();

    @Override
    public final Object invokeTernary(Object t, Object c, Object ch) {
        RowScope rowScope = (RowScope) t;
        Composer composer = (Composer) c;
        int changed = ((Number) ch).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Skips when bit 4 is set, bits 0 and 6 are clear, and the composer allows skipping: 16 &
        // 81 = 16 skips, while 17 & 81 = 17 recomposes.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment.Vertical centerVertically = Alignment.CenterVertically;
            Arrangement.HorizontalOrVertical arrangement = Arrangement.spacedBy(4);
            composer.startReplaceableGroup(693286680);
            Modifier.Companion modifierRoot = Modifier.Companion;
            MeasurePolicy measurePolicy = Rows.rowMeasurePolicy(arrangement, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            // The compound key hash and the current locals are read before the node is created or
            // reused, because both are stored on it below.
            int keyHash = composer.compoundKeyHash;
            LocalValues localValues = composer.currentCompositionLocalMap();
            NodeFactory factory = UiNodes.factory;
            ComposableLambda materializer = Layouts.materializerOf(modifierRoot);
            // The row node needs the expected applier; it is created when inserting and reused otherwise
            if (!(composer.applier instanceof Applier)) {
                Composition.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composition.set(composer, UiNodes.setMeasurePolicy, measurePolicy);
            Composition.set(composer, UiNodes.setLocals, localValues);
            KeyHashSetter keyHashSetter = UiNodes.setKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so an unchanged row skips this update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeSupport.applyMaterializer(0, materializer, new ComposerUpdater(composer), composer, 2058660585);
            Modifier iconModifier = androidx.compose.foundation.layout.d_2.k(modifierRoot, 18);
            Icons.Icon(ResourceLoaders.rememberResource((DrawableResource) CalendarIcons.todayIcon.getValue(), composer, 0), "Today", iconModifier, 0L, composer, 440, 8);
            // The label style is the theme's labelLarge, recoloured with the colour scheme's
            // primary colour and set to SemiBold.
            TextStyle labelStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelLarge;
            long primaryColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
            FontWeight fontWeight = FontWeight.SemiBold;
            TextStyle style = TextStyle.copy$default(labelStyle, primaryColor, 0L, fontWeight, null, 0L, TextFormats.LABEL, 0, 0L, null, null, 16773114);
            // The text is the literal "TODAY", and only its style argument is customised.
            TextKt.Text("TODAY", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65534);
            ComposeSupport.endRow(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
