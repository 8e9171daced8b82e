package unnamed;

import java.io.Serializable;

/**
 * A row of the China city table (citybean): provinces (parentId "0"), their cities and counties.
 * cityId is the area code, cityName the full name path ("province-city-county"), pyj the short
 * code, pyq the pinyin and pinYinAllq the pinyin path. The code reaches them under several names.
 */
public class CityBean implements Serializable {
    private String cityId;
    private String parentId;
    private String cityName;
    private String pyj;
    private String pyq;
    private String pinYinAllq;
    private String name;
    private String id;
    private String hasChild;
    private String idPath;
    private String lat;
    private String lon;
    /**
     * selected and defaultFlag start at "0" on a new row.
     */
    private String selected = "0";
    private String defaultFlag = "0";

    public String getCode() { return cityId; }
    public void setCode(String code) { cityId = code; }
    public String code() { return cityId; }
    public String getCityId() { return cityId; }
    public String getKey() { return cityId; }

    public String getParentId() { return parentId; }
    public void setParentId(String parentId) { this.parentId = parentId; }
    /**
     * parentName returns the parent id, not a name.
     */
    public String parentName() { return parentId; }

    public String getFullName() { return cityName; }
    public void setFullName(String fullName) { cityName = fullName; }
    /**
     * slotId, getRegion and getFullName all return the full name path.
     */
    public String slotId() { return cityName; }
    public String getRegion() { return cityName; }

    /** The prefecture-level city of the name path; a province has none and gives its own name. */
    public String getLeader() {
        // cityName must not be null. Example: "Guangdong-Shenzhen-Nanshan" gives "Shenzhen", while
        // "Beijing" gives the name field.
        String[] parts = cityName.split("-");
        return parts.length > 1 ? parts[1] : name;
    }

    public void setShortCode(String shortCode) { pyj = shortCode; }
    public void setPinyin(String pinyin) { pyq = pinyin; }
    public String getPathCode() { return pinYinAllq; }
    public void setPinyinFull(String pinyinFull) { pinYinAllq = pinyinFull; }

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    /**
     * name() returns the area code cityId, while getName returns the name field.
     */
    public String name() { return cityId; }
    public String cityName() { return name; }
    public String getCityName() { return name; }
    /**
     * getProvinceCode returns the name field, like cityName and getCityName.
     */
    public String getProvinceCode() { return name; }

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public void setHasChild(String hasChild) { this.hasChild = hasChild; }
    public String getIdPath() { return idPath; }
    public void setIdPath(String idPath) { this.idPath = idPath; }

    public String getLatitude() { return lat; }
    public void setLatitude(String latitude) { lat = latitude; }
    /**
     * firstLetter returns the latitude field, and zipCode returns the longitude field.
     */
    public String firstLetter() { return lat; }
    public String getLongitude() { return lon; }
    public void setLongitude(String longitude) { lon = longitude; }
    public String zipCode() { return lon; }

    public String selected() { return selected; }
    public void setSelected(String selected) { this.selected = selected; }
    public String defaultFlag() { return defaultFlag; }
}
