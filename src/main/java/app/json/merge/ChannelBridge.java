/*
 * Forwards every channel operation unchanged to the wrapped c6.d_2, except b. b closes the channel
 * through its l method and passes the cause to closeHandler only when l returns true. The handler
 * is read into a local before it is invoked, and the field is cleared afterwards whatever the
 * outcome.
 */
package app.json.merge;

import e6.o_2;

import java.util.concurrent.CancellationException;

// Delegates to a channel and runs the close handler once the channel gets closed.
public final class ChannelBridge implements c6.h {
    public final c6.d_2 channel;
    public A.d_2 closeHandler;

    public ChannelBridge(c6.d_2 channel) {
        this.channel = channel;
    }

    @Override
    public Object a(I5.c_2 continuation) {
        return channel.a(continuation);
    }

    public boolean b(Throwable cause) {
        boolean successfulClose = channel.l(cause, false);
        if(successfulClose) {
            A.d_2 handler = closeHandler;
            if(handler != null) handler.invoke(cause);
        }
        // Cleared even when the close fails, so an assigned handler is invoked at most once and a
        // later call finds null.
        closeHandler = null;
        return successfulClose;
    }

    @Override
    public Object c() {
        return channel.c();
    }

    @Override
    public Object e(G5.d_2 p0, Object p1) {
        return channel.e(p0, p1);
    }

    @Override
    public void f(CancellationException p0) {
        channel.f(p0);
    }

    @Override
    public Object g(Object p0) {
        return channel.g(p0);
    }

    @Override
    public Object h(o_2 p0) {
        return c6.d_2.C(channel, p0);
    }

    @Override
    public c6.a_2 iterator() {
        // Each call creates a fresh c6.a_2 over the same channel, so callers never share an
        // iterator.
        return new c6.a_2(channel);
    }
}
