package com.taltavan.tomatoweather.common.rxevent

/** Posted when a newer version starts or stops being offered. */
class VersionStateChangedEvent
