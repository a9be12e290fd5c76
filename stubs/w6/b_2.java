// Stand-in name for okhttp3.internal.http2.ErrorCode (R8): the constants the code names; real() gives the real one.
package w6;

import okhttp3.internal.http2.ErrorCode;

public enum b_2 {
    NO_ERROR, PROTOCOL_ERROR, INTERNAL_ERROR, CANCEL;

    public ErrorCode real() {
        return ErrorCode.valueOf(name());
    }
}
