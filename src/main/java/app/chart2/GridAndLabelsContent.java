/*
 * Supplies the composition content for an XY chart's grid and tick labels, or for a draggable
 * area, depending on which constructor built the object. invoke receives the composer and its
 * change bits. The axis kind composes Utils.ChartFrame first. It then emits one box per tick of
 * the x axis and then per tick of the y axis, each offset by its negated label rotation and filled
 * by the matching label lambda called with the tick value. The drag kind remembers a DragState
 * keyed on density and a handler keyed on its nine inputs, then passes both to
 * DragAreas.draggableArea.
 */
package app.chart2;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.g0_2;
import androidx.compose.ui.semantics.AppendedSemanticsElement;

import androidx.compose.ui.unit.Density;
import java.util.Iterator;

import animation.AnimationSpecs;
import animation.DecaySpec;
import animation.SpringSpec;
import axes.AxisRenderer;
import box.BoxHelpers;
import compose.ComposeInline;
import decay.ExponentialDecay;
import format.LabelSpec;
import functions.Function1;
import functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import gestures.DragAreas;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import lambdas.ComposableLambda;
import layout.LayoutHelpers;
import material.DragAnchors;
import material.DragBounds;
import material.DragDefaults;
import material.DragHandler;
import material.DragListener;
import material.DragProgress;
import material.DragSemantics;
import material.DragState;
import material.DragTarget;
import material.DragThresholds;
import node.NodeConstructor;
import node.NodeOps;
import node.NodeUpdate;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.EmptyMarker;
import runtime.PersistentCompositionLocalMap;
import runtime.RuntimeHelpers;
import runtime.SkippableUpdater;
import util.Modifiers;
import util.Utils;

/**
 * One lambda type with two behaviours, chosen by the constructor. Kind 0 draws the chart frame and
 * then one box per tick of each axis. Kind 1 builds a draggable area. The fields are shared
 * and hold different types per kind, so each cast is valid only inside its own branch.
 */
public final class GridAndLabelsContent extends Lambda<Object> implements Function2 {
    /**
     * Set only by the constructors, 0 for the axis form and 1 for the drag form; invoke sends
     * every value but 0 to the default branch.
     */
    public final int kind;
    /**
     * The ten Object fields hold constructor arguments: kind 0 stores AxisModel, LabelSpec,
     * AxisStyle and Function3 values, kind 1 its ten drag inputs.
     */
    public final Object $xAxis;
    public final Object $yAxis;
    public final Object $xMajorLines;
    public final Object $xMinorLines;
    public final Object $xAxisStyle;
    public final Object $yMajorLines;
    public final Object $yMinorLines;
    public final Object $yAxisStyle;
    public final Object $xLabelContent;
    public final Object $yLabelContent;

