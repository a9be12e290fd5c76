package app.kds.tasks

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.functions.Callback2
import app.graphics.ColorValue
import app.time.TimeSpan
import app.tuples.ValuePair
import com.veldetix.kds.ui.model.OrderCompose
import com.veldetix.kds.ui.model.WarningState
import java.time.LocalDateTime
import java.time.ZoneOffset
import kotlin.coroutines.Continuation
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import oblerix.utils.getWarningColor
import oblerix.utils.parseDateTime

/**
 * The order card's launched effect (kind 13): once a second it puts the warning colour for the time
 * since the order was taken, and that time, into the card's state (a ValuePair of colour and elapsed
 * time). Without a warning the default warning bands apply; an order time that can't be read leaves
 * the state as it is.
 */
class SettingsCoroutine(
    private val warning: WarningState?,
    private val state: State<Any?>,
    private val order: State<Any?>,
    continuation: Continuation<Any?>?,
    private val kind: Int,
) : Callback2<Any?, Any?, Any?> {

    private val block: suspend CoroutineScope.() -> Unit = {
        while (true) {
            val taken = runCatching { parseDateTime((order.value as OrderCompose).orderDateTime) }.getOrNull()
            if (taken != null) {
                val now = LocalDateTime.now(ZoneOffset.UTC).toEpochSecond(ZoneOffset.UTC)
                val elapsed = (now - taken.toEpochSecond(ZoneOffset.UTC)).seconds
                val color = getWarningColor(elapsed, warning ?: WarningState())
                (state as MutableState<Any?>).value = ValuePair(ColorValue(color.value.toLong()), TimeSpan(elapsed))
            }
            delay(1000)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
