package com.dordenia.database.db

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.blankj.utilcode.util.Utils
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Proxy
import unnamed.CarePerson
import unnamed.CarePersonDao
import unnamed.City
import unnamed.CityBean
import unnamed.CityDao
import unnamed.CityDataLoader

/**
 * The app's database on SQLite: the China city table (citybean), filled from the city data that
 * ships in res/raw when the database is made, the user's cities (menucity) and the people of care
 * mode (careperson, keyed by an id the database assigns). Room's annotation
 * processor is not part of this build, so this runs the city DAO in its place: each query's
 * `:name`s are bound to the method's arguments in the order they first appear, @Insert methods
 * (insert...) insert their rows and @Update / @Delete methods (update... / delete without a query)
 * update or delete them by key.
 */
class AppDatabase private constructor(context: Context) : SQLiteOpenHelper(context, "city_database", null, 1) {

    /**
     * Each DAO is a proxy whose calls all go through DaoHandler.
     */
    private val cityDao = Proxy.newProxyInstance(CityDao::class.java.classLoader, arrayOf(CityDao::class.java), DaoHandler()) as CityDao

    fun cityDao(): CityDao = cityDao

    private val carePersonDao = Proxy.newProxyInstance(CarePersonDao::class.java.classLoader, arrayOf(CarePersonDao::class.java), DaoHandler()) as CarePersonDao

    fun carePersonDao(): CarePersonDao = carePersonDao

    fun careDao(): CarePersonDao = carePersonDao

