/*
 * Loads drawable resources for composition and returns painters. rememberResource resolves the
 * configuration and remembers the file path chosen for the resource under it. It then branches on
 * the path: .xml loads an image vector, .svg a painter, and anything else a bitmap, each through
 * the composition-local ResourceReader. loadResource runs a read through CachedLoadLambda together
 * with the shared loaderLock. The three holders give the empty placeholders built by
 * DefaultResourceProvider.
 */
package app.resources;

import B.C_2;

import S.L0_2;
import S.M0_2;
import S.O_2;
import S.T_2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.g0_2;

import androidx.compose.ui.unit.Density;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import o0.I_2;

/**
 * Loads drawable resources and turns them into painters.
 */
public abstract class ResourceLoaders {

    /**
     * Each holder wraps a DefaultResourceProvider kind and yields its value through getValue.
     * Kinds 2 to 4 of that provider read these holders back.
     */
    public static final K2.i emptyImageBitmap =
        new K2.i(DefaultResourceProvider.emptyImageBitmap);

    public static final K2.i emptyImageVector =
        new K2.i(DefaultResourceProvider.emptyImageVector);

    public static final K2.i emptySvgPainter =
        new K2.i(DefaultResourceProvider.emptySvgPainter);

    /**
     * One instance is shared by every loadResource call through CachedLoadLambda.
     */
    public static final C_2  loaderLock =
        new C_2(2);

    @Nullable
    public static final Object
        loadResource(
            @NonNull ResourceReader context,
            @NonNull Continuation caller,

            @NonNull Function1 providerFactory,

            @NonNull String operation
    ) {

        // ReadResourceLambda captures the reader, the provider factory and the operation for the
        // actual read.
        ReadResourceLambda call = new ReadResourceLambda(context, null, providerFactory, operation);

        C_2 lock = ResourceLoaders.loaderLock;

        // The Continuation parameter makes this a suspending call. Its result is what i3.y_2.d
        // returns when run with CachedLoadLambda, the operation and the shared lock.
        return i3.y_2.d(new CachedLoadLambda(lock, operation, call, null), caller);
    }

