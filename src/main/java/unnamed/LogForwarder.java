package unnamed;

public class LogForwarder implements AlertListener {
    public final EventLogger logger;

    public LogForwarder(EventLogger logger) {
        this.logger = logger;
    }

    @Override
    public void onEvent(AlertEvent alertEvent) {
        EventLogger logger = this.logger;
        if (logger != null) {
            logger.log(alertEvent.getTag(), alertEvent.getMessage());
        }
    }
}
