/*
 * Works as a two-level provider. With any nonzero index, get returns the wrapped source unchanged;
 * with index 0, the source must be another TransportComponentProvider whose own source is a
 * Context.
 */
package app.kds.transport;

import android.content.Context;

import app.kds.encoding.Encoder;
import app.kds.holder.TripleHolder;
import app.kds.support.AndroidSupportKt;

public final class TransportComponentProvider implements q3.b_2 {
    public final int index;
    public final Object source;

    public TransportComponentProvider(int index, Object source) {
        this.index = index;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (this.index) {
            case 0:
                // Each call builds a new TripleHolder with fresh Encoder and AndroidSupportKt
                // instances.
                Context context = (Context) ((TransportComponentProvider) this.source).source;
                Encoder encoder = new Encoder(8);
                AndroidSupportKt androidSupportKt = new AndroidSupportKt(8);
                return new TripleHolder(context, encoder, androidSupportKt, 28);
            default:
                return this.source;
        }
    }
}
