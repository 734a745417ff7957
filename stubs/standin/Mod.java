// Stand-in for Compose UI's Modifier chain: keeps the elements a person can act on (click, toggle, description).
package standin;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Mod implements Modifier {
    public static final class E {
        public final String kind;
        public final Object a;
        public final Object b;

        E(String kind, Object a, Object b) {
            this.kind = kind;
            this.a = a;
            this.b = b;
        }
    }

    public static final Mod EMPTY = new Mod(Collections.emptyList());

    public final List<E> elements;

    protected Mod() {
        this(Collections.emptyList());
    }

    protected Mod(List<E> elements) {
        this.elements = elements;
    }

    /** This chain followed by another modifier of any name (null adds nothing). */
    public static Mod then(Object first, Object second) {
        List<E> all = new ArrayList<>(of(first).elements);
        all.addAll(of(second).elements);
        return new Mod(all);
    }

    public static Mod of(Object modifier) {
        // A modifier that is not a Mod counts as empty, so it drops out of chains, unlike Compose,
        // where then keeps it.
        return modifier instanceof Mod ? (Mod) modifier : EMPTY;
    }

    /** The modifier with one more element; kinds other than click/desc/toggle/select are kept only for order. */
    public static Mod with(Object modifier, String kind, Object a, Object b) {
        List<E> all = new ArrayList<>(of(modifier).elements);
        all.add(new E(kind, a, b));
        return new Mod(all);
    }

    public static Object click(Object modifier) {
        for (E e : of(modifier).elements) {
            if (e.kind.equals("click") || e.kind.equals("select")) return e.kind.equals("click") ? e.a : e.b;
            if (e.kind.equals("toggle")) {
                Object onChange = e.b;
                boolean value = Boolean.TRUE.equals(e.a);
                return Fn.f0(() -> Fn.invoke(onChange, !value));
            }
        }
        return null;
    }

    public static String description(Object modifier) {
        for (E e : of(modifier).elements) {
            if (e.kind.equals("desc")) return String.valueOf(e.a);
        }
        return null;
    }

    public static Boolean checked(Object modifier) {
        for (E e : of(modifier).elements) {
            if (e.kind.equals("toggle") || e.kind.equals("select")) return Boolean.TRUE.equals(e.a);
        }
        return null;
    }

    public static E find(Object modifier, String kind) {
        for (E e : of(modifier).elements) {
            if (e.kind.equals(kind)) return e;
        }
        return null;
    }

    @Override
    public Mod f(Object other) {
        return then(this, other);
    }
}
