// Stand-in name for kotlin.sequences.Sequence (R8).
package X5;

public interface e_2<T> extends kotlin.sequences.Sequence<T> {
}
