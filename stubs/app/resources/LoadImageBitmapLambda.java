// Stand-in for compose-resources' bitmap loader: the resource's file for the environment, read and decoded once per path (BitmapFactory); a Function2 of (environment, continuation).
package app.resources;

public final class LoadImageBitmapLambda implements X2.f {
    private final DrawableResource resource;
    private final ResourceReader reader;

    public LoadImageBitmapLambda(DrawableResource resource, ResourceReader reader, Object continuation) {
        this.resource = resource;
        this.reader = reader;
    }

    @Override
    public Object q(Object environment, Object continuation) {
        String path = ResourceLocals.getResourceItem(resource, (ResourceConfig) environment).path;
        Object loaded = ResourceLoaders.loadResource(reader,
                (kotlin.coroutines.Continuation<?>) continuation, ImageDecoder.bitmapDecoder, path);
        return ((LoadedImage) loaded).bitmap;
    }
}
