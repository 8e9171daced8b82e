/*
 * Writes alert events to the Android log under one fixed tag, picking the priority from the
 * event's numeric level; the constructor immediately sends itself one level-1 event that reports
 * the config's debug flag.
 */
package unnamed;

import android.util.Log;

public class AndroidLogger implements AlertListener {

    @Override
    public void onEvent(AlertEvent event) {
        // Level 2 is info, 3 is warning, 4 and 5 are error, and anything else (including the
        // constructor's 1) is debug; only warning and error pass the throwable.
        switch (event.getLevel()) {
            case 2:
                Log.i("AppLog", event.getMessage());
                break;
            case 3:
                Log.w("AppLog", event.getMessage(), event.getThrowable());
                break;
            case 4:
            case 5:
                Log.e("AppLog", event.getMessage(), event.getThrowable());
                break;
            default:
                Log.d("AppLog", event.getMessage());
        }
    }

    public AndroidLogger(AppLogConfig config) {
        AlertEventBuilder builder = AlertEvent.builder();

        builder.setEnabled(config.consoleEnabled);
        builder.setLevel(1);
        builder.setThreadName(Thread.currentThread().getName());
        builder.setMessage(StringBuilders.withPrefix("Console logger debug is:").append(config.debugEnabled).toString());
        this.onEvent(builder.build());
    }
}
