// Stand-in for Material3's Typography under a made-up name (bodyLarge, labelLarge; labelStyle = labelLarge).
package app.ui;

public class Typography extends material.TypeScale {
    public style.TextStyle bodyLarge;
    public F0.G_2 labelLarge;
    public app.text.TextStyle labelStyle;
}
