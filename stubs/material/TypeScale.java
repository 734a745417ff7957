// Stand-in for Material3's Typography under a made-up name: the same object as P.t5 (bodyStyle = bodyLarge).
package material;

import androidx.compose.ui.text.TextStyle;

public class TypeScale extends P.t5 {
    public TextStyle bodyStyle;
}
