package app.util

import android.content.Context
import com.veldetix.kds.KdsApp

/**
 * The print service's names for the crash reporter (reporting.Exceptions) and the application
 * context.
 */
object Exceptions {
    @JvmStatic
    fun reportHandledException(e: Throwable, data: Any) = reporting.Exceptions.report(e, data)

    @JvmStatic
    fun appContext(): Context = KdsApp.getInstance()
}
