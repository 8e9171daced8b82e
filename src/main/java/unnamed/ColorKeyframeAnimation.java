package unnamed;

import java.util.List;

public class ColorKeyframeAnimation extends KeyframeAnimator<PointValue> {
    public final PointValue result = new PointValue();

    public ColorKeyframeAnimation(List<Keyframe<PointValue>> keyframes) {
        super(keyframes);
    }

    @Override
    public PointValue getValue(Keyframe<PointValue> keyframe, float keyframeProgress) {
        if (keyframe.startValue == null || keyframe.endValue == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }

        PointValue startTracerPointF = keyframe.startValue;
        PointValue endTracerPointF = keyframe.endValue;
        if (resultCode != null) {
            PointValue value = resultCode.compute(keyframe.resultCode, keyframe.interpolator, startTracerPointF, endTracerPointF,
                    keyframeProgress, resultCode(), interpolator());

            if (value != null) {
                return value;
            }
        }

        result.set(Interpolations.interpolate(startTracerPointF.getX(), endTracerPointF.getX(), keyframeProgress),
                Interpolations.interpolate(startTracerPointF.getY(), endTracerPointF.getY(), keyframeProgress));
        return result;
    }
}
