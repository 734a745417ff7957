/*
 * Holds one shared a0.b_2 built from AnimationSpecBlocks.loopSpringBlock.
 */
package app.calendar.schedule;

public abstract class TaskSpecs {
    public static final a0.b_2 loopSpring = new a0.b_2(
            1576725981,
            AnimationSpecBlocks.loopSpringBlock,
            false
    );
}
