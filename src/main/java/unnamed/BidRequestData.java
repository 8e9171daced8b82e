package unnamed;

import java.util.List;

/**
 * 优量汇(GDT) S2S 竞价请求的 JSON 形式（字段同 GDTS2SBiddingBean.Req，另有 sdkToken 等）。
 */
public class BidRequestData {

    /**
     * All fields are public and start null or 0; nothing in this class fills or checks them.
     */
    public String sdkToken;

    public List<Imp> imps;

    public AppInfo app;

    public Device device;

    public Ext ext;

    /** 广告位曝光请求 */
    public static class Imp {
        public String id;

        /**
         * Only the floor currency is carried; no floor amount is given here.
         */
        public String bidFloorCur;

        public Size size;

        public String posId;

        /** 广告位尺寸 */
        public static class Size {
            /**
             * Height and width are whole numbers; this class fixes no unit for them.
             */
            public int height;

            public int width;
        }
    }

    /** 应用信息 */
    public static class AppInfo {
        public String id;

        public String bundle;

        public String name;
    }

    /** 设备信息 */
    public static class Device {
        public String userAgent;

        public int height;

        public int width;

        public int connectionType;

        public String ifa;

        public String ifaHash;

        public String userId;

        public Geo geo;

        public String make;

        public String model;

        public String os;

        public String osv;

        public String deviceType;

        public String language;

        public DeviceExt ext;

        /** 地理信息 */
        public static class Geo {
            public String country;
        }

        /** 设备扩展标识 */
        public static class DeviceExt {
            /**
             * Either id may be left null; nothing here requires both.
             */
            public String oaid;

            public String androidId;
        }
    }

    /** 竞价扩展信息 */
    public static class Ext {
        public String buyerId;

        public boolean wxInstalled;

        public String opensdkVer;

        public String sdkInfo;
    }
}
