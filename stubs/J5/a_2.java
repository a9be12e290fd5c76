// Stand-in name for kotlin.enums.EnumEntries (R8).
package J5;

public interface a_2<E extends Enum<E>> extends kotlin.enums.EnumEntries<E>, enums.EnumEntries<E> {
}
