// Stand-in for Compose's State (derivedStateOf's result) under its R8 name.
package S;

public interface z_2 extends L0_2 {
}
