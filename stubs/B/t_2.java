// Stand-in for Compose foundation's LazyLayoutBeyondBoundsState under its R8 name.
package B;

public interface t_2 {
    /** itemCount */
    int a();

    /** firstPlacedIndex */
    int b();

    /** lastPlacedIndex */
    int c();

    /** hasVisibleItems */
    boolean d();

    /** remeasure */
    void e();
}
