package com.taltavan.tomatoweather.module.citys.bean;

import unnamed.CityBean;

/** A search hit: the city row and its name as HTML with the matched text marked. */
public class ChinaColorCity {
    private CityBean dbChinaCity;
    /**
     * This holds HTML markup. Set as plain text, the tags would show.
     */
    private String colorMsg;

    public CityBean getDbChinaCity() { return dbChinaCity; }
    public void setDbChinaCity(CityBean dbChinaCity) { this.dbChinaCity = dbChinaCity; }
    public String getColorMsg() { return colorMsg; }
    public void setColorMsg(String colorMsg) { this.colorMsg = colorMsg; }
}
