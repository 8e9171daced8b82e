/*
 * Turns weather pre-alerts into display text and background drawables, and finds an alert by type.
 * formatAlertText builds either a shortened type label or the type followed by a level-specific
 * fix and a suffix. getAlertBackground maps the same five level constants to drawable shapes. Both
 * mapping methods treat null or unmatched levels exactly like the blue level. findAlert picks the
 * first alert in a list whose type contains a key. The level constants are decoded once when the
 * class loads and never change afterwards.
 */
package unnamed;

import androidx.annotation.DrawableRes;

import com.jy.runyuweather.R;
import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert;

import java.util.List;

import kotlin.TypeCastException;
import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AlertHelper {

    /**
     * Shared instance, needed to call findAlert because that method is not static.
     */
    public static final AlertHelper instance = new AlertHelper();

    /**
     * Level keys compared with equals against PreAlert.getLevel() in both formatAlertText and
     * getAlertBackground.
     */
    @NotNull
    public static final String blueLevel = StringDecoder.decode("UVVAVQ==");

    @NotNull
    public static final String orangeLevel = StringDecoder.decode("XEtUXlVR");

    @NotNull
    public static final String yellowLevel = StringDecoder.decode("SlxZXF1D");

    @NotNull
    public static final String redLevel = StringDecoder.decode("QVxR");

    @NotNull
    public static final String whiteLevel = StringDecoder.decode("RFFcRFc=");

    /**
     * Returns "" when the alert or its type is null. With shortFormat, types of two or fewer chars
     * get a suffix appended, types of three or four chars are returned as is, and longer types are
     * cut to their first three chars plus another decoded tail. For example, a six-char type
     * becomes chars 0 to 3 plus that tail. Without shortFormat, the result is the type, then a
     * level-specific fix, then the same suffix literal used for short types.
     */
    @JvmStatic
    @NotNull
    public static final String formatAlertText(@Nullable PreAlert alert, boolean shortFormat) {
        String result = "";
        if (alert != null) {
            String type = alert.getType();
            if (type != null) {
                result = type;
                if (shortFormat) {
                    if (result.length() <= 2) {
                        result = result + StringDecoder.decode("2pux2J+S");
                    } else {
                        int length = result.length();
                        if (length > 4) {
                            StringBuilder builder = new StringBuilder();
                            if (result == null) {
                                throw new TypeCastException(StringDecoder.decode("XUxZXBJXUV5XXE0VUlcUU1FKRxlBXxJaX14UXUxZXBJASUBcE1NURlMaXFFXVBdmREBdXlc="));
                            }
                            // Length is known to exceed four here, so taking three chars cannot go
                            // out of range.
                            String prefix = result.substring(0, 3);
                            result = builder.append(prefix).append(StringDecoder.decode("HRcb")).toString();
                        }
                    }
                } else {
                    String level = alert.getLevel();
                    String fix;
                    if (level != null) {
                        // Each case first matches the level by hash code, then confirms it with
                        // equals. A hash hit that fails equals, an unknown level and a null level
                        // all get the same fix literal as the blue level.
                        switch (level.hashCode()) {
                            case -1008851410:
                                if (level.equals(orangeLevel)) {
                                    fix = StringDecoder.decode("1ZCs2LuG");
                                } else {
                                    fix = StringDecoder.decode("26qo2LuG");
                                }
                                break;
                            case -734239628:
                                if (level.equals(yellowLevel)) {
                                    fix = StringDecoder.decode("2oKx2LuG");
                                } else {
                                    fix = StringDecoder.decode("26qo2LuG");
                                }
                                break;
                            case 112785:
                                if (level.equals(redLevel)) {
                                    fix = StringDecoder.decode("1IOX2LuG");
                                } else {
                                    fix = StringDecoder.decode("26qo2LuG");
                                }
                                break;
                            case 3027034:
                                if (level.equals(blueLevel)) {
                                    fix = StringDecoder.decode("26qo2LuG");
                                } else {
                                    fix = StringDecoder.decode("26qo2LuG");
                                }
                                break;
                            case 113101865:
                                if (level.equals(whiteLevel)) {
                                    fix = StringDecoder.decode("1KCI2LuG");
                                } else {
                                    fix = StringDecoder.decode("26qo2LuG");
                                }
                                break;
                            default:
                                fix = StringDecoder.decode("26qo2LuG");
                                break;
                        }
                    } else {
                        fix = StringDecoder.decode("26qo2LuG");
                    }
                    result = result + fix + StringDecoder.decode("2pux2J+S");
                }
            }
        }

        return result;
    }

    /**
     * Starts from the blue drawable, so null, unknown or hash-colliding levels all keep the blue
     * background. No default branch is needed because res is already set before the switch.
     */
    @JvmStatic
    @DrawableRes
    public static final int getAlertBackground(@Nullable String level) {
        int res = R.drawable.shape_alert_bg_blue;
        if (level != null) {
            switch (level.hashCode()) {
                case -1008851410:
                    if (level.equals(orangeLevel)) {
                        res = R.drawable.shape_alert_bg_orange;
                    } else {
                        res = R.drawable.shape_alert_bg_blue;
                    }
                    break;
                case -734239628:
                    if (level.equals(yellowLevel)) {
                        res = R.drawable.shape_alert_bg_yellow;
                    } else {
                        res = R.drawable.shape_alert_bg_blue;
                    }
                    break;
                case 112785:
                    if (level.equals(redLevel)) {
                        res = R.drawable.shape_alert_bg_red;
                    } else {
                        res = R.drawable.shape_alert_bg_blue;
                    }
                    break;
                case 3027034:
                    if (level.equals(blueLevel)) {
                        res = R.drawable.shape_alert_bg_blue;
                    } else {
                        res = R.drawable.shape_alert_bg_blue;
                    }
                    break;
                case 113101865:
                    if (level.equals(whiteLevel)) {
                        res = R.drawable.shape_alert_bg_white;
                    } else {
                        res = R.drawable.shape_alert_bg_blue;
                    }
                    break;
            }
        }

        return res;
    }

    /**
     * Returns null for a null or empty key or list. Otherwise it returns the first alert, in list
     * order, whose type contains the key, case-sensitively (ignoreCase false). Alerts with a null
     * type are skipped.
     */
    @Nullable
    public final PreAlert findAlert(@Nullable String key, @Nullable List<PreAlert> alerts) {
        if (!(key == null || key.length() == 0) && !(alerts == null || alerts.isEmpty())) {
            for (PreAlert alert : alerts) {
                String type = alert.getType();
                boolean matched = type != null && kotlin.text.StringsKt.contains(type, key, false);
                if (matched) {
                    return alert;
                }
            }
        }

        return null;
    }
}
