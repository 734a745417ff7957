/*
 * Lays out a padded column holding the horizontal pager, given a weight of 0.9, with a
 * PageIndicator below it for the pager's current page. The column's layout node is emitted by hand
 * through the composer's node operations, and then both children are composed inside it. The page
 * count is captured at construction, and the selected page is read from the pager state on each
 * run.
 */
package app.onboarding;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import app.function.TernaryFunction;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import lambdas.RestartableLambda;

import layout.ColumnLayouts;
import layout.ContentPadding;

import measure.LayoutModifiers;
import node.NodeFactory;
import node.NodeHashSetter;
import node.NodeOps;

import pagerui.HorizontalPagers;

import runtime.ComposeUtils;
import runtime.LocalMap;
import runtime.NodeApplier;
import runtime.NodeUpdater;
import runtime.SlotComposer;

import app.calendar.schedule.AppHelpers;

import support.ComposeSupport;

// Column with the onboarding pager and its progress dots.
public final class PagerScreenContent implements TernaryFunction, X2.g_2 {
    public final PagerState $pagerState;
    public final int $pageCount;

    public PagerScreenContent(PagerState pagerState, int pageCount) {
        this.$pagerState = pagerState;
        this.$pageCount = pageCount;
    }

    @Override
    public final Object invokeTernary(Object paddingArg, Object composerArg, Object changedArg) {
        ContentPadding paddingValues = (ContentPadding) paddingArg;
        SlotComposer composer = (SlotComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        int dirty = changed;
        // When the padding bits (mask 14) are still unset, the composer decides: 4 is ORed in if
        // the padding changed, and 2 if it did not.
        if ((changed & 14) == 0) {
            dirty |= composer.changed(paddingValues) ? 4 : 2;
        }
        // For example, changed 16 with unchanged padding gives dirty 18, and 18 & 91 = 18, so a
        // skipping composer keeps the old column.
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.a_2.h(Modifier.Companion, paddingValues);
            composer.startGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer);
            composer.startGroup(-1323940314);
            int compoundKeyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            RestartableLambda materialized = LayoutModifiers.materializerOf(modifier);
            // The column node can only be built under a NodeApplier. Any other applier ends in
            // invalidApplier, and execution never continues past this check.
            if (!(composer.applier instanceof NodeApplier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A node is created only while inserting. On recomposition the existing node is
            // reused, and its policy, locals and hash are updated below.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(composer, NodeOps.SET_MEASURE_POLICY, measurePolicy);
            ComposeUtils.update(composer, NodeOps.SET_LOCAL_MAP, localMap);
            NodeHashSetter setHash = NodeOps.SET_COMPOSITE_KEY_HASH;
            // The key hash is written when the node is first inserted, or when the remembered
            // value no longer equals the current compound key hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeSupport.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setHash);
            }
            ComposeSupport.materializeModifier(0, materialized, new NodeUpdater(composer), composer, 2058660585);
            ColumnScope columnScope = ColumnScope.INSTANCE;
            Modifier pagerModifier = androidx.compose.foundation.layout.a_2.i(ComposeSupport.weight(columnScope, 0.9F), 16);
            RestartableLambda pageContent = OnboardingPagerComposables.pagerContentLambda;
            PagerState pagerState = this.$pagerState;
            HorizontalPagers.horizontalPager(pagerState, pagerModifier, null, null, 0, 0.0F, null, null, false, false, null, null, pageContent, composer, 0, 384, 4092);
            int selectedPage = pagerState.scrollPosition.currentPageValue.getIntValue();
            AppHelpers.PageIndicator(columnScope, this.$pageCount, selectedPage, composer, 6);
            // Closes the node and the groups opened above in a single call; it must stay paired
            // with those start calls.
            ComposeSupport.endNodeGroups(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
