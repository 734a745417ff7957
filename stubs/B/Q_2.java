// Stand-in for Compose foundation's LazyLayoutSemanticState under its R8 name.
package B;

public interface Q_2 {
}
