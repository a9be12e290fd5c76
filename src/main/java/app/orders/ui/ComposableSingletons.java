/*
 * Holds five shared a_2 instances, each built once from a fixed number, a lambda from
 * RecallLambdas or TooltipBoxContent, and false; tooltipContent's body reads tooltipText in turn.
 */
package app.orders.ui;

import V.a_2;

public abstract class ComposableSingletons {
    public static final a_2 tooltipText = new a_2(-1181853522, RecallLambdas.TOOLTIP_TEXT, false);
    public static final a_2 tooltipContent = new a_2(-306657221, TooltipBoxContent.INSTANCE, false);
    public static final a_2 primaryIcon = new a_2(414674174, RecallLambdas.PRIMARY_ICON, false);
    public static final a_2 labelText = new a_2(-1164160682, RecallLambdas.LABEL_TEXT, false);
    public static final a_2 secondaryIcon = new a_2(-1106178409, RecallLambdas.SECONDARY_ICON, false);
}
