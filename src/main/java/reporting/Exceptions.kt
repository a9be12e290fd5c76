package reporting

import com.google.firebase.crashlytics.FirebaseCrashlytics

/**
 * Reports a caught exception to Crashlytics with the caller's keys ("fun", "file", "package").
 */
object Exceptions {
    @JvmStatic
    fun report(e: Throwable, data: Any) {
        val crashlytics = FirebaseCrashlytics.getInstance()
        (data as? Map<*, *>)?.forEach { (key, value) -> crashlytics.setCustomKey(key.toString(), value.toString()) }
        crashlytics.recordException(e)
    }
}