    /**
     * Resolves the file of the given resource for the current configuration
     * and returns a painter for it, picking the loader by file extension.
     */
    @NonNull
    public static final n0.b_2
        rememberResource(

            @NonNull DrawableResource resource,
            @NonNull S.o_2 composer,
                     int changed
    ) {
        Intrinsics.checkNotNullParameter(resource, "resource");

        // Every path through this method ends with as many t(false) calls as U calls made on it,
        // so the count returns to zero. A new return must keep that balance.
        composer.U(-1508925367);

        M0_2 localConfigProvider = ResourceLocals.localConfigProvider;

        ((ResourceConfigProvider) composer.m(localConfigProvider)).getClass();

        // config is used as a key below, so a change of locale, theme or density picks the file
        // again.
        ResourceConfig config = ResourceConfigProvider.resolveConfig(composer);

        composer.U(-1389301971);

        // changed carries bits about the resource argument. When (changed & 0xe) ^ 6 is above 4,
        // the composer compares the resource; when changed & 6 is 4, it counts as changed without
        // comparing. For example, changed 4 gives 4^6=2, not above 4, and 4&6 is 4, so it counts
        // as changed. Changed 0 gives 6, so composer.g(resource) decides. config is always
        // compared.
        boolean keysChanged = ((changed & 0xe ^ 6) > 4 && composer.g(resource) || (changed & 6) == 4)
            | composer.g(config);

        Object remembered = composer.K();

        O_2 empty = S.k_2.a;

        if (keysChanged || remembered == empty) {
            // Only the path of the matching item is kept, and it is reused until the resource or
            // the config changes.
            remembered = ResourceLocals.getResourceItem(resource, config).path;

            composer.f0(remembered);
        }

        String resourcePath = (String) remembered;

        composer.t(false);

        // Paths matching neither .xml nor .svg fall through to the bitmap loader at the end.
        if (g3.j_2.P(
                resourcePath,
                ".xml",
                true))
        {
            composer.U(-118556854);
            composer.U(-1394399862);

            ResourceReader context = (ResourceReader) composer.m(ResourceDefaults.localResourceReader);

            Density density = (Density) composer.m(g0_2.e);

            // Passes DefaultResourceProvider kind 4, which reads the emptyImageVector holder, next
            // to the XML loader. The vector used is whatever getValue on the returned object holds
            // during this composition.
            o0.f imageVector = (o0.f) L2.m_2.Q(
                resource,
                context,
                density,

                DefaultResourceProvider.getEmptyImageVector,
                new LoadXmlVectorLambda(
                    resource,
                    context,
                    density,
                    null
                ), composer

            ).getValue();

            composer.t(false);

            I_2 vectorPainter = o0.b_2.c(
                    imageVector, composer
            );

            composer.t(false);
            composer.t(false);

            return vectorPainter;
        }
        else if (g3.j_2.P(
                resourcePath,
                ".svg",
                true))
                    {
                        composer.U(-118445595);
                        composer.U(1371694195);

                        ResourceReader svgContext = (ResourceReader) composer.m(ResourceDefaults.localResourceReader);

                        Density svgDensity = (Density) composer.m(g0_2.e);

                        // Same shape as the vector branch, with kind 3, which reads the
                        // emptySvgPainter holder, and the SVG loader.
                        n0.b_2 svgPainter = (n0.b_2) L2.m_2.Q(
                                resource,
                                svgContext,
                                svgDensity,

                                DefaultResourceProvider.getEmptySvgPainter,
                                new LoadSvgPainterLambda(
                                    resource,
                                    svgContext,
                                    svgDensity,
                                    null
                                ),
                                composer

                        ).getValue();

                        composer.t(false);

                        composer.t(false);
                        composer.t(false);

                        return svgPainter;
                    }

                    composer.U(-118396429);
                    composer.U(1838739546);

                    ResourceReader bitmapContext = (ResourceReader) composer.m(ResourceDefaults.localResourceReader);

                    // Unlike the other two loaders, this one is given no density.
                    LoadImageBitmapLambda loaderAction =

                        new LoadImageBitmapLambda(
                            resource,
                            bitmapContext,
                            null
                    );

                    // bitmapContext is checked under the name key2 before it becomes a key.
                    Intrinsics.checkNotNullParameter(bitmapContext, "key2");

                    composer.U(1165507973);

                    ((ResourceConfigProvider) composer.m(localConfigProvider)).getClass();

                    // The config is resolved again inside this branch so it can key the bitmap
                    // slot.
                    ResourceConfig bitmapConfig = ResourceConfigProvider.resolveConfig(composer);

                    composer.U(406048553);

                    // A change in resource, reader or config replaces the stored state with a new
                    // one built from a fresh initial load.
                    boolean bitmapKeysChanged = composer.g(resource) | composer.g(bitmapContext) | composer.g(bitmapConfig);

                    Object bitmapSlot = composer.K();

                    if (bitmapKeysChanged || bitmapSlot == empty) {
                        // InitialLoadLambda receives the bitmap loader and the config, and the
                        // state built from its result is what later compositions read.
                        InitialLoadLambda initialLoad = new InitialLoadLambda(loaderAction, bitmapConfig, null);

                        // the first value is loaded synchronously
                        bitmapSlot = S.p_2.K(i3.y_2.u(EmptyCoroutineContext.INSTANCE, initialLoad), O_2.o);

                        composer.f0(bitmapSlot);
                    }

                    L0_2 bitmapState = (T_2) bitmapSlot;

                    composer.t(false);
                    composer.t(false);

                    k0.e_2 imageBitmap =

                        (k0.e_2) bitmapState.getValue();

                    composer.t(false);

                    // A new painter wraps the current bitmap on every composition, while only the
                    // bitmap state is remembered.
                    n0.a_2 bitmapPainter = new n0.a_2(imageBitmap);

                    composer.t(false);
                    composer.t(false);

                    return bitmapPainter;
    }
}
