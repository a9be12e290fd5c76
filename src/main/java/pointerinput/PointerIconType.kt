/*
 * Wraps an integer pointer icon type with value equality: two instances are equal exactly when
 * both are PointerIconType and their types match.
 */
package pointerinput

class PointerIconType(
    val type: Int
) : ActionWrapper {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing exact classes makes subclass instances unequal even with the same type.
        if (other?.javaClass != PointerIconType::class.java)
            return false

        other as PointerIconType

        if (type != other.type) return false
        return true
    }
    override fun hashCode(): Int {
        // Returning the type keeps hashCode consistent with equals.
        return type
    }
    override fun toString(): String {
        return "AndroidPointerIcon(type=$type)"
    }
}
