/*
 * Stands for the composer implementation that the Java bodies cast their composer to, under its
 * shortened name and method names. It hands every call on to the real composer and keeps the two
 * fields that those bodies read current: S, the composite key hash code, and R, whether the
 * composer is inserting. Where Compose calls back into Java code with its own composer, z0.e_2
 * and n1_2 wrap that in an e0_2 first (of).
 */
package p0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;

public final class e0_2 implements k_2 {
    public final Composer real;
    public long S;
    public boolean R;

    public e0_2(Composer real) {
        this.real = real;
        sync();
    }

    /** The composer that Compose hands to Java code, as the type that the code casts it to. */
    public static e0_2 of(Object composer) {
        // A composer that is already an e0_2 is reused rather than wrapped again; anything that is
        // neither an e0_2 nor a Composer fails here with a ClassCastException.
        return composer instanceof e0_2 ? (e0_2) composer : new e0_2((Composer) composer);
    }

    /** Java content as Compose content: each call gets its composer wrapped in an e0_2. */
    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> content(x4.e_2 block) {
        // A z0.e_2 block is handed over by cast alone, so it must already be a Function2; any
        // other block gets a lambda that wraps each composer it is given through of.
        if (block instanceof z0.e_2) return (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) (Object) block;
        return (c, changed) -> {
            block.invoke(of(c), changed);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * S and R are refreshed only here, and only the constructor and the short-named group and node
     * methods call this; the full-name Composer overrides below do not, so after one of those the
     * two fields can lag behind the real composer, whose own properties are always current.
     */
    private void sync() {
        S = real.getCompositeKeyHashCode();
        R = real.getInserting();
    }

    /** startRestartGroup. */
    public k_2 X(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    /** endRestartGroup: the scope to recompose this group with, or null. */
    public n1_2 s() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new n1_2(scope);
    }

    /** startReplaceGroup. */
    public void W(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    /** Ends a node (true) or a replace group (false). */
    public void q(boolean node) {
        if (node) real.endNode();
        else real.endReplaceGroup();
        sync();
    }

    /** startReusableNode. */
    public void Y() {
        real.startReusableNode();
        sync();
    }

    /** createNode. */
    public void k(Function0<?> factory) {
        real.createNode(factory);
        sync();
    }

    /** useNode. */
    public void i0() {
        real.useNode();
        sync();
    }

    /** shouldExecute(parametersChanged, flags). */
    public boolean O(int flags, boolean parametersChanged) {
        // Takes its arguments in the reverse order of Composer.shouldExecute and swaps them back.
        return real.shouldExecute(parametersChanged, flags);
    }

    /** skipToGroupEnd. */
    public void R() {
        real.skipToGroupEnd();
        sync();
    }

    /** rememberedValue. */
    public Object L() {
        Object value = real.rememberedValue();
        // Composer.rememberedValue gives Composer.Empty for a slot with nothing stored; this stub
        // gives j_2.a in its place, while the rememberedValue override below passes Composer.Empty
        // through unchanged.
        return value == Composer.Companion.getEmpty() ? j_2.a : value;
    }

    /** updateRememberedValue. */
    public void f0(Object value) {
        real.updateRememberedValue(value);
    }

    /** currentCompositionLocalMap. */
    public i1_2 l() {
        return new i1_2(real.getCurrentCompositionLocalMap());
    }

    /** consume. */
    public Object j(CompositionLocal<?> key) {
        // Unlike Composer.consume, which returns the provided value as it is, a ColorScheme or
        // Typography comes back wrapped in a new l0 holder on each call, so two reads never give
        // the same instance; any other value, and every value read through the consume override
        // below, comes back unwrapped.
        Object value = real.consume(key);
        if (value instanceof androidx.compose.material3.ColorScheme) {
            return new l0.d0_2((androidx.compose.material3.ColorScheme) value);
        }
        if (value instanceof androidx.compose.material3.Typography) {
            return new l0.e4_2((androidx.compose.material3.Typography) value);
        }
        return value;
    }

    public Object j(h2_2 key) {
        return j(key.real);
    }

    /** changed(Object). */
    public boolean f(Object value) {
        return real.changed(value);
    }

    /** changedInstance. */
    public boolean h(Object value) {
        return real.changedInstance(value);
    }

    /** changed(boolean). */
    public boolean g(boolean value) {
        return real.changed(value);
    }

    /** changed(float). */
    public boolean c(float value) {
        return real.changed(value);
    }

    /** changed(int). */
    public boolean d(int value) {
        return real.changed(value);
    }

    /** changed(long). */
    public boolean e(long value) {
        return real.changed(value);
    }

    @Override
    public androidx.compose.runtime.Applier<?> getApplier() {
        return real.getApplier();
    }

    @Override
    public boolean getInserting() {
        return real.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return real.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    @Override
    public androidx.compose.runtime.RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public java.lang.Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    @Override
    public long getCompositeKeyHashCode() {
        return real.getCompositeKeyHashCode();
    }

    @Override
    public void startReplaceableGroup(int a0) {
        real.startReplaceableGroup(a0);
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
    }

    @Override
    public void startReplaceGroup(int a0) {
        real.startReplaceGroup(a0);
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
    }

    @Override
    public void startMovableGroup(int a0, java.lang.Object a1) {
        real.startMovableGroup(a0, a1);
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
    }

    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int a0) {
        return real.startRestartGroup(a0);
    }

    @Override
    public androidx.compose.runtime.ScopeUpdateScope endRestartGroup() {
        return real.endRestartGroup();
    }

    @Override
    public void insertMovableContent(androidx.compose.runtime.MovableContent<?> a0, java.lang.Object a1) {
        real.insertMovableContent(a0, a1);
    }

    @Override
    public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> a0) {
        real.insertMovableContentReferences(a0);
    }

    @Override
    public void sourceInformation(java.lang.String a0) {
        real.sourceInformation(a0);
    }

    @Override
    public void sourceInformationMarkerStart(int a0, java.lang.String a1) {
        real.sourceInformationMarkerStart(a0, a1);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
    }

    @Override
    public void deactivateToEndGroup(boolean a0) {
        real.deactivateToEndGroup(a0);
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
    }

    @Override
    public void startNode() {
        real.startNode();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
    }

    @Override
    public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> a0) {
        real.createNode(a0);
    }

    @Override
    public void useNode() {
        real.useNode();
    }

    @Override
    public void endNode() {
        real.endNode();
    }

    @Override
    public void startReusableGroup(int a0, java.lang.Object a1) {
        real.startReusableGroup(a0, a1);
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return real.getCurrentMarker();
    }

    @Override
    public void endToMarker(int a0) {
        real.endToMarker(a0);
    }

    @Override
    public <V, T> void apply(V a0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> a1) {
        real.apply(a0, a1);
    }

    @Override
    public java.lang.Object joinKey(java.lang.Object a0, java.lang.Object a1) {
        return real.joinKey(a0, a1);
    }

    @Override
    public java.lang.Object rememberedValue() {
        return real.rememberedValue();
    }

    @Override
    public void updateRememberedValue(java.lang.Object a0) {
        real.updateRememberedValue(a0);
    }

    @Override
    public boolean changed(java.lang.Object a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(boolean a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(char a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(byte a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(short a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(int a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(float a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(long a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(double a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changedInstance(java.lang.Object a0) {
        return real.changedInstance(a0);
    }

    @Override
    public void recordUsed(androidx.compose.runtime.RecomposeScope a0) {
        real.recordUsed(a0);
    }

    @Override
    public boolean shouldExecute(boolean a0, int a1) {
        return real.shouldExecute(a0, a1);
    }

    @Override
    public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> a0) {
        real.recordSideEffect(a0);
    }

    @Override
    public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        return real.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(androidx.compose.runtime.CompositionLocal<T> a0) {
        return real.consume(a0);
    }

    @Override
    public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] a0) {
        real.startProviders(a0);
    }

    @Override
    public void endProviders() {
        real.endProviders();
    }

    @Override
    public void startProvider(androidx.compose.runtime.ProvidedValue<?> a0) {
        real.startProvider(a0);
    }

    @Override
    public void endProvider() {
        real.endProvider();
    }

    @Override
    public androidx.compose.runtime.tooling.CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    public androidx.compose.runtime.CancellationHandle scheduleFrameEndCallback(kotlin.jvm.functions.Function0<kotlin.Unit> a0) {
        return real.scheduleFrameEndCallback(a0);
    }

    @Override
    public androidx.compose.runtime.CompositionContext buildContext() {
        return real.buildContext();
    }

    @Override
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public androidx.compose.runtime.ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
    }

    /** Inspection-only fields of the real composer that the Java code never fills: its slot table, owner and context. */
    public s0.h_2 c;
    public Object C;
    public o4.h_2 Q;

    /** The inspection path above the current group; only an unreached library kind asks for it. */
    public java.util.List<Object> E() {
        return new java.util.ArrayList<>();
    }
}
