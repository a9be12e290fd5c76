/*
 * A Function2 that stores the arguments of TicketUtils.TextButton and replays that call with the
 * composer taken from the first invoke argument. The second invoke argument is unused.
 */
package app.dropdown;

import oblerix.utils.TicketUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextButtonLambda implements Function2 {

    public final Z.o_2 modifier;
    public final String text;
    public final Function0 onClick;
    public final long seed;
    public final int flags;
    public final int size;

    public TextButtonLambda(Z.o_2 modifier, String text, Function0 onClick,
                            long seed, int flags, int size) {
        this.modifier = modifier;
        this.text = text;
        this.onClick = onClick;
        this.seed = seed;
        this.flags = flags;
        this.size = size;
    }

    @Override
    public final Object invoke(Object invoke, Object o) {
        N.m_2 composer = (N.m_2) invoke;
        String text = this.text;
        Q5.i_2.e("$text", text);
        Function0 onClick = this.onClick;
        Q5.i_2.e("$onClick", onClick);
        // Only flags is ORed with 1 before N.d_2.R, while seed and size pass through as stored;
        // flags = 6 gives 7 to R.
        int changed = N.d_2.R(flags | 1);
        TicketUtils.TextButton(modifier, text, onClick, seed, composer, changed, size);
        return Unit.INSTANCE;
    }
}
