/*
 * Lists 22 ticket configuration switches and gives each a numeric configuration id through
 * getIdConfiguration. entries is built once from values() when the class loads.
 */
package com.veldetix.kds.data.model;

import J5.a_2;

import x6.d_2;

public enum ConfigurationsTicket {
    ShowCategories,
    ShowOrderPayments,
    ShowDiscountsUsage,
    ShowVoids,
    ShowCategoriesDC,
    ShowCashIn,
    ShowPayouts,
    ShowDiscountsUsageDC,
    ShowVoidsDC,
    ShowCashierStaffBank,
    ShowModifierLevels,
    ShowModifierPricesKitchen,
    ShowItemPrice,
    PrintGuestCheckOnSend,
    PrintTwoCopiesOfGuestCheck,
    AutoPrintReceiptWhenFinish,
    ShowModifiersPricingGuest,
    HideModifiers,
    PromptGuestTicketAfterSplitOrder,
    AutoPrintReceiptWhenFinishSplitOrder,
    GroupDetails,
    BlindReports;

    private static final a_2<ConfigurationsTicket> entries = d_2.t(values());

    /**
     * The ids run 1 to 22 in declaration order, so each equals ordinal() + 1; ShowVoids, the
     * fourth constant, returns 4. Because each id is written out in its own case, reordering
     * constants leaves the ids unchanged, but a new constant needs a case of its own.
     */
    public final int getIdConfiguration() {
        switch (this) {
            case ShowCategories:
                return 1;
            case ShowOrderPayments:
                return 2;
            case ShowDiscountsUsage:
                return 3;
            case ShowVoids:
                return 4;
            case ShowCategoriesDC:
                return 5;
            case ShowCashIn:
                return 6;
            case ShowPayouts:
                return 7;
            case ShowDiscountsUsageDC:
                return 8;
            case ShowVoidsDC:
                return 9;
            case ShowCashierStaffBank:
                return 10;
            case ShowModifierLevels:
                return 11;
            case ShowModifierPricesKitchen:
                return 12;
            case ShowItemPrice:
                return 13;
            case PrintGuestCheckOnSend:
                return 14;
            case PrintTwoCopiesOfGuestCheck:
                return 15;
            case AutoPrintReceiptWhenFinish:
                return 16;
            case ShowModifiersPricingGuest:
                return 17;
            case HideModifiers:
                return 18;
            case PromptGuestTicketAfterSplitOrder:
                return 19;
            case AutoPrintReceiptWhenFinishSplitOrder:
                return 20;
            case GroupDetails:
                return 21;
            case BlindReports:
                return 22;
            // Every constant has a case, so this branch is reached only by a constant added
            // without one, and it throws C5.d_2 built with 1.
            default:
                throw new C5.d_2(1);
        }
    }

    public static a_2<ConfigurationsTicket> getEntries() {
        return entries;
    }
}
