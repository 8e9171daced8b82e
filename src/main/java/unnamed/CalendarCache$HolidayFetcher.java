package unnamed;

import com.taltavan.tomatoweather.bean.CalendarHolidayBean;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CalendarCache$HolidayFetcher implements ObservableOnSubscribe<CalendarHolidayBean> {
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
               CalendarCache.INSTANCE.getHolidayMap().put(CalendarCache$HolidayFetcher.this.date, calendarHolidayBean);
               emitter.onNext(calendarHolidayBean);
               emitter.onComplete();
            }

            @Override
            public void onHttpError(int code, @Nullable String httpErrorMessage) {
            }
         });
      }

   }

   public CalendarCache$HolidayFetcher(String date) {
      this.date = date;
   }
}
