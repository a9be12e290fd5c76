package theme

import androidx.compose.ui.graphics.Color

// The secondary colours of the printer form's text field box, packed, as the Java screens read them
// (neutral greys: the code does not tell the colours).

@JvmField
val SecondaryBackground: Long = Color(0xFFF0F0F0).value.toLong()

@JvmField
val SecondaryText: Long = Color.Gray.value.toLong()
