// Stand-in name for the query executor type of androidx.room.RoomDatabase (R8): java.util.concurrent.Executor.
package F1;

import java.util.concurrent.Executor;

public interface b_2 extends Executor {
}
