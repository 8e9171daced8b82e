package unnamed;

/** 收到账户信息（{@link AccountInfo}）时被告知，见 {@link SessionManager#requestUserInfo}。 */
public interface AccountCallback {
    /**
     * Gets the whole answer, so check statusCode and success before reading the other fields.
     */
    void onAdResult(AccountInfo info);
}
