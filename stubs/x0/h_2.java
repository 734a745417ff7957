// Stand-in for Compose UI's ProvidableModifierLocal under its R8 name: an identity key.
package x0;

public class h_2 {
}
