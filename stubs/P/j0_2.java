// Stand-in for Material3's CardColors under its R8 name: carries the container colour the card is given.
package P;

public final class j0_2 {
    public final long containerColor;

    /**
     * Only the container colour is kept; Material3's CardColors also holds content and disabled
     * colours.
     */
    public j0_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
