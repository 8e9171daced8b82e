package unnamed;

import java.io.Serializable;

/**
 * A person the user cares about (row of the careperson table): a nickname and the city whose
 * weather is shown for them. The code names the city column both cityId and key.
 */
public class CarePerson implements Serializable {
    private long id;
    private String nickname;
    private String cityId;

    /**
     * Used to build rows field by field; id starts at 0 and the other fields start null.
     */
    public CarePerson() {
    }

    public CarePerson(String nickname, String cityId) {
        this.nickname = nickname;
        this.cityId = cityId;
    }

    public long getId() { return id; }
    public void setId(long id) { this.id = id; }

    public String getNickname() { return nickname; }
    public void setNickname(String nickname) { this.nickname = nickname; }

    public String getCityId() { return cityId; }
    public void setCityId(String cityId) { this.cityId = cityId; }
    /**
     * getKey and setKey read and write the same cityId field as the cityId accessors.
     */
    public String getKey() { return cityId; }
    public void setKey(String key) { cityId = key; }
}
