package unnamed;

/**
 * One log event handed to the AlertListeners.
 */
public class AlertEvent {
    /**
     * Filled by AlertEventBuilder.build; the tag holds the builder's thread name, not a log tag.
     */
    public int level;
    public String tag;
    public String message;
    public Throwable throwable;

    public int getLevel() {
        return level;
    }

    public String getTag() {
        return tag;
    }

    public String getMessage() {
        return message;
    }

    public Throwable getThrowable() {
        return throwable;
    }

    public static AlertEventBuilder builder() {
        return new AlertEventBuilder();
    }
}
