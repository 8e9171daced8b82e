/*
 * Middle step of the sync chain. It drops the incoming Boolean and returns the server request for
 * city updates made with the stored server version.
 */
package unnamed;

import com.dordenia.database.bean.CityUpdateData;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import org.jetbrains.annotations.NotNull;

public final class CityUpdateRequestFunction<T, R> implements Function {

    public final int dbVersion;

    public CityUpdateRequestFunction(int dbVersion) {
        this.dbVersion = dbVersion;
    }


    @NotNull
    public final Observable<CityUpdateData> apply(@NotNull Boolean result) {

        Logger.INSTANCE.log("城市数据库", "开始请求数据");
        return ServiceLocator2.INSTANCE.getService(CityApi.class).getCityUpdates(this.dbVersion);
    }

    @Override
    public Object apply(Object o) {
        // Bridges the raw Function interface to the typed apply by casting. A non-Boolean value
        // throws ClassCastException.
        return apply((Boolean) o);
    }
}
