// Stand-in name for com.apollographql.apollo3.api.Adapters (invented); Q2.c_2 does the work.
package graphqlapi;

import Q2.c_2;

public final class ScalarAdapters {
    public static final ScalarAdapter<String> storeIdAdapter = c_2.a;
    public static final ScalarAdapter<Integer> printerIdAdapter = c_2.b;
    public static final ScalarAdapter<Boolean> enableRestartTimeAdapter = c_2.c;

    private ScalarAdapters() {
    }
}
