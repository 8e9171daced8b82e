package unnamed;

import java.io.Serializable;

/**
 * A city on the menu (row of the menucity table). The code reaches the same columns under several
 * names: the name is the cityId column, the parent name is isLocate, the slot id, index label,
 * sort key and state code are sort, the pinyin / altitude / address are roadInfo, the first letter /
 * latitude are lat and the post code / zip code / longitude are lon.
 */
public class City implements Serializable {
    private String cityId;
    /**
     * Defaults to "0", so a new city is not located until this is set to "1".
     */
    private String isLocate = "0";
    private String sort;
    private String roadInfo;
    private String lat;
    private String lon;
    private String tempDay;
    private String conditionId;
    private String tempNight;
    /**
     * Defaults to "0" and has no setter here, so isRemindCity is false unless the row holds "1".
     */
    private String reminder = "0";
    private String cityName;
    private String code;
    private String selected;
    private String mainFlag;

    /**
     * Name, id, key, province and city code all read cityId, so setting one changes them all.
     */
    public String getName() { return cityId; }
    public void setName(String name) { cityId = name; }
    public String getCityId() { return cityId; }
    public void setCityId(String id) { cityId = id; }
    public String getCityIds() { return cityId; }
    public String getCityKey() { return cityId; }
    public String getProvince() { return cityId; }
    /**
     * getDistrict returns the isLocate flag, the same value as getParentName and getDefaultFlag.
     */
    public String getDistrict() { return isLocate; }

    public String getParentName() { return isLocate; }
    public void setParentName(String parentName) { isLocate = parentName; }
    public String getDefaultFlag() { return isLocate; }
    public void setDefaultFlag(String flag) { isLocate = flag; }
    /**
     * Only the exact text "1" counts; null, "0" or any other value is not located.
     */
    public boolean isLocated() { return "1".equals(isLocate); }
    public boolean isLocation() { return isLocated(); }

    /**
     * Slot id, sort key, index label, state code and ad unit id share sort, so writing any one
     * replaces the others.
     */
    public String getSlotId() { return sort; }
    public void setSlotId(String slotId) { sort = slotId; }
    public String getSortKey() { return sort; }
    public void setIndexLabel(String label) { sort = label; }
    public void setStateCode(String code) { sort = code; }
    public String getAdUnitId() { return sort; }

    public String getPinyin() { return roadInfo; }
    public String getAltitude() { return roadInfo; }
    public void setAltitude(String altitude) { roadInfo = altitude; }
    public String getAddress() { return roadInfo; }

    public String getFirstLetter() { return lat; }
    public void setFirstLetter(String firstLetter) { lat = firstLetter; }
    public String getLatitude() { return lat; }
    public void setLatitude(String latitude) { lat = latitude; }

    public String getPostcode() { return lon; }
    public void setZipCode(String zipCode) { lon = zipCode; }
    public String getLongitude() { return lon; }
    public void setLongitude(String longitude) { lon = longitude; }

    public String getTempDay() { return tempDay; }
    public void setTempDay(String tempDay) { this.tempDay = tempDay; }
    public String getTempNight() { return tempNight; }
    public void setTempNight(String tempNight) { this.tempNight = tempNight; }
    public String getConditionId() { return conditionId; }
    public void setConditionId(String conditionId) { this.conditionId = conditionId; }
    /**
     * The weather icon is the condition id itself.
     */
    public String getWeatherIcon() { return conditionId; }

    public boolean isRemindCity() { return "1".equals(reminder); }

    public String getCityName() { return cityName; }
    public void setCityName(String cityName) { this.cityName = cityName; }
    /**
     * cityName is also returned as the display, located, country and region name and as getText.
     */
    public String getDisplayName() { return cityName; }
    public void setDisplayName(String displayName) { cityName = displayName; }
    public String getLocatedName() { return cityName; }
    public String getCountry() { return cityName; }
    public String getRegion() { return cityName; }

    public String getCityCode() { return cityId; }
    public String getText() { return cityName; }

    public String getCode() { return code; }
    public void setCode(String code) { this.code = code; }
    public String getId() { return code; }
    public String getKey() { return cityId; }

    /** The chosen city carries the same status value that CityManager writes when it selects one. */
    public boolean isSelected() { return StringDecoder2.decode("Ag==").equals(selected); }
    /**
     * selected, status and flag are one field, so setting any of them decides isSelected.
     */
    public void setSelected(String selected) { this.selected = selected; }
    public void setStatus(String status) { selected = status; }
    public String getFlag() { return selected; }
    public void setFlag(String flag) { selected = flag; }

    public void setMainFlag(String mainFlag) { this.mainFlag = mainFlag; }
    /**
     * Only "1" counts as registered; mainFlag has no getter of its own.
     */
    public boolean isRegistered() { return "1".equals(mainFlag); }

    /** A city that has an id the weather can be asked for. */
    public boolean isValid() { return cityId != null && !cityId.isEmpty(); }
    /** The voice broadcast names the city by its voice file, named for the city. */
    public String getVoiceUrl() { return cityName; }
}
