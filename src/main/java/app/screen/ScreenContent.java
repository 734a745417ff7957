/*
 * Supplies composable bodies as two-argument functions that take a Composer and change flags, with
 * the constructor fixing the block and its captured input. Each block first checks whether it may
 * skip and otherwise emits UI. Block 0 remembers a notification-permission state, builds an
 * activity-result launcher registered with the nearest registry owner, starts
 * NotificationPermissionEffect to launch the request, and then draws the main content. The other
 * blocks draw text, a message host, a four-column grid, a padded layout node around captured
 * content, or a floating action button that navigates. Remembered slots keep values across
 * recompositions, so every start of a replaceable group must be matched by an end(false) call in
 * the same order.
 */
package app.screen;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import callbacks.RegistrationCallback;

import common.AppFunctions;

import app.db.queries.RequestContract;

import app.function.BinaryFunction;
import app.function.UnaryFunction;

import app.onboarding.ColorSwatchGrid;

import app.reminder.NavigateToRouteAction;

import app.ui.FabDefaults;
import app.ui.FabElevation;
import app.ui.Fabs;
import app.ui.MessageHosts;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocalKey;
import runtime.DisposableEffectEntry;
import runtime.LocalValueMap;
import runtime.MutableState;
import runtime.NodeApplier;
import runtime.NodeUpdater;
import runtime.SingletonValue;

import app.ui.chart.ChartComponents;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;

import androidx.activity.n_2;

import activityresult.KeyFactory;
import activityresult.LauncherHolder;
import activityresult.RegistryOwnerLocal;
import activityresult.ResultLauncher;

import com.joelkanyi.focusbloom.android.MainActivity;

import registry.RegistryOwner;

import outlined.NodeHelpers;

import layout.Materializers;
import foundation.BoxPolicies;
import grid.ContentCalls;
import grid.FixedColumns;

import lambdas.ComposableContent;

import navigation.Destination;
import navigation.Navigator;

import node.NodeFactory;
import node.NodeProperties;
import node.NodeSetter;
import node.UiNode;

import saveable.SaveableFunctions;

import shapes.CornerShape;
import shapes.Shapes;

import shared.SharedFunctions;

import singletons.ScreenLambdas;

/**
 * One class for seven composable blocks. caseIndex picks the block, and captured must match it:
 * MainActivity, any object, Destination, SnackbarHostState, UnaryFunction, BinaryFunction, or
 * Navigator for the default case.
 */
public final class ScreenContent implements BinaryFunction, X2.f {
    /**
     * Values 0 to 5 select their own case; every other value falls to the default case.
     */
    public final int caseIndex;
    /**
     * Cast to the type its case expects each time invokeBinary runs, so a mismatch throws
     * ClassCastException during composition, not here.
     */
    public final Object captured;

