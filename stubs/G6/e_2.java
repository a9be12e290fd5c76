// Stand-in name for org.apache.commons.lang3.time.DateFormatUtils (R8; the library is not served): a = ISO_8601_EXTENDED_DATETIME_FORMAT.
package G6;

public final class e_2 {
    /** ISO_8601_EXTENDED_DATETIME_FORMAT */
    public static final g_2 a = new g_2("yyyy-MM-dd'T'HH:mm:ss", null);

    private e_2() {
    }
}
