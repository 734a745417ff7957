// Stand-in for kotlin.Pair under its R8 name (k = first, l = second); kotlin.Pair is final.
package K2;

import java.util.Objects;

public final class e_2 {
    public final Object k;
    public final Object l;

    public e_2(Object first, Object second) {
        this.k = first;
        this.l = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && Objects.equals(k, ((e_2) o).k) && Objects.equals(l, ((e_2) o).l);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(k) * 31 + Objects.hashCode(l);
    }

    @Override
    public String toString() {
        return new kotlin.Pair<>(k, l).toString();
    }
}
