// Stand-in for Compose UI's AppendedSemanticsElement: a modifier element whose properties block has run.
package androidx.compose.ui.semantics;

public final class AppendedSemanticsElement extends standin.Mod {
    public AppendedSemanticsElement(Object properties, boolean mergeDescendants) {
        // mergeDescendants is ignored here.
        super(D0.m_2.apply(null, properties).elements);
    }
}
