/*
 * Holds an ordered list of image header parsers, appended through a synchronized add and returned
 * through a synchronized getter.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.ImageHeaderParser;

import java.util.ArrayList;
import java.util.List;

/** A utility class for storing and retrieving {@link ImageHeaderParser}s. */
public final class ImageHeaderParserRegistry {
  public final List<ImageHeaderParser> parsers = new ArrayList<>();

  public synchronized void addParser(@NonNull ImageHeaderParser parser) {
    parsers.add(parser);
  }

  @NonNull
  public synchronized List<ImageHeaderParser> getParsers() {
    // Returns the backing list itself rather than a copy, so parsers added later appear in a list
    // a caller already holds.
    return parsers;
  }
}
