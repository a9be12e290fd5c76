// Stand-in name for androidx.compose.material3.Typography (R8; final): a snapshot of the real typography under the obfuscated field names.
package K;

import androidx.compose.material3.Typography;

import C0.z_2;

public final class a2 extends libshim.Wrapped {
    /** bodyLarge */
    public final z_2 j;
    /** labelLarge */
    public final z_2 m;

    public a2(Typography real) {
        super(real);
        this.j = new z_2(real.getBodyLarge());
        this.m = new z_2(real.getLabelLarge());
    }

    // x2 (print dialog): headlineSmall, bodyMedium.
    /** headlineSmall */
    public final z_2 f = new z_2(((Typography) real).getHeadlineSmall());
    /** bodyMedium */
    public final z_2 k = new z_2(((Typography) real).getBodyMedium());
}
