package unnamed

/** The server's settings as the home page reads them: the permission settings are DayListHolder's. */
object ConfigRepository {

    @JvmStatic
    fun permissionConfig() = DayListHolder.instance.permissionConfig
}
