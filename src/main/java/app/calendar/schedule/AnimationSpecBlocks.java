/*
 * Provides three static instances of one empty composable block. They are distinct objects but
 * behave the same, since q ignores both composer and changed.
 */
package app.calendar.schedule;

import kotlin.Unit;

/**
 * The blocks of the composable lambdas AnimationSpecs and TaskSpecs hold. Nothing in the tree calls
 * those lambdas and no body of them is left in it, so each block composes nothing.
 */
public final class AnimationSpecBlocks implements X2.f {
    public static final AnimationSpecBlocks defaultSpringBlock = new AnimationSpecBlocks();
    public static final AnimationSpecBlocks fastSpringBlock = new AnimationSpecBlocks();
    public static final AnimationSpecBlocks loopSpringBlock = new AnimationSpecBlocks();

    @Override
    public final Object q(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
