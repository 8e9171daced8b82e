package unnamed;

import java.io.IOException;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

/**
 * An authenticator that knows no credentials and makes no attempt to authenticate.
 */
public final class NullAuthenticator {
  /**
   * Always returns null, so no follow-up request with credentials is made.
   */
  public static Request authenticate(Route route, Response response) throws IOException {
	return null;
  }

}
