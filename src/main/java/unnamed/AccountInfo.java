package unnamed;

import java.util.List;

/**
 * The account state the server answers with: the status code of the answer, the user's token and
 * id, and the flags that say whether and how the app may be used.
 */
public class AccountInfo extends AdInfo2 {
    public int statusCode;
    public String userId;
    public String id;
    public String type;
    public String version;
    public boolean success;
    public boolean params;
    public boolean pageTag;
    /**
     * This is a boxed Long that stays null when the answer has no value, and unboxing it then
     * throws.
     */
    public Long expireTime;
    public List<String> ids;
    /** The account's title and flags as the answer gives them (account ad, pinned, editable) and two texts. */
    public String title;
    public boolean accountAd;
    public boolean isTop;
    public boolean canEdit;
    public String text2;
    public String text3;
}
