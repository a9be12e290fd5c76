// Stand-in name for com.google.gson.stream.JsonReader (R8): o = lenient, handed to setLenient where the reader is used (R4.d_2).
package X4;

import java.io.Reader;

public class b_2 extends com.google.gson.stream.JsonReader {
    /** lenient */
    public boolean o;

    public b_2(Reader in) {
        super(in);
    }
}
