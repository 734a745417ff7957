// Stand-in for Compose foundation's GridCells.Fixed under a made-up name.
package grid;

public final class FixedColumns {
    public final int count;

    public FixedColumns(int count) {
        // Takes any count; GridCells.Fixed throws unless it is above zero.
        this.count = count;
    }
}
