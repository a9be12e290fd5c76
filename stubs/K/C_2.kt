// Stand-in name for androidx.compose.material3.ButtonDefaults (R8).
package K

import androidx.compose.material3.ButtonDefaults

class C_2 private constructor() {
    companion object {
        /** ButtonDefaults.IconSize, in dp. */
        @JvmField
        val e: Float = ButtonDefaults.IconSize.value
    }
}
