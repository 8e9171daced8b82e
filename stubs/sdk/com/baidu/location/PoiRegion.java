// Stand-in for Baidu's location SDK (not served here): the stand-in reports no POI region.
package com.baidu.location;

public final class PoiRegion {
    private String name;

    public String getName() {
        return name;
    }
}
