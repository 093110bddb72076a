/*
 * Creates an animation result from a time and spec, and applies a time to a target.
 */
package unnamed;

public interface DurationSource {
    AnimationResult createAnimation(long time, TimingSpec spec, AnimationContext context);

    void apply(long time, AnimationTarget target);
}
