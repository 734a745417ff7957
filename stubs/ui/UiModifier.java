// Stand-in for Compose UI's Modifier under a descriptive name (standin.Mod implements every name).
package ui;

public interface UiModifier extends e0.o_2 {
}
