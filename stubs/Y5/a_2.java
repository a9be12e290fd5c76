// Stand-in name for kotlin.text.Charsets (R8).
package Y5;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset b = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
