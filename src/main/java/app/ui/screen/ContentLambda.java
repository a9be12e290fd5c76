/*
 * Packs one of five composable calls into a single two-argument callback, chosen by kind. A
 * constructor stores a host object, a state object and an event callback. Later, invoke receives
 * the composer and a changed-flags integer, casts the stored fields back to the types its kind
 * expects, forwards them to the matching composable with fixed changed flags, and returns the unit
 * value. The fields are typed as Object, so kind and the stored objects must agree or the casts
 * throw.
 */
package app.ui.screen;

import core.UnitValue;

import app.contentcapture.WarningView;
import sorting.SortDetailsBy;
import app.frame.ComposerDefaults;
import app.frame.ComposerScope;

import functions.ActionCallback;
import functions.Function1;
import functions.Function2;

import internal.Intrinsics;

import modifier.ModifierChain;

import com.veldetix.kds.ui.model.WarningState;

import graphics.ColorKt;

import java.util.List;

import ui.ColorPicker;
import app.settings.widgets.SortSelector;
import ui.UsbDevicePicker;

import oblerix.utils.TicketUtils;

public final class ContentLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 is the loading screen, 1 the color picker dialog, 2 the sort
     * selector, 3 the USB device dialog, and any other value the warning view.
     */
    public final int kind;
    public final Object host;
    public final Function1 onEvent;
    public final Object state;

    /**
     * Color-picker form: kind is fixed at 1 and the dismiss callback is kept in state; the
     * trailing int is not used.
     */
    public ContentLambda(ColorKt color, Function1 onColorSelected, ActionCallback onDismiss, int i) {
        this.kind = 1;
        this.host = color;
        this.onEvent = onColorSelected;
        this.state = onDismiss;
    }

    /**
     * General form: the last argument becomes kind, so obj and obj2 must have the runtime types
     * that branch of invoke casts to; the fourth argument is not used.
     */
    public ContentLambda(Object obj, Object obj2, Function1 function1, int i, int i2) {
        this.kind = i2;
        this.host = obj;
        this.state = obj2;
        this.onEvent = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                ModifierChain modifierChain = (ModifierChain) host;
                StartUpState startUpState = (StartUpState) state;
                ComposerScope composerScope = (ComposerScope) obj;
                ((Integer) obj2).getClass();
                Intrinsics.e("$uiState", startUpState);
                Function1 function1 = onEvent;
                Intrinsics.e("$onEvent", function1);
                // Passes updateChangedFlags(7) instead of the incoming flags, so the callee always
                // sees the same fixed flags.
                TicketUtils.LoadingScreen(modifierChain, startUpState, function1, composerScope, ComposerDefaults.updateChangedFlags(7));
                break;
            case 1:
                ColorKt colorKt = (ColorKt) host;
                ActionCallback actionCallback = (ActionCallback) state;
                ComposerScope composerScope2 = (ComposerScope) obj;
                ((Integer) obj2).getClass();
                Function1 function12 = onEvent;
                Intrinsics.e("$onColorSelected", function12);
                Intrinsics.e("$onDismiss", actionCallback);
                ColorPicker.ColorPickerDialog(colorKt, function12, actionCallback, composerScope2, ComposerDefaults.updateChangedFlags(385));
                break;
            case 2:
                ModifierChain modifierChain2 = (ModifierChain) host;
                SortDetailsBy groupOrderDetailsBy = (SortDetailsBy) state;
                ComposerScope composerScope3 = (ComposerScope) obj;
                ((Integer) obj2).getClass();
                Intrinsics.e("$groupOrderDetailsBy", groupOrderDetailsBy);
                Function1 function13 = onEvent;
                Intrinsics.e("$onGroupOrderDetailByChange", function13);
                SortSelector.sortSelector(modifierChain2, groupOrderDetailsBy, function13, composerScope3, ComposerDefaults.updateChangedFlags(7));
                break;
            case 3:
                // In this branch the roles swap: host holds the dismiss callback and state holds
                // the device list.
                ActionCallback actionCallback2 = (ActionCallback) host;
                List list = (List) state;
                ComposerScope composerScope4 = (ComposerScope) obj;
                ((Integer) obj2).getClass();
                Intrinsics.e("$onDismiss", actionCallback2);
                Intrinsics.e("$usbDevices", list);
                Function1 function14 = onEvent;
                Intrinsics.e("$onAddressChange", function14);
                UsbDevicePicker.UsbDeviceDialog(actionCallback2, list, function14, composerScope4, ComposerDefaults.updateChangedFlags(1));
                break;
            // Any kind outside 0 to 3 ends up here, so an unexpected kind is treated as the
            // warning view and fails only if the casts fail.
            default:
                ModifierChain modifierChain3 = (ModifierChain) host;
                WarningState warningState = (WarningState) state;
                ComposerScope composerScope5 = (ComposerScope) obj;
                ((Integer) obj2).getClass();
                Intrinsics.e("$warning", warningState);
                Function1 function15 = onEvent;
                Intrinsics.e("$onWarningChange", function15);
                WarningView.ShowWarning((Z.o_2) modifierChain3, warningState, (P5.c_2) function15, composerScope5, ComposerDefaults.updateChangedFlags(7));
                break;
        }
        return UnitValue.INSTANCE;
    }
}
