/*
 * Renders one entry of an item list from a four-argument invoke: item scope, index, composer and
 * change flags. The constructor used fixes both the variant and what extra holds. invoke switches
 * on that variant to draw either a colour swatch with an optional check icon, or a clickable USB
 * device row with an icon, name, address and a closing W_2.f call using the divider colour. In
 * both branches the click action is recreated only when f or h reports a change in its inputs or
 * the stored value is the empty marker. Each branch returns C5.p_2.a.
 */
package app.printer.ui;

import K.P1_2;
import K.W_2;
import K.n0_2;

import N.T_2;
import N.k0_2;
import N.l0_2;
import N.y0_2;

import app.orderdetails.ui.DeferredAction;
import app.compose.outline.ContentOutlines;
import app.compose.util.ComposeHelpers;
import theme.AppColors;
import typography.AppFonts;
import app.theme.ThemeColor;

import com.veldetix.kds.data.model.UsbDevice;

import f0.D_2;
import f0.J_2;

import j0.G;

import java.util.List;

import s0.F;
import s0.U_2;

import v.a0_2;
import com.veldetix.kds.R;

// Variant 0 renders a color option, variant 1 a USB device row.
public final class DeviceItemContent extends Q5.j_2 implements P5.g_2 {
    /**
     * Set only by the constructors, so it always matches the type stored in extra. Any value other
     * than 0 takes the USB branch.
     */
    public final int variant;
    public final List items;
    public final P5.c_2 onSelect;
    /**
     * Holds a selected f0.s_2, possibly null, for variant 0, or the onDone P5.a_2 for variant 1.
     * invoke casts it by variant.
     */
    public final Object extra;

    /**
     * Builds the USB variant. onDone is passed to every row's AddressSelectAction together with
     * onSelect and that row's device.
     */
    public DeviceItemContent(List list, P5.c_2 onSelect, P5.a_2 onDone) {
        super(4);
        this.variant = 1;
        this.items = list;
        this.onSelect = onSelect;
        this.extra = onDone;
    }

