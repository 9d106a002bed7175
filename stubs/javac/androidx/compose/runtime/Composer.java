package androidx.compose.runtime;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Copy of androidx.compose.runtime.Composer (runtime 1.9.4), seen by javac only: every member of
 * the library's interface with the same signature, plus default methods under the made-up names
 * that the app's Java files call, each handing on to the real member it stands for. At run
 * time this class (and its Companion) replaces the library's; ComposerImpl implements it.
 */
public interface Composer {
    Companion Companion = Composer.Companion.$$INSTANCE;
    /** Made-up name of Composer.Companion (files write Composer.a.a() for getEmpty()). */
    a_2 a = new a_2();

    class Companion {
        static final Companion $$INSTANCE = new Companion();
        private static final Object Empty = new Object() { public String toString() { return "Empty"; } };
        private Companion() {}
        public final Object getEmpty() { return Empty; }
        /** Hands on to what the library's setTracer calls, ComposerKt.access$setCompositionTracer$p (synthetic, so by reflection). */
        public final void setTracer(CompositionTracer tracer) {
            try {
                ComposerKt.class.getMethod("access$setCompositionTracer$p", CompositionTracer.class).invoke(null, tracer);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        public final void setDiagnosticStackTraceEnabled(boolean enabled) { ComposerKt.setComposeStackTraceEnabled(enabled); }
        /** Made-up name of getEmpty(). */
        public final Object a() { return getEmpty(); }
    }

    /**
     * Made-up name of Composer.Companion: a() is getEmpty(). It is a Companion, so files may hold
     * Composer.a as either.
     */
    final class a_2 extends Companion {
    }

    Applier<?> getApplier();
    boolean getInserting();
    boolean getSkipping();
    boolean getDefaultsInvalid();
    RecomposeScope getRecomposeScope();
    Object getRecomposeScopeIdentity();
    default int getCompoundKeyHash() { return Long.hashCode(getCompositeKeyHashCode()); }
    long getCompositeKeyHashCode();
    void startReplaceableGroup(int key);
    void endReplaceableGroup();
    void startReplaceGroup(int key);
    void endReplaceGroup();
    void startMovableGroup(int key, Object dataKey);
    void endMovableGroup();
    void startDefaults();
    void endDefaults();
    Composer startRestartGroup(int key);
    ScopeUpdateScope endRestartGroup();
    void insertMovableContent(MovableContent<?> value, Object parameter);
    void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references);
    void sourceInformation(String sourceInformation);
    void sourceInformationMarkerStart(int key, String sourceInformation);
    void sourceInformationMarkerEnd();
    void skipToGroupEnd();
    void deactivateToEndGroup(boolean changed);
    void skipCurrentGroup();
    void startNode();
    void startReusableNode();
    <T> void createNode(Function0<? extends T> factory);
    void useNode();
    void endNode();
    void startReusableGroup(int key, Object dataKey);
    void endReusableGroup();
    void disableReusing();
    void enableReusing();
    int getCurrentMarker();
    void endToMarker(int marker);
    <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block);
    Object joinKey(Object left, Object right);
    Object rememberedValue();
    void updateRememberedValue(Object value);
    boolean changed(Object value);
    default boolean changed(boolean value) { return changed((Object) value); }
    default boolean changed(char value) { return changed((Object) value); }
    default boolean changed(byte value) { return changed((Object) value); }
    default boolean changed(short value) { return changed((Object) value); }
    default boolean changed(int value) { return changed((Object) value); }
    default boolean changed(float value) { return changed((Object) value); }
    default boolean changed(long value) { return changed((Object) value); }
    default boolean changed(double value) { return changed((Object) value); }
    default boolean changedInstance(Object value) { return changed(value); }
    void recordUsed(RecomposeScope scope);
    boolean shouldExecute(boolean parametersChanged, int flags);
    void recordSideEffect(Function0<Unit> effect);
    CompositionLocalMap getCurrentCompositionLocalMap();
    <T> T consume(CompositionLocal<T> key);
    void startProviders(ProvidedValue<?>[] values);
    void endProviders();
    void startProvider(ProvidedValue<?> value);
    void endProvider();
    androidx.compose.runtime.tooling.CompositionData getCompositionData();
    void collectParameterInformation();
    CompositionContext buildContext();
    CoroutineContext getApplyCoroutineContext();
    ControlledComposition getComposition();
    void disableSourceInformation();

