package unnamed;

/** A node of a position's load chain: {@link AdBaseController} under the name the chains extend. */
public abstract class AdLoadChain extends AdBaseController {

    public AdLoadChain(ClientConfig config) {
        super(config);
    }
}
