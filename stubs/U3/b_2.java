// Stand-in name for io.reactivex.rxjava3.exceptions.UndeliverableException (R8; the real class is final and builds this message itself).
package U3;

public final class b_2 extends IllegalStateException {
    public b_2(String message, Throwable cause) {
        super(message, cause);
    }
}
