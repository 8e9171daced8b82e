package unnamed;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.googlecode.protobuf.format.JsonFormat;
import com.qq.e.comm.managers.GDTAdSdk;
import com.talratra.guang.adsource.gdtsource.bidding.pb.GDTS2SBiddingBean;

import java.lang.reflect.Field;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class GdtBidManager extends AdLoaderBase {
    public static final String WX_PACKAGE = StringDecoder2.decode("");
    public static final String VERSION_FIELD_NAME = StringDecoder2.decode("");
    public static final String VERSION_CLASS_NAME = StringDecoder2.decode("");

    public static boolean isPackageInstalled(String str) {
        if (TextUtils.isEmpty(str)) {
            return false;
        }
        try {
            if (HZAppSdk.getAppContext().getPackageManager().getPackageInfo(str, 256) != null) {
                return true;
            }
            return false;
        } catch (Throwable unused) {
            return false;
        }
    }

    public static String getOpenSdkVersion() {
        try {
            Class<?> cls = Class.forName(VERSION_CLASS_NAME);
            Field declaredField = cls.getDeclaredField(VERSION_FIELD_NAME);
            declaredField.setAccessible(true);
            Object obj = declaredField.get(cls);
            if (obj != null) {
                return (String) obj;
            }
            return "";
        } catch (Throwable unused) {
            return "";
        }
    }

    @Override
    public String getSlotId() {
        return null;
    }

    public void requestBid(String str, String str2, String str3, String str4, String str5, RequestResultCallback<GDTS2SBiddingBean.Resp> callback) {
        boolean z;
        if (HZAppSdk.getSdkVersionCode() >= 30500) {
            z = AdConfigManager.getInstance().isInConfigList(StringDecoder2.decode(""));
        } else {
            z = AdConfigManager.getInstance().isFallbackEnabled();
        }
        if (z) {
            requestBidJson(str, str2, str3, str4, callback);
        } else {
            requestBidProto(str, str2, str3, str5, callback);
        }
    }

    public final void requestBidProto(String str, String str2, String str3, String str4, RequestResultCallback<GDTS2SBiddingBean.Resp> callback) {
        int networkTypeCode = getNetworkTypeCode();
        GDTS2SBiddingBean.Ext ext = GDTS2SBiddingBean.Ext.newBuilder().setBuyerId(ParamEncoder.encode(str3)).setWxInstalled(isWxInstalled()).setOpensdkVer(getOpenSdkVersion()).setSdkInfo(GDTAdSdk.getGDTAdManger().getSDKInfo(str2)).build();
        GDTS2SBiddingBean.App app = GDTS2SBiddingBean.App.newBuilder().setId(ParamEncoder.encode(str)).setBundle(ParamEncoder.encode(AppUtils.getAppPackageName())).setName(ParamEncoder.encode(getAppName(HZAppSdk.getAppContext()))).build();
        GDTS2SBiddingBean.Imp imp = GDTS2SBiddingBean.Imp.newBuilder().setBidfloorcur(StringDecoder2.decode("")).setTagid(ParamEncoder.encode(str2)).setVideo(GDTS2SBiddingBean.Video.newBuilder().setH(ScreenUtils.getAppScreenHeight()).setW(ScreenUtils.getAppScreenWidth()).build()).build();
        GDTS2SBiddingBean.Device device = GDTS2SBiddingBean.Device.newBuilder()
                .setUa(ParamEncoder.encode(DeviceInfo.getWebUserAgent()))
                .setH(ScreenUtils.getScreenHeight()).setW(ScreenUtils.getAppScreenWidth()).setConnectiontype(networkTypeCode)
                .setIfa(ParamEncoder.encode(DeviceInfo.getDeviceImei(HZAppSdk.getAppContext())))
                .setMake(ParamEncoder.encode(Build.MANUFACTURER))
                .setModel(ParamEncoder.encode(Build.MODEL))
                .setOsv(ParamEncoder.encode(Build.VERSION.RELEASE))
                .setOs(StringDecoder2.decode(""))
                .setDevicetype(StringDecoder2.decode(""))
                .setLanguage(StringDecoder2.decode(""))
                .setGeo(GDTS2SBiddingBean.Geo.newBuilder().setCountry(StringDecoder2.decode("")).build())
                .setExt(GDTS2SBiddingBean.DeviceExt.newBuilder()
                        .setOaid(ParamEncoder.encode(HZAppSdk.getTagStore().getOaid()))
                        .setAndroidId(ParamEncoder.encode(DeviceInfoHelper.getDeviceIdentifier(HZAppSdk.getAppContext())))
                        .build())
                .build();
        ProtoRequest.Builder requestBuilder = ProtoRequest.newBuilder(this.context, GDTS2SBiddingBean.Resp.getDefaultInstance());
        requestBuilder.setRequestBody(GDTS2SBiddingBean.Req.newBuilder().setExt(ext).setApp(app).addImp(imp).setSessionId(ParamEncoder.encode(str4)).setDevice(device).build());
        requestBuilder.setUrl(DeviceInfoHelper.makeSignature(DeviceInfoHelper.getSecretId(), StringDecoder2.decode(""), StringDecoder2.decode("")));
        requestBuilder.setMethod(1);
        requestBuilder.setSuccessListener((ApiResponse.SuccessListener<GDTS2SBiddingBean.Resp>) resp -> handleResponse(callback, resp));
        requestBuilder.setErrorListener(volleyError -> handleError(callback, volleyError));
        requestBuilder.build().send();
    }

    public static void handleError(RequestResultCallback<GDTS2SBiddingBean.Resp> callback, VolleyError volleyError) {
        callback.onFail(volleyError.getMessage());
    }

    public static boolean isWxInstalled() {
        return isPackageInstalled(WX_PACKAGE);
    }

    public final String getAppName(Context context) {
        String str = "";
        try {
            str = AppUtils.getAppName();
        } catch (Exception unused) {
        }
        try {
            if (TextUtils.isEmpty(str)) {
                str = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
            }
        } catch (Exception unused2) {
        }
        return str;
    }

    public final int getNetworkTypeCode() {
        try {
            NetworkUtils.NetworkType networkType = NetworkUtils.getNetworkType();
            if (networkType == NetworkUtils.NetworkType.NETWORK_ETHERNET) {
                return 1;
            }
            if (networkType == NetworkUtils.NetworkType.NETWORK_WIFI) {
                return 2;
            }
            if (networkType == NetworkUtils.NetworkType.NETWORK_2G) {
                return 4;
            }
            if (networkType == NetworkUtils.NetworkType.NETWORK_3G) {
                return 5;
            }
            if (networkType == NetworkUtils.NetworkType.NETWORK_4G) {
                return 6;
            }
            return 0;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    public final void requestBidJson(String str, String str2, String str3, String str4, RequestResultCallback<GDTS2SBiddingBean.Resp> callback) {
        JSONObject jSONObject;
        BidRequestData bidRequestData = new BidRequestData();
        bidRequestData.sdkToken = DeviceInfoReporter.getSdkToken();
        BidRequestData.Imp imp = new BidRequestData.Imp();
        imp.id = DeviceInfoReporter.getSdkToken();
        imp.bidFloorCur = StringDecoder2.decode("");
        BidRequestData.Imp.Size size = new BidRequestData.Imp.Size();
        size.height = ScreenUtils.getAppScreenHeight();
        size.width = ScreenUtils.getAppScreenWidth();
        imp.size = size;
        imp.posId = str2;
        ArrayList<BidRequestData.Imp> arrayList = new ArrayList<>();
        arrayList.add(imp);
        bidRequestData.imps = arrayList;
        BidRequestData.AppInfo appInfo = new BidRequestData.AppInfo();
        appInfo.id = str;
        appInfo.bundle = AppUtils.getAppPackageName();
        appInfo.name = getAppName(HZAppSdk.getAppContext());
        bidRequestData.app = appInfo;
        BidRequestData.Device device = new BidRequestData.Device();
        device.userAgent = DeviceInfo.getWebUserAgent();
        device.height = ScreenUtils.getScreenHeight();
        device.width = ScreenUtils.getAppScreenWidth();
        device.connectionType = getNetworkTypeCode();
        device.ifa = DeviceInfo.getDeviceImei(HZAppSdk.getAppContext());
        device.ifaHash = HexUtil.digestHex(device.ifa);
        device.userId = str4;
        BidRequestData.Device.Geo geo = new BidRequestData.Device.Geo();
        geo.country = StringDecoder2.decode("");
        device.geo = geo;
        device.make = Build.MANUFACTURER;
        device.model = Build.MODEL;
        device.os = StringDecoder2.decode("");
        device.osv = Build.VERSION.RELEASE;
        device.deviceType = StringDecoder2.decode("");
        device.language = StringDecoder2.decode("");
        BidRequestData.Device.DeviceExt deviceExt = new BidRequestData.Device.DeviceExt();
        deviceExt.oaid = HZAppSdk.getTagStore().getOaid();
        deviceExt.androidId = DeviceInfoHelper.getDeviceIdentifier(HZAppSdk.getAppContext());
        device.ext = deviceExt;
        bidRequestData.device = device;
        BidRequestData.Ext ext = new BidRequestData.Ext();
        ext.buyerId = str3;
        ext.wxInstalled = isWxInstalled();
        ext.opensdkVer = getOpenSdkVersion();
        ext.sdkInfo = GDTAdSdk.getGDTAdManger().getSDKInfo(str2);
        bidRequestData.ext = ext;
        String decode = StringDecoder2.decode("");
        try {
            jSONObject = new JSONObject(JSON.toJSONString(bidRequestData));
            AppLogger.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode(""));
            AppLogger.logInfo(StringDecoder2.decode(""), StringDecoder2.decode("") + decode);
            AppLogger.logInfo(StringDecoder2.decode(""), StringDecoder2.decode("") + jSONObject.toString());
            AppLogger.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode(""));
            VolleyHelper.getRequestQueue(HZAppSdk.getAppContext()).add(new BaseJsonRequest(1, decode, jSONObject,
                    response -> parseBidResponse(decode, bidRequestData, callback, response),
                    volleyError -> handleRequestError(decode, callback, volleyError)));
        } catch (Exception e) {
            callback.onFail(e.getMessage());
        }
    }

    public static void handleRequestError(String str, RequestResultCallback<GDTS2SBiddingBean.Resp> configCallback2, VolleyError volleyError) {
        String message = StringDecoder2.decode("");
        if (volleyError != null) {
            message = volleyError.getMessage();
        }
        AppLogger.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode(""));
        AppLogger.logInfo(StringDecoder2.decode(""), StringDecoder2.decode("") + str);
        AppLogger.logInfo(StringDecoder2.decode(""), StringDecoder2.decode("") + message);
        AppLogger.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode(""));
        configCallback2.onFail(message);
    }

    public static void parseBidResponse(String str, BidRequestData bidRequestData, RequestResultCallback<GDTS2SBiddingBean.Resp> configCallback2, JSONObject jSONObject) {
        AppLogger.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode(""));
        AppLogger.logInfo(StringDecoder2.decode(""), StringDecoder2.decode("") + str);
        AppLogger.logInfo(StringDecoder2.decode(""), StringDecoder2.decode("") + jSONObject.toString());
        AppLogger.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode(""));
        try {
            GDTS2SBiddingBean.Resp.Builder id = GDTS2SBiddingBean.Resp.newBuilder().setId(jSONObject.optString(StringDecoder2.decode(""), ""));
            GDTS2SBiddingBean.Resp.Builder bidid = id.setBidid(jSONObject.optString(StringDecoder2.decode(""), ""));
            GDTS2SBiddingBean.Resp.Builder cur = bidid.setCur(jSONObject.optString(StringDecoder2.decode(""), ""));
            GDTS2SBiddingBean.Resp.Builder token = cur.setToken(jSONObject.optString(StringDecoder2.decode(""), ""));
            GDTS2SBiddingBean.Resp.Builder nbr = token.setNbr(jSONObject.optString(StringDecoder2.decode(""), ""));
            JSONArray optJSONArray = jSONObject.optJSONArray(StringDecoder2.decode(""));
            if (optJSONArray != null && optJSONArray.length() > 0) {
                int i = 0;
                while (i < optJSONArray.length()) {
                    JSONObject optJSONObject = optJSONArray.optJSONObject(i);
                    if (optJSONObject != null) {
                        GDTS2SBiddingBean.SeatBid.Builder seat = GDTS2SBiddingBean.SeatBid.newBuilder().setSeat(optJSONObject.optString(StringDecoder2.decode(""), ""));
                        JSONArray optJSONArray2 = optJSONObject.optJSONArray(StringDecoder2.decode(""));
                        if (optJSONArray2 != null && optJSONArray2.length() > 0) {
                            int i2 = 0;
                            while (i2 < optJSONArray2.length()) {
                                JSONObject optJSONObject2 = optJSONArray2.optJSONObject(i2);
                                if (optJSONObject2 != null) {
                                    // Missing width/height fall back to the device size that was sent
                                    GDTS2SBiddingBean.Bid.Builder bidBuilder = GDTS2SBiddingBean.Bid.newBuilder().setPrice(Double.parseDouble(optJSONObject2.optString(StringDecoder2.decode(""), StringDecoder2.decode("")))).setLurl(optJSONObject2.optString(StringDecoder2.decode(""), "")).setNurl(optJSONObject2.optString(StringDecoder2.decode(""), "")).setId(optJSONObject2.optString(StringDecoder2.decode(""), "")).setImpid(optJSONObject2.optString(StringDecoder2.decode(""), "")).setCid(optJSONObject2.optString(StringDecoder2.decode(""), "")).setCrid(optJSONObject2.optString(StringDecoder2.decode(""), "")).setBundle(optJSONObject2.optString(StringDecoder2.decode(""), "")).setH(optJSONObject2.optInt(StringDecoder2.decode(""), bidRequestData.device.height)).setW(optJSONObject2.optInt(StringDecoder2.decode(""), bidRequestData.device.width));
                                    seat.addBid(bidBuilder.build());
                                }
                                i2++;
                            }
                        }
                        id.addSeatbid(seat.build());
                    }
                    i++;
                }
            }
            configCallback2.onSuccess(id.build());
        } catch (Exception e) {
            configCallback2.onFail(e.getMessage());
        }
    }

    public static void handleResponse(RequestResultCallback<GDTS2SBiddingBean.Resp> callback, GDTS2SBiddingBean.Resp resp) {
        if (AppLogger.isEnabled()) {
            AppLogger.logInfo(StringDecoder2.decode(""), StringDecoder2.decode("") + JsonFormat.printToString(resp));
        }
        callback.onSuccess(resp);
    }

    public static GdtBidManager getInstance() {
        return Holder.getInstance();
    }

    public static class Holder {
        public static final GdtBidManager INSTANCE = new GdtBidManager();

        public static GdtBidManager getInstance() {
            return INSTANCE;
        }
    }

    public GdtBidManager() {
        super(HZAppSdk.getAppContext());
    }
}
