// Stand-in for Compose foundation's KeyboardOptions under its R8 name.
package G;

public final class h0_2 {
    /** KeyCapitalization (0 none, 1 characters, 2 words, 3 sentences), KeyboardType (3 number), ImeAction (6 next, 7 done) */
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    /** KeyboardOptions$default(keyboardType, imeAction) (R8-reduced): mask bit 2/3 keeps the default. */
    public h0_2(int keyboardType, int imeAction, int mask) {
        this(0, keyboardType, imeAction, mask);
    }

    private h0_2(int capitalization, int keyboardType, int imeAction, int mask) {
        this.capitalization = (mask & 1) != 0 ? 0 : capitalization;
        this.keyboardType = (mask & 4) != 0 ? 1 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? 1 : imeAction;
    }

    /** KeyboardOptions$default(capitalization, keyboardType, imeAction) */
    public static h0_2 a(int capitalization, int keyboardType, int imeAction, int mask) {
        return new h0_2(capitalization, keyboardType, imeAction, mask);
    }
}