    /**
     * SQLiteOpenHelper runs this only when the database file is first made, so the city rows are
     * loaded once.
     */
    override fun onCreate(db: SQLiteDatabase) {
        createTable(db, CityBean::class.java, "cityId")
        createTable(db, City::class.java, "cityId, isLocate")
        // Written by hand because id is a number the database assigns; createTable makes only TEXT
        // columns.
        db.execSQL("create table if not exists $TABLE_CARE (id integer primary key autoincrement, nickname TEXT, cityId TEXT)")
        CityDataLoader.loadCities()
        CityDataLoader.regions.forEach { db.insert(TABLE_CITIES, null, values(it)) }
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    /**
     * Every non-static String field becomes a TEXT column; key lists the primary-key columns, so
     * menucity holds one row per cityId and isLocate pair.
     */
    private fun createTable(db: SQLiteDatabase, type: Class<*>, key: String) {
        val columns = columns(type).joinToString(", ") { it.name + " TEXT" }
        db.execSQL("create table if not exists ${table(type)} ($columns, primary key ($key))")
    }

    private inner class DaoHandler : InvocationHandler {
        override fun invoke(proxy: Any, method: Method, args: Array<out Any?>?): Any? {
            val arguments = args ?: arrayOf()
            // Default methods run their own body, which may call back into the proxy.
            if (method.isDefault) {
                return InvocationHandler.invokeDefault(proxy, method, *arguments)
            }
            val db = writableDatabase
            // Writes each row, or each non-null element of a list, to its type's table.
            if (method.name.startsWith("insert")) {
                rows(arguments[0]).forEach { db.insert(table(it.javaClass), null, values(it)) }
                return null
            }
            // Every row passed to delete must be a CarePerson; it is removed by its id.
            if (method.name == "delete") {
                rows(arguments[0]).forEach { db.delete(TABLE_CARE, "id = ?", arrayOf((it as CarePerson).id.toString())) }
                return null
            }
            // Update methods with a query text (updateSort, updateLocationInfo, updateWeather) go
            // on to the query path below.
            if (method.name.startsWith("update") && !QUERIES.containsKey(method.name)) {
                rows(arguments[0]).forEach {
                    if (it is CarePerson) {
                        db.update(TABLE_CARE, values(it), "id = ?", arrayOf(it.id.toString()))
                        return@forEach
                    }
                    // Rows are matched on their primary key, read from the row itself.
                    val keys = if (it is City) arrayOf("cityId", "isLocate") else arrayOf("cityId")
                    val where = keys.joinToString(" and ") { key -> "$key = ?" }
                    val values = values(it)
                    db.update(table(it.javaClass), values, where, keys.map { key -> values.getAsString(key) }.toTypedArray())
                }
                return null
            }
            // Maps each :name to its argument, in order of first appearance.
            val bound = LinkedHashMap<String, Any?>()
            val binds = ArrayList<Any?>()
            val sql = Regex(":(\\w+)").replace(QUERIES.getValue(method.name)) { match ->
                val value = bound.getOrPut(match.groupValues[1]) { arguments[bound.size] }
                // An array gives one placeholder per element: three ids make "in (?,?,?)".
                if (value is Array<*>) {
                    binds.addAll(value)
                    value.joinToString(",") { "?" }
                } else {
                    binds.add(value)
                    "?"
                }
            }
            val returnType = method.genericReturnType
            if (returnType == Void.TYPE) {
                db.execSQL(sql, binds.toTypedArray())
                return null
            }
            // A null argument never equals or matches anything, so such a query finds no row.
            val nothing = binds.contains(null)
            // The first column of the first row, or 0 when there is no row.
            if (returnType == Integer.TYPE) {
                if (nothing) return 0
                // rawQuery binds strings only, so each argument goes as its toString().
                return db.rawQuery(sql, binds.map { it.toString() }.toTypedArray()).use { if (it.moveToFirst()) it.getInt(0) else 0 }
            }
            // Any other return must be List<X>, with X having a no-argument constructor.
            val type = (returnType as ParameterizedType).actualTypeArguments[0] as Class<*>
            val result = ArrayList<Any>()
            if (nothing) return result
            db.rawQuery(sql, binds.map { it.toString() }.toTypedArray()).use { cursor ->
                while (cursor.moveToNext()) {
                    val row = type.getDeclaredConstructor().newInstance()
                    // Each String field is filled from the column of the same name; a field with
                    // no such column throws.
                    columns(type).forEach { it.set(row, cursor.getString(cursor.getColumnIndexOrThrow(it.name))) }
                    // id is not a String field, so it is read on its own.
                    if (row is CarePerson) row.id = cursor.getLong(cursor.getColumnIndexOrThrow("id"))
                    result.add(row)
                }
            }
            return result
        }
    }

    companion object {
        private const val TABLE_CITIES = "citybean"
        private const val TABLE_CARE = "careperson"

        /** The city DAO's queries (CityDao's @Query texts, which are not kept at run time). */
        private val QUERIES = mapOf(
            "findProvinces" to "select * from citybean where parentId = 0",
            "findChildCities" to "select * from citybean where parentId = :cityId",
            "findCityById" to "select * from citybean where cityId = :cityId",
            "findCitiesByIds" to "select * from citybean where cityId in (:ids)",
            "searchCities" to "select * from citybean where (cityName like '%' || :keyWord || '%') and parentId > 0 limit :limitNumber",
            "searchByPinyin" to "select * from citybean where (pyj like :keyWord || '%' or pyq like :keyWord || '%' or pinYinAllq like '%' || :keyWord || '%' ) and parentId > 0 limit 100",
            "findCitiesByProvinceAndName" to "select * from citybean where cityName like :province || '%' || :cityName || '%'",
            "findCitiesByProvinceLeaderAndName" to "select * from citybean where cityName like :province || '%' || :leader || '%' || :cityName || '%'",
            "countByCity" to "select count(cityId) from menucity where cityId = :cityId and isLocate = :isLocate",
            "getSortedMenuCities" to "select * from menucity ORDER BY cast(sort as '9999')",
            "updateSort" to "update menucity set sort = :sort where cityId = :cityId and isLocate = :isLocate",
            "updateLocationInfo" to "update menucity set roadInfo = :roadInfo, lat = :lat, lon = :lon where cityId = :cityId and isLocate = :isLocate",
            "updateWeather" to "update menucity set tempDay = :tempDay,conditionId = :conditionId ,tempNight = :tempNight where cityId = :cityId",
            "countAllMenuCities" to "select count(cityId) from menucity",
            "incrementSort" to "update menucity set sort = sort + 1 where sort > 0",
            "setReminder" to "update menucity set reminder = 1 where cityId = :cityId and isLocate = :isLocate",
            "countReminders" to "select count(cityId) from menucity where reminder = 1",
            "resetReminders" to "update menucity set reminder = 0 where reminder = 1",
            "deleteMenuCity" to "delete from menucity where cityId = :cityId and isLocate = :isLocate",
            "deleteCity" to "delete from citybean where cityId = :cityId",
            "clearMenuCities" to "delete from menucity",
            "clearCities" to "delete from citybean",
            "allCities" to "select * from careperson",
            "queryAll" to "select * from careperson",
            "queryById" to "select * from careperson where id = :id"
        )

        /**
         * Volatile together with the second null check inside synchronized, so only one instance
         * is built and other threads see it fully made.
         */
        @Volatile
        private var database: AppDatabase? = null

        @JvmStatic
        fun getInstance(): AppDatabase {
            return database ?: synchronized(this) {
                database ?: AppDatabase(Utils.getApp()).also { database = it }
            }
        }

        fun getDataBase(): AppDatabase = getInstance()

        val instance: AppDatabase
            @JvmName("instance") get() = getInstance()

        /**
         * City goes to menucity, CarePerson to careperson, any other type to citybean.
         */
        private fun table(type: Class<*>): String = if (type == City::class.java) "menucity" else if (type == CarePerson::class.java) TABLE_CARE else TABLE_CITIES

        /**
         * A list drops its null elements; a single null gives no rows, so nothing is written.
         */
        private fun rows(value: Any?): List<Any> = if (value is List<*>) value.filterNotNull() else listOfNotNull(value)

        private fun columns(type: Class<*>) = type.declaredFields
            .filter { it.type == String::class.java && !Modifier.isStatic(it.modifiers) }
            .onEach { it.isAccessible = true }

        /**
         * Only String fields are written; a null field is stored as NULL.
         */
        private fun values(row: Any): ContentValues {
            val values = ContentValues()
            columns(row.javaClass).forEach { values.put(it.name, it.get(row) as String?) }
            return values
        }
    }
}
