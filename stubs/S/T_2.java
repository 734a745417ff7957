// Stand-in for Compose's MutableState (rememberUpdatedState's result) under its R8 name.
package S;

public interface T_2 extends L0_2 {
    void setValue(Object value);
}
