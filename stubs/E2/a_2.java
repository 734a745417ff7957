// Stand-in for KoalaPlot's BarScope under its R8 name (no library served): the receiver of a bar composable.
package E2;

public interface a_2 extends H2.e_2 {
}
