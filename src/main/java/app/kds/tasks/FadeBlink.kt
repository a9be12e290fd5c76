package app.kds.tasks

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.tween
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

/** The fade of one blink (FadeBlinkTask 0). */
val fadeOutSpec: AnimationSpec<Float> = tween()

/** Where the other FadeBlinkTask kinds run the fade: the main thread. */
val animationContext: CoroutineContext = Dispatchers.Main
