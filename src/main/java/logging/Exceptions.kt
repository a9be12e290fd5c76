package logging

import android.content.Context
import com.veldetix.kds.KdsApp

/**
 * The recall and report screens' names for the crash reporter (reporting.Exceptions) and the
 * application context.
 */
object Exceptions {
    @JvmStatic
    fun report(e: Throwable, data: Any) = reporting.Exceptions.report(e, data)

    @JvmStatic
    fun logThis(e: Throwable, data: Any) = reporting.Exceptions.report(e, data)

    @JvmStatic
    fun appContext(): Context = KdsApp.getInstance()

    // Printing area: the USB permission receiver's name for it.
    @JvmStatic
    fun log(e: Throwable, data: Any) = reporting.Exceptions.report(e, data)
}
