/*
 * Checks HTTPS hostnames by handing each call to the platform's default HttpsURLConnection
 * verifier. The configuration passed to the constructor is not used.
 */
package unnamed;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

public class BaiduHostnameVerifier implements HostnameVerifier {

    public BaiduHostnameVerifier(SslConfig sslConfig) {
    }

    @Override
    public boolean verify(String hostname, SSLSession session) {
        HostnameVerifier hv = HttpsURLConnection.getDefaultHostnameVerifier();
        return hv.verify(hostname, session);
    }

}
