// Stand-in for Baidu's location SDK (not served here): the listener the app registers.
package com.baidu.location;

public abstract class BDAbstractLocationListener {
    public abstract void onReceiveLocation(BDLocation location);
}
