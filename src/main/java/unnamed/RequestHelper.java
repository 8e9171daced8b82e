package unnamed;

/**
 * 网络请求错误的错误码与信息：即 {@link VolleyErrorHelper}。
 */
public class RequestHelper extends VolleyErrorHelper {
}
