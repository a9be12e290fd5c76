// Stand-in name for androidx.compose.material3.TooltipDefaults$rememberPlainTooltipPositionProvider$1$1 (R8; its constructor is package-private): wraps the real provider.
package K;

public final class Q1_2 extends libshim.Wrapped {
    /** new rememberPlainTooltipPositionProvider$1$1(tooltipAnchorSpacing) */
    public Q1_2(int tooltipAnchorSpacing) {
        super(provider(tooltipAnchorSpacing));
    }

    private static Object provider(int tooltipAnchorSpacing) {
        try {
            java.lang.reflect.Constructor<?> constructor = Class.forName(
                    "androidx.compose.material3.TooltipDefaults$rememberPlainTooltipPositionProvider$1$1").getDeclaredConstructor(int.class);
            constructor.setAccessible(true);
            return constructor.newInstance(tooltipAnchorSpacing);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
