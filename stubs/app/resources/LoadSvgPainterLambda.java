// Stand-in for compose-resources' SVG loader: on Android its decoder (ImageDecoder kind 2) fails, as the library does; a Function2 of (environment, continuation).
package app.resources;

import androidx.compose.ui.unit.Density;

public final class LoadSvgPainterLambda implements X2.f {
    private final DrawableResource resource;
    private final ResourceReader reader;
    private final Density density;

    public LoadSvgPainterLambda(DrawableResource resource, ResourceReader reader, Density density, Object continuation) {
        this.resource = resource;
        this.reader = reader;
        this.density = density;
    }

    @Override
    public Object q(Object environment, Object continuation) {
        String path = ResourceLocals.getResourceItem(resource, (ResourceConfig) environment).path;
        return ResourceLoaders.loadResource(reader, (kotlin.coroutines.Continuation<?>) continuation,
                new ImageDecoder(density), path);
    }
}
