// Stand-in name for androidx.compose.material3.ButtonDefaults (R8).
package K

import androidx.compose.material3.ButtonDefaults

class C_2 private constructor() {
    companion object {
        /** ButtonDefaults.IconSize, in dp. */
        @JvmField
        val e: Float = ButtonDefaults.IconSize.value

        // Recall screen (x3) and print dialog (x2)
        /** ButtonDefaults.ContentPadding */
        @JvmField
        val a: v.T_2 = libshim.buttonContentPadding().let { v.T_2(it[0], it[1], it[2], it[3]) }

        /** ButtonDefaults.buttonColors(containerColor, contentColor) with R8's default mask (the disabled colours defaulted). */
        @JvmStatic
        fun a(containerColor: Long, contentColor: Long, composer: androidx.compose.runtime.Composer, defaults: Int): B_2 {
            val body: @androidx.compose.runtime.Composable () -> androidx.compose.material3.ButtonColors =
                { libshim.buttonColors(containerColor, contentColor, defaults) }
            @Suppress("UNCHECKED_CAST")
            return B_2((body as (androidx.compose.runtime.Composer, Int) -> androidx.compose.material3.ButtonColors)(composer, 0))
        }

        /** ButtonDefaults.MinWidth, in dp. */
        @JvmField
        val c: Float = ButtonDefaults.MinWidth.value

        /** ButtonDefaults.MinHeight, in dp. */
        @JvmField
        val d: Float = ButtonDefaults.MinHeight.value
    }
}
