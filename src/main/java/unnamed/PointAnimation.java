/*
 * Combines two float animations into one animated point. Progress is pushed to both component
 * animations, and their current values are copied into a single shared PointF. Listeners are then
 * notified.
 */
package unnamed;

import android.graphics.PointF;

import java.util.Collections;

public class PointAnimation
  extends ValueAnimation<PointF, PointF>
{
  public final ValueAnimation<Float, Float> xAnimation;
  public final ValueAnimation<Float, Float> yAnimation;
  public final PointF point = new PointF();
  
  public PointAnimation(ValueAnimation<Float, Float> paramValueAnimation, ValueAnimation<Float, Float> paramValueAnimation1)
  {
    // Passes no keyframes of its own, since the component animations drive the value.
    super(Collections.emptyList());
    this.xAnimation = paramValueAnimation;
    this.yAnimation = paramValueAnimation1;
    // Runs setProgress once during construction, so the point already holds the components' values
    // before anything reads it.
    setProgress(pageId());
  }
  
  /**
   * Ignores the keyframe and fraction and returns the same PointF instance every time, so a caller
   * holding it sees it change on the next setProgress.
   */
  @Override
  public PointF getValue(Keyframe<PointF> paramKeyframe, float paramFloat)
  {
    return this.point;
  }
  
  @Override
  public void setProgress(float paramFloat)
  {
    // The point is built from the two component animations, then listeners are notified
    this.xAnimation.setProgress(paramFloat);
    this.yAnimation.setProgress(paramFloat);
    this.point.set(this.xAnimation.getValue().floatValue(), this.yAnimation.getValue().floatValue());
    int i = 0;
    while (i < this.listeners.size())
    {
      this.listeners.get(i).onValueChanged();
      i += 1;
    }
  }
  
  @Override
  public PointF getValue()
  {
    return getValue(null, 0.0F);
  }
}
