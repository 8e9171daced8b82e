package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.HashMap;
import java.util.Map;

public class AdSourceTypeMapping {

    public static final Map<String, Map<Integer, AdSourceType>> sourceTypesByProvider = new HashMap<>();

    static {
        Map<Integer, AdSourceType> items = new HashMap<>();

        sourceTypesByProvider.put(StringDecoder2.decode(""),items);
        items.put(3, AdSourceType.FEED);
        items.put(5, AdSourceType.FEED);
        items.put(6, AdSourceType.REWARD_VIDEO);
        items.put(7, AdSourceType.FEED);
        items.put(8, AdSourceType.SPLASH);
        items.put(9, AdSourceType.INTERACTION);
        items.put(10, AdSourceType.BANNER);
        items.put(11, AdSourceType.INTERACTION);
        items.put(12, AdSourceType.FULL_VIDEO);



        items = new HashMap<>();
        sourceTypesByProvider.put(StringDecoder2.decode(""),items);
        items.put(1, AdSourceType.INTERACTION);
        items.put(2, AdSourceType.REWARD_VIDEO);
        items.put(4, AdSourceType.FEED);
        items.put(5, AdSourceType.FULL_VIDEO);
        items.put(6, AdSourceType.INTERACTION);
        items.put(7, AdSourceType.SPLASH);
        items.put(8, AdSourceType.FEED);
        items.put(12, AdSourceType.INTERACTION);
        items.put(15, AdSourceType.INTERACTION);
        items.put(16, AdSourceType.FEED);
        items.put(17, AdSourceType.FEED);
        items.put(20, AdSourceType.BANNER);
        items.put(21, AdSourceType.BANNER);
        items.put(23, AdSourceType.BANNER);

        items = new HashMap<>();
        sourceTypesByProvider.put(StringDecoder2.decode(""),items);
        items.put(2, AdSourceType.SPLASH);
        items.put(3, AdSourceType.FEED);
        items.put(9, AdSourceType.FEED);
        items.put(4, AdSourceType.FEED);
        items.put(5, AdSourceType.FEED);
        items.put(6, AdSourceType.REWARD_VIDEO);
        items.put(7, AdSourceType.BANNER);
        items.put(8, AdSourceType.INTERACTION);
        items.put(10, AdSourceType.INTERACTION);


        items = new HashMap<>();
        sourceTypesByProvider.put(StringDecoder2.decode(""),items);
        items.put(1, AdSourceType.REWARD_VIDEO);
        items.put(2, AdSourceType.FEED);
        items.put(3, AdSourceType.INTERACTION);
        items.put(4, AdSourceType.BANNER);
        items.put(5, AdSourceType.FULL_VIDEO);
        items.put(6, AdSourceType.SPLASH);
        items.put(7, AdSourceType.INTERACTION);


        items = new HashMap<>();
        sourceTypesByProvider.put(StringDecoder2.decode(""),items);
        items.put(1, AdSourceType.FEED);

        items = new HashMap<>();
        sourceTypesByProvider.put(StringDecoder2.decode(""),items);
        items.put(1, AdSourceType.FEED);
        items.put(2, AdSourceType.INTERACTION);
        items.put(3, AdSourceType.FEED);
        items.put(4, AdSourceType.SPLASH);
        items.put(5, AdSourceType.REWARD_VIDEO);
        items.put(6, AdSourceType.FULL_VIDEO);




        items = new HashMap<>();
        sourceTypesByProvider.put(StringDecoder2.decode(""),items);
        items.put(1, AdSourceType.REWARD_VIDEO);
        items.put(2, AdSourceType.FULL_VIDEO);
        items.put(3, AdSourceType.FEED);
        items.put(4, AdSourceType.FEED);
        items.put(5, AdSourceType.FEED);
        items.put(6, AdSourceType.OTHER);
        items.put(7, AdSourceType.SPLASH);


        items = new HashMap<>();
        sourceTypesByProvider.put(StringDecoder2.decode(""),items);
        items.put(1, AdSourceType.REWARD_VIDEO);
        items.put(2, AdSourceType.INTERACTION);
        items.put(3, AdSourceType.FEED);
        items.put(4, AdSourceType.INTERACTION);

        items = new HashMap<>();
        sourceTypesByProvider.put(StringDecoder2.decode(""),items);
        items.put(1, AdSourceType.SPLASH);
        items.put(2, AdSourceType.REWARD_VIDEO);
        items.put(3, AdSourceType.FULL_VIDEO);
        items.put(5, AdSourceType.INTERACTION);


        items = new HashMap<>();
        sourceTypesByProvider.put(StringDecoder2.decode(""),items);
        items.put(1, AdSourceType.SPLASH);
        items.put(2, AdSourceType.REWARD_VIDEO);
        items.put(3, AdSourceType.FULL_VIDEO);
        items.put(4, AdSourceType.INTERACTION);
        items.put(5, AdSourceType.BANNER);
        items.put(6, AdSourceType.FEED);
        items.put(7, AdSourceType.INTERACTION);


        items = new HashMap<>();
        sourceTypesByProvider.put(StringDecoder2.decode(""),items);
        items.put(1, AdSourceType.SPLASH);
        items.put(2, AdSourceType.REWARD_VIDEO);
        items.put(4, AdSourceType.INTERACTION);
        items.put(5, AdSourceType.BANNER);
        items.put(8, AdSourceType.FEED);


        items = new HashMap<>();
        sourceTypesByProvider.put(StringDecoder2.decode(""),items);
        items.put(6, AdSourceType.REWARD_VIDEO);
        items.put(4, AdSourceType.FULL_VIDEO);
        items.put(3, AdSourceType.INTERACTION);
        items.put(5, AdSourceType.SPLASH);
        items.put(1, AdSourceType.FEED);
        items.put(8, AdSourceType.FEED);


        items = new HashMap<>();
        sourceTypesByProvider.put(StringDecoder2.decode(""),items);
    }

    public static AdSourceType resolveSourceType(AdLoader loader){
        AdSourceType adType = null;
        AdRequestParams adParams = loader.getAdParams();
        if(adParams != null  && !(adParams instanceof BiddingAdSource)){
            Map<Integer, AdSourceType> typeMapping = sourceTypesByProvider.get(loader.getAdParams().getSourceType());
            adType = typeMapping != null ? typeMapping.get(loader.getAdType()) : null;
        }
        return adType == null ? AdSourceType.OTHER : adType;
    }
}
