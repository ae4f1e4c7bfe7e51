package Q;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * R8's name for the androidx.compose.runtime.ComposerImpl: a androidx.compose.runtime.Composer that hands every call on to the real composer the
 * runtime is composing with. It adds the obfuscated member names the decompiled code calls and the
 * fields it reads ({@code P} compoundKeyHash, {@code O} inserting, {@code a} applier), refreshed
 * after every call. {@link #of} adapts the real composer the runtime passes to project code.
 */
public class s_2 implements o_2, Composer, runtime.Composer, runtime.ComposerApi, composition.Composer,
        compose.Composer, app.runtime.Composer {
    /** The real composer. */
    public final androidx.compose.runtime.Composer composer;
    /**
     * P, O and a are copies taken when the wrapper is built and after each call that ends in sync.
     * Calls that skip sync, such as sourceInformation, apply or recordSideEffect, and the plain
     * getters leave them as they were. ComposerImpl's own fields always hold the composer's
     * current state.
     */
    public int P;
    public boolean O;
    public f_2<Object> a;
    /** The same values under the names the invented ComposerImpl callers read. */
    public int compoundKeyHash;
    public boolean inserting;
    public f_2<Object> applier;

    protected s_2(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
        sync();
    }

    /** The adapter of a real composer; other values are returned as they are. */
    public static Object adapt(Object value) {
        return value instanceof androidx.compose.runtime.Composer && !(value instanceof s_2) ? of((androidx.compose.runtime.Composer) value) : value;
    }

    /**
     * Each call makes a new wrapper, so two wrappers of one real composer are different objects.
     * Since s_2 keeps Object's equals, they are also unequal.
     */
    public static s_2 of(androidx.compose.runtime.Composer composer) {
        if (composer == null || composer instanceof s_2) {
            return (s_2) composer;
        }
        return new ComposerImpl(composer);
    }

    @SuppressWarnings("unchecked")
    private void sync() {
        P = composer.getCompoundKeyHash();
        O = composer.getInserting();
        Applier<?> applier = composer.getApplier();
        // a is an f_2.Adapter around the real applier and is remade only when the composer returns
        // a different applier object. It is never the applier itself, as ComposerImpl's field is,
        // so an identity test against the real applier fails.
        if (applier == null || a == null || ((f_2.Adapter<Object>) a).applier != applier) {
            a = applier == null ? null : new f_2.Adapter<>((Applier<Object>) applier);
        }
        compoundKeyHash = P;
        inserting = O;
        this.applier = a;
    }

    private <T> T synced(T value) {
        sync();
        return value;
    }

    // The obfuscated members, each the real call of the same job.

    /** startRestartGroup. */
    public s_2 V(int key) { return startRestartGroup(key); }

    /** endRestartGroup: the restart block set on the returned scope runs when the real scope recomposes. */
    public runtime.RecomposeScopeImpl s() { return endRestartGroup(); }

    /** startReplaceGroup. */
    public void U(int key) { composer.startReplaceGroup(key); sync(); }

    /** startReplaceableGroup. */
    public void T(int key) { composer.startReplaceableGroup(key); sync(); }

    /** end(isNode): endNode for a node, else the end of the group last started. */
    public void q(boolean isNode) {
        if (isNode) composer.endNode(); else composer.endReplaceGroup();
        sync();
    }

    /** rememberedValue. */
    public Object I() { return synced(composer.rememberedValue()); }

    /** updateRememberedValue. */
    public void d0(Object value) { composer.updateRememberedValue(value); sync(); }

    /** getSkipping. */
    public boolean y() { return synced(composer.getSkipping()); }

    /** skipToGroupEnd. */
    public void N() { composer.skipToGroupEnd(); sync(); }

    /** currentCompositionLocalMap. */
    public z0_2 n() { return synced(z0_2.of(composer.getCurrentCompositionLocalMap())); }

    /** consume. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object l(CompositionLocal local) { return consume(local); }

    /** startReusableNode. */
    public void X() { composer.startReusableNode(); sync(); }

    /** createNode. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void m(Function0 factory) { composer.createNode(factory); sync(); }

    /** useNode. */
    public void g0() { composer.useNode(); sync(); }

    /** changed(Object). */
    public boolean g(Object value) { return synced(composer.changed(value)); }

    /** changedInstance. */
    public boolean i(Object value) { return synced(composer.changedInstance(value)); }

    /** changed(boolean). */
    public boolean h(boolean value) { return synced(composer.changed(value)); }

    /** changed(float). */
    public boolean d(float value) { return synced(composer.changed(value)); }

    /** changed(int). */
    public boolean e(int value) { return synced(composer.changed(value)); }

    /** changed(long). */
    public boolean f(long value) { return synced(composer.changed(value)); }

    // The same members under the names the invented ComposerImpl callers use.

    /** getSkipping. */
    public boolean isSkipping() { return y(); }

    /** getSkipping. */
    public boolean skipping() { return y(); }

    /** getSkipping. */
    public boolean canSkip() { return y(); }

    /** end(isNode) (q). */
    public void end(boolean isNode) { q(isNode); }

    /** end(isNode) (q). */
    public void endNode(boolean isNode) { q(isNode); }

    /** currentCompositionLocalMap (n). */
    public z0_2 getCompositionContext() { return n(); }

    /** currentCompositionLocalMap (n). */
    public z0_2 currentCompositionLocalScope() { return n(); }

    /** currentCompositionLocalMap (n). */
    public z0_2 currentCompositionLocalMap() { return n(); }

    /** currentCompositionLocalMap (n). */
    public z0_2 currentLocalMap() { return n(); }

    /** changed(float). */
    public boolean changedFloat(float value) { return d(value); }

    /** changed(long). */
    public boolean changedLong(long value) { return f(value); }

    /** changed(int). */
    public boolean changedInt(int value) { return e(value); }

    /** changed(boolean). */
    public boolean changedBoolean(boolean value) { return h(value); }

    // Composer, handed on.

    @Override public Applier<?> getApplier() { return composer.getApplier(); }
    @Override public boolean getInserting() { return composer.getInserting(); }
    @Override public boolean getSkipping() { return composer.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return composer.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return composer.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return composer.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return composer.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int key) { composer.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { composer.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { composer.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { composer.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { composer.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { composer.endMovableGroup(); sync(); }
    @Override public void startDefaults() { composer.startDefaults(); sync(); }
    @Override public void endDefaults() { composer.endDefaults(); sync(); }
    @Override public s_2 startRestartGroup(int key) { composer.startRestartGroup(key); sync(); return this; }

    @Override
    public runtime.RecomposeScopeImpl endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope real = composer.endRestartGroup();
        sync();
        if (real == null) {
            return null;
        }
        return new runtime.RecomposeScopeImpl(real);
    }

    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { composer.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { composer.insertMovableContentReferences(references); sync(); }
    @Override public void sourceInformation(String sourceInformation) { composer.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { composer.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { composer.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { composer.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { composer.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { composer.skipCurrentGroup(); sync(); }
    @Override public void startNode() { composer.startNode(); sync(); }
    @Override public void startReusableNode() { composer.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { composer.createNode(factory); sync(); }
    @Override public void useNode() { composer.useNode(); sync(); }
    @Override public void endNode() { composer.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { composer.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { composer.endReusableGroup(); sync(); }
    @Override public void disableReusing() { composer.disableReusing(); }
    @Override public void enableReusing() { composer.enableReusing(); }
    @Override public int getCurrentMarker() { return composer.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { composer.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { composer.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return composer.joinKey(left, right); }
    @Override public Object rememberedValue() { return synced(composer.rememberedValue()); }
    @Override public void updateRememberedValue(Object value) { composer.updateRememberedValue(value); sync(); }
    @Override public boolean changed(Object value) { return synced(composer.changed(value)); }
    @Override public boolean changed(boolean value) { return synced(composer.changed(value)); }
    @Override public boolean changed(char value) { return synced(composer.changed(value)); }
    @Override public boolean changed(byte value) { return synced(composer.changed(value)); }
    @Override public boolean changed(short value) { return synced(composer.changed(value)); }
    @Override public boolean changed(int value) { return synced(composer.changed(value)); }
    @Override public boolean changed(float value) { return synced(composer.changed(value)); }
    @Override public boolean changed(long value) { return synced(composer.changed(value)); }
    @Override public boolean changed(double value) { return synced(composer.changed(value)); }
    @Override public boolean changedInstance(Object value) { return synced(composer.changedInstance(value)); }
    @Override public void recordUsed(RecomposeScope scope) { composer.recordUsed(scope); }
    @Override public void recordSideEffect(Function0<Unit> effect) { composer.recordSideEffect(effect); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return composer.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(CompositionLocal<T> key) { return synced(composer.consume(key)); }
    @Override public void startProviders(ProvidedValue<?>[] values) { composer.startProviders(values); sync(); }
    @Override public void endProviders() { composer.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { composer.startProvider(value); sync(); }
    @Override public void endProvider() { composer.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return composer.getCompositionData(); }
    @Override public void collectParameterInformation() { composer.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { return composer.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return composer.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return composer.getComposition(); }
    @Override public void disableSourceInformation() { composer.disableSourceInformation(); }

    /** ReusableContentHost's startReusableGroup(207, dataKey). */
    public void W(Object dataKey) { composer.startReusableGroup(207, dataKey); sync(); }
}
