// Stand-in for Compose's CompositionLocalMap (the composer's current locals), one name of it.
package S;

public interface f0_2 {
}
