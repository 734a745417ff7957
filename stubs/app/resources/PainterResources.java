// Stand-in for compose-resources' painterResource under a descriptive name: for a DrawableResource of either name.
package app.resources;

public final class PainterResources {
    private PainterResources() {
    }

    public static n0.b_2 painterResource(Object resource, Object composer, int changed) {
        if (resource instanceof B3.d_2) {
            return B3.n_2.b((B3.d_2) resource, composer, changed);
        }
        return ResourceLoaders.rememberResource((DrawableResource) resource, runtime.ComposerImpl.wrap(composer), changed);
    }
}
