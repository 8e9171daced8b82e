package com.taltavan.tomatoweather.module.app;

/** The process-wide lifecycle events ProcessLifecycleDispatcher sends. */
public enum ProcessLifecycleEvent {
    /**
     * Listed in lifecycle order. There is no destroy event, so listeners never receive one.
     */
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP
}
