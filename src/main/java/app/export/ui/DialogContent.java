/*
 * Supplies five small composable bodies through one Function2 class, and the variant fixed at
 * construction decides which body invoke runs. Each body casts its first argument to a
 * ComposeContext and reads its second as an int of flags. It then either skips or emits one text
 * or icon, and returns UnitValue.INSTANCE. ExportComposables wraps the shared instances in
 * holders, and the export screen reaches them through those holders.
 */
package app.export.ui;

import components.StringResources;

import functions.Function2;

import icons.IconVectors;

import lang.UnitValue;

import material.ColorPalette;
import material.IconComposables;
import material.Texts;
import material.ThemeLocals;

import runtime.ComposeContext;
import runtime.LocalValueKey;
import runtime.UiComposer;

import text.TextAttribute;

import widgets.Widgets;
import com.veldetix.kds.R;

public final class DialogContent implements Function2 {
    /**
     * Selects the body in invoke: 0 is the title, 1 the back text, 2 the buttons icon and 3 the
     * search hint. The value 4, and any other value, falls through to the footer icon.
     */
    public final int variant;
    public static final DialogContent TITLE = new DialogContent(0);
    public static final DialogContent MESSAGE = new DialogContent(1);
    public static final DialogContent BUTTONS = new DialogContent(2);
    public static final DialogContent HINT = new DialogContent(3);
    public static final DialogContent FOOTER = new DialogContent(4);

    public DialogContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ComposeContext titleContext = (ComposeContext) obj;
                // The body is skipped only when the flags masked with 3 give exactly 2 and the
                // composer reports that it may skip. For example, flags 2 with skipping true jump
                // to the group end, while flags 0 or 3 always emit the title.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    UiComposer titleComposer = (UiComposer) titleContext;
                    if (titleComposer.getSkipping()) {
                        titleComposer.skipToGroupEnd();
                    } else {
                        String dialogTitle = StringResources.string(titleContext, R.string.report_title);
                        TextAttribute attribute = TextAttribute.TITLE;
                        LocalValueKey paletteKey = ThemeLocals.PALETTE;
                        // The title colour is read from the palette provided under
                        // ThemeLocals.PALETTE at this point of the composition, so a different
                        // theme above this call changes it.
                        ColorPalette palette = (ColorPalette) ((UiComposer) titleContext).consume(paletteKey);
                        Texts.text(dialogTitle, null, palette.titleColor, 0L, attribute, null, 0L, null, 0L, 0, false, 0, 0, null, null, titleContext, 196608, 0, 131034);
                    }
                } else {
                    // Same emission as the non-skipping branch above; both paths must stay
                    // identical or the title will differ depending on the incoming flags.
                    String dialogTitle = StringResources.string(titleContext, R.string.report_title);
                    TextAttribute attribute = TextAttribute.TITLE;
                    LocalValueKey paletteKey = ThemeLocals.PALETTE;
                    ColorPalette palette = (ColorPalette) ((UiComposer) titleContext).consume(paletteKey);
                    Texts.text(dialogTitle, null, palette.titleColor, 0L, attribute, null, 0L, null, 0L, 0, false, 0, 0, null, null, titleContext, 196608, 0, 131034);
                }
                // Every variant returns the same unit value; callers use the call only for what it
                // emits.
                return UnitValue.INSTANCE;
            case 1:
                ComposeContext messageContext = (ComposeContext) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    UiComposer messageComposer = (UiComposer) messageContext;
                    if (messageComposer.getSkipping()) {
                        messageComposer.skipToGroupEnd();
                    } else {
                        // Renders the back string with default styling; unlike the title, no
                        // palette colour is read here.
                        Texts.text(StringResources.string(messageContext, R.string.back), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, messageContext, 0, 0, 131070);
                    }
                } else {
                    Texts.text(StringResources.string(messageContext, R.string.back), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, messageContext, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 2:
                ComposeContext buttonsContext = (ComposeContext) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    UiComposer buttonsComposer = (UiComposer) buttonsContext;
                    if (buttonsComposer.getSkipping()) {
                        buttonsComposer.skipToGroupEnd();
                    } else {
                        // Draws the buttons icon with every optional argument passed as null or
                        // zero.
                        IconComposables.icon(IconVectors.buttonsIcon(), null, null, 0L, buttonsContext, 48, 12);
                    }
                } else {
                    IconComposables.icon(IconVectors.buttonsIcon(), null, null, 0L, buttonsContext, 48, 12);
                }
                return UnitValue.INSTANCE;
            case 3:
                ComposeContext hintContext = (ComposeContext) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    UiComposer hintComposer = (UiComposer) hintContext;
                    if (hintComposer.getSkipping()) {
                        hintComposer.skipToGroupEnd();
                    } else {
                        // Text for the search hint, which reaches the query field through
                        // ExportComposables.CsvAction.
                        Texts.text(StringResources.string(hintContext, R.string.report_search_hint), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, hintContext, 0, 0, 131070);
                    }
                } else {
                    Texts.text(StringResources.string(hintContext, R.string.report_search_hint), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, hintContext, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            // Variant 4 lands here, and so does any variant outside 0 to 4, which therefore also
            // renders the footer icon.
            default:
                ComposeContext footerContext = (ComposeContext) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    UiComposer footerComposer = (UiComposer) footerContext;
                    if (footerComposer.getSkipping()) {
                        footerComposer.skipToGroupEnd();
                    } else {
                        IconComposables.icon(Widgets.footerIcon(), null, null, 0L, footerContext, 48, 12);
                    }
                } else {
                    IconComposables.icon(Widgets.footerIcon(), null, null, 0L, footerContext, 48, 12);
                }
                return UnitValue.INSTANCE;
        }
    }
}
