// Stand-in for the obfuscated runtime ComposerImpl: a real Composer that hands every call on to the
// runtime's composer, so the decompiled Java and the Kotlin composables pass composers to each
// other. The fields L (inserting), x (reusing) and a_5 (applier) are read and written directly by
// the decompiled code; x = false stands for disableReusing, which matters only in reusable groups
// (not modelled), so the write reaches nothing.
package c1;

import androidx.compose.runtime.Applier;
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

public abstract class j_2 implements composition.Composer {
    private final androidx.compose.runtime.Composer delegate;
    /**
     * Refreshed only in the constructor, startRestartGroup, startNode and startReusableNode, so it
     * can lag behind the runtime's inserting flag after other group calls, whereas ComposerImpl's
     * own flag follows every group change.
     */
    public boolean L;
    /**
     * Nothing in this stub reads it, so writing false has no effect here, unlike ComposerImpl,
     * where this flag governs node reuse.
     */
    public boolean x;
    /**
     * Taken once at construction and cast to d_2, so construction throws ClassCastException when
     * the runtime's applier does not implement d_2; ComposerImpl does no such cast.
     */
    public final d_2<?> a_5;

    protected j_2(androidx.compose.runtime.Composer delegate) {
        this.delegate = delegate;
        this.a_5 = (d_2<?>) delegate.getApplier();
        this.L = delegate.getInserting();
    }

    private composition.ComposerImpl self() {
        return (composition.ComposerImpl) this;
    }

    // Obfuscated members of ComposerImpl.

    /** end(isNode): a node's end or a replaceable group's end. */
    public final void T(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceableGroup();
        }
    }

    public final void end(boolean isNode) {
        T(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        T(isNode);
    }

    public final x1_2 W() {
        return endRestartGroup();
    }

    public final Object d0() {
        return rememberedValue();
    }

    public final void K0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean c(boolean value) {
        return changed(value);
    }

    public final boolean K(float value) {
        return changed(value);
    }

    public final boolean L(long value) {
        return changed(value);
    }

    public final boolean j(int value) {
        return changed(value);
    }

    public final void x0() {
        startDefaults();
    }

    public final void U() {
        endDefaults();
    }

    public final boolean a0() {
        return getDefaultsInvalid();
    }

    // androidx.compose.runtime.Composer, handed on.

    @Override
    public Applier<?> getApplier() {
        return delegate.getApplier();
    }

    @Override
    public boolean getInserting() {
        return delegate.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return delegate.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return delegate.getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return delegate.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return delegate.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return delegate.getCompoundKeyHash();
    }

    @Override
    public void startReplaceableGroup(int key) {
        delegate.startReplaceableGroup(key);
    }

    @Override
    public void endReplaceableGroup() {
        delegate.endReplaceableGroup();
    }

    @Override
    public void startReplaceGroup(int key) {
        delegate.startReplaceGroup(key);
    }

    @Override
    public void endReplaceGroup() {
        delegate.endReplaceGroup();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        delegate.startMovableGroup(key, dataKey);
    }

    @Override
    public void endMovableGroup() {
        delegate.endMovableGroup();
    }

    @Override
    public void startDefaults() {
        delegate.startDefaults();
    }

    @Override
    public void endDefaults() {
        delegate.endDefaults();
    }

    @Override
    public composition.ComposerImpl startRestartGroup(int key) {
        delegate.startRestartGroup(key);
        L = delegate.getInserting();
        return self();
    }

    @Override
    public x1_2 endRestartGroup() {
        ScopeUpdateScope scope = delegate.endRestartGroup();
        // Hands back a new x1_2 wrapper on each call rather than the runtime's scope object
        // itself, as ComposerImpl does; null still means there is no scope to update.
        return scope == null ? null : new x1_2(scope);
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        delegate.insertMovableContent(value, parameter);
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        delegate.insertMovableContentReferences(references);
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        delegate.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        delegate.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        delegate.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        delegate.skipToGroupEnd();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        delegate.deactivateToEndGroup(changed);
    }

    @Override
    public void skipCurrentGroup() {
        delegate.skipCurrentGroup();
    }

    @Override
    public void startNode() {
        delegate.startNode();
        L = delegate.getInserting();
    }

    @Override
    public void startReusableNode() {
        delegate.startReusableNode();
        L = delegate.getInserting();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        delegate.createNode(factory);
    }

    @Override
    public void useNode() {
        delegate.useNode();
    }

    @Override
    public void endNode() {
        delegate.endNode();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        delegate.startReusableGroup(key, dataKey);
    }

    @Override
    public void endReusableGroup() {
        delegate.endReusableGroup();
    }

    @Override
    public void disableReusing() {
        delegate.disableReusing();
    }

    @Override
    public void enableReusing() {
        delegate.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return delegate.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        delegate.endToMarker(marker);
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        delegate.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return delegate.joinKey(left, right);
    }

    @Override
    public Object rememberedValue() {
        return delegate.rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object value) {
        delegate.updateRememberedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        return delegate.changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        return delegate.changed(value);
    }

    @Override
    public boolean changed(char value) {
        return delegate.changed(value);
    }

    @Override
    public boolean changed(byte value) {
        return delegate.changed(value);
    }

    @Override
    public boolean changed(short value) {
        return delegate.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return delegate.changed(value);
    }

    @Override
    public boolean changed(float value) {
        return delegate.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return delegate.changed(value);
    }

    @Override
    public boolean changed(double value) {
        return delegate.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return delegate.changedInstance(value);
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        delegate.recordUsed(scope);
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        delegate.recordSideEffect(effect);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return delegate.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return delegate.consume(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        delegate.startProviders(values);
    }

    @Override
    public void endProviders() {
        delegate.endProviders();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        delegate.startProvider(value);
    }

    @Override
    public void endProvider() {
        delegate.endProvider();
    }

    @Override
    public CompositionData getCompositionData() {
        return delegate.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        delegate.collectParameterInformation();
    }

    @Override
    public CompositionContext buildContext() {
        return delegate.buildContext();
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return delegate.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return delegate.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        delegate.disableSourceInformation();
    }
}
