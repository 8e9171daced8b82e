package unnamed;

import android.os.Looper;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.drm.DrmSessionEventListener;
import com.google.android.exoplayer2.drm.DrmSessionManager;

public final class DrmSessionManagerDefaults {
  public static void $default$prepare(DrmSessionManager drmSessionManager) {}
  public static void $default$release(DrmSessionManager drmSessionManager) {}
  public static DrmSessionManager.DrmSessionReference $default$preacquireSession(
      DrmSessionManager drmSessionManager,
      Looper playbackLooper,
      DrmSessionEventListener.EventDispatcher drmEventDispatcher,
      Format format) {
    return DrmSessionManager.DrmSessionReference.EMPTY;
  }
}