    // ---- made-up names used by the app's Java files, each handing on to the real member ----
    /** skipToGroupEnd() */
    default void B() { skipToGroupEnd(); }
    /** getCurrentMarker() */
    default int c() { return getCurrentMarker(); }
    /** changed(Boolean) */
    default boolean d(boolean value) { return changed(value); }
    /** shouldExecute(parametersChanged, flags) */
    default boolean D(boolean parametersChanged, int flags) { return shouldExecute(parametersChanged, flags); }
    /** endToMarker(marker) */
    default void E(int marker) { endToMarker(marker); }
    /** startReplaceableGroup(key) */
    default void f(int key) { startReplaceableGroup(key); }
    /** rememberedValue() */
    default Object h() { return rememberedValue(); }
    /** getCurrentCompositionLocalMap(), handed out as the adapter that the files' made-up types name. */
    default runtime.CompositionLocalMapAdapter H() { return runtime.CompositionLocalMapAdapter.wrap(getCurrentCompositionLocalMap()); }
    /** changed(Float) */
    default boolean i(float value) { return changed(value); }
    /** getDefaultsInvalid() */
    default boolean I() { return getDefaultsInvalid(); }
    /** changed(Int) */
    default boolean j(int value) { return changed(value); }
    /** useNode() */
    default void J() { useNode(); }
    /** changed(Long) */
    default boolean k(long value) { return changed(value); }
    /** createNode(factory) */
    default <T> void K(Function0<? extends T> factory) { createNode(factory); }
    /** endReplaceGroup() */
    default void L() { endReplaceGroup(); }
    /** updateRememberedValue(value) */
    default void M(Object value) { updateRememberedValue(value); }
    /** changedInstance(value) */
    default boolean n(Object value) { return changedInstance(value); }
    /** getInserting() */
    default boolean o() { return getInserting(); }
    /** startDefaults() */
    default void q() { startDefaults(); }
    /** startRestartGroup(key) */
    default Composer r(int key) { return startRestartGroup(key); }
    /** endReplaceableGroup() */
    default void R() { endReplaceableGroup(); }
    /** endNode() */
    default void S() { endNode(); }
    /** endDefaults() */
    default void T() { endDefaults(); }
    /** startReusableNode() */
    default void u() { startReusableNode(); }
    /** apply(value, block); a value handed out by H() goes back as the library's own map. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void U(Object value, Function2 block) { apply(runtime.CompositionLocalMapAdapter.unwrap(value), block); }
    /** getSkipping() */
    default boolean v() { return getSkipping(); }
    /** changed(Any?) */
    default boolean V(Object value) { return changed(value); }
    /** getApplier() */
    default Applier<?> w() { return getApplier(); }
    /** startReplaceGroup(key) */
    default void W(int key) { startReplaceGroup(key); }
    /**
     * consume(key); a library value that the files hold under a made-up interface (UriHandler as
     * d1_2, SoftwareKeyboardController as Z0_2, Density as g1.d_2) goes out as its holder, which is
     * also the real value (scopes.Scopes.local).
     */
    @SuppressWarnings("unchecked")
    default <T> T X(CompositionLocal<T> key) { return (T) scopes.Scopes.local(consume(key)); }
    /** endRestartGroup(), handed out as the adapter that the files' made-up types name. */
    default runtime.ScopeUpdateScopeAdapter y() { return runtime.ScopeUpdateScopeAdapter.wrap(endRestartGroup()); }
}
