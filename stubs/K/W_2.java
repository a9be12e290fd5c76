// Stand-in name for androidx.compose.material3.TooltipKt and other material3 members (R8, merged).
package K;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

public final class W_2 {
    private W_2() {
    }

    // Recall screen (w4)
    /**
     * PlainTooltip(modifier, shape, contentColor, containerColor, tonalElevation, shadowElevation, content), which R8
     * specialised for its one call with every other parameter at its default (caretSize and the mask are gone).
     */
    public static void j(S1 scope, Modifier modifier, Shape shape, long contentColor, long containerColor, float tonalElevation,
            float shadowElevation, Function2 content, N.m_2 composer, int changed) {
        libshim.ItemBridgesKt.plainTooltip(scope.real, (Function2) new libshim.LambdaAdapter(content), composer, 0);
    }

    // x2 (print dialog)
    /** MaterialTheme.typography, read as a2. */
    public static a2 t(N.m_2 composer) {
        return new a2(androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 0));
    }

    /** HorizontalDivider(modifier, thickness, color) with its default mask; the real changed flags are not taken over. */
    public static void f(Modifier modifier, float thickness, long color, N.m_2 composer, int changed, int defaults) {
        libshim.WarningBridgesKt.horizontalDivider(modifier == null ? null : libshim.Shim.mod(modifier), thickness, color,
                defaults, composer, 0);
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) with its default
     * mask (R8 dropped interactionSource, always default); content is handed on as it is (a Kotlin composable).
     */
    public static void b(P5.a_2 onClick, Modifier modifier, boolean enabled, Shape shape, B_2 colors, Object elevation,
            Object border, Object contentPadding, kotlin.jvm.functions.Function3 content, N.m_2 composer, int changed, int defaults) {
        require(defaults & 0b11100000, 0b11100000, "Button");
        androidx.compose.material3.ButtonKt.Button(onClick, modifier == null ? null : libshim.Shim.mod(modifier), enabled, shape,
                colors == null ? null : (androidx.compose.material3.ButtonColors) colors.real, null, null, null, null,
                content, composer, changed, defaults | 0b100000000);
    }

    private static void require(int given, int wanted, String what) {
        if (given != wanted) {
            throw new IllegalArgumentException(what + " parameters not mapped: mask " + given);
        }
    }

    /** TopAppBarDefaults.topAppBarColors(containerColor) as R8 left it (the other colours defaulted, the mask gone). */
    public static Y1_2 p(long containerColor, N.m_2 composer) {
        return new Y1_2(libshim.WarningBridgesKt.topAppBarColors(containerColor, composer, 0));
    }

    // y1 (dropdowns and screen previews)
    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, content) as R8 left it (the mask gone): the
     * four middle parameters are always default.
     */
    public static void g(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Function2 content, N.m_2 composer, int changed) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, null, false, null, null, content, composer, changed, 0b11110);
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, enabled, colors, contentPadding, interactionSource) as R8 left it
     * (leadingIcon, trailingIcon and the mask gone): all but text and onClick are always default.
     */
    public static void c(Function2 text, P5.a_2 onClick, Modifier modifier, boolean enabled, Object colors,
            Object contentPadding, Object interactionSource, N.m_2 composer, int changed) {
        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem(text, onClick, null, null, null, false, null, null,
                null, composer, changed, 0b111111100);
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content) as R8 left it (the mask gone; modifier default). */
    public static void d(boolean expanded, P5.c_2 onExpandedChange, Modifier modifier, kotlin.jvm.functions.Function3 content,
            N.m_2 composer, int changed) {
        androidx.compose.material3.ExposedDropdownMenu_androidKt.ExposedDropdownMenuBox(expanded, onExpandedChange, null,
                content, composer, changed, 0b100);
    }

    // dd (dropdowns and screen previews)
    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, content) as R8 left it for its one call (the
     * mask, contentPadding and interactionSource gone): modifier, enabled, colors, elevation and border are always default;
     * the changed flags are the real Button's (content static).
     */
    public static void m(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors,
            Object elevation, Object border, kotlin.jvm.functions.Function3 content, N.m_2 composer, int changed) {
        androidx.compose.material3.ButtonKt.Button(onClick, null, false, shape, null, null, null, null, null, content, composer,
                changed, 0b111110110);
    }
}
