package unnamed;

/**
 * What is reported when an ad config request fails: what failed and the error's detail.
 */
public class ErrorInfo {

    /**
     * Either field may stay null. reportPayload then leaves that key out.
     */
    public String message;

    public String detail;
}
