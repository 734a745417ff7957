// Stand-in for compose-resources' DrawableResource under its R8 name: an id and its ResourceItems (the same Resource as app.resources.DrawableResource).
package B3;

public final class d_2 extends app.resources.Resource {
    public d_2(String id, java.util.Set<app.resources.ResourceItem> items) {
        super(id, items);
    }
}
