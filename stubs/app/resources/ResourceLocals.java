// Stand-in for compose-resources' LocalResourceEnvironment/ResourceItem lookup: the configuration provider local and the file of a resource for a configuration.
package app.resources;

import java.util.Set;

public final class ResourceLocals {
    private ResourceLocals() {
    }

    public static final ResourceConfigProvider defaultConfigProvider = new ResourceConfigProvider();

    /** LocalComposeEnvironment; its default is defaultConfigProvider (DefaultResourceProvider kind 5). */
    public static final S.M0_2 localConfigProvider = new S.M0_2(DefaultResourceProvider.getDefaultConfigProvider);

    /**
     * getResourceItemByEnvironment: the resource's one file. Items carry no qualifiers here, so a
     * resource must have exactly one.
     */
    public static ResourceItem getResourceItem(Resource resource, ResourceConfig config) {
        // config is never read, while compose-resources picks among several files by their
        // qualifiers, so more than one file fails only here.
        Set<?> items = resource.items;
        if (items.size() == 1) {
            return (ResourceItem) items.iterator().next();
        }
        if (items.isEmpty()) {
            throw new IllegalStateException("Resource with ID='" + resource.id + "' not found");
        }
        throw new IllegalStateException("Resource with ID='" + resource.id + "' has more than one file: " + items);
    }
}
