// Stand-in name for androidx.room.CoroutinesRoom (R8): execute(db, signal, callable, continuation) = execute(db, false, signal, callable, continuation). The continuation argument is typed Object, so that Kotlin callers can pass it.
package app.kds.room;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class QueryExecutor {
    private QueryExecutor() {
    }

    @SuppressWarnings("unchecked")
    public static <R> Object execute(RoomDatabase db, CancellationSignal signal, Callable<R> callable, Object continuation) {
        return CoroutinesRoom.execute(db, false, signal, callable, (Continuation<? super R>) continuation);
    }
}
