// Stand-in name for com.apollographql.apollo3.api.ObjectType (R8), a final class.
package Q2;

public final class r_2 {
    /** The decompiled call lost the type's name. */
    public r_2() {
        throw new UnsupportedOperationException("Q2.r_2(): the object type's name is not in the code");
    }
}
