package unnamed

/** The home screen's navigation as HomePageActivity names it. */
typealias HomeRouter = WeatherNavigationContext
