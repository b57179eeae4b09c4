// Stand-in: Compose's androidx.compose.runtime.Composer under the names the decompiled callers use; wraps the runtime's Composer.
package T;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

/**
 * Hands every Composer call on to the runtime's composer and adds the obfuscated and renamed members that
 * the Java callers use. The fields O/inserting and P/compoundKeyHash mirror the runtime's values after each
 * group or node operation. T.p_2 and the other composer names extend this class; the runtime's composer is
 * wrapped once, by T.p_2.of.
 */
public abstract class Composer implements androidx.compose.runtime.Composer {
    /**
     * Every call is passed on to this runtime composer. The wrapper itself holds no group state
     * beyond the four copied fields below.
     */
    public final androidx.compose.runtime.Composer composer;
    /**
     * O/inserting and P/compoundKeyHash are copies taken by sync, unlike the runtime's
     * getInserting and getCompoundKeyHash, which read live. They go stale after any call that
     * skips sync, such as insertMovableContentReferences or apply, and after calls made straight
     * on the wrapped composer.
     */
    public boolean O;
    public boolean inserting;
    public int P;
    public int compoundKeyHash;

    protected Composer(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
        sync();
    }

    private void sync() {
        O = inserting = composer.getInserting();
        P = compoundKeyHash = composer.getCompoundKeyHash();
    }

    // Restart groups: the wrapper stays the composer of the group, and the scope is handed to Java callers
    // as a holder whose block field is read when the runtime restarts the group.
    @Override public androidx.compose.runtime.Composer startRestartGroup(int key) { composer.startRestartGroup(key); sync(); return this; }
    @Override public compose.runtime.ScopeHolder endRestartGroup() {
        // The runtime's endRestartGroup returns a ScopeUpdateScope or null. This stub passes null
        // on as null and otherwise returns a new ScopeHolder around the scope, not the scope
        // itself, on each call.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        sync();
        return scope == null ? null : new compose.runtime.ScopeHolder(scope);
    }

    // Obfuscated names.
    public final Object G() { return rememberedValue(); }
    public final void K() { skipToGroupEnd(); }
    public final void M() { startDefaults(); }
    public final boolean w() { return getDefaultsInvalid(); }
    public final void q() { endDefaults(); }
    public final void Q(int key) { startReplaceGroup(key); }
    public final void R(int key) { startReplaceableGroup(key); }
    public final androidx.compose.runtime.Composer S(int key) { return startRestartGroup(key); }
    public final compose.runtime.ScopeHolder r() { return endRestartGroup(); }
    public final void U() { startReusableNode(); }
    public final void d0() { useNode(); }
    public final void l(Function0<?> factory) { createNode(factory); }
    public final void p(boolean isNode) { end(isNode); }
    public final void a0(Object value) { updateRememberedValue(value); }
    public final boolean c(float value) { return changed(value); }
    public final boolean d(int value) { return changed(value); }
    public final boolean e(long value) { return changed(value); }
    public final boolean g(boolean value) { return changed(value); }
    public final boolean f(Object value) { return changed(value); }
    public final boolean h(Object value) { return changedInstance(value); }
    public final boolean x() { return getSkipping(); }
    public final <T> T k(CompositionLocal<T> local) { return consume(local); }
    public final Object k(ModifierChain local) { return consume(local.compositionLocal()); }
    public final g0_2 m() { return currentLocalMap(); }

    // Renamed members.
    public final void end(boolean isNode) { endGroup(isNode); }
    public final void endGroup(boolean isNode) {
        if (isNode) endNode(); else endReplaceGroup();
    }
    public final void startGroup(int key) { startReplaceableGroup(key); }
    public final void endReplaceableGroup(boolean isNode) { end(isNode); }
    public final void skip() { skipToGroupEnd(); }
    public final boolean isSkipping() { return getSkipping(); }
    public final boolean changedInt(int value) { return changed(value); }
    public final boolean changedFloat(float value) { return changed(value); }
    public final boolean changedLong(long value) { return changed(value); }
    public final Object consume(ModifierChain local) { return consume(local.compositionLocal()); }
    /**
     * The runtime returns its CompositionLocalMap directly, but this stub builds a new g0_2 around
     * it on every call. currentLocals, currentCompositionLocalMap, currentComposition and m() all
     * go through here.
     */
    public final g0_2 currentLocalMap() { return new g0_2(getCurrentCompositionLocalMap()); }
    public final g0_2 currentLocals() { return currentLocalMap(); }
    public final g0_2 currentCompositionLocalMap() { return currentLocalMap(); }
    public final g0_2 currentComposition() { return currentLocalMap(); }

