// Stand-in for O.k_2, the shrunk name of androidx.compose.runtime.Composer: it declares the composer members, real and
// shrunk names (androidx.compose.runtime.Composer is its sub-interface). The one implementation is
// androidx.compose.runtime.ComposerImpl.
package O;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface k_2 {
    /** Composer.Companion. */
    final class a_2 {
        /** Composer.Companion.Empty. */
        public static final k_2$a_2$a a = new k_2$a_2$a();

        private a_2() {
        }
    }

    ComposerImpl r(int key);
    RecomposeScopeImpl Y();
    void e(int key);
    void H();
    void U(boolean isNode);
    boolean u();
    void x();
    Object f();
    void D(Object value);
    boolean J(Object value);
    boolean c(boolean value);
    boolean g(float value);
    boolean h(int value);
    boolean i(long value);
    boolean k(Object value);
    boolean m();
    void t();
    void z(Function0 factory);
    void C();
    void I();
    Applier v();
    int E();
    PersistentCompositionLocalHashMap B();
    PersistentCompositionLocalHashMap Q();
    Object y(Object key);
    void q0();
    void V();
    boolean c0();

    O.ComposerImpl startRestartGroup(int key);
    O.RecomposeScopeImpl endRestartGroup();
    void startReplaceableGroup(int key);
    void endReplaceableGroup();
    void startReplaceGroup(int key);
    void endReplaceGroup();
    void startMovableGroup(int key, Object dataKey);
    void endMovableGroup();
    void startReusableGroup(int key, Object dataKey);
    void endReusableGroup();
    void startDefaults();
    void endDefaults();
    boolean getDefaultsInvalid();
    boolean getSkipping();
    void skipToGroupEnd();
    boolean getInserting();

    boolean changed(Object value);
    boolean changed(boolean value);
    boolean changed(int value);
    boolean changed(long value);
    boolean changed(float value);
    boolean changed(double value);
    boolean changed(char value);
    boolean changed(byte value);
    boolean changed(short value);
    boolean changedInstance(Object value);
    Object rememberedValue();
    void updateRememberedValue(Object value);

    void startNode();
    void startReusableNode();
    void createNode(Function0 factory);
    void useNode();
    void endNode();
    Applier getApplier();
    void apply(Object value, Function2 block);

    int getCompoundKeyHash();
    int getCompositeKeyHash();
    androidx.compose.runtime.internal.PersistentCompositionLocalHashMap getCurrentCompositionLocalMap();
    <T> T consume(Object key);
    void startProviders(ProvidedValue<?>[] values);
    void endProviders();
    void startProvider(ProvidedValue<?> value);
    void endProvider();

    void recordSideEffect(Function0 effect);
    RecomposeScope getRecomposeScope();
    void sourceInformation(String sourceInformation);

    // Accessor names the code also uses.
    boolean skipping();
    boolean defaultsInvalid();
    void startGroup(int key);
    void endReplaceGroup(boolean isNode);
    void end(boolean isNode);
    void endGroup(boolean isNode);
    void endGroup();
    int getCurrentCompositeKeyHash();
}
