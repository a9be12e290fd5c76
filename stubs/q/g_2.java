// Stand-in name for R8's switch map of com.apollographql.apollo3.api.json.JsonReader.Token: b = the token's ordinal.
package q;

import com.apollographql.apollo3.api.json.JsonReader;

public final class g_2 {
    private g_2() {
    }

    /** Token.ordinal() */
    public static int b(Object token) {
        return ((JsonReader.Token) token).ordinal();
    }
}
