/*
 * Holds two shared a0.b_2 constants, each built from a fixed key, a block from AnimationSpecBlocks
 * and false.
 */
package app.calendar.schedule;

public abstract class AnimationSpecs {

    public static final a0.b_2 defaultSpring = new a0.b_2(
            1692215139,
            AnimationSpecBlocks.defaultSpringBlock,
            false
    );

    public static final a0.b_2 fastSpring = new a0.b_2(
            -170426982,
            AnimationSpecBlocks.fastSpringBlock,
            false
    );
}
