package unnamed;

import com.taltavan.tomatoweather.bean.ConstellationBean;
import com.taltavan.tomatoweather.bean.ConstellationData;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import org.jetbrains.annotations.NotNull;

public final class CalendarCache$ConstellationFetcher implements ObservableOnSubscribe<ConstellationBean> {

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

      ApiManager.INSTANCE.getApi().getConstellation().compose(IoMainTransformers.INSTANCE.ioToMainTransformer()).subscribe(new CalendarCache$ConstellationFetcher$ConstellationDataObserver(emitter));
   }

   public static final CalendarCache$ConstellationFetcher INSTANCE = new CalendarCache$ConstellationFetcher();
}