    /**
     * Kind 0, the kind the field names follow.
     */
    public GridAndLabelsContent(AxisModel xAxis, AxisModel yAxis, LabelSpec xMajorLines, LabelSpec xMinorLines, LabelSpec yMajorLines, LabelSpec yMinorLines, AxisStyle xAxisStyle, Function3 xLabelContent, AxisStyle yAxisStyle, Function3 yLabelContent) {
        // Arity 2 matches invoke, which takes the composer and the change bits.
        super(2);
        this.kind = 0;
        this.$xAxis = xAxis;
        this.$yAxis = yAxis;
        this.$xMajorLines = xMajorLines;
        this.$xMinorLines = xMinorLines;
        this.$yMajorLines = yMajorLines;
        this.$yMinorLines = yMinorLines;
        this.$xAxisStyle = xAxisStyle;
        this.$xLabelContent = xLabelContent;
        this.$yAxisStyle = yAxisStyle;
        this.$yLabelContent = yLabelContent;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // Every path, composed or skipped, returns this same Unit.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // The first argument must be a ComposerImpl; any other object makes this cast
                // throw ClassCastException.
                ComposerImpl composer = (ComposerImpl) o;
                // Work is skipped only when the masked change bits equal 2 and the composer allows
                // skipping. Any other value redraws the frame and all boxes.
                if ((((Number) o2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // Takes both axis models and the four line specs, and is composed before any
                    // label box.
                    Utils.ChartFrame(
                            (AxisModel) this.$xAxis,
                            (AxisModel) this.$yAxis,
                            (LabelSpec) this.$xMajorLines,
                            (LabelSpec) this.$xMinorLines,
                            (LabelSpec) this.$yMajorLines,
                            (LabelSpec) this.$yMinorLines,
                            composer,
                            299520, 0);

                    // Opens the group that the end call after the first loop closes.
                    composer.startReplaceableGroup(546259536);
                    // One TopStart alignment feeds the measure policy of every box in both loops.
                    Alignment alignment = Alignment.TopStart;
                    // Read once; the per-box check in both loops tests this same reference.
                    Applier applier = composer.applier;
                    // Each item of the first axis goes into its own box
                    for (Iterator iterator = ((AxisModel) this.$xAxis).ticks.getTicks().iterator(); iterator.hasNext(); ) {
                        Object next = iterator.next();
                        // Each box is turned back by the label rotation.
                        Modifier modifier = Modifiers.offset(-(float) ((AxisStyle) this.$xAxisStyle).labelRotation);
                        composer.startReplaceableGroup(733328855);
                        MeasurePolicy measurePolicy = BoxHelpers.rememberMeasurePolicy(alignment, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        // Captured before the node is created or reused; it is the value compared
                        // and written in the key-hash step below.
                        int keyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        NodeConstructor constructor = NodeOps.CONSTRUCTOR;
                        ComposableLambda materializer = LayoutHelpers.modifierMaterializerOf(modifier);
                        // applier is declared as Applier, so this test fails only when it is null;
                        // the branch then ends the method, with throw null if invalidApplier
                        // returns.
                        if (!(applier instanceof Applier)) {
                            RuntimeHelpers.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        // The first composition creates the node; recompositions reuse the
                        // existing one.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Called on every pass, for new and reused nodes alike.
                        RuntimeHelpers.set(composer, NodeOps.SET_MEASURE_POLICY, measurePolicy);
                        RuntimeHelpers.set(composer, NodeOps.SET_LOCAL_MAP, localMap);
                        NodeUpdate setKeyHash = NodeOps.SET_KEY_HASH;
                        // The key hash is written only on insert or when it differs from the
                        // remembered value, which avoids a node update on every recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeInline.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        // The modifier is applied first; the label lambda is then called with the
                        // tick value, the composer and 0, so its content composes inside this box.
                        ComposeInline.applyMaterializer(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
                        ((Function3) this.$xLabelContent).invoke(next, composer, 0);
                        // Called once for every box opened above, so group and node nesting stays
                        // balanced.
                        ComposeInline.endBox(composer, false, true, false, false);
                    }
                    // Closes the group around the x boxes before the y loop starts.
                    composer.end(false);
                    // Each item of the second axis goes into its own box
                    for (Object next2 : ((AxisModel) this.$yAxis).ticks.getTicks()) {
                        // Same box construction as the first loop, using the second axis's style and
                        // content.
                        Modifier modifier = Modifiers.offset(-(float) ((AxisStyle) this.$yAxisStyle).labelRotation);
                        composer.startReplaceableGroup(733328855);
                        MeasurePolicy measurePolicy = BoxHelpers.rememberMeasurePolicy(alignment, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        NodeConstructor constructor = NodeOps.CONSTRUCTOR;
                        ComposableLambda materializer = LayoutHelpers.modifierMaterializerOf(modifier);
                        // The same null-only test as in the x loop.
                        if (!(applier instanceof Applier)) {
                            RuntimeHelpers.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.set(composer, NodeOps.SET_MEASURE_POLICY, measurePolicy);
                        RuntimeHelpers.set(composer, NodeOps.SET_LOCAL_MAP, localMap);
                        NodeUpdate setKeyHash = NodeOps.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeInline.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeInline.applyMaterializer(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
                        ((Function3) this.$yLabelContent).invoke(next2, composer, 0);
                        ComposeInline.endBox(composer, false, true, false, false);
                    }
                    // After composing, the method returns here without calling skipToGroupEnd.
                    return unit;
                }
                // Reached only when the masked bits are 2 and skipping is allowed; nothing of the
                // frame or boxes is composed in this call.
                composer.skipToGroupEnd();
                return unit;
            }
            default: {
                // The same cast rule as kind 0: a non-ComposerImpl argument throws.
                ComposerImpl composer = (ComposerImpl) o;
                // Kind 1 checks the change bits with mask 3 instead of 11.
                if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    DragSemantics semantics = DragSemantics.BLOCK;
                    // Built on every composition and passed as the first argument of
                    // draggableArea.
                    AppendedSemanticsElement element = new AppendedSemanticsElement(semantics, false);
                    DragDefaults defaults = DragDefaults.INSTANCE;
                    composer.startReplaceableGroup(-2036003494);
                    // Rebuilt on every pass, but it reaches a DragState only when a new one is
                    // made below.
                    ExponentialDecay decay = new ExponentialDecay(1.0F, 0.1F);
                    DecaySpec decaySpec = new DecaySpec(decay);
                    // This density is both the key for the remembered drag state and the density
                    // given to a new DragState.
                    Density density = (Density) composer.consume(g0_2.e);
                    composer.startReplaceableGroup(-1872611444);
                    boolean densityChanged = composer.changed(density);
                    Object remembered = composer.rememberedValue();
                    EmptyMarker empty = Composer.EMPTY;
                    // Valid only for kind 1, where $xAxis holds the interaction source; it goes to
                    // both DragState and draggableArea.
                    MutableInteractionSource interactions = (MutableInteractionSource) this.$xAxis;
                    // Drag state survives recomposition and is rebuilt only on first composition
                    // or when density changes. A different interaction tracker alone does not
                    // rebuild it.
                    if (densityChanged || remembered == empty) {
                        SpringSpec spring = AnimationSpecs.spring(0.0F, 400.0F, null, 5);
                        // Stored with updateRememberedValue, so later passes with the same density
                        // read it back instead of building a new one.
                        remembered = new DragState(interactions, decaySpec, spring, density);
                        composer.updateRememberedValue(remembered);
                    }
                    DragState dragState = (DragState) remembered;
                    // Closes the two groups opened just before the decay spec and the density
                    // read.
                    composer.end(false);
                    composer.end(false);
                    composer.startReplaceableGroup(1286688325);
                    // The bitwise | runs every changed call. Each call records its argument in the
                    // composer's slots, and short-circuiting would leave those slots out of step.
                    boolean changed = composer.changedInstance((CoroutineScope) this.$yAxis) | composer.changedInstance((DragTarget) this.$xMajorLines)
                            | composer.changed((DragBounds) this.$xMinorLines) | composer.changed((Function1) this.$yMajorLines)
                            | composer.changed((DragAnchors) this.$yMinorLines) | composer.changed((Long) this.$xAxisStyle)
                            | composer.changedInstance((DragProgress) this.$yAxisStyle) | composer.changed((DragThresholds) this.$xLabelContent)
                            | composer.changed((DragListener) this.$yLabelContent);
                    Object handler = composer.rememberedValue();
                    // The handler is rebuilt only when one of its nine inputs changed or none has
                    // been remembered yet.
                    if (changed || handler == empty) {
                        Long value = (Long) this.$xAxisStyle;
                        DragProgress progress = (DragProgress) this.$yAxisStyle;
                        CoroutineScope scope = (CoroutineScope) this.$yAxis;
                        DragTarget target = (DragTarget) this.$xMajorLines;
                        DragBounds bounds = (DragBounds) this.$xMinorLines;
                        Function1 onChange = (Function1) this.$yMajorLines;
                        DragAnchors anchors = (DragAnchors) this.$yMinorLines;
                        DragThresholds thresholds = (DragThresholds) this.$xLabelContent;
                        DragListener listener = (DragListener) this.$yLabelContent;
                        // Takes the nine inputs in the kind 1 constructor's order, without the
                        // interaction source, which goes to draggableArea instead.
                        handler = new DragHandler(scope, target, bounds, onChange, anchors, value, progress, thresholds, listener);
                        composer.updateRememberedValue(handler);
                    }
                    // The remembered value must be a Function1; it is passed to draggableArea as
                    // the drag callback.
                    Function1 onDrag = (Function1) handler;
                    // Closes the group opened before the nine changed calls, after the handler has
                    // been remembered.
                    composer.end(false);
                    // Connects the remembered drag state and handler to the block-semantics
                    // element.
                    DragAreas.draggableArea(element, interactions, null, false, null, null, dragState, false, onDrag, composer, 0, 188);
                }
                // The skip path and the draggable path both end here with Unit.
                return unit;
            }
        }
    }

    /**
     * Kind 1. Fields are reused: $xAxis holds the interaction tracker, $xAxisStyle the Long value,
     * and so on, matching the casts in the default branch.
     */
    public GridAndLabelsContent(MutableInteractionSource interactions, CoroutineScope scope, DragTarget target, DragBounds bounds, Function1 onChange, DragAnchors anchors, Long value, DragProgress progress, DragThresholds thresholds, DragListener listener) {
        // The same arity 2 as kind 0; only kind changes how invoke reads the fields.
        super(2);
        this.kind = 1;
        // Each argument lands in the next declared field, except value and progress, which land in
        // $xAxisStyle and $yAxisStyle.
        this.$xAxis = interactions;
        this.$yAxis = scope;
        this.$xMajorLines = target;
        this.$xMinorLines = bounds;
        this.$yMajorLines = onChange;
        this.$yMinorLines = anchors;
        this.$xAxisStyle = value;
        this.$yAxisStyle = progress;
        this.$xLabelContent = thresholds;
        this.$yLabelContent = listener;
    }
}
