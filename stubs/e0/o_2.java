// Stand-in for Compose UI's Modifier under its R8 name: f(x) is then(x).
package e0;

public interface o_2 extends androidx.compose.ui.Modifier {
    o_2 f(Object other);
}
