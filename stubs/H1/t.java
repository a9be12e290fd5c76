// Stand-in name for androidx.room.AutoCloser (R8); the real class is final, so this wraps it.
package H1;

import androidx.room.AutoCloser;

public final class t {
    public final AutoCloser real;

    public t(AutoCloser real) {
        this.real = real;
    }
}
