/*
 * FilterSource that never supplies a file: getFile returns null, and getFileAsync never calls the
 * listener.
 */
package unnamed;

import java.io.File;

public class NullFileProvider implements FilterSource {
  @Override
  public File getFile(Digestible source) {
    return null;
  }

  @Override
  public void getFileAsync(Digestible source, FilterSource.FileAcceptor listener) {
  }
}
