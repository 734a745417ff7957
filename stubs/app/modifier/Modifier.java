// Stand-in for Compose UI's Modifier under a descriptive name (standin.Mod implements every name).
package app.modifier;

public interface Modifier extends e0.o_2 {
}
