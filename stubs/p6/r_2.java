// Stand-in name for okhttp3.MediaType (R8): wraps the real media type; b and c are its type/subtype and parameter patterns.
package p6;

import java.util.regex.Pattern;

import okhttp3.MediaType;

public final class r_2 extends libshim.Wrapped {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    private static final String QUOTED = "\"([^\"]*)\"";
    /** TYPE_SUBTYPE */
    public static final Pattern b = Pattern.compile(TOKEN + "/" + TOKEN);
    /** PARAMETER */
    public static final Pattern c = Pattern.compile(";\\s*(?:" + TOKEN + "=(?:" + TOKEN + "|" + QUOTED + "))?");

    /** The media type parsed from its text. */
    public r_2(String mediaType) {
        super(MediaType.get(mediaType));
    }
}
