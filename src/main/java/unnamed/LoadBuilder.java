package unnamed;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;

public class LoadBuilder extends RequestOptionsBase<LoadBuilder> {
    @CheckResult
    @NonNull
    public static LoadBuilder fromSource(@NonNull Priority source) {
        return new LoadBuilder().setPriority(source);
    }

    @CheckResult
    @NonNull
    public static LoadBuilder fromOptions(@NonNull Digestible options) {
        return new LoadBuilder().setDigestible(options);
    }

    @CheckResult
    @NonNull
    public static LoadBuilder fromClass(@NonNull Class<?> options) {
        return new LoadBuilder().setClass(options);
    }


}
