package unnamed;

import org.greenrobot.eventbus.EventBus;

public final class Outcome {

    public final Throwable error;

    public final Object first;
    public final Object second;

    public Outcome(EventBus eventBus, Throwable throwable, Object event, Object secondValue) {
        error = throwable;
        first = event;
        second = secondValue;
    }

}
