/*
 * Provides seven shared no-argument factories, told apart by kind, whose invoke builds or looks up
 * a default value. Kinds 0 and 1 build an empty bitmap and an empty image vector, kinds 2 to 4
 * read the holders in ResourceLoaders, and kinds 5 and 6 return the default config provider and
 * resource reader. ResourceLoaders wraps kinds 0 to 2 in its holders and passes kinds 3 and 4 into
 * its painter loading, while ResourceDefaults uses kind 6.
 */
package app.resources;

import k0.F_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultResourceProvider extends Lambda implements Function0 {

    // Singleton providers using final instances.
    public static final DefaultResourceProvider
        emptyImageBitmap          = new DefaultResourceProvider(
            0, 0),
        emptyImageVector          = new DefaultResourceProvider(
            0, 1),
        emptySvgPainter           = new DefaultResourceProvider(
            0, 2),
        getEmptySvgPainter        = new DefaultResourceProvider(
            0, 3),
        getEmptyImageVector       = new DefaultResourceProvider(
            0, 4),
        getDefaultConfigProvider  = new DefaultResourceProvider(
            0, 5),
        getDefaultResourceReader  = new DefaultResourceProvider(
            0, 6);

    /**
     * Selects the branch of invoke. Values 0 to 5 have cases, and any other value, including 6,
     * returns the default resource reader.
     */
    public final int kind;

    /**
     * arity goes to Lambda, and every shared instance passes 0, matching Function0.
     */
    public DefaultResourceProvider(int arity, int kind) {
        super(arity);

        this.kind = kind;
    }

    @Override
    public final Object invoke() {

        switch (kind) {
            case 0 -> {
                return F_2.e(
                    1, 1, 0, 28
                );
            }

            case 1 -> {
                // Builds a vector named emptyImageVector and returns the result of b() on that
                // builder.
                return new o0.e_2(
                    "emptyImageVector",
                    1.0F,
                    1.0F,
                    1.0F,
                    1.0F,
                    false,
                    224

                ).b();
            }

            // Reads emptyImageBitmap, which is built from kind 0, so kind 0 must never read a loader or
            // the two would depend on each other.
            case 2 -> {
                k0.e_2 loadedImage =
                    (k0.e_2) ResourceLoaders.emptyImageBitmap.getValue();

                return new n0.a_2(
                    loadedImage
                );
            }

            // Reads emptySvgPainter, built from kind 2, which in turn reads emptyImageBitmap.
            case 3 -> {
                n0.b_2 sVector =
                    (n0.b_2) ResourceLoaders.emptySvgPainter.getValue();

                return sVector;
            }

            case 4 -> {
                // Reads the emptyImageVector holder, which is built from kind 1.
                return (o0.f) ResourceLoaders.emptyImageVector.getValue();
            }

            case 5 -> {
                return ResourceLocals.defaultConfigProvider;
            }

            default
            ->
            {
                return ResourceDefaults.defaultResourceReader;
            }
        }
    }
}
