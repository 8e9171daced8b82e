package unnamed;

/**
 * The result of a sign-in (Alipay authorisation): the signed-in user's id.
 */
public class AdInfo3 {
    /**
     * Null until setUserId is called after sign-in.
     */
    private String userId;

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
