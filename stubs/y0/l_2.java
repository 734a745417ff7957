// Stand-in for Compose UI's RotaryInputModifierNode under its R8 name (no rotary events are sent).
package y0;

public interface l_2 {
}
