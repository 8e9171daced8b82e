package unnamed;

import java.util.List;

public class IntegerKeyframeAnimator extends KeyframeAnimationBase<Integer> {

  public IntegerKeyframeAnimator(List<Keyframe<Integer>> keyframes) {
    super(keyframes);
  }

  public int computeValue(Keyframe<Integer> keyframe, float keyframeProgress) {
    if (keyframe.startValue == null || keyframe.endValue == null) {
      throw new IllegalStateException("Missing values for keyframe.");
    }
    if (resultCode != null) {
      Integer value = resultCode.getValue(keyframe.startFrame, keyframe.endFrame,
          keyframe.startValue, keyframe.endValue, keyframeProgress,
          getLinearKeyframeProgress(), getOverallProgress());
      if (value != null) {
        return value ;
      }
    }
    return Interpolations.lerp(
        keyframe.getStartValueInt(),
        keyframe.getEndValueInt(),
        keyframeProgress);
  }

  @Override
  public Integer getValue(Keyframe<Integer> keyframe, float keyframeProgress) {
    return computeValue(keyframe, keyframeProgress);
  }

  public int getCurrentValue() {
    return computeValue(getCurrentKeyframe(), getCurrentProgress());
  }

}
