package app.orders.ui

import androidx.compose.foundation.interaction.PressInteraction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The recall search field's effect (RecallScreenLambda): a tap on the field closes the details of the
 * selected order (RecallRefreshEvent), so that the search starts from the list.
 */
class InteractionEffectLambda(
    private val interactionSource: u.k_2,
    private val onEvent: P5.c_2<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : P5.e_2<Any?, Any?, Any?> {
    // Launched as the Function2 that suspend blocks are on the JVM: the scope and the continuation.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = suspend {
        interactionSource.a.collect { if (it is PressInteraction.Release) onEvent.invoke(RecallRefreshEvent.INSTANCE) }
    }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
