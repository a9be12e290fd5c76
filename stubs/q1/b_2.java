// Stand-in name for androidx.emoji2.text.flatbuffer.MetadataList (R8; final): n = bb_pos, o = vtable_start, p = vtable_size, q = bb.
package q1;

public final class b_2 {
    /** bb_pos */
    public int n;
    /** vtable_start */
    public int o;
    /** vtable_size */
    public int p;
    /** bb */
    public Object q;
}
