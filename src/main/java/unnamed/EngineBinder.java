package unnamed;

import android.os.Handler;
import android.os.Looper;

import org.jetbrains.annotations.NotNull;

public final class EngineBinder {
    @NotNull
    public final Engine engine;
    public final AppLogRecord logRecord;

    public EngineBinder(@NotNull Engine engine) {
        NullChecks.checkNotNullParameter(engine, "engine");
        this.engine = engine;
        AppLogConfig appLog = engine.appLog;
        new Handler(Looper.getMainLooper());
        appLog = engine.appLog;
        NullChecks.checkNotNullExpressionValue(appLog, "engine.appLog");
        this.logRecord = appLog.logRecord;
    }
}
