// Stand-in for Baidu's location SDK (not served here): the options the app sets; the stand-in
// client reads none of them.
package com.baidu.location;

public final class LocationClientOption {
    public int timeOut;
    public String coorType;

    public enum LocationMode { Hight_Accuracy }

    public void setIsNeedAddress(boolean need) {
    }

    public void setIsNeedLocationDescribe(boolean need) {
    }

    public void setIsNeedLocationPoiList(boolean need) {
    }

    public void setLocationMode(LocationMode mode) {
    }
}
