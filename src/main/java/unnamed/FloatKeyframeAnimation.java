/*
 * Float keyframe animation. For a keyframe and its progress, it returns a value-callback override
 * when one is given, or else ColorUtils2.lerp between the start and end values. getCurrentValue
 * applies this to the animator's current keyframe and progress.
 */
package unnamed;

import java.util.List;

public class FloatKeyframeAnimation extends KeyframeAnimator<Float> {
  public FloatKeyframeAnimation(List<Keyframe<Float>> keyframes) {
    super(keyframes);
  }

  /**
   * Throws if either endpoint is null, even when a callback is set. The callback receives the
   * frame range, both values, keyframeProgress, the linear keyframe progress and the overall
   * progress; a null return falls through to lerp.
   */
  public float getKeyframeValue(Keyframe<Float> keyframe, float keyframeProgress) {
    if (keyframe.startValue == null || keyframe.endValue == null) {
      throw new IllegalStateException("Missing values for keyframe.");
    }

    if (valueCallback != null) {
      Float value = valueCallback.getValueInternal(
          keyframe.startFrame, keyframe.endFrame, keyframe.startValue, keyframe.endValue,
          keyframeProgress, getLinearCurrentKeyframeProgress(), getProgress());
      if (value != null) {
        return value;
      }
    }
    return ColorUtils2.lerp(
        keyframe.getStartValue(), keyframe.getEndValue(), keyframeProgress);
  }

  @Override
  public Float getValue(Keyframe<Float> keyframe, float keyframeProgress) {
    // The generic base class needs a boxed Float, so this boxes the primitive result.
    return getKeyframeValue(keyframe, keyframeProgress);
  }

  public float getCurrentValue() {
    return getKeyframeValue(getCurrentKeyframe(), getCurrentProgressInternal());
  }
}
