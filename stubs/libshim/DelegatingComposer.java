// Shared adapter layer: the root of the composer aliases (N.q_2, ...), forwarding every Composer call to the real composer.
package libshim;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One adapter per real composer (see {@link Shim#composer}). Obfuscated and invented composer
 * names subclass it; the same object can be handed to real composables.
 */
public class DelegatingComposer implements app.frame.ComposerScope {
    /**
     * The real composer that every call goes to; the adapter keeps no composition state of its own
     * beyond the alias fields, which are only copies of the delegate's values.
     */
    public final Composer delegate;

    // Field aliases of the composer's state, as the decompiled code reads them; refreshed by sync().
    /** inserting */
    public boolean O_3;
    public boolean inserting;
    /** compoundKeyHash */
    public int P;
    public int compoundKeyHash;
    // ex1 (export screen): the compoundKeyHash alias of runtime.UiComposer
    public int compoundKey;

    public DelegatingComposer(Composer delegate) {
        this.delegate = delegate;
        // Syncing once here lets the aliases hold the real values before any call is forwarded;
        // without it they would read false and 0 until the first forwarded call.
        sync();
    }

    /** Copies the real composer's state into the field aliases; runs after every forwarded call. */
    public final void sync() {
        // The aliases are snapshots. A change made on the delegate directly, rather than through
        // this adapter, leaves them stale until the next forwarded call that syncs.
        boolean isInserting = delegate.getInserting();
        int hash = delegate.getCompoundKeyHash();
        O_3 = isInserting;
        inserting = isInserting;
        P = hash;
        compoundKeyHash = hash;
        compoundKey = hash;
    }

    /**
     * The getters forward without calling sync, so the aliases keep the values from the last call
     * that did sync.
     */
    @Override public Applier<?> getApplier() { return delegate.getApplier(); }
    @Override public boolean getInserting() { return delegate.getInserting(); }
    @Override public boolean getSkipping() { return delegate.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return delegate.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return delegate.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return delegate.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return delegate.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int key) { delegate.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { delegate.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { delegate.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { delegate.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { delegate.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { delegate.endMovableGroup(); sync(); }
    @Override public void startDefaults() { delegate.startDefaults(); sync(); }
    @Override public void endDefaults() { delegate.endDefaults(); sync(); }

    /** Returns this adapter, so that callers stay on it. */
    @Override public Composer startRestartGroup(int key) {
        // The composer that the delegate returns is dropped. Callers therefore keep using this
        // adapter and its synced aliases, not whatever object the real startRestartGroup hands
        // back.
        delegate.startRestartGroup(key);
        sync();
        return this;
    }

    @Override public ScopeUpdateScope endRestartGroup() { ScopeUpdateScope r = delegate.endRestartGroup(); sync(); return r; }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { delegate.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { delegate.insertMovableContentReferences(references); sync(); }
    @Override public void sourceInformation(String sourceInformation) { delegate.sourceInformation(sourceInformation); sync(); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { delegate.sourceInformationMarkerStart(key, sourceInformation); sync(); }
    @Override public void sourceInformationMarkerEnd() { delegate.sourceInformationMarkerEnd(); sync(); }
    @Override public void skipToGroupEnd() { delegate.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { delegate.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { delegate.skipCurrentGroup(); sync(); }
    @Override public void startNode() { delegate.startNode(); sync(); }
    @Override public void startReusableNode() { delegate.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { delegate.createNode(factory); sync(); }
    @Override public void useNode() { delegate.useNode(); sync(); }
    @Override public void endNode() { delegate.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { delegate.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { delegate.endReusableGroup(); sync(); }
    @Override public void disableReusing() { delegate.disableReusing(); sync(); }
    @Override public void enableReusing() { delegate.enableReusing(); sync(); }
    @Override public int getCurrentMarker() { return delegate.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { delegate.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { delegate.apply(value, block); sync(); }
    @Override public Object joinKey(Object left, Object right) { Object r = delegate.joinKey(left, right); sync(); return r; }
    @Override public Object rememberedValue() { Object r = delegate.rememberedValue(); sync(); return r; }
    @Override public void updateRememberedValue(Object value) { delegate.updateRememberedValue(value); sync(); }
    @Override public boolean changed(Object value) { boolean r = delegate.changed(value); sync(); return r; }
    @Override public boolean changed(boolean value) { boolean r = delegate.changed(value); sync(); return r; }
    @Override public boolean changed(char value) { boolean r = delegate.changed(value); sync(); return r; }
    @Override public boolean changed(byte value) { boolean r = delegate.changed(value); sync(); return r; }
    @Override public boolean changed(short value) { boolean r = delegate.changed(value); sync(); return r; }
    @Override public boolean changed(int value) { boolean r = delegate.changed(value); sync(); return r; }
    @Override public boolean changed(float value) { boolean r = delegate.changed(value); sync(); return r; }
    @Override public boolean changed(long value) { boolean r = delegate.changed(value); sync(); return r; }
    @Override public boolean changed(double value) { boolean r = delegate.changed(value); sync(); return r; }
    @Override public boolean changedInstance(Object value) { boolean r = delegate.changedInstance(value); sync(); return r; }
    @Override public void recordUsed(RecomposeScope scope) { delegate.recordUsed(scope); sync(); }
    @Override public void recordSideEffect(Function0<Unit> effect) { delegate.recordSideEffect(effect); sync(); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return delegate.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(CompositionLocal<T> key) { T r = delegate.consume(key); sync(); return r; }
    @Override public void startProviders(ProvidedValue<?>[] values) { delegate.startProviders(values); sync(); }
    @Override public void endProviders() { delegate.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { delegate.startProvider(value); sync(); }
    @Override public void endProvider() { delegate.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return delegate.getCompositionData(); }
    @Override public void collectParameterInformation() { delegate.collectParameterInformation(); sync(); }
    @Override public CompositionContext buildContext() { CompositionContext r = delegate.buildContext(); sync(); return r; }
    @Override public CoroutineContext getApplyCoroutineContext() { return delegate.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return delegate.getComposition(); }
    @Override public void disableSourceInformation() { delegate.disableSourceInformation(); sync(); }
}
