package unnamed;

/** A node of a position's load chain: {@link AdBaseController} under the name the chains extend. */
public abstract class AdLoadChain extends AdBaseController {

    /** 日志前缀，由子类在构造时写入 */
    public String context;
    /** 所属广告位的 id（同 getConfig()）。 */
    public final String positionKey = getConfig();

    /**
     * positionKey is filled from getConfig() only after super(config) returns, and stays fixed
     * from then on.
     */
    public AdLoadChain(ClientConfig config) {
        super(config);
    }
}
