// Stand-in name for androidx.compose.material3.ButtonDefaults (R8).
package K

import androidx.compose.material3.ButtonDefaults

class C_2 private constructor() {
    companion object {
        /** ButtonDefaults.IconSize, in dp. */
        @JvmField
        val e: Float = ButtonDefaults.IconSize.value

        // Recall screen (x3)
        /** ButtonDefaults.ContentPadding */
        @JvmField
        val a: v.Q_2 = app.layout.PaddingValues.Wrapper(ButtonDefaults.ContentPadding)

        /** ButtonDefaults.MinWidth, in dp. */
        @JvmField
        val c: Float = ButtonDefaults.MinWidth.value

        /** ButtonDefaults.MinHeight, in dp. */
        @JvmField
        val d: Float = ButtonDefaults.MinHeight.value
    }
}
