/*
 * Supplies three composable bodies of the report screens behind one Function3, so one object can
 * be passed wherever a three-argument composable lambda is expected. invoke dispatches on the type
 * fixed at construction, casts the arguments and the captured object to what that branch needs,
 * and returns UnitValue.INSTANCE. Each body may skip when the composer is skipping, and the
 * content and decoration bodies first add a change bit for their parameter. The decoration box
 * emits a Box node by hand with matched group starts and ends.
 */
package app.export.ui;

import base.UnitValue;

import app.material.TextLabel;
import app.material.IconButton;

import app.frame.ComposerEmpty;
import app.frame.ComposerImpl;
import app.frame.Composer;
import app.frame.CompositionLocalMap;
import app.frame.SkippableUpdater;
import app.frame.Updater;

import app.tasks.ShapeSpec;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierChain;

import measure.MeasurePolicy;
import measure.ModifierKt;

import layout.PaddingValues;
import layout.TopAppBarScope;
import layout.PaddingModifiers;
import layout.BoxKt;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import r2.KdsHelpers;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import app.events.ComposableSingletons;

import shapes.Shape;

import theme.ColorsKt;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.KeyHashSetter;
import node.NodeConstructor;

import composables.ComposableLambda;

import keys.KeyHash;

import helpers.StringUtils;

import text.TextStyle;

import typography.TextStyles;

import units.UnitsKt;

import app.ui.events.EventDispatchLambda;

import checks.Intrinsics;

import com.veldetix.kds.ui.model.PrinterCompose;

// Composable lambdas of the report screens, selected by type.
public final class ReportLambda implements Function3 {
    /**
     * Chooses the body in invoke: 0 for content, 1 for the top bar action, and any other value for
     * decorationBox.
     */
    public final int type;
    /**
     * The object the chosen body reads. It must be a ReportUiState for type 0, a Function1 for
     * type 1 and a PrinterCompose otherwise, or the cast in that body throws ClassCastException.
     */
    public final Object captured;

    public ReportLambda(int i, Object obj) {
        this.type = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // The third argument arrives boxed as a Number and is unboxed to the int flag word each
        // body reads.
        switch (this.type) {
            case 0:
                content((PaddingValues) p0, (Composer) p1, ((Number) p2).intValue());
                return UnitValue.INSTANCE;
            case 1:
                invoke((TopAppBarScope) p0, (Composer) p1, ((Number) p2).intValue());
                return UnitValue.INSTANCE;
            default:
                decorationBox((Function2) p0, (Composer) p1, ((Number) p2).intValue());
                return UnitValue.INSTANCE;
        }
    }

    public final void content(PaddingValues innerPadding, Composer composer, int i) {
        Intrinsics.checkNotNullParameter("innerPadding", innerPadding);
        // When bits 2 and 4 are both clear, the caller left the parameter's state open, so the
        // composer is asked: 4 if innerPadding differs from the last composition, else 2.
        if ((i & 6) == 0) {
            i |= ((ComposerImpl) composer).changed(innerPadding) ? 4 : 2;
        }
        // Skipping is only possible when the masked bits equal 18, that is bits 16 and 2 set and
        // bits 1 and 4 clear. Example: i = 16 with unchanged padding becomes 18 and may skip,
        // while changed padding gives 20, and 20 & 19 = 16, so the list is recomposed.
        if ((i & 19) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The list gets the captured state's reports, and it receives 0 as its flags. innerPadding
        // is applied both through consumePadding and through padding.
        KdsHelpers.ReportsList(androidx.compose.foundation.layout.a_2.h(PaddingKt.padding(PaddingModifiers.consumePadding(androidx.compose.foundation.layout.c_2.c(1.0F),
                innerPadding), innerPadding), 16), ((ReportUiState) this.captured).reports, composer, 0);
    }

    /**
     * Top bar action, an icon button whose click handler wraps the captured Function1. It adds no
     * change bit for its scope parameter, so only bit 16 set with bit 1 clear lets it skip.
     */
    public final void invoke(TopAppBarScope CenterAlignedTopAppBar, Composer composer, int i) {
        Function1 function1 = (Function1) this.captured;
        Intrinsics.checkNotNullParameter("$this$CenterAlignedTopAppBar", CenterAlignedTopAppBar);
        if ((i & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-73138789);
        boolean changed = composerImpl.changed(function1);
        Object rememberedValue = composerImpl.rememberedValue();
        // A new handler is built only when the captured function changed or the slot is still
        // empty on first composition, so the button otherwise receives the same onClick instance.
        if (changed || rememberedValue == ComposerEmpty.EMPTY) {
            rememberedValue = new EventDispatchLambda((P5.c_2) function1, 9);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        Function0 onClick = (Function0) rememberedValue;
        composerImpl.end(false);
        IconButton.iconButton(onClick, null, false, null, null, ComposableSingletons.lambda4, composerImpl, 196608);
    }

    /**
     * Decoration box for a text field. It draws a rectangle background around the inner field and,
     * while the captured printer's USB address has length zero, a 12 sp label before it.
     */
    public final void decorationBox(Function2 innerTextField, Composer composer, int i) {
        Intrinsics.checkNotNullParameter("innerTextField", innerTextField);
        // Same change folding as content, but tested by instance because the parameter is a
        // function.
        if ((i & 6) == 0) {
            i |= ((ComposerImpl) composer).changedInstance(innerTextField) ? 4 : 2;
        }
        if ((i & 19) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        long background = ColorsKt.SecondaryBackground;
        ShapeSpec shape = Shape.RECTANGLE;
        Modifier modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(ModifierChain.INSTANCE, background, shape), 4, 7);
        PrinterCompose printer = (PrinterCompose) this.captured;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Box layout holding the text field
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.TOP_START, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        ComposeUiNode.COMPANION.getClass();
        NodeConstructor constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
        ComposableLambda materialized = ModifierKt.materializerOf(modifier);
        composerImpl.startReusableNode();
        // On first composition a new UI node is created with the companion constructor; on
        // recomposition the node already in place is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, ComposeUiNodeCompanion.SET_MEASURE_POLICY, measurePolicy);
        Updater.set(composerImpl, ComposeUiNodeCompanion.SET_LOCAL_MAP, localMap);
        KeyHashSetter setKeyHash = ComposeUiNodeCompanion.SET_KEY_HASH;
        // The key hash is written only when inserting or when the remembered value no longer
        // equals the current compound key hash.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            KeyHash.update(keyHash, composerImpl, keyHash, setKeyHash);
        }
        StringUtils.invokeContent(0, materialized, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        composerImpl.startReplaceGroup(298027712);
        // Empty label while no USB address is set
        if (printer.getUsbAddress().length() == 0) {
            TextStyle style = TextStyles.DEFAULT;
            long fontSize = UnitsKt.sp(12);
            TextLabel.text("", null, ColorsKt.SecondaryText, fontSize, null, style, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 1576326, 0, 130994);
        }
        composerImpl.end(false);
        // Passes down bits 2, 4 and 8 of this body's flags, where 4 or 2 record whether
        // innerTextField changed; bit 16 and above are dropped.
        innerTextField.invoke(composerImpl, i & 14);
        // This and the three closing calls after it must keep this number and order so the groups
        // and the node opened above are all closed; dropping or reordering one leaves the composer
        // unbalanced.
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
    }
}
