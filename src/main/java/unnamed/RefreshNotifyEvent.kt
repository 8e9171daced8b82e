package unnamed

/** The reminder switches or times changed (posted by the notify settings, read by the settings page). */
class RefreshNotifyEvent
