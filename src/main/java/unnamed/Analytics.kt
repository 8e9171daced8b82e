package unnamed

/** The statistics events under the name some callers use: the same as [EventLogger]. */
typealias Analytics = EventLogger
