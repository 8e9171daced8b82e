package unnamed;

/** A bidding controller of a position: {@link AdListenerBase} under the name its callers use. */
public abstract class AdLoadController2 extends AdListenerBase {

    public AdLoadController2(ClientConfig config) {
        super(config);
    }
}
