// Stand-in name for com.google.gson.internal.Streams (R8).
package R4;

import com.google.gson.internal.Streams;

public final class d_2 {
    private d_2() {
    }

    /** parse(JsonReader), with the reader's lenient field (o) applied first */
    public static P4.f_2 h(X4.b_2 reader) {
        reader.setLenient(reader.o);
        return new P4.f_2(Streams.parse(reader));
    }
}
