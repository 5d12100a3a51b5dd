// Stand-in for androidx.compose.ui.ComposedModifier (shrunk package a0, beside the first commit's a0/ComposedModifier.kt):
// an element holding a factory that a0.e_2.b (Composer.materialize) runs in composition.
package a0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public class ComposedModifier implements Modifier.Element {
    public final Function1 inspectorInfo;
    public final Function3<Modifier, androidx.compose.runtime.Composer, Integer, Modifier> factory;

    public ComposedModifier(Function1 inspectorInfo, Function3<Modifier, androidx.compose.runtime.Composer, Integer, Modifier> factory) {
        this.inspectorInfo = inspectorInfo;
        this.factory = factory;
    }
}
