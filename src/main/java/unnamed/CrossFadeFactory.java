package unnamed;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.DataSource;

/** Builds concrete implementations of {@link TransitionFactory} for fading out the previous resource. */
public class CrossFadeFactory implements TransitionFactory<Drawable> {
  public final int duration;
  public final boolean crossFadeEnabled;
  public CrossFadeTransition cachedTransition;

  public CrossFadeFactory(int durationMillis, boolean crossFadeEnabled) {
    this.duration = durationMillis;
    this.crossFadeEnabled = crossFadeEnabled;
  }


  /**
   * Created on first use and reused afterwards. The duration and flag are final, so one instance
   * fits every call.
   */
  public final Transition<Drawable> getTransition() {
    if (cachedTransition == null) {
      cachedTransition = new CrossFadeTransition(duration, crossFadeEnabled);
    }
    return cachedTransition;
  }


  @Override
  public Transition<Drawable> build(DataSource dataSource, boolean isFirstResource) {
    // Only images served from the memory cache skip the fade; every other source shares the one
    // cached cross-fade. isFirstResource is ignored.
    return dataSource == DataSource.MEMORY_CACHE ? NoTransition.<Drawable>get() : getTransition();
  }

  /**
   * A builder for {@link CrossFadeFactory} instances.
   */
  public static class Builder {

    public final int duration;
    public boolean crossFadeEnabled;


    public Builder() {
      // The default duration is 300 ms. crossFadeEnabled stays false unless it is set.
      this(300);
    }


    public Builder(int defaultDuration) {
      this.duration = defaultDuration;
    }


    public CrossFadeFactory build() {
      return new CrossFadeFactory(duration, crossFadeEnabled);
    }
  }
}
