/*
 * Builds a one-line weather description from daily forecast data by testing an ordered list of
 * rules and returning the text of the first one that matches. describeForNow chooses which day is
 * described from the clock, and pickDescription tries precipitation codes, then temperature
 * thresholds, then day-to-day temperature changes, then wind, then air quality, then condition
 * code 3, then a default. Rule texts live in index-addressed pairs whose first element is used
 * before 18:00 and second after. describeMenu is a shorter static variant that returns only
 * first-element texts.
 */
package unnamed;

import com.taltavan.tomatoweather.module.weather.objects.menu.MenuWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;

import kotlin.Pair;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 根据天气和气温提供不同描述
 */
public final class WeatherDescriber {

    /* placeholder inside the rule texts, replaced with concrete values */
    public static String unitText = StringDecoder.decode("EGtwYGEX");

    /**
     * Shared instance; pickDescription, describeForNow and isLightWind are instance methods, while
     * describeMenu is static.
     */
    public static final WeatherDescriber instance = new WeatherDescriber();

    /**
     * Position matters: pickDescription reads entries by fixed indices 0 through 10, so reordering
     * or inserting entries changes which condition selects which text. Entries 4 to 7 and 9 embed
     * unitText so a number or level name can be substituted in.
     */
    public static final ArrayList<Pair<String, String>> textRules = ArrayUtils.asList(
            /* rain */
            new Pair<>(StringDecoder.decode("14K/1Zad1qyw2qKd34641Yif14Wr1ru52LOE24yF1Yyj1quN24ap3461"),
                    StringDecoder.decode("1aG71Zad1qyw2qKd34642auR1p2c2IWb1ouo24yF2IWb1Y2q1oa23461")),
            /* snow */
            new Pair<>(StringDecoder.decode("14K/1Zad1qyw2qKf346415mG1aOj1aC41Iyj1ry21oKg1ouY1YKU3461"),
                    StringDecoder.decode("1aG71Zad1qyw2qKf34641ZSj1JCK2JOX1qy01aGa17y/2bGq3IW0")),
            /* hot */
            new Pair<>(StringDecoder.decode("14K/1Zad1Y6x1LqY34641ZSj1qm216Go1q6l27qI2au51qqo3IW0"),
                    StringDecoder.decode("1aG71Zad1Y6x1LqY34641beD2q6d1YqS1Iiz2rib2aqH1Iyn3IW0")),
            /* freeze */
            new Pair<>(StringDecoder.decode("14K/1Zad1Y6x1r+C34641I2Z1JCK15W/2JOd14Oz1aKj34ym"),
                    StringDecoder.decode("1aG71Zad1Y6x1r+C34641I2Z1JCK15W/2JOd14Oz1aKj34ym")),
            /* night temp drop cool */
            new Pair<>(StringDecoder.decode("14K/1Zad2am01YGc") + unitText
                    + StringDecoder.decode("1oOT346415mG1aOj1aC417KA14G41I6u1rSm1r+n3461"),
                    StringDecoder.decode("1aG71Zad2am01YGc") + unitText
                    + StringDecoder.decode("1oOT34641baO2pq71q+R2JKU1p2v1oWP2JGa3IW0")),
            /* night temp drop warm */
            new Pair<>(StringDecoder.decode("14K/1Zad2am01YGc") + unitText
                    + StringDecoder.decode("1oOT34641oiQ1o6b1b2s1ZSe1om61Y2316251r683461"),
                    StringDecoder.decode("1aG71Zad2am01YGc") + unitText
                    + StringDecoder.decode("1oOT34641Yif14KD1Zai1ZWu1aKB1qaK1Y+63IW0")),
            /* day temp rise cool */
            new Pair<>(StringDecoder.decode("14K/1Zad1b2+1YGc") + unitText
                    + StringDecoder.decode("1oOT34641b+W14KQ2bK21Y2q24m21qeA2JGa1KS13461"),
                    StringDecoder.decode("1aG71Zad1b2+1YGc") + unitText
                    + StringDecoder.decode("1oOT34641ZSv1r6P2IeE2IWJ1KK/2Iif1Y+63IW0")),
            /* day temp rise warm */
            new Pair<>(StringDecoder.decode("14K/1Zad1b2+1YGc") + unitText
                    + StringDecoder.decode("1oOT34641rCs1LqY1I+U1YCI1omk15uL17KA3IW0"),
                    StringDecoder.decode("1aG71Zad1b2+1YGc") + unitText
                    + StringDecoder.decode("1oOT34641rCs1LqY1I+U1YCI1omk15uL17KA3IW0")),
            /* wind */
            new Pair<>(StringDecoder.decode("14K/1Zad2ZO31p2S34641beD2q6d1oqM176Q25+01YK71Y+63IW0"),
                    StringDecoder.decode("1aG71Zad2ZO31p2S34641beD2q6d1oqM176Q25+01YK71Y+63IW0")),
            /* aqi */
            new Pair<>(StringDecoder.decode("14K/1Zad15mD1Ymh") + unitText
                    + StringDecoder.decode("3IW51oGc1rS22qGH1riQ1Yif1raW14+d34y4"),
                    StringDecoder.decode("1aG71Zad15mD1Ymh") + unitText
                    + StringDecoder.decode("3IW51oGc1rS22qGH1riQ1Yif1raW14+d34y4")),
            /* condition id 3 */
            new Pair<>(StringDecoder.decode("14K/1Zad1qyw2qKL34641beD2q6d2JS11YC21oa2166/2IeW3IW0"),
                    StringDecoder.decode("1aG71Zad1qyw2qKL34641beD2q6d2JS11YC21oa2166/2IeW3IW0"))
    );

