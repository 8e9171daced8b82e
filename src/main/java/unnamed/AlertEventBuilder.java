package unnamed;

/** 逐项设置后生成一条 AlertEvent。 */
public class AlertEventBuilder {
    public boolean enabled;
    public int level;
    public String threadName;
    public String message;
    public Throwable throwable;

    public AlertEventBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public AlertEventBuilder setLevel(int level) {
        this.level = level;
        return this;
    }

    public AlertEventBuilder setThreadName(String threadName) {
        this.threadName = threadName;
        return this;
    }

    public AlertEventBuilder setMessage(String message) {
        this.message = message;
        return this;
    }

    /**
     * Each call makes a new event from the fields as set now, so later setter calls don't change
     * it.
     */
    public AlertEvent build() {
        AlertEvent event = new AlertEvent();
        event.level = level;
        event.tag = threadName;
        event.message = message;
        event.throwable = throwable;
        return event;
    }
}
