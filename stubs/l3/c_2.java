// Stand-in name for com.google.android.datatransport.Priority (R8); Firebase's transport can't be had here, so a plain enum in its order.
package l3;

public enum c_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
