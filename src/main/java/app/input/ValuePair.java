package app.input;

import X2.d_2;

import e0.n_2;

import y0.l_2;

/**
 * Holds two callbacks, [x] and [y].
 */
public final class ValuePair extends n_2 implements l_2 {
    /**
     * Both fields are public and mutable; nothing in this class assigns them.
     */
    public d_2 x;
    public d_2 y;
}
