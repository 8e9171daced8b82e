package unnamed;

/**
 * The SDK entry class that the GDT (com.qq.e) ad source registers at start-up as its
 * {@link AdSourceInfo#entryClass}; nothing reads more of it than the class.
 */
public class GdtSdkEntry {
}