    /**
     * obj, obj2, obj3 and obj4 arrive as Object and are cast per branch: a wrong type from the
     * caller throws ClassCastException before anything is drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int variant = this.variant;
        C5.p_2 unit = C5.p_2.a;
        T_2 empty = N.l_2.a;
        Z.l_2 modifier = Z.l_2.a;
        List items = this.items;
        P5.c_2 onSelect = this.onSelect;
        Object extra = this.extra;
        switch (variant) {
            case 0:
                {
                    x.l_2 itemScope = (x.l_2) obj;
                    int index = ((Number) obj2).intValue();
                    N.m_2 composerScope = (N.m_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    // A null selectedColor means nothing is selected, so no option shows the check
                    // icon.
                    f0.s_2 selectedColor = (f0.s_2) extra;
                    int dirty;
                    // Flag slots the caller has already filled in 0xe or 0x70 are kept as given,
                    // and f or d is called only for an empty slot.
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((N.q_2) composerScope).f(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    // Worked case: changed=128 with f and d both false gives dirty 128|2|16=146,
                    // and 146&0x2db=146, so E() decides whether S() runs and the item returns
                    // early. With f true, dirty is 148, masked to 144, so the item is always
                    // built.
                    if ((((changed & 0x70) == 0 ? dirty | (((N.q_2) composerScope).d(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
                        N.q_2 composer = (N.q_2) composerScope;
                        if (composer.E()) {
                            composer.S();
                            return unit;
                        }
                    }
                    // index must lie within items. Out of range it throws
                    // IndexOutOfBoundsException, and a non-ThemeColor element throws
                    // ClassCastException.
                    ThemeColor item = (ThemeColor) items.get(index);
                    N.q_2 composer = (N.q_2) composerScope;
                    composer.X(-1967856792);
                    long color = item.color;
                    // The swatch modifier is built from the item's colour with D_2.a, then passed
                    // with 48 to c_2.m.
                    Z.o_2 background = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.a_2.a(modifier, color, D_2.a),
                            48);
                    // selected is true only when f0.s_2.c matches selectedColor.a against this
                    // item's colour. The same test is repeated below to decide on the check icon.
                    boolean selected = selectedColor == null ? false : f0.s_2.c(selectedColor.a, color);
                    A0.g_2 role = new A0.g_2(3);
                    composer.X(-1726037348);
                    // Both f calls are always made because | does not short-circuit, so each input
                    // is checked on every pass.
                    boolean callbackChanged = composer.f(onSelect) | composer.f(item);
                    Object remembered = composer.N();
                    // A new DeferredAction is built only when an input changed or N() returned the
                    // value held in empty. Otherwise the stored action is reused, so onClick keeps
                    // its identity across passes.
                    if (callbackChanged || remembered == empty) {
                        remembered = new DeferredAction(onSelect, item, 3);
                        composer.h0(remembered);
                    }
                    P5.a_2 onClick = (P5.a_2) remembered;
                    composer.q(false);
                    // The selectable modifier gets selected, the role built from 3 and the
                    // remembered onClick. A null selectedColor makes every option unselected.
                    Z.o_2 selectable = Z.a_2.b(background, new A.a_2(selected, role, onClick, 0));
                    Z.g_2 alignment = Z.b_2.p;
                    composer.Y(733328855);
                    F boxPolicy = v.o_2.c(alignment, false, composer);
                    composer.Y(-1323940314);
                    int keyHash = composer.P;
                    k0_2 locals = composer.m();
                    u0.j_2.m.getClass();
                    u0.n_2 nodeFactory = u0.i_2.b;
                    V.a_2 boxContent = U_2.h(selectable);
                    composer.b0();
                    // O_3 chooses between l(nodeFactory) and k0(). In both cases the policy and
                    // locals are applied afterwards.
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    N.d_2.O(composer, u0.i_2.e, boxPolicy);
                    N.d_2.O(composer, u0.i_2.d, locals);
                    u0.h setKeyHash = u0.i_2.f;
                    // updateCompositeKeyHash runs only when O_3 is set or N() no longer equals
                    // keyHash, so an unchanged hash skips it.
                    if (composer.O_3 || !Q5.i_2.a(composer.N(), keyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ContentOutlines.invokeContent(0, boxContent, new y0_2(composer), composer, 2058660585);
                    composer.X(1120118796);
                    // The icon is drawn only for the option whose colour matches the selection, so
                    // at most the matching options show it.
                    if (selectedColor == null ? false : f0.s_2.c(selectedColor.a, color)) {
                        j0.f_2 checkIcon = Y3.b_2.e;
                        // The vector is built on first use and stored in the static Y3.b_2.e.
                        // Later items and passes reuse it instead of rebuilding the path.
                        if (checkIcon == null) {
                            j0.e_2 builder = new j0.e_2("Rounded.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultValue = G.a;
                            J_2 fill = new J_2(f0.s_2.b);
                            l0_2 path = new l0_2(2);
                            path.l(9.0F, 16.17F);
                            path.j(5.53F, 12.7F);
                            path.g(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.g(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.k(4.18F, 4.18F);
                            path.g(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.j(20.29F, 7.71F);
                            path.g(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.g(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.j(9.0F, 16.17F);
                            path.e();
                            j0.e_2.a(builder, path.n, fill);
                            checkIcon = builder.b();
                            Y3.b_2.e = checkIcon;
                        }
                        // The icon is tinted with a value derived from the item's own colour,
                        // given twice to D_2.i.
                        n0_2.b(checkIcon, null, null, D_2.i(color, color), composer, 48, 4);
                    }
                    // Closes the groups opened for the swatch before the two remaining q(false)
                    // calls close the outer item groups.
                    ComposeHelpers.endGroups(composer, false, false, true, false);
                    composer.q(false);
                    composer.q(false);
                    return unit;
                }
            default:
                {
                    w.b_2 itemScope = (w.b_2) obj;
                    int index = ((Number) obj2).intValue();
                    N.m_2 composerScope = (N.m_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    // In this branch extra must be the onDone callback, which the second
                    // constructor guarantees.
                    P5.a_2 onDone = (P5.a_2) extra;
                    Integer zero = 0;
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((N.q_2) composerScope).f(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    // Same test as the colour branch: changed=128 with f and d false gives 146 and
                    // lets S() skip the row when E() is true.
                    if ((((changed & 0x70) == 0 ? dirty | (((N.q_2) composerScope).d(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
                        N.q_2 composer = (N.q_2) composerScope;
                        if (composer.E()) {
                            composer.S();
                            return unit;
                        }
                    }
                    // Same bounds and type rules as the colour branch: index must be within items,
                    // and each element must be a UsbDevice.
                    UsbDevice usbDevice = (UsbDevice) items.get(index);
                    N.q_2 composer = (N.q_2) composerScope;
                    composer.X(-945926966);
                    Z.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    A0.g_2 role = new A0.g_2(0);
                    composer.X(-1970172026);
                    // h is used for the device and f for the two callbacks. A change in any of the
                    // three rebuilds AddressSelectAction.
                    boolean callbackChanged = composer.f(onSelect) | composer.h(usbDevice) | composer.f(onDone);
                    Object remembered = composer.N();
                    if (callbackChanged || remembered == empty) {
                        remembered = new AddressSelectAction(onSelect, usbDevice, onDone);
                        composer.h0(remembered);
                    }
                    P5.a_2 onClick = (P5.a_2) remembered;
                    composer.q(false);
                    // The whole row is the click target: the modifier is given fill width 1.0, the
                    // role built from 0 and the remembered onClick.
                    Z.o_2 clickable = androidx.compose.foundation.a_2.e(fillWidth, role, onClick, 3);
                    composer.Y(733328855);
                    // The row nests three node groups built the same way: policy, key hash and
                    // locals are set, then the content is invoked. The three endGroups calls below
                    // close them in reverse order.
                    F boxPolicy = v.o_2.c(Z.b_2.n, false, composer);
                    composer.Y(-1323940314);
                    int keyHash = composer.P;
                    k0_2 locals = composer.m();
                    u0.j_2.m.getClass();
                    u0.n_2 nodeFactory = u0.i_2.b;
                    V.a_2 boxContent = U_2.h(clickable);
                    composer.b0();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    u0.h setPolicy = u0.i_2.e;
                    N.d_2.O(composer, setPolicy, boxPolicy);
                    u0.h setLocals = u0.i_2.d;
                    N.d_2.O(composer, setLocals, locals);
                    u0.h setKeyHash = u0.i_2.f;
                    if (composer.O_3 || !Q5.i_2.a(composer.N(), keyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeHelpers.invokeContent(composer, boxContent, composer, zero, 2058660585);
                    // 15 is used as the row padding on both axes and again as the start padding of
                    // the name and address texts.
                    float padding = 15;
                    Z.o_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, padding, padding);
                    composer.Y(693286680);
                    // Row group, inside the clickable outer group. Its content holds the icon
                    // followed by the text column.
                    F rowPolicy = a0_2.a(v.j_2.a, Z.b_2.r, composer);
                    composer.Y(-1323940314);
                    int rowKeyHash = composer.P;
                    k0_2 rowLocals = composer.m();
                    V.a_2 rowContent = U_2.h(padded);
                    composer.b0();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    N.d_2.O(composer, setPolicy, rowPolicy);
                    N.d_2.O(composer, setLocals, rowLocals);
                    if (composer.O_3 || !Q5.i_2.a(composer.N(), rowKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposeHelpers.invokeContent(composer, rowContent, composer, zero, 2058660585);
                    // ic_usb_device is drawn with 40 passed to c_2.m and tinted with
                    // AppColors.contentColor.
                    i0.b_2 icon = y.r_2.d(composer, R.drawable.ic_usb_device);
                    long contentColor = AppColors.contentColor;
                    n0_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 40), contentColor, composer, 3504);
                    composer.Y(-483455358);
                    // Column group holding the two texts, with the name first and the address
                    // under it.
                    F columnPolicy = v.s_2.a(v.j_2.c, Z.b_2.u, composer);
                    composer.Y(-1323940314);
                    int columnKeyHash = composer.P;
                    k0_2 columnLocals = composer.m();
                    V.a_2 columnContent = U_2.h(modifier);
                    composer.b0();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    N.d_2.O(composer, setPolicy, columnPolicy);
                    N.d_2.O(composer, setLocals, columnLocals);
                    if (composer.O_3 || !Q5.i_2.a(composer.N(), columnKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeHelpers.invokeContent(composer, columnContent, composer, zero, 2058660585);
                    // Name and address share text size 13 from S5.a_2.C, the primary AppFonts
                    // family and the content colour. Only the string differs.
                    String displayName = usbDevice.getDisplayName();
                    long nameSize = S5.a_2.C(13);
                    H0.n_2 fontFamily = new H0.n_2(AppFonts.INSTANCE.getPrimary());
                    P1_2.b(displayName, androidx.compose.foundation.layout.a_2.j(modifier, padding, 0.0F, 2), contentColor, nameSize, null, fontFamily, 0L,
                            new N0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 1576368, 0, 130480);
                    String address = usbDevice.getAddress();
                    long addressSize = S5.a_2.C(13);
                    P1_2.b(address, androidx.compose.foundation.layout.a_2.j(modifier, padding, 0.0F, 2), contentColor, addressSize, null, fontFamily, 0L,
                            new N0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 1576368, 0, 130480);
                    // Each call closes one of the column, row and outer groups opened above.
                    // Removing one would leave the composer groups unbalanced.
                    ComposeHelpers.endGroups(composer, false, true, false, false);
                    ComposeHelpers.endGroups(composer, false, true, false, false);
                    ComposeHelpers.endGroups(composer, false, true, false, false);
                    // W_2.f runs only after all three groups close, so it sits outside the
                    // clickable row, and it uses AppColors.dividerColor.
                    W_2.f(null, 0.0F, AppColors.dividerColor, composer, 384, 3);
                    composer.q(false);
                    return unit;
                }
        }
    }

    /**
     * Builds the colour variant. extra holds the current selection, which may be null for none.
     */
    public DeviceItemContent(List list, f0.s_2 selectedColor, P5.c_2 onSelect) {
        super(4);
        this.variant = 0;
        this.items = list;
        this.extra = selectedColor;
        this.onSelect = onSelect;
    }
}
