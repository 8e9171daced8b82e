/*
 * Decodes fetched data into a transcoded result by trying a fixed list of decode paths in order.
 * decode borrows a throwable list from a pool and always releases it. decodeWithPaths collects
 * each path's failure in that list. The first non-null result wins. If every path fails or returns
 * null, a single exception is thrown that carries all the collected causes and a message naming
 * the data, resource and transcode classes.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.core.util.Pools;

import com.bumptech.glide.load.engine.GlideException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class LoadPath<Data, ResourceType, Transcode> {
  public final String failureMessage;
  public final List<? extends DecodePath<Data, ResourceType, Transcode>> decodePaths;
  public final Pools.Pool<List<Throwable>> pool;

  public LoadPath(
      Class<Data> dataClass,
      Class<ResourceType> resourceClass,
      Class<Transcode> transcodeClass,
      List<DecodePath<Data, ResourceType, Transcode>> decodePaths,
      Pools.Pool<List<Throwable>> listPool) {
    this.pool = listPool;
    Preconditions.checkListNotNull(decodePaths);
    this.decodePaths = (List<? extends DecodePath<Data, ResourceType, Transcode>>) decodePaths;
    // Built once from simple class names; for example, InputStream, Bitmap and Drawable give
    // "Failed LoadPath{InputStream->Bitmap->Drawable}".
    failureMessage =
        "Failed LoadPath{"
            + dataClass.getSimpleName()
            + "->"
            + resourceClass.getSimpleName()
            + "->"
            + transcodeClass.getSimpleName()
            + "}";
  }

  /**
   * Runs {@link #decodeWithPaths(DataFetcher, MatchPolicy, int, int,
   * DecodePath.DecodeCallback, List)} with a list that is taken from the pool and returned to it
   * in a finally block.
   */
  public DecodeResult<Transcode> decode(
      DataFetcher<Data> dataFetcher,
      @NonNull MatchPolicy options,
      int width,
      int height,
      DecodePath.DecodeCallback<ResourceType> decodeCallback)
      throws GlideException {
    // The pooled list must be non-null, and it is reused across calls, so it must be back in the
    // pool before another decode can take it.
    List<Throwable> throwables = pool.acquire();
    Preconditions.checkNotNull(throwables);
    try {
      return decodeWithPaths(dataFetcher, options, width, height, decodeCallback, throwables);
    } finally {
      pool.release(throwables);
    }
  }

  public final DecodeResult<Transcode> decodeWithPaths(
      DataFetcher<Data> fetcher,
      @NonNull MatchPolicy options,
      int width,
      int height,
      DecodePath.DecodeCallback<ResourceType> callback,
      List<Throwable> exceptions)
      throws GlideException {
    DecodeResult<Transcode> result = null;
    //noinspection ForLoopReplaceableByForEach
    for (int i = 0, size = decodePaths.size(); i < size; i++) {
      DecodePath<Data, ResourceType, Transcode> path = decodePaths.get(i);
      try {
        result = path.decode(fetcher, width, height, options, callback);
      } catch (GlideException e) {
        exceptions.add(e);
      }
      // A path that returns null without throwing adds nothing to the exceptions, so the final
      // exception can have no causes at all.
      if (result != null) {
        break;
      }
    }

    if (result == null) {
      // Copies the causes, because the pooled list is released and reused once decode returns.
      throw new GlideException(failureMessage, new ArrayList<>(exceptions));
    }

    return result;
  }

  @Override
  public String toString() {
    return "LoadPath{" + "decodePaths=" + Arrays.toString(decodePaths.toArray()) + '}';
  }
}
