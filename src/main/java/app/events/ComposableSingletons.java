/*
 * Four a_2 values built once when the class is set up, each wrapping a shared stateless body:
 * ComposeSlot indexes 0, 1 and 2, and TooltipBoxLambda, which itself draws through lambda1.
 */
package app.events;

import V.a_2;

public abstract class ComposableSingletons {

    public static final a_2 lambda1;
    public static final a_2 lambda2;
    public static final a_2 lambda3;
    public static final a_2 lambda4;

    static {
        ComposeSlot first = ComposeSlot.first;
        lambda1 = new a_2(-2055202084, first, false);

        TooltipBoxLambda tooltipBox = TooltipBoxLambda.INSTANCE;
        lambda2 = new a_2(-362503895, tooltipBox, false);

        ComposeSlot second = ComposeSlot.second;
        lambda3 = new a_2(1632287532, second, false);

        ComposeSlot third = ComposeSlot.third;
        lambda4 = new a_2(-1987506208, third, false);
    }
}
