// Stand-in name for androidx.compose.runtime.ComposerImpl (R8): the composer adapter, see libshim.DelegatingComposer.
package N;

import androidx.compose.runtime.Composer;

public class q_2 extends app.frame.ComposerImpl {
    public q_2(Composer delegate) {
        super(delegate);
    }

    /** startReplaceGroup */
    public void X(int key) {
        startReplaceGroup(key);
    }

    /** ComposerImpl.end(isNode): ends a node or a group. */
    public void q(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceableGroup();
        }
    }

    /** startRestartGroup */
    public q_2 Z(int key) {
        startRestartGroup(key);
        return this;
    }

    /** endRestartGroup; the scope hands a restart on to the block stored in its field d. */
    public p0_2 v() {
        return (p0_2) endRestartGroup();
    }

    /** getSkipping */
    public boolean E() {
        return getSkipping();
    }

    /** skipToGroupEnd */
    public void S() {
        skipToGroupEnd();
    }

    /** startReplaceableGroup */
    public void Y(int key) {
        startReplaceableGroup(key);
    }

    /** changed(Object) */
    public boolean f(Object value) {
        return changed(value);
    }

    /** changedInstance */
    public boolean h(Object value) {
        return changedInstance(value);
    }

    /** consume: an obfuscated local (P0_2) gives its value in the obfuscated type. */
    public Object k(Object local) {
        if (local instanceof P0_2) {
            P0_2 obfLocal = (P0_2) local;
            return obfLocal.toObf(consume(obfLocal.real));
        }
        return consume((androidx.compose.runtime.CompositionLocal<?>) local);
    }

    /** rememberedValue, with Composer.Empty as N.l_2.a. */
    public Object N() {
        Object value = rememberedValue();
        return value == Composer.Companion.getEmpty() ? l_2.a : value;
    }

    /** updateRememberedValue */
    public void h0(Object value) {
        updateRememberedValue(value == l_2.a ? Composer.Companion.getEmpty() : value);
    }

    /** currentCompositionLocalMap */
    public k0_2 m() {
        return new k0_2(getCurrentCompositionLocalMap());
    }

    /** startReusableNode */
    public void b0() {
        startReusableNode();
    }

    /** createNode */
    public void l(u0.n_2 factory) {
        createNode(factory.real);
    }

    /** useNode */
    public void k0() {
        useNode();
    }

    // ui2 (KdsHelpers dialogs): defaults group and changed(boolean).
    /** changed(boolean) */
    public boolean g(boolean value) {
        return changed(value);
    }

    /** startDefaults */
    public void U() {
        startDefaults();
    }

    /** getDefaultsInvalid */
    public boolean C() {
        return getDefaultsInvalid();
    }

    /** endDefaults */
    public void r() {
        endDefaults();
    }

    // Order details (ui5)

    /** endReplaceGroup */
    public void t() {
        endReplaceGroup();
    }

    /** endReplaceableGroup */
    public void u() {
        endReplaceableGroup();
    }

    /** endNode */
    public void s() {
        endNode();
    }

    /** getInserting */
    public boolean D() {
        return getInserting();
    }

    /** currentCompositionLocalMap */
    public k0_2 A() {
        return m();
    }

    /** changed(int) */
    public boolean d(int value) {
        return changed(value);
    }

    // Kotlin tasks (h-kt): ComposeHelpers.rememberComposableLambda opens its group by the private start.
    /** start(key, objectKey, kind, data) for a group (kind 0) without data: startMovableGroup */
    public void T(int key, int kind, Object objectKey, Object data) {
        if (kind != 0 || data != null) {
            throw new UnsupportedOperationException("start of kind " + kind + " with data");
        }
        startMovableGroup(key, objectKey);
    }
}
