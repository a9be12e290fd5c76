/*
 * On each get call, builds either a BackendRegistry (index 0) or a v3.i_2 (any other index) from
 * two providers. Nothing is cached, so every call yields a new object.
 */
package app.kds.transport;

import android.content.Context;

import app.kds.encoding.Encoder;
import app.kds.holder.TripleHolder;
import app.kds.support.AndroidSupportKt;

import v3.i_2;
import v3.k_2;

public final class ModuleProvider implements q3.b_2 {
    public final int index;
    public final B5.a_2 p_contextProvider;
    public final B5.a_2 p_componentProvider;

    public ModuleProvider(B5.a_2 contextProvider, B5.a_2 componentProvider, int index) {
        this.index = index;
        this.p_contextProvider = contextProvider;
        this.p_componentProvider = componentProvider;
    }

    @Override
    public final Object get() {
        int i = this.index;
        B5.a_2 provider = this.p_componentProvider;
        B5.a_2 provider2 = this.p_contextProvider;
        switch (i) {
            case 0:
                // Both providers must be TransportComponentProvider instances here. The context
                // provider's source field is read directly as the Context, and the component
                // provider's get must yield a TripleHolder.
                return new BackendRegistry((Context) ((TransportComponentProvider) provider2).source, (TripleHolder) ((TransportComponentProvider) provider).get());
            default:
                Encoder encoder = new Encoder(8);
                AndroidSupportKt androidSupportKt = new AndroidSupportKt(8);
                k_2 schema = (k_2) provider2.get();
                v3.a_2 config = v3.a_2.f;
                return new i_2(encoder, androidSupportKt, config, schema, provider);
        }
    }
}
