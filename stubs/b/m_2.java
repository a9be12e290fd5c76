// Stand-in name for androidx.activity.EdgeToEdge's scrims (R8): a = DefaultLightScrim, b = DefaultDarkScrim.
package b;

import androidx.activity.EdgeToEdge;

public final class m_2 {
    public static final int a = EdgeToEdge.getDefaultLightScrim();
    public static final int b = EdgeToEdge.getDefaultDarkScrim();

    private m_2() {
    }
}
