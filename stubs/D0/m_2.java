// Stand-in for Compose UI's semantics modifier under its R8 name: runs the properties block, a content description becomes a "desc" element.
package D0;

import standin.Fn;
import standin.Mod;

public final class m_2 {
    private m_2() {
    }

    /**
     * mergeDescendants is dropped, unlike Compose, which merges the children's semantics into this
     * node when it is true.
     */
    public static Mod a(Object modifier, boolean mergeDescendants, Object properties) {
        return apply(modifier, properties);
    }

    public static Mod apply(Object modifier, Object properties) {
        k_2 receiver = new k_2();
        Fn.invoke(properties, receiver);
        Object description = receiver.values.get(s_2.CONTENT_DESCRIPTION);
        return description != null ? Mod.with(modifier, "desc", description, null) : Mod.with(modifier, "semantics", receiver.values, null);
    }
}
