package unnamed;

/** The proxy settings of a connection: the user name and password ProxyAuthenticator answers with. */
public class SslConfig {
    public String username;
    public String password;

    public static String getUsername(SslConfig config) {
        // Throws NullPointerException for a null config; the fields themselves may be null.
        return config.username;
    }

    public static String getPassword(SslConfig config) {
        return config.password;
    }
}
