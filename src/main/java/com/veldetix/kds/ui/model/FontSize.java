/*
 * Lists four font size choices, each tied to a string resource for its label, and turns a choice
 * plus a screen width into a size by passing one of four fixed numbers to S5.a_2.C. The width
 * bands split at 630, 830 and 1024. Within each band, each larger choice passes a larger number.
 */
package com.veldetix.kds.ui.model;

import com.veldetix.kds.R;

public enum FontSize {

    Small(R.string.font_small),
    Medium(R.string.font_medium),
    Large(R.string.font_large),
    ExtraLarge(R.string.font_extra_large);

    /**
     * Built once from values(), so getEntries hands back the same object on every call.
     */
    private static final J5.a_2 $ENTRIES = x6.d_2.t(values());
    private final int stringRes;

    FontSize(int stringRes) {
        this.stringRes = stringRes;
    }

    public static J5.a_2 getEntries() {
        return $ENTRIES;
    }

    public final int getStringRes() {
        return stringRes;
    }

    /**
     * Bands are tested from narrowest up; for example, Medium at width 700 fails the first test,
     * passes the second and passes 15 to S5.a_2.C.
     */
    public final long getFontSize_0xMU5do(float screenWidth) {
        switch (this) {
            case Small:
                if (screenWidth < 630) {
                    return S5.a_2.C(10);
                } else if (screenWidth < 830) {
                    return S5.a_2.C(13);
                } else if (screenWidth < 1024) {
                    return S5.a_2.C(17);
                } else {
                    return S5.a_2.C(20);
                }
            case Medium:
                if (screenWidth < 630) {
                    return S5.a_2.C(12);
                } else if (screenWidth < 830) {
                    return S5.a_2.C(15);
                } else if (screenWidth < 1024) {
                    return S5.a_2.C(19);
                } else {
                    return S5.a_2.C(22);
                }
            case Large:
                if (screenWidth < 630) {
                    return S5.a_2.C(14);
                } else if (screenWidth < 830) {
                    return S5.a_2.C(17);
                } else if (screenWidth < 1024) {
                    return S5.a_2.C(22);
                } else {
                    return S5.a_2.C(26);
                }
            case ExtraLarge:
                // Unlike the other three cases, ExtraLarge uses inclusive upper bounds, so a width
                // of exactly 630 gives 16 here while Small gives 13; a negative or NaN width fails
                // every test and gets 28.
                if (screenWidth <= 630 && Float.compare(screenWidth, 0) >= 0) {
                    return S5.a_2.C(16);
                } else if (screenWidth <= 830 && screenWidth > 630) {
                    return S5.a_2.C(19);
                } else if (screenWidth <= 1024 && screenWidth > 830) {
                    return S5.a_2.C(24);
                } else {
                    return S5.a_2.C(28);
                }
        }
        // Every constant listed above returns inside the switch before this line.
        throw new C5.d_2(1);
    }
}
