/*
 * Animates point values from a keyframe list that is handed to the base class and later passed to
 * the animation built on request.
 */
package unnamed;

import java.util.List;

public class PointKeyframeAnimator extends BaseAnimator<PointValue, PointValue> {
    public PointKeyframeAnimator(List<Keyframe<PointValue>> keyframes) {
        super(keyframes);
    }

    @Override
    public ValueAnimation<PointValue, PointValue> createAnimation() {
        return new ColorKeyframeAnimation(keyframes);
    }
}
