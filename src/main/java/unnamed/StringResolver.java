package unnamed;

import androidx.annotation.Nullable;

public interface StringResolver {
  @Nullable
  String resolve(String key);
}
