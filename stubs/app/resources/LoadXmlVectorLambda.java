// Stand-in for compose-resources' XML vector loader: the vector-drawable parser is not part of this stand-in, so an .xml resource fails with a clear message; a Function2 of (environment, continuation).
package app.resources;

import androidx.compose.ui.unit.Density;

public final class LoadXmlVectorLambda implements X2.f {
    private final DrawableResource resource;

    public LoadXmlVectorLambda(DrawableResource resource, ResourceReader reader, Density density, Object continuation) {
        this.resource = resource;
    }

    @Override
    public Object q(Object environment, Object continuation) {
        String path = ResourceLocals.getResourceItem(resource, (ResourceConfig) environment).path;
        throw new IllegalStateException("XML vector resources are not decoded by this stand-in (use a bitmap): " + path);
    }
}
