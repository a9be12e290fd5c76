// Stand-in name for okhttp3.Headers (R8; final): wraps the real headers.
package p6;

import okhttp3.Headers;

public final class m_2 extends libshim.Wrapped {
    public final Headers real;

    public m_2(Headers real) {
        super(real);
        this.real = real;
    }
}
