// Other name for the crash reporter reporting.Exceptions.
package app.state3;

public final class Exceptions {
    private Exceptions() {
    }

    public static void report(Throwable e, Object data) {
        reporting.Exceptions.report(e, data);
    }
}
