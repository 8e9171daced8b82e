package unnamed

/** The home page's event subscriptions and the dialog tasks it hands on, as its callers name the bus. */
typealias DialogTaskDispatcher = AppEventBus