    /**
     * Condition ids checked first in pickDescription; ids not in this list or in snowConditionIds
     * reach the temperature rules.
     */
    public static final ArrayList<Integer> rainConditionIds = ArrayUtils.asList(6,7,8,18,9,16,17,11,10);

    /**
     * Returned when no rule matches, including when the described day is missing.
     */
    public static final Pair<String, String> defaultText =
            new Pair<>(StringDecoder.decode("14K/1Zad1ZSQ1Ymh1b2s1byv1oCG15qH34y11raa1qaK1Y+61r6P2JO4Tg=="),
                    StringDecoder.decode("1aG71Zad1ZSQ1Ymh1b2s1byv1oCG15qH34y11raa1qaK1Y+61r6P2JO4Tg=="));

    public static final ArrayList<Integer> snowConditionIds = ArrayUtils.asList(12,13,14,19,20);

    @NotNull
    public final String describeForNow(@Nullable final WeatherObject weather) {
        // Comparison is strict, so exactly 18:00:00.000 counts as not before 6 pm and the next day
        // is described.
        final Calendar current = Calendar.getInstance();
        final Calendar eighteenOClock = TimeUtils.truncateToDay(System.currentTimeMillis());
        eighteenOClock.set(Calendar.HOUR_OF_DAY, 18);
        final boolean isBefore6Pm = current.before(eighteenOClock);

        // A null weather passes three nulls, so main is null, both condition ids fall back to -1,
        // every later rule's main check fails, and defaultText is returned.
        return pickDescription(weather != null ? weather.getDailyYesterday() : null,
                weather != null ? weather.getDailyToday() : null,
                weather != null ? weather.getDailyTomorrow() : null, isBefore6Pm);
    }

    @NotNull
    public static final String describeMenu(@NotNull final MenuWeather data){
        // Every value, temperatures included, goes through ConditionCode.codeOf before comparison;
        // only six results are possible because temperature-change, wind and air-quality rules are
        // not checked here.
        if(rainConditionIds.contains(ConditionCode.instance.codeOf(data.getConditionId()))){
            return StringDecoder.decode("14K/1Zad1qyw2qKd34641Yif14Wr1ru52LOE24yF1Yyj1quN24ap3461");
        }else if(snowConditionIds.contains(ConditionCode.instance.codeOf(data.getConditionId()))){
            return StringDecoder.decode("14K/1Zad1qyw2qKf346415mG1aOj1aC41Iyj1ry21oKg1ouY1YKU3461");
        }else if(ConditionCode.instance.codeOf(data.getTempDay()) >= 35){
            return StringDecoder.decode("14K/1Zad1Y6x1LqY34641ZSj1qm216Go1q6l27qI2au51qqo3IW0");
        }else if(ConditionCode.instance.codeOf(data.getTempNight()) <= 0){
            return StringDecoder.decode("14K/1Zad1Y6x1r+C34641I2Z1JCK15W/2JOd14Oz1aKj34ym");
        }else if(ConditionCode.instance.codeOf(data.getConditionId()) == 3){
            return StringDecoder.decode("14K/1Zad1qyw2qKL34641beD2q6d2JS11YC21oa2166/2IeW3IW0");
        }else{
            return StringDecoder.decode("14K/1Zad1ZSQ1Ymh1b2s1byv1oCG15qH34y11raa1qaK1Y+61r6P2JO4Tg==");
        }
    }

