// Stand-in name for Firebase installations' AutoValue TokenResult builder (R8; Room's RoomOpenHelper was merged under
// this name too, and LocalDataBase_Impl names that one by its own name). Firebase installations can't be had here:
// a plain holder of what TokenResult.newBuilder sets.
package E;

public class i_2 {
    /** The token's expiration timestamp. */
    public Long d;

    public i_2(char unused, int classId) {
    }
}
