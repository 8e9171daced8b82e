package unnamed;

import com.taltavan.tomatoweather.common.newlunar.Lunar;

import java.util.Arrays;
import java.util.List;

public class FestivalUtil {

  public static List<String> solarFestivals = Arrays.asList(
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode("")
  );

  public static List<String> lunarFestivals = Arrays.asList(
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode(""),
    StringDecoder2.decode("")
  );

  public static String getFestival(Lunar lunar, Lunar nextDay) {
    int mon = lunar.lunarMonth;
    int day = lunar.lunarDay;
    if (mon == 1 && day == 1) {
      return StringDecoder2.decode("");
    } else if (mon == 1 && day == 15) {
      return StringDecoder2.decode("");
    } else if (mon == 2 && day == 2) {
      return StringDecoder2.decode("");
    } else if (mon == 3 && day == 3) {
      return StringDecoder2.decode("");
    } else if (mon == 10 && day == 15) {
      return StringDecoder2.decode("");
    } else if (mon == 10 && day == 1) {
      return StringDecoder2.decode("");
    } else if (mon == 5 && day == 5) {
      return StringDecoder2.decode("");
    } else if (mon == 7 && day == 7) {
      return StringDecoder2.decode("");
    } else if (mon == 7 && day == 15) {
      return StringDecoder2.decode("");
    } else if (mon == 8 && day == 15) {
      return StringDecoder2.decode("");
    } else if (mon == 9 && day == 9) {
      return StringDecoder2.decode("");
    } else if (mon == 12 && day == 8) {
      return StringDecoder2.decode("");
    } else if (mon == 12 && day == 23) {
      return StringDecoder2.decode("");
    } else if (mon == 12 && day == 24) {
      return StringDecoder2.decode("");
    } else if (mon == 12 && mon != nextDay.lunarMonth) {
      // last day of the twelfth lunar month: the following day starts a new month
      return StringDecoder2.decode("");
    }
    return "";
  }

}
