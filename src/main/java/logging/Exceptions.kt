package logging

import android.util.Log
import java.io.Serializable

/**
 * Reports handled exceptions together with where they happened (the "fun", "file" and "package"
 * entries of data).
 */
object Exceptions {
    @JvmStatic
    fun log(e: Throwable, data: Serializable) {
        Log.e("Exceptions", data.toString(), e)
    }
}
