// Stand-in for androidx.compose.ui.modifier.ProvidableModifierLocal under the shrunk name u0.i_2: a modifier local with its default.
package u0;

public class i_2<T> {
    public final kotlin.jvm.functions.Function0<? extends T> defaultFactory;

    public i_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) { this.defaultFactory = defaultFactory; }
}
