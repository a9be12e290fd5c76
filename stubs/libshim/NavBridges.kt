// Shared adapter layer (start chain): a decompiled navigation destination body as navigation-compose's content.
@file:JvmName("NavBridgesKt")

package libshim

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavBackStackEntry

/**
 * composable()'s content for a decompiled body that takes the back-stack entry under its R8 name
 * (A1.h), the composer adapter and the changed flags (which the bodies don't read).
 */
fun destination(body: Function3<Any?, Any?, Any?, Any?>): @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit =
    { entry -> body.invoke(A1.h(entry), Shim.composer(currentComposer), 0) }