    /**
     * No check ties caseIndex to the type of captured.
     */
    public ScreenContent(int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    /**
     * composerArg must be a Composer and changedArg a Number; every branch returns Unit.INSTANCE,
     * including when it skips.
     */
    @Override
    public final Object invokeBinary(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((changedFlags & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The group keeps this rememberedValue slot at a stable position; removing or
                    // reordering a start/end pair would make later slots read the wrong values.
                    composer.startReplaceableGroup(-1317743399);
                    // EMPTY is only seen on the first composition, so the state is created once
                    // and reused afterwards.
                    Object stateSlot = composer.rememberedValue();
                    if (stateSlot == ComposerConstants.EMPTY) {
                        int sdkInt = Build.VERSION.SDK_INT;
                        SingletonValue policy = SingletonValue.STRUCTURAL_EQUALITY;
                        // On API 33 and above the state starts as whether permissionStatus for the
                        // captured activity returns 0; on older APIs it starts true, so SDK 32
                        // always gives TRUE. Here captured must be a MainActivity.
                        stateSlot = ComposeRuntime.mutableStateOf(sdkInt >= 33
                                ? Boolean.valueOf(AppFunctions.permissionStatus((MainActivity) captured) == 0)
                                : Boolean.TRUE, policy);
                        composer.updateRememberedValue(stateSlot);
                    }
                    MutableState hasNotificationPermission = (MutableState) stateSlot;
                    composer.end(false);
                    // A new contract is built on every pass and fed both to rememberUpdatedState
                    // and to the change checks below.
                    RequestContract contract = new RequestContract(17);
                    composer.startReplaceableGroup(-1317722614);
                    Object setterSlot = composer.rememberedValue();
                    if (setterSlot == ComposerConstants.EMPTY) {
                        // The setter is remembered once and writes into hasNotificationPermission, so the
                        // launcher's result ends up in that state.
                        setterSlot = new StateSetter(hasNotificationPermission, 0);
                        composer.updateRememberedValue(setterSlot);
                    }
                    UnaryFunction onPermissionResult = (UnaryFunction) setterSlot;
                    composer.end(false);
                    composer.startReplaceableGroup(-1408504823);
                    ComposeRuntime.rememberUpdatedState(contract, composer);
                    // Wrapping the setter in updated state lets the registration read the current
                    // callback through this state instead of holding a fixed instance.
                    MutableState latestOnResult = ComposeRuntime.rememberUpdatedState(onPermissionResult, composer);
                    // With no inputs, the key is produced by KEY_INITIALIZER the first time and
                    // restored from saved state afterwards, which keeps the registration key
                    // stable.
                    String key = (String) SaveableFunctions.rememberSaveable(new Object[0], null, null, KeyFactory.KEY_INITIALIZER, composer, 6);
                    CompositionLocalKey registryOwnerLocal = RegistryOwnerLocal.LOCAL_OWNER;
                    composer.startReplaceableGroup(1418020823);
                    // The owner supplied by the composition local is preferred; the context search
                    // below only runs when that gives null.
                    RegistryOwner owner = (RegistryOwner) composer.consume(RegistryOwnerLocal.LOCAL_OWNER);
                    if (owner == null) {
                        Context baseContext = (Context) composer.consume(androidx.compose.ui.platform.O_2.b);
                        // Walk the wrapper chain until a registry owner is found.
                        for (; ; ) {
                            // A context that is not a wrapper ends the search with null. For
                            // example, a wrapper that is itself an owner is returned at once,
                            // while a chain whose innermost base context is a plain Context gives
                            // null.
                            if (!(baseContext instanceof ContextWrapper)) {
                                baseContext = null;
                                break;
                            }

                            if (baseContext instanceof RegistryOwner) {
                                break;
                            }
                            // Unwrap one level and test again.
                            baseContext = ((ContextWrapper) baseContext).getBaseContext();
                        }
                        owner = (RegistryOwner) baseContext;
                    }
                    composer.end(false);
                    // Composition fails here if neither the local nor the context chain provided
                    // an owner.
                    if (owner == null) {
                        throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner".toString());
                    }
                    // The owner must also be an n_2, otherwise the cast throws.
                    n_2 componentOwner = (n_2) owner;
                    composer.startReplaceableGroup(-1672765924);
                    Object holderSlot = composer.rememberedValue();
                    if (holderSlot == ComposerConstants.EMPTY) {
                        // Created once. The launcher and the registration callback both receive
                        // this same holder instance.
                        holderSlot = new LauncherHolder();
                        composer.updateRememberedValue(holderSlot);
                    }
                    LauncherHolder holder = (LauncherHolder) holderSlot;
                    composer.end(false);
                    composer.startReplaceableGroup(-1672765850);
                    Object launcherSlot = composer.rememberedValue();
                    if (launcherSlot == ComposerConstants.EMPTY) {
                        launcherSlot = new ResultLauncher(holder);
                        composer.updateRememberedValue(launcherSlot);
                    }
                    ResultLauncher launcher = (ResultLauncher) launcherSlot;
                    composer.end(false);
                    composer.startReplaceableGroup(-1672765582);
                    // Non-short-circuit | runs all five changed calls on every pass, so each input
                    // is compared even after an earlier one reports a change.
                    boolean changed = composer
                            .changed(holder) | composer
                            .changed(componentOwner.r) | composer
                            .changed(key) | composer
                            .changed(contract) | composer
                            .changed(latestOnResult);
                    Object callbackSlot = composer.rememberedValue();
                    // The callback is rebuilt when any of the five inputs changed or on the first
                    // composition, and the result is stored back into the slot.
                    if (changed || callbackSlot == ComposerConstants.EMPTY) {
                        RegistrationCallback registrationCallback = new RegistrationCallback(
                                holder,
                                componentOwner.r,
                                key,
                                contract,
                                latestOnResult,
                                3);
                        composer.updateRememberedValue(registrationCallback);
                        callbackSlot = registrationCallback;
                    }
                    UnaryFunction registration = (UnaryFunction) callbackSlot;
                    composer.end(false);
                    composer.startReplaceableGroup(-1239538271);
                    composer.startReplaceableGroup(1618982084);
                    // The effect entry keys only on the owner's r, the key and the contract. A new
                    // holder or callback state alone does not replace the stored entry.
                    boolean keysChanged = composer.changed(componentOwner.r) | composer.changed(key);
                    boolean effectKeysChanged = keysChanged | composer.changed(contract);
                    Object effectSlot = composer.rememberedValue();
                    if (effectKeysChanged || effectSlot == ComposerConstants.EMPTY) {
                        // The stored entry wraps the current registration callback.
                        composer.updateRememberedValue(new DisposableEffectEntry(registration));
                    }
                    composer.end(false);
                    // These three ends close the groups opened by the start calls at 306, 305 and
                    // 240, in that order.
                    composer.end(false);
                    composer.end(false);
                    // The effect key is the constant TRUE. The effect calls launch on the
                    // remembered launcher, which on API 33 and above starts the permission
                    // request.
                    ComposeRuntime.launchedEffect(composer, new NotificationPermissionEffect(launcher, null),
                            Boolean.TRUE);
                    // Main content is drawn whether or not the permission has been granted.
                    AppFunctions.mainContent(null, composer, 0, 1);
                }
                return Unit.INSTANCE;
            // Text of String.valueOf(captured), so a null captured shows the string null. It is
            // styled with bodyLarge from the current typography.
            case 1:
                Composer composer2 = (Composer) composerArg;
                int changedFlags2 = ((Number) changedArg).intValue();
                if ((changedFlags2 & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextKt.Text(String.valueOf(captured), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) composer2.consume(TypographyKt.LocalTypography)).bodyLarge, composer2,
                            0, 0, 65534);
                }
                return Unit.INSTANCE;
            // The label is resolved through the composer on each composition; captured must be a
            // Destination.
            case 2:
                Composer composer3 = (Composer) composerArg;
                int changedFlags3 = ((Number) changedArg).intValue();
                if ((changedFlags3 & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TextKt.Text(((Destination) captured).label(composer3).text, null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer3,
                            0, 0, 131070);
                }
                return Unit.INSTANCE;
            // The message host is drawn for the captured SnackbarHostState with a modifier built
            // from Modifier.Companion and 1.0f.
            case 3:
                Composer composer4 = (Composer) composerArg;
                int changedFlags4 = ((Number) changedArg).intValue();
                if ((changedFlags4 & 11) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    MessageHosts.messageHost((SnackbarHostState) captured, androidx.compose.foundation.layout.d_2.c(Modifier.Companion, 1.0f),
                            null, composer4, 48, 4);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) composerArg;
                int changedFlags5 = ((Number) changedArg).intValue();
                if ((changedFlags5 & 11) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Four fixed columns, with 8 of spacing from spacedBy.
                    FixedColumns columns = new FixedColumns(4);
                    Arrangement.HorizontalOrVertical spacing = Arrangement.spacedBy(8);
                    composer5.startReplaceableGroup(-725966778);
                    UnaryFunction submit = (UnaryFunction) captured;
                    boolean submitChanged = composer5.changed(submit);
                    Object itemsSlot = composer5.rememberedValue();
                    // The item builder is rebuilt only when the captured submit function reports a
                    // change, or on the first pass.
                    if (submitChanged || itemsSlot == ComposerConstants.EMPTY) {
                        itemsSlot = new ColorSwatchGrid(2, submit);
                        composer5.updateRememberedValue(itemsSlot);
                    }
                    UnaryFunction gridContent = (UnaryFunction) itemsSlot;
                    composer5.end(false);
                    // The grid receives the columns, the spacing and the remembered item builder.
                    SharedFunctions.verticalGrid(columns, null, null, null, false, spacing, null, null, false, gridContent, composer5, 196608, 478);
                }
                return Unit.INSTANCE;
            // Emits one layout node that uses the padded modifier and a top-start measure policy,
            // then composes the captured content inside it.
            case 5:
                Composer composer6 = (Composer) composerArg;
                int changedFlags6 = ((Number) changedArg).intValue();
                if ((changedFlags6 & 11) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(Modifier.Companion, ChartComponents.LABEL_PADDING);
                    composer6.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = BoxPolicies.rememberMeasurePolicy(Alignment.TopStart, false, composer6);
                    composer6.startReplaceableGroup(-1323940314);
                    int keyHash = composer6.compoundKeyHash;
                    LocalValueMap localMap = composer6.currentLocalMap();
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = NodeProperties.CONSTRUCTOR;
                    ComposableContent materialized = Materializers.materializerOf(paddedModifier);
                    // Nodes can only be emitted when the applier is a NodeApplier; any other
                    // applier ends in invalidApplier.
                    boolean hasNodeApplier = composer6.applier instanceof NodeApplier;
                    if (!hasNodeApplier) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composer6.startReusableNode();
                    // On first insertion the node is built from the factory; on later passes the
                    // existing node is reused.
                    if (composer6.inserting) {
                        composer6.createNode(factory);
                    } else {
                        composer6.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeProperties.SET_MEASURE_POLICY;
                    // The measure policy and the local map are pushed to the node through their
                    // setters.
                    ComposeRuntime.updateNode(composer6, setMeasurePolicy, measurePolicy);
                    ComposeRuntime.updateNode(composer6, NodeProperties.SET_LOCAL_MAP, localMap);
                    NodeSetter setKeyHash = NodeProperties.SET_KEY_HASH;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value. For example, a remembered 42 with keyHash 42 after
                    // insertion skips the update.
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(keyHash))) {
                        NodeHelpers.updateKeyHash(keyHash, composer6, keyHash, setKeyHash);
                    }
                    NodeHelpers.applyMaterialized(0, materialized, new NodeUpdater(composer6), composer6, 2058660585);
                    // captured must be a BinaryFunction; it is composed as the child of the node
                    // built above.
                    ContentCalls.invokeContent((BinaryFunction) captured, composer6, 0, false, true);
                    composer6.end(false);
                    composer6.end(false);
                }
                return Unit.INSTANCE;
            // Floating action button with the theme's primary color, the round shape and
            // FAB_CONTENT as its content. A click runs NavigateToRouteAction for the captured
            // Navigator.
            default:
                Composer composer7 = (Composer) composerArg;
                int changedFlags7 = ((Number) changedArg).intValue();
                if ((changedFlags7 & 11) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    Modifier fabModifier = androidx.compose.foundation.layout.d_2.k(
                            androidx.compose.foundation.layout.a_2.g(Modifier.Companion, 0.0f, 60, 1), 42);
                    // Read from the current color scheme on every composition, so a theme change
                    // recolors the button.
                    long containerColor = ((ColorScheme) composer7.consume(ColorSchemeKt.LocalColorScheme)).primary;
                    FabElevation elevation = FabDefaults.elevation(0, composer7, 14);
                    CornerShape shape = Shapes.ROUND;
                    Fabs.floatingActionButton(new NavigateToRouteAction((Navigator) captured, 1), fabModifier, shape, containerColor, 0L, elevation, null, ScreenLambdas.FAB_CONTENT, composer7, 12582960, 80);
                }
                return Unit.INSTANCE;
        }
    }
}
