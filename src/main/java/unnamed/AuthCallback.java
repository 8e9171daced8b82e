package unnamed;

/** 授权登录的结果：成功带回用户 id，失败带原因。 */
public interface AuthCallback {
    void onSuccess(AlipayAuthResult info);

    void onFailure(String message);
}
