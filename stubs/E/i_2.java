// Stand-in name for androidx.room.RoomOpenHelper (R8). R8 folded the app's identity hashes into this constructor and the decompiled code no longer carries them, so the hash written and checked is empty.
package E;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomOpenHelper;

public class i_2 extends RoomOpenHelper {
    public i_2(DatabaseConfiguration configuration, RoomOpenHelper.Delegate delegate) {
        super(configuration, delegate, "", "");
    }
}
