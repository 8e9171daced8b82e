package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.net.Authenticator.RequestorType;
import java.net.PasswordAuthentication;
import java.net.URL;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProxyAuthenticatorTest {

    /** The proxy's account answers the proxy's challenge only, never a web server's. */
    @Test
    public void answersTheProxyButNotAServer() throws Exception {
        SslConfig config = new SslConfig();
        config.username = "user";
        config.password = "secret";
        ProxyAuthenticator authenticator = new ProxyAuthenticator(config);
        URL url = new URL("https://example.com/");

        PasswordAuthentication proxy = authenticator.requestPasswordAuthenticationInstance(
                "proxy.local", null, 8080, "http", "proxy", "basic", url, RequestorType.PROXY);
        assertEquals("user", proxy.getUserName());
        assertNull(authenticator.requestPasswordAuthenticationInstance(
                "example.com", null, 443, "https", "site", "basic", url, RequestorType.SERVER));
    }
}
