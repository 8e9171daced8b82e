package com.bytedance.applog.event;

/** Stand-in for the ByteDance AppLog SDK (com.bytedance.applog), which is not served: the basic data
 * of an event handed to an event interceptor. */
public class EventBasicData {
}
