package unnamed;

/**
 * The SDK entry class that the Kuaishou (com.kwad.sdk) ad source registers at start-up as its
 * {@link AdSourceInfo#entryClass}; nothing reads more of it than the class.
 */
public class KuaishouSdkEntry {
}
