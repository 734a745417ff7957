// Stand-in for Material3's Typography under a made-up name: the same object as P.t5 (bodyStyle = bodyLarge).
package material;

public class TypeScale extends P.t5 {
    public text.TextAppearance bodyStyle;
}
