package unnamed;

/**
 * Reads and writes the signed-in user's id.
 */
public interface UserIdProvider {
    String getUserId();

    void setUserId(String userId);
}
