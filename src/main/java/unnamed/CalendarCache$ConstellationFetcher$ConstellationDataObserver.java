package unnamed;

import com.blankj.utilcode.util.GsonUtils;
import com.taltavan.tomatoweather.bean.ConstellationData;

import io.reactivex.ObservableEmitter;

import org.jetbrains.annotations.NotNull;

public final class CalendarCache$ConstellationFetcher$ConstellationDataObserver extends HttpObserver<String> {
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

   public CalendarCache$ConstellationFetcher$ConstellationDataObserver(ObservableEmitter emitter) {
      this.emitter = emitter;
   }
}
