package unnamed;

/**
 * Builds a request of the content service for an ad/content slot.
 */
public final class RequestBuilder {
    public final String slotId;

    public RequestBuilder(String slotId) {
        this.slotId = slotId;
    }

    public static RequestBuilder of(String slotId) {
        return new RequestBuilder(slotId);
    }
}
