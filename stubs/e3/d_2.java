// Stand-in for kotlin.reflect.KProperty under its R8 name: extends the real KProperty.
package e3;

public interface d_2 extends kotlin.reflect.KProperty<Object> {
}
