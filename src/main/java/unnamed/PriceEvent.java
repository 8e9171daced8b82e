package unnamed;

/**
 * What an ad chain tells the chains that observe it: the event's type, and with it the highest
 * price reached or the chain that sent it.
 */
public class PriceEvent {
    public final String eventType;
    /**
     * Set after construction. price stays 0 and source null unless the sender fills them.
     */
    public double price;
    public BaseAdChain source;

    public PriceEvent(String eventType) {
        this.eventType = eventType;
    }
}
