/*
 * Static pass-throughs that each forward their arguments unchanged to the matching ViewStructure
 * setter.
 */
package app.contentcapture;

import android.view.ViewStructure;

public abstract class ViewStructureCompat {
    public static void setStructureClassName(ViewStructure viewStructure, String str) {
        viewStructure.setClassName(str);
    }

    public static void setStructureDescription(ViewStructure viewStructure, CharSequence charSequence) {
        viewStructure.setContentDescription(charSequence);
    }

    /**
     * Arguments go to setDimens in platform order: left, top, scroll x, scroll y, width, height.
     */
    public static void setStructureDimens(ViewStructure viewStructure, int i, int i2, int i3, int i4, int i5, int i6) {
        viewStructure.setDimens(i, i2, i3, i4, i5, i6);
    }

    public static void setStructureText(ViewStructure viewStructure, CharSequence charSequence) {
        viewStructure.setText(charSequence);
    }

    /**
     * Arguments are text size, foreground colour, background colour and style flags, in
     * setTextStyle order.
     */
    public static void setStructureTextStyle(ViewStructure viewStructure, float f, int i, int i2, int i3) {
        viewStructure.setTextStyle(f, i, i2, i3);
    }
}
