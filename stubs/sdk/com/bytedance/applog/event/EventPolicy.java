package com.bytedance.applog.event;

/** Stand-in for the ByteDance AppLog SDK (com.bytedance.applog), which is not served: what an event
 * interceptor decides for an event. */
public enum EventPolicy {
    ACCEPT,
    DENY
}
