// Stand-in name for kotlin.enums.EnumEntries (invented name); J5.a_2, R8's name for it, extends it.
package enums;

public interface EnumEntries<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
