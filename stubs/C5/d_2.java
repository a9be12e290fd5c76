// Stand-in name for kotlin.NoWhenBranchMatchedException, merged by R8 with androidx.startup.StartupException.
package C5;

public class d_2 extends kotlin.NoWhenBranchMatchedException {
    /** R8's constructor tag; the exception carries no message. */
    public d_2(int tag) {
        super();
    }

    /** Merged with androidx.startup.StartupException(Throwable). */
    public d_2(int tag, Throwable cause) {
        super(cause);
    }

    // w2 (KdsHelpers JSON parse): merged with com.google.gson.JsonParseException(message, cause).
    public d_2(int tag, String message, Throwable cause) {
        super(message, cause);
    }
}
