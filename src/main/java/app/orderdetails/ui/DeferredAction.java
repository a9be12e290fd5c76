/*
 * Holds one of four no-argument actions, picked by an integer selector; each action reads its
 * inputs from the target and argument fields set at construction. Selector 0 passes an
 * order-detail item to a one-argument callback. Selector 1 runs an optional callback and then
 * hands the argument to d0.d_2.a. Selector 2 drives a reader loop over a connection and then
 * closes it with status codes. Any other selector wraps a PrinterOrderType's colorValue in an
 * f0.s_2 and passes that on. Each branch that completes returns C5.p_2.a.
 */
package app.orderdetails.ui;

import com.veldetix.kds.ui.model.KitchenOrderDetailsCompose;

import java.io.IOException;

import printer.PrinterOrderType;

public final class DeferredAction implements P5.a_2 {
    public final int selector;
    public final Object target;
    public final Object argument;

    /**
     * Stores the function as target, to be cast per branch in invoke, so a selector paired with
     * the wrong kind of argument throws ClassCastException only when invoked.
     */
    public DeferredAction(C5.c_2 function, Object obj2, int i) {
        this.selector = i;
        this.target = function;
        this.argument = obj2;
    }

    @Override
    public final Object invoke() {
        // the selector picks which of the merged actions runs
        switch (this.selector) {
            case 0:
                ((P5.c_2) this.target).invoke((KitchenOrderDetailsCompose) this.argument);
                return C5.p_2.a;
            case 1:
                // The callback may be null, and d0.d_2.a still runs on the argument in that case.
                P5.a_2 actionCallback = (P5.a_2) this.target;
                if (actionCallback != null) {
                    actionCallback.invoke();
                }
                d0.d_2.a((d0.d_2) this.argument);
                return C5.p_2.a;
            case 2:
                w6.p_2 connection = (w6.p_2) this.argument;
                w6.t reader = (w6.t) this.target;
                IOException ioException = null;
                // Both codes start as INTERNAL_ERROR, so any Throwable other than IOException
                // closes the connection with INTERNAL_ERROR in both slots.
                w6.b_2 errorCode = w6.b_2.INTERNAL_ERROR;
                w6.b_2 closeException = errorCode;
                try {
                    // The first call passes true and must return true; a false result becomes an
                    // IOException and so a PROTOCOL_ERROR close.
                    if (!reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Keeps calling b(false, this) until it returns false; reaching the end
                    // normally closes with NO_ERROR and CANCEL.
                    do {
                    } while (reader.b(false, this));
                    closeException = w6.b_2.NO_ERROR;
                    errorCode = w6.b_2.CANCEL;
                } catch (IOException e2) {
                    ioException = e2;
                    errorCode = w6.b_2.PROTOCOL_ERROR;
                    closeException = errorCode;
                } catch (Throwable th) {
                    // Closes the connection and passes the reader to q6.b_2.d before rethrowing,
                    // so these two steps run on the throwing path as well as the normal one.
                    connection.b(closeException, errorCode, ioException);
                    q6.b_2.d(reader);
                    throw th;
                }
                connection.b(closeException, errorCode, ioException);
                q6.b_2.d(reader);
                return C5.p_2.a;
            default:
                P5.c_2 function1 = (P5.c_2) this.target;
                long colorValue = ((PrinterOrderType) this.argument).colorValue;
                function1.invoke(new f0.s_2(colorValue));
                return C5.p_2.a;
        }
    }

    /**
     * Used for selector 2. The connection is stored as argument and the reader as target, which
     * matches the casts in case 2.
     */
    public DeferredAction(w6.p_2 connection, w6.t reader) {
        this.selector = 2;
        this.argument = connection;
        this.target = reader;
    }
}
