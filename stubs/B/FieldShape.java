// Stand-in name for androidx.compose.foundation.shape.RoundedCornerShape (invented): B.d_2 implements it.
package B;

public interface FieldShape extends libshim.Real {
}
