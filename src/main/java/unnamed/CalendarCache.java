package unnamed;

import android.graphics.Color;

import com.blankj.utilcode.util.GsonUtils;
import com.jy.runyuweather.R;
import com.taltavan.tomatoweather.bean.CalendarHolidayBean;
import com.taltavan.tomatoweather.bean.CalendarSwitchBean;
import com.taltavan.tomatoweather.bean.ConstellationBean;
import com.taltavan.tomatoweather.bean.ConstellationData;
import com.taltavan.tomatoweather.bean.ConstellationInfo;
import com.taltavan.tomatoweather.bean.DrawCalendarInfo;
import com.taltavan.tomatoweather.common.newlunar.Lunar;
import com.taltavan.tomatoweather.common.newlunar.SolarTermUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CalendarCache {
   @NotNull
   public static final HashMap<String, CalendarHolidayBean> holidayMap = new HashMap<>();
   @NotNull
   public static final ConcurrentHashMap<String, DrawCalendarInfo> drawCalendarInfoMap = new ConcurrentHashMap<>();
   @Nullable
   public static ConstellationData constellationData;
   public static final CalendarCache INSTANCE = new CalendarCache();

   public final ConstellationBean getConstellation() {
      int constellationIndex = AppPrefs.SlotId.getInt(StringDecoder.decode(""), 0);
      ConstellationBean bean;
      switch(constellationIndex) {
      case 0:
         ConstellationData data = constellationData;
         bean = data.getAries();
         break;
      case 1:
         data = constellationData;
         bean = data.getTaurus();
         break;
      case 2:
         data = constellationData;
         bean = data.getGemini();
         break;
      case 3:
         data = constellationData;
         bean = data.getCancer();
         break;
      case 4:
         data = constellationData;
         bean = data.getLeo();
         break;
      case 5:
         data = constellationData;
         bean = data.getVirgo();
         break;
      case 6:
         data = constellationData;
         bean = data.getLibra();
         break;
      case 7:
         data = constellationData;
         bean = data.getScorpio();
         break;
      case 8:
         data = constellationData;
         bean = data.getSagittarius();
         break;
      case 9:
         data = constellationData;
         bean = data.getCapricorn();
         break;
      case 10:
         data = constellationData;
         bean = data.getAquarius();
         break;
      default:
         data = constellationData;
         bean = data.getPisces();
      }

      return bean;
   }

   @Nullable
   public final ConstellationData getConstellationData() {
      return constellationData;
   }

   public final void setConstellationData(@Nullable ConstellationData data) {
      constellationData = data;
   }

   @NotNull
   public final HashMap<String, CalendarHolidayBean> getHolidayMap() {
      return holidayMap;
   }

   @Nullable
   public static CalendarSwitchBean getCalendarSwitch() {
      String calendarSwitchStr = AppPrefs.SharedPrefsEditor.getString$default(AppPrefs.SlotId, StringDecoder.decode(""), null, 2, null);
      return calendarSwitchStr != null?GsonUtils.fromJson(calendarSwitchStr, CalendarSwitchBean.class):null;
   }

   @NotNull
   public static Observable<CalendarHolidayBean> fetchCalendarHoliday(@NotNull String date) {
      return Observable.create(new HolidayFetcher(date));
   }

   @NotNull
   public static Observable<ConstellationBean> observeConstellationBean() {
      return Observable.create(ConstellationFetcher.INSTANCE);
   }

   public final void loadDrawCalendarInfo(@NotNull SolarDate solarDate) {
      String gregorianFestival;
      String key = solarDate.getKey();
      ConcurrentHashMap<String, DrawCalendarInfo> map = drawCalendarInfoMap;
      if(map.get(key) != null) {
         return;
      }

      DrawCalendarInfo drawCalendarInfo = new DrawCalendarInfo();
      Lunar lunar = LunarConverter.solarToLunar(solarDate.getYear(), solarDate.getMonth(), solarDate.getDay());

      SolarDate tmrSolar = solarDate.plusDays(1);
      Lunar tmrLunar = LunarConverter.solarToLunar(tmrSolar.getYear(), tmrSolar.getMonth(), tmrSolar.getDay());
      String tmpFestival = TextLookupAlt.toText(FestivalUtil.getFestival(lunar, tmrLunar));
      String tmpSolarTerm = TextLookupAlt.toText(SolarTermUtil.INSTANCE.getSolarTerm(solarDate));
      List<String> festivals = solarDate.getFestivals();
      String tmpGregorianFestival = CollectionUtils.firstOrNull(festivals);
      if(tmpGregorianFestival != null) {
         gregorianFestival = StringUtils2.substringBetween(tmpGregorianFestival, StringDecoder.decode(""), StringDecoder.decode(""), false, 4, null);
      } else {
         gregorianFestival = null;
      }

      int color;
      boolean isEmpty;
      // The color follows the first non-empty source: lunar festival, solar term, then gregorian festival
      if(tmpFestival != null && tmpFestival.length() != 0) {
         isEmpty = false;
      } else {
         isEmpty = true;
      }

      if(!isEmpty) {
         color = Color.parseColor(StringDecoder.decode(""));
      } else {
         if(tmpSolarTerm != null && tmpSolarTerm.length() != 0) {
            isEmpty = false;
         } else {
            isEmpty = true;
         }

         if(!isEmpty) {
            color = Color.parseColor(StringDecoder.decode(""));
         } else {
            if(gregorianFestival != null && gregorianFestival.length() != 0) {
               isEmpty = false;
            } else {
               isEmpty = true;
            }

            if(!isEmpty) {
               color = Color.parseColor(StringDecoder.decode(""));
            } else {
               color = Color.parseColor(StringDecoder.decode(""));
            }
         }
      }

      drawCalendarInfo.setLunarColor(color);

      if(!(tmpFestival == null || tmpFestival.length() == 0)) {
         isEmpty = false;
      } else {
         isEmpty = true;
      }

      if(isEmpty) {
         if(tmpSolarTerm != null && tmpSolarTerm.length() != 0) {
            isEmpty = false;
         } else {
            isEmpty = true;
         }

         if(isEmpty) {
            if(gregorianFestival != null && gregorianFestival.length() != 0) {
               isEmpty = false;
            } else {
               isEmpty = true;
            }

            if(isEmpty) {
               tmpFestival = lunar.lunarOnDrawStr;
            } else {
               tmpFestival = gregorianFestival;
            }
         } else {
            tmpFestival = tmpSolarTerm;
         }
      }

      drawCalendarInfo.setLunarText(tmpFestival);
      map.put(key, drawCalendarInfo);

   }

   @NotNull
   public final DrawCalendarInfo getDrawCalendarInfo(@NotNull SolarDate solarDate) {
      String key = solarDate.getKey();
      ConcurrentHashMap<String, DrawCalendarInfo> map = drawCalendarInfoMap;
      DrawCalendarInfo drawCalendarInfo;
      DrawCalendarInfo cached = map.get(key);
      if(cached == null) {
         this.loadDrawCalendarInfo(solarDate);
         drawCalendarInfo = map.get(key);
         if(drawCalendarInfo == null) {
            drawCalendarInfo = new DrawCalendarInfo();
         }
      } else {
         drawCalendarInfo = cached;
      }

      return drawCalendarInfo;
   }

   public static final ConstellationBean access$getConstellation(CalendarCache cache) {
      return cache.getConstellation();
   }

   @NotNull
   public static ConstellationInfo getConstellationInfo() {
      int constellationIndex = AppPrefs.SlotId.getInt(StringDecoder.decode(""), 0);
      ConstellationInfo info;
      switch(constellationIndex) {
      case 0:
         info = new ConstellationInfo(StringDecoder.decode(""), StringDecoder.decode(""), R.mipmap.ic_by);
         break;
      case 1:
         info = new ConstellationInfo(StringDecoder.decode(""), StringDecoder.decode(""), R.mipmap.ic_jn);
         break;
      case 2:
         info = new ConstellationInfo(StringDecoder.decode(""), StringDecoder.decode(""), R.mipmap.ic_szz);
         break;
      case 3:
         info = new ConstellationInfo(StringDecoder.decode(""), StringDecoder.decode(""), R.mipmap.ic_jx);
         break;
      case 4:
         info = new ConstellationInfo(StringDecoder.decode(""), StringDecoder.decode(""), R.mipmap.ic_sz);
         break;
      case 5:
         info = new ConstellationInfo(StringDecoder.decode(""), StringDecoder.decode(""), R.mipmap.ic_cn);
         break;
      case 6:
         info = new ConstellationInfo(StringDecoder.decode(""), StringDecoder.decode(""), R.mipmap.ic_tp);
         break;
      case 7:
         info = new ConstellationInfo(StringDecoder.decode(""), StringDecoder.decode(""), R.mipmap.ic_tx);
         break;
      case 8:
         info = new ConstellationInfo(StringDecoder.decode(""), StringDecoder.decode(""), R.mipmap.ic_ss);
         break;
      case 9:
         info = new ConstellationInfo(StringDecoder.decode(""), StringDecoder.decode(""), R.mipmap.ic_mj);
         break;
      case 10:
         info = new ConstellationInfo(StringDecoder.decode(""), StringDecoder.decode(""), R.mipmap.ic_sp);
         break;
      default:
         info = new ConstellationInfo(StringDecoder.decode(""), StringDecoder.decode(""), R.mipmap.ic_sy);
      }

      return info;
   }

   public static final class HolidayFetcher implements ObservableOnSubscribe<CalendarHolidayBean> {
      public final String date;

      @Override
      public final void subscribe(@NotNull final ObservableEmitter<CalendarHolidayBean> emitter) {
         CalendarCache cache = CalendarCache.INSTANCE;
         if(cache.getHolidayMap().get(this.date) != null) {
            CalendarHolidayBean cached = cache.getHolidayMap().get(this.date);
            emitter.onNext(cached);
            emitter.onComplete();
         } else {
            ApiManager.INSTANCE.getApi().getHoliday(this.date).compose(IoMainTransformers.INSTANCE.ioToMainTransformer()).subscribe(new HttpObserver<CalendarHolidayBean>() {
               @Override
               public void onNext(@NotNull CalendarHolidayBean calendarHolidayBean) {
                  CalendarCache.INSTANCE.getHolidayMap().put(HolidayFetcher.this.date, calendarHolidayBean);
                  emitter.onNext(calendarHolidayBean);
                  emitter.onComplete();
               }

               @Override
               public void onHttpError(int code, @Nullable String httpErrorMessage) {
               }
            });
         }

      }

      public HolidayFetcher(String date) {
         this.date = date;
      }
   }

   public static final class ConstellationFetcher implements ObservableOnSubscribe<ConstellationBean> {

      @Override
      public final void subscribe(@NotNull ObservableEmitter<ConstellationBean> emitter) {
         CalendarCache cache = CalendarCache.INSTANCE;
         if(cache.getConstellationData() != null) {
            ConstellationData data = cache.getConstellationData();
            // Cached data is reused only if it was fetched today
            if(TimeUtilsAlt.isSameDayMillis(data.getTime(), System.currentTimeMillis())) {
               emitter.onNext(CalendarCache.access$getConstellation(cache));
               emitter.onComplete();
               return;
            }
         }

         ApiManager.INSTANCE.getApi().getConstellation().compose(IoMainTransformers.INSTANCE.ioToMainTransformer()).subscribe(new ConstellationDataObserver(emitter));
      }

      public static final ConstellationFetcher INSTANCE = new ConstellationFetcher();

      public static final class ConstellationDataObserver extends HttpObserver<String> {
         public final ObservableEmitter emitter;

         @Override
         public void onNext(@NotNull String str) {
            CalendarCache cache = CalendarCache.INSTANCE;
            ConstellationData parsed = GsonUtils.fromJson(str, ConstellationData.class);
            if(parsed == null) {
               this.emitter.onError(new IllegalStateException("Empty constellation data"));
               return;
            }
            cache.setConstellationData(parsed);
            ConstellationData data = cache.getConstellationData();
            if(data != null) {
               data.setTime(System.currentTimeMillis());
            }

            this.emitter.onNext(CalendarCache.access$getConstellation(cache));
            this.emitter.onComplete();
         }

         public ConstellationDataObserver(ObservableEmitter emitter) {
            this.emitter = emitter;
         }
      }
   }
}
