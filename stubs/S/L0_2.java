// Stand-in for Compose's State under its R8 name (standin.StateBox is the one implementation).
package S;

public interface L0_2 {
    Object getValue();
}
