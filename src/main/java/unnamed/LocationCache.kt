package unnamed

/** The last location found: its coordinates and district. */
object LocationCache {

    @JvmField
    val instance = this

    /**
     * Both are 0.0 until a location is set, so getLocation gives "0.0,0.0" before then.
     */
    var longitude = 0.0
    var latitude = 0.0
    var district: String? = null

    /** The coordinates as the weather pages take them: "longitude,latitude". */
    fun getLocation(): String = "$longitude,$latitude"

    fun setCoordinates(longitude: Double, latitude: Double) {
        this.longitude = longitude
        this.latitude = latitude
    }
}
