package unnamed;

import androidx.annotation.NonNull;

import java.util.Map;

public interface MapSigner {
    String toSignString(@NonNull Map<String, String> params);
}