    // 18点前描述今天（与昨天对比），之后描述明天（与今天对比）
    public final String pickDescription(final DailyWeather yesterday, final DailyWeather today,
                                      final DailyWeather tomorrow, final boolean isBefore6Pm) {
        // Before 18:00 today is compared with yesterday; afterwards tomorrow is compared with
        // today. Choosing the pair element uses the same flag.
        final DailyWeather main = isBefore6Pm ? today : tomorrow;
        final DailyWeather another = isBefore6Pm ? yesterday : today;

        // -1 is passed as the fallback; it is in neither id list and is not 3, so a missing main
        // matches no condition rule.
        final int conditionIdDay = NumberUtils.toIntOrDefault(main == null ? null : main.getConditionIdDay(), -1);
        final int conditionIdNight = NumberUtils.toIntOrDefault(main == null ? null : main.getConditionIdNight(), -1);

        // A null entry skips its rule, so each lookup is guarded before its text is used.
        final Pair<String, String> rainText = ListUtils.getOrNull(textRules, 0);
        // Rain is checked before snow, so a day whose day and night ids fall in both lists gets
        // the rain text.
        if(rainText != null && (rainConditionIds.contains(conditionIdDay) || rainConditionIds.contains(conditionIdNight))){
            return isBefore6Pm ? rainText.getFirst() : rainText.getSecond(); // rain
        }
        final Pair<String, String> snowText = ListUtils.getOrNull(textRules, 1);
        if(snowText != null && (snowConditionIds.contains(conditionIdDay) || snowConditionIds.contains(conditionIdNight))){
            return isBefore6Pm ? snowText.getFirst() : snowText.getSecond(); // snow
        }

        final int tempDay = NumberUtils.toInt(main == null ? null : main.getTempDay(), 0, 2, null);
        final int tempNight = NumberUtils.toInt(main == null ? null : main.getTempNight(), 0, 2, null);

        final Pair<String, String> hotText = ListUtils.getOrNull(textRules, 2);
        // The main check keeps a missing day from reaching the temperature thresholds. Boundaries
        // are inclusive: a day high of exactly 35 matches.
        if(hotText != null && main != null && tempDay >= 35){
            return isBefore6Pm ? hotText.getFirst() : hotText.getSecond(); // hot
        }
        final Pair<String, String> freezeText = ListUtils.getOrNull(textRules, 3);
        // Inclusive as well: a night low of 0 matches, and hot wins over freeze when both hold.
        if(freezeText != null && main != null && tempNight <= 0){
            return isBefore6Pm ? freezeText.getFirst() : freezeText.getSecond(); // freeze
        }

        final int tempDayAh = NumberUtils.toInt(another == null ? null : another.getTempDay(), 0, 2, null);
        final int tempNightAh = NumberUtils.toInt(another == null ? null : another.getTempNight(), 0, 2, null);

        int deltaDay = tempDay - tempDayAh;
        int deltaNight = tempNight - tempNightAh;

        // Integer division truncates, so day 20 and night 9 give 29/2 = 14. An average of exactly
        // 15 satisfies neither the below-15 nor the above-15 rules, so those four change rules are
        // skipped.
        int averageTemp = (tempDay + tempNight)/2;

        final Pair<String, String> nightDropCoolText = ListUtils.getOrNull(textRules, 4);
        // Requires the night low to have fallen by at least 5. Example: today night 8, yesterday
        // night 15, today day 20 gives deltaNight -7 and average 14, so this text is returned with
        // the placeholder replaced by "7".
        if(nightDropCoolText != null && main != null && another != null
                && (deltaNight < 0 && Math.abs(deltaNight) >= 5) && averageTemp < 15){
            return StringUtils2.replace(isBefore6Pm ? nightDropCoolText.getFirst() : nightDropCoolText.getSecond(), unitText, String.valueOf(Math.abs(deltaNight)), false, 4, null);
        }
        // Night-drop rules come before day-rise rules, so when both changes reach 5 the night text
        // wins.
        final Pair<String, String> nightDropWarmText = ListUtils.getOrNull(textRules, 5);
        if(nightDropWarmText != null && main != null && another != null
                && (deltaNight < 0 && Math.abs(deltaNight) >= 5) && averageTemp > 15){
            return StringUtils2.replace(isBefore6Pm ? nightDropWarmText.getFirst() : nightDropWarmText.getSecond(),unitText, String.valueOf(Math.abs(deltaNight)), false, 4, null);
        }
        final Pair<String, String> dayRiseCoolText = ListUtils.getOrNull(textRules, 6);
        // Only rises count: deltaDay must be positive and at least 5, so a day high falling by 5
        // or more never matches here.
        if(dayRiseCoolText != null && main != null && another != null
                && (deltaDay > 0 && Math.abs(deltaDay) >= 5) && averageTemp < 15){
            return StringUtils2.replace(isBefore6Pm ? dayRiseCoolText.getFirst() : dayRiseCoolText.getSecond(),unitText, String.valueOf(Math.abs(deltaDay)), false, 4, null);
        }
        final Pair<String, String> dayRiseWarmText = ListUtils.getOrNull(textRules, 7);
        if(dayRiseWarmText != null && main != null && another != null
                && (deltaDay > 0 && Math.abs(deltaDay) >= 5) && averageTemp > 15){
            return StringUtils2.replace(isBefore6Pm ? dayRiseWarmText.getFirst() : dayRiseWarmText.getSecond(),unitText, String.valueOf(Math.abs(deltaDay)), false, 4, null);
        }

        final Pair<String, String> windText = ListUtils.getOrNull(textRules, 8);
        // Either period being above the light threshold is enough; isLightWind treats missing
        // values as light.
        if(windText != null && main != null && (!isLightWind(main.getWindLevelDay()) || !isLightWind(main.getWindLevelNight()))){
            return isBefore6Pm ? windText.getFirst() : windText.getSecond();
        }

        final Pair<String, String> aqiText = ListUtils.getOrNull(textRules, 9);
        if(aqiText != null && main != null){
            // Only levels of 3 or higher from AirQualityUtil produce this text, with the
            // placeholder replaced by the level name.
            final int aqi = NumberUtils.toInt(main.getAqi(), 0, 2, null);
            if(AirQualityUtil.instance.levelOf(aqi) >= 3){
                return StringUtils2.replace(isBefore6Pm ? aqiText.getFirst() : aqiText.getSecond(),unitText, AirQualityUtil.levelName(aqi, false, 2, null), false, 4, null);
            }
        }

        final Pair<String, String> condition3Text = ListUtils.getOrNull(textRules, 10);
        // Checked last among the rules, so any earlier rule takes priority over condition id 3.
        if(condition3Text != null && main != null && (conditionIdDay == 3 || conditionIdNight == 3)){
            return isBefore6Pm ? condition3Text.getFirst() : condition3Text.getSecond();
        }

        return isBefore6Pm ? defaultText.getFirst() : defaultText.getSecond();
    }

    /**
     * Returns true when the wind level is below 5. Null or empty input counts as light.
     */
    public final boolean isLightWind(final String level){
        if(level==null || level.isEmpty()){
            return true;
        }else if(StringsKt.contains(level, StringDecoder.decode("Hg=="), false)){
            // 取各段中最大的风力等级
            int max = 0;
            // For input holding the separator, the largest segment decides: segments 3 and 6 give
            // max 6, so the wind is not light.
            final Iterator<?> iterator = StringsKt.split(level,
                    new String[]{StringDecoder.decode("Hg==")}, false, 0).iterator();
            while(iterator.hasNext()){
                // Unparsable segments yield -1, which never beats the starting max of 0, so
                // all-unparsable input counts as light.
                int l1 = NumberUtils.toIntOrDefault((String) iterator.next(), -1);
                if(l1 > max){
                    max = l1;
                }
            }
            return max < 5;
        }else{
            // Unparsable single values give -1, which is below 5 and so count as light.
            return NumberUtils.toIntOrDefault(level, -1) < 5;
        }
    }

}
