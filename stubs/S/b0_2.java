// Stand-in for Compose's MutableState (mutableStateOf's result) under its R8 name.
package S;

public interface b0_2 extends L0_2 {
    void setValue(Object value);
}
