// Stand-in for Compose's PagerScope under its R8 name (implemented by the one scope object z.b_2).
package C;

public interface v_2 {
}
