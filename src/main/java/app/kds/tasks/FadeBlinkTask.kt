/*
 * Fades a value out: kind 0 jumps alpha to 1 and animates it to 0 with fadeOutSpec, and any other
 * kind runs that same kind-0 fade inside animationContext.
 */
package app.kds.tasks

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class FadeBlinkTask(
    private val alpha: Animatable<Float, AnimationVector1D>,
    private val kind: Int
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // Snapping first restarts the fade from full opacity even if an earlier fade
                // stopped midway.
                alpha.snapTo(1f)
                alpha.animateTo(0f, animationSpec = fadeOutSpec)
            }
            else -> {
                withContext(animationContext) { FadeBlinkTask(alpha, 0).invoke(this) }
            }
        }
    }
}