    // The runtime's Composer, handed on.
    @Override public androidx.compose.runtime.Applier<?> getApplier() { return composer.getApplier(); }
    @Override public boolean getInserting() { return composer.getInserting(); }
    @Override public boolean getSkipping() { return composer.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return composer.getDefaultsInvalid(); }
    @Override public androidx.compose.runtime.RecomposeScope getRecomposeScope() { return composer.getRecomposeScope(); }
    @Override public java.lang.Object getRecomposeScopeIdentity() { return composer.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return composer.getCompoundKeyHash(); }
    @Override public long getCompositeKeyHashCode() { return composer.getCompositeKeyHashCode(); }
    @Override public void startReplaceableGroup(int p0) { composer.startReplaceableGroup(p0); sync(); }
    @Override public void endReplaceableGroup() { composer.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int p0) { composer.startReplaceGroup(p0); sync(); }
    @Override public void endReplaceGroup() { composer.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int p0, java.lang.Object p1) { composer.startMovableGroup(p0, p1); sync(); }
    @Override public void endMovableGroup() { composer.endMovableGroup(); sync(); }
    @Override public void startDefaults() { composer.startDefaults(); sync(); }
    @Override public void endDefaults() { composer.endDefaults(); sync(); }
    @Override public void insertMovableContent(androidx.compose.runtime.MovableContent<?> p0, java.lang.Object p1) { composer.insertMovableContent(p0, p1); sync(); }
    @Override public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> p0) { composer.insertMovableContentReferences(p0); }
    @Override public void sourceInformation(java.lang.String p0) { composer.sourceInformation(p0); }
    @Override public void sourceInformationMarkerStart(int p0, java.lang.String p1) { composer.sourceInformationMarkerStart(p0, p1); }
    @Override public void sourceInformationMarkerEnd() { composer.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { composer.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean p0) { composer.deactivateToEndGroup(p0); sync(); }
    @Override public void skipCurrentGroup() { composer.skipCurrentGroup(); sync(); }
    @Override public void startNode() { composer.startNode(); sync(); }
    @Override public void startReusableNode() { composer.startReusableNode(); sync(); }
    @Override public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> p0) { composer.createNode(p0); sync(); }
    @Override public void useNode() { composer.useNode(); sync(); }
    @Override public void endNode() { composer.endNode(); sync(); }
    @Override public void startReusableGroup(int p0, java.lang.Object p1) { composer.startReusableGroup(p0, p1); sync(); }
    @Override public void endReusableGroup() { composer.endReusableGroup(); sync(); }
    @Override public void disableReusing() { composer.disableReusing(); }
    @Override public void enableReusing() { composer.enableReusing(); }
    @Override public int getCurrentMarker() { return composer.getCurrentMarker(); }
    @Override public void endToMarker(int p0) { composer.endToMarker(p0); sync(); }
    @Override public <V, T> void apply(V p0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> p1) { composer.apply(p0, p1); }
    @Override public java.lang.Object joinKey(java.lang.Object p0, java.lang.Object p1) { return composer.joinKey(p0, p1); }
    @Override public java.lang.Object rememberedValue() { return composer.rememberedValue(); }
    @Override public void updateRememberedValue(java.lang.Object p0) { composer.updateRememberedValue(p0); }
    @Override public boolean changed(java.lang.Object p0) { return composer.changed(p0); }
    @Override public boolean changed(boolean p0) { return composer.changed(p0); }
    @Override public boolean changed(char p0) { return composer.changed(p0); }
    @Override public boolean changed(byte p0) { return composer.changed(p0); }
    @Override public boolean changed(short p0) { return composer.changed(p0); }
    @Override public boolean changed(int p0) { return composer.changed(p0); }
    @Override public boolean changed(float p0) { return composer.changed(p0); }
    @Override public boolean changed(long p0) { return composer.changed(p0); }
    @Override public boolean changed(double p0) { return composer.changed(p0); }
    @Override public boolean changedInstance(java.lang.Object p0) { return composer.changedInstance(p0); }
    @Override public void recordUsed(androidx.compose.runtime.RecomposeScope p0) { composer.recordUsed(p0); }
    @Override public boolean shouldExecute(boolean p0, int p1) { return composer.shouldExecute(p0, p1); }
    @Override public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> p0) { composer.recordSideEffect(p0); }
    @Override public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() { return composer.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(androidx.compose.runtime.CompositionLocal<T> p0) { return composer.consume(p0); }
    @Override public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] p0) { composer.startProviders(p0); sync(); }
    @Override public void endProviders() { composer.endProviders(); sync(); }
    @Override public void startProvider(androidx.compose.runtime.ProvidedValue<?> p0) { composer.startProvider(p0); sync(); }
    @Override public void endProvider() { composer.endProvider(); sync(); }
    @Override public androidx.compose.runtime.tooling.CompositionData getCompositionData() { return composer.getCompositionData(); }
    @Override public void collectParameterInformation() { composer.collectParameterInformation(); }
    @Override public androidx.compose.runtime.CancellationHandle scheduleFrameEndCallback(kotlin.jvm.functions.Function0<kotlin.Unit> p0) { return composer.scheduleFrameEndCallback(p0); }
    @Override public androidx.compose.runtime.CompositionContext buildContext() { return composer.buildContext(); }
    @Override public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() { return composer.getApplyCoroutineContext(); }
    @Override public androidx.compose.runtime.ControlledComposition getComposition() { return composer.getComposition(); }
    @Override public void disableSourceInformation() { composer.disableSourceInformation(); }
}
