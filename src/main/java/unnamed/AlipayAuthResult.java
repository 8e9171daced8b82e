package unnamed;

/**
 * The result of a sign-in (Alipay authorisation): the signed-in user's id.
 */
public class AlipayAuthResult {
    private String userId;

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
