/*
 * Holds the two callback fields of a rotary input node; the class adds no methods of its own.
 */
package app.input;

import X2.d_2;

import e0.n_2;

import y0.l_2;

/**
 * The rotary input modifier node: holds the event callbacks, [onEvent] and [onPreEvent].
 */
public final class RotaryInputNode extends n_2 implements l_2 {
    /**
     * Both fields are public and mutable; nothing in this class assigns them.
     */
    public d_2 onEvent;
    public d_2 onPreEvent;
}
