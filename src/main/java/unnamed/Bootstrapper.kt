package unnamed

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.io.Serializable

/** The app's disk cache: serialisable objects kept by key in the app's cache folder. */
object Bootstrapper {

    private fun file(key: String) = File(File(AppConfig3.context.cacheDir, "bootstrapper"), key)

    @JvmStatic
    fun readDisk(key: String): Any? = try {
        ObjectInputStream(FileInputStream(file(key))).use { it.readObject() }
    } catch (e: Exception) {
        null
    }

    @JvmStatic
    fun get(key: String): Any? = readDisk(key)

    @JvmStatic
    fun writeDisk(key: String, value: Serializable?) {
        try {
            val target = file(key)
            target.parentFile?.mkdirs()
            ObjectOutputStream(FileOutputStream(target)).use { it.writeObject(value) }
        } catch (e: Exception) {
            if (AppConfig3.debugMode) e.printStackTrace()
        }
    }
}
