package unnamed;

import android.content.Context;

/** Builds the app token sent as the User-Agent of the app's requests: package, version name and code. */
public final class TokenBuilder {

    public static final TokenBuilder instance = new TokenBuilder();

    public final String buildToken(Context context, String packageName, String versionName, int versionCode) {
        // Example: "a.b", "1.2" and 34 give "a.b/1.2(34)".
        return packageName + "/" + versionName + "(" + versionCode + ")";
    }
}
