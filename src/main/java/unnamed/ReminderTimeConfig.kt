package unnamed

import java.text.SimpleDateFormat
import java.util.Locale

/** The times of the morning and evening weather reminders ("HH:mm"), and the city the push registration is reported for. */
object ReminderTimeConfig {

    @JvmField
    val instance = this

    private const val KEY_MORNING = "reminder_morning_time"
    private const val KEY_EVENING = "reminder_evening_time"

    val morningTime: String
        @JvmName("morningTimeValue") get() = getMorningTime()

    val eveningTime: String
        @JvmName("eveningTimeValue") get() = getEveningTime()

    @JvmStatic
    fun getMorningTime(): String = AppPrefs.instance.getString(KEY_MORNING, "07:00")

    @JvmStatic
    fun getEveningTime(): String = AppPrefs.instance.getString(KEY_EVENING, "20:00")

    /** Keeps the clock time of millis. */
    @JvmStatic
    fun setMorningTime(millis: Long) = AppPrefs.instance.putString(KEY_MORNING, format(millis))

    @JvmStatic
    fun setEveningTime(millis: Long) = AppPrefs.instance.putString(KEY_EVENING, format(millis))

    /** The current city, as PushManager.reportRegistration takes it. */
    @JvmStatic
    fun getRegistrationId(): City? = CityWeatherStore.instance.getCurrentCity()

    private fun format(millis: Long): String = SimpleDateFormat("HH:mm", Locale.getDefault()).format(millis)
}
