package extensions

import android.content.Context
import android.widget.TextView
import android.widget.Toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Shows a short toast with the given background and text colours, on the main thread, and
 * returns it so that the caller can cancel it.
 */
suspend fun Context.loadImageAsync(text: String, backgroundColor: Int, textColor: Int): Toast =
    withContext(Dispatchers.Main) {
        val label = TextView(this@loadImageAsync).apply {
            this.text = text
            setBackgroundColor(backgroundColor)
            setTextColor(textColor)
            setPadding(32, 16, 32, 16)
        }
        Toast(this@loadImageAsync).apply {
            @Suppress("DEPRECATION")
            view = label
            duration = Toast.LENGTH_SHORT
            show()
        }
    }

/** The app's crash reporter under the name the services use. */
fun reportException(e: Throwable, data: Map<String, String>) = reporting.Exceptions.report(e, data)
