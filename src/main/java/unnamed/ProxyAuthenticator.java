package unnamed;

import android.text.TextUtils;

import java.net.Authenticator;
import java.net.PasswordAuthentication;

/**
 * Class desc: 代理权限验证
 */
public class ProxyAuthenticator extends Authenticator {

    public final SslConfig config;

    public ProxyAuthenticator(SslConfig config) {
        this.config = config;
    }

    @Override
    public PasswordAuthentication getPasswordAuthentication() {
        // 只回答代理的认证，不把代理账号交给其他服务器
        if (getRequestorType() != RequestorType.PROXY) {
            return null;
        }
        if (!TextUtils.isEmpty(SslConfig.getUsername(config)) && !TextUtils.isEmpty(SslConfig.getPassword(config))) {
            return new PasswordAuthentication(SslConfig.getUsername(config), SslConfig.getPassword(config).toCharArray());
        } else {
            //忽略认证
            Logger.instance.log(null, "Proxy Username or Password is null");
        }
        return null;
    }
}
