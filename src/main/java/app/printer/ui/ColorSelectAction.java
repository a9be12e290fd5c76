/*
 * When invoked, writes the held long value into selectedColor wrapped as an f0.s_2, passes the
 * held int color to colorForIndex.i, and sets colorChanged to true, in that order.
 */
package app.printer.ui;

import N.Z_2;
import N.d0_2;

public final class ColorSelectAction implements P5.a_2 {

    public final long value;
    public final int color;
    public final Z_2 selectedColor;
    public final d0_2 colorForIndex;
    public final Z_2 colorChanged;

    public ColorSelectAction(long value, int color, Z_2 selectedColor, d0_2 colorForIndex, Z_2 colorChanged) {
        this.value = value;
        this.color = color;
        this.selectedColor = selectedColor;
        this.colorForIndex = colorForIndex;
        this.colorChanged = colorChanged;
    }

    @Override
    public final Object invoke() {
        Z_2 selectedColor$delegate = this.selectedColor;
        Q5.i_2.e("$selectedColor$delegate", selectedColor$delegate);
        d0_2 colorForIndex$delegate = this.colorForIndex;
        Q5.i_2.e("$colorForIndex$delegate", colorForIndex$delegate);
        selectedColor$delegate.setValue(new f0.s_2(this.value));
        colorForIndex$delegate.i(this.color);
        // Set last, so the flag is raised only after both the selection and the index have been
        // written.
        this.colorChanged.setValue(Boolean.TRUE);
        return C5.p_2.a;
    }
}
