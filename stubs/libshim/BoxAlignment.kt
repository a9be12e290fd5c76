// Shared adapter layer: a real Alignment seen as the obfuscated Z.g_2 (its align member is mangled, so Kotlin).
package libshim

import androidx.compose.ui.Alignment

class BoxAlignment(private val alignment: Alignment) : Wrapped(alignment), Z.g_2, Alignment by alignment
