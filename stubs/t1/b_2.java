// Stand-in for lifecycle-viewmodel's CreationExtras under its R8 name: a holds the extras.
package t1;

public abstract class b_2 {
    public final java.util.Map<Object, Object> a = new java.util.LinkedHashMap<>();
}
