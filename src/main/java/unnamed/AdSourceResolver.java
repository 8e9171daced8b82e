package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * Resolves and manages ad loaders for different source types.
 * Creates and caches ad loaders based on source type configuration.
 */
public class AdSourceResolver {
    
    public AdLoaderManager primary;
    public AdLoaderManager secondary;
    public AdLoaderManager tertiary;
    public AdLoaderManager quaternary;
    public AdLoaderManager quinary;

    /**
     * Resolves the appropriate ad loader manager based on the ad loader's source type.
     * Creates and caches new managers as needed.
     * 
     * @param adLoader The ad loader to resolve a manager for
     * @return AdLoaderManager instance configured for the source type
     */
    public AdLoaderManager resolve(AdLoader adLoader) {
        String sourceType = adLoader.getConfig().getSourceType();
        
        if (StringDecoder2.decode("").equals(sourceType)) {
            if (quaternary == null) {
                quaternary = new QuinarySourceResolver().createSource(sourceType);
            }
            return quaternary;
        }
        
        if (StringDecoder2.decode("").equals(sourceType)) {
            if (tertiary == null) {
                tertiary = new QuaternarySourceResolver().createSource(sourceType);
            }
            return tertiary;
        }
        
        if (StringDecoder2.decode("").equals(sourceType)) {
            if (quinary == null) {
                quinary = new SecondarySourceResolver().createSource(sourceType);
            }
            return quinary;
        }
        
        if (StringDecoder2.decode("").equals(sourceType)) {
            if (secondary == null) {
                secondary = new TertiarySourceResolver().createSource(sourceType);
            }
            return secondary;
        }
        
        // Default case
        if (primary == null) {
            primary = new PrimarySourceResolver().createSource(StringDecoder2.decode(""));
        }
        return primary;
    }

    /**
     * Base class for source resolvers that create ad loader managers.
     */
    public abstract static class BaseSourceResolver implements KeyResolver {
        
        /**
         * Creates an ad loader manager for the specified source key.
         * 
         * @param sourceKey The source type key
         * @return AdLoaderManager instance
         */
        public AdLoaderManager createSource(String sourceKey) {
            AdLoaderManager adLoaderManager = new SourceLoaderSlots(sourceKey);
            int sourceIndex = lookupIndex(sourceKey);
            adLoaderManager.setIndex(sourceIndex);
            
            String debugMessage = StringDecoder2.decode("") + sourceKey + 
                    StringDecoder2.decode("") + sourceIndex;
            
            AppLogger.logDebug(StringDecoder2.decode(""), debugMessage);
            
            return adLoaderManager;
        }
        
        /**
         * Returns the parallel configuration for waterfall mode.
         * 
         * @return WaterfallParallelConfig or null if not available
         */
        public AdGlobalConfig.WaterfallParallelConfig findConfig() {
            AdGlobalConfig showCountRecord = AdConfigCache.loadShowCountRecord();
            if (showCountRecord != null && showCountRecord.waterfallParallelNum != null) {
                return showCountRecord.waterfallParallelNum;
            }
            return null;
        }
    }

    /**
     * Resolver for primary source type.
     */
    public static final class PrimarySourceResolver extends BaseSourceResolver {
        @Override
        public int lookupIndex(String key) {
            return findConfig() != null ? findConfig().primaryNum : 1;
        }
    }

    /**
     * Resolver for secondary source type.
     */
    public static final class SecondarySourceResolver extends BaseSourceResolver {
        @Override
        public int lookupIndex(String key) {
            return findConfig() != null ? findConfig().quinaryNum : 1;
        }
    }

    /**
     * Resolver for tertiary source type.
     */
    public static final class TertiarySourceResolver extends BaseSourceResolver {
        @Override
        public int lookupIndex(String key) {
            return findConfig() != null ? findConfig().secondaryNum : 1;
        }
    }

    /**
     * Resolver for quaternary source type.
     */
    public static final class QuaternarySourceResolver extends BaseSourceResolver {
        @Override
        public int lookupIndex(String key) {
            return findConfig() != null ? findConfig().tertiaryNum : 1;
        }
    }

    /**
     * Resolver for quinary source type.
     */
    public static final class QuinarySourceResolver extends BaseSourceResolver {
        @Override
        public int lookupIndex(String key) {
            return findConfig() != null ? findConfig().quaternaryNum : 1;
        }
    }
}
