package unnamed;

/** What an ad position's config answers for a request: whether it may show. */
public class AdResult {

    public boolean success;
}
