/*
 * Immutable horizontal scale and skew for text, with DEFAULT meaning scale 1 and no skew, plus
 * value-based equals, hashCode and toString.
 */
package ui.text.style;

public final class TextGeometricTransform {
    public static final TextGeometricTransform DEFAULT = new TextGeometricTransform(1.0f, 0.0f);
    public final float scaleX;
    public final float skewX;

    public TextGeometricTransform(float f, float f2) {
        this.scaleX = f;
        this.skewX = f2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TextGeometricTransform) {
            TextGeometricTransform textGeometricTransform = (TextGeometricTransform) obj;
            // Float == makes 0.0f equal -0.0f, while a NaN field never equals another NaN. An
            // instance with NaN therefore equals only itself, through the identity check above.
            return this.scaleX == textGeometricTransform.scaleX && this.skewX == textGeometricTransform.skewX;
        }
        return false;
    }

    public final int hashCode() {
        // Weighting scaleX by 31 makes the hash depend on order. Example: (1, 0) and (0, 1) hash
        // differently because Float.hashCode(1.0f) lands on different terms.
        return Float.hashCode(this.skewX) + (Float.hashCode(this.scaleX) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TextGeometricTransform(scaleX=");
        sb.append(this.scaleX);
        sb.append(", skewX=");
        return p.a_2.f(sb, this.skewX, ')');
    }
}
