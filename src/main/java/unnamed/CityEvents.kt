package unnamed

/** The chosen city changed (a located city was picked). */
class CityChangedEvent

/** The location asked for from the city screens came back. */
class LocationCompletedEvent

/** The drawer asked for the location again. */
class LocationEvent

/** A city was added or reselected: the city list changed. */
class CityListChangedEvent
