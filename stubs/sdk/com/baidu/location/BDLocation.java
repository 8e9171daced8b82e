// Stand-in for Baidu's location SDK (not served here): one location result as the stand-in
// LocationClient fills it.
package com.baidu.location;

public final class BDLocation {
    public static final int TypeNone = 62;
    public static final int TypeNetWorkLocation = 161;

    int locType;
    double latitude;
    double longitude;
    String province;
    String city;
    String district;
    String addrStr;

    public int getLocType() { return locType; }
    public double getLatitude() { return latitude; }
    public double getLongitude() { return longitude; }
    public String getProvince() { return province; }
    public String getCity() { return city; }
    public String getDistrict() { return district; }
    public String getAddrStr() { return addrStr; }
    public String getLocationDescribe() { return addrStr; }
    /**
     * These always give null here, unlike the SDK's filled address fields.
     */
    public String getStreet() { return null; }
    public String getCityCode() { return null; }
    public String getCountryCode() { return null; }
    public String getAdCode() { return null; }
    public String getBuildingName() { return null; }
    public String getIndoorLocationSurpportBuidlingName() { return null; }
    public String getRoadLocString() { return null; }
    public PoiRegion getPoiRegion() { return null; }
}
