// Stand-in for androidx.compose.ui.layout.LayoutKt: materializerOf(modifier) gives the composable lambda that the
// inlined layouts call right after emitting their node; here it sets the modifier on that node.
package androidx.compose.ui.layout;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNodes;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public class LayoutKt {
    public LayoutKt() {}

    /** The block: (SkippableUpdater, Composer, changed) -> set the modifier on the node being emitted. */
    public static Function3<Object, Object, Object, Unit> setModifierBlock(final Object modifier) {
        return new Function3<Object, Object, Object, Unit>() {
            public Unit invoke(Object updater, Object composer, Object changed) {
                androidx.compose.runtime.Node n = UiNodes.current(composer);
                // as Compose's materializerOf: the composed elements' factories run here (Composer.materialize, a0.e_2.b)
                if (n != null) n.set("modifier", modifier instanceof Modifier
                        ? a0.e_2.b((androidx.compose.runtime.Composer) composer, (Modifier) modifier) : Modifier.Companion);
                return Unit.INSTANCE;
            }
        };
    }

    /** A materializer lambda of the given class (a ComposableLambdaImpl or one of its shrunk names). */
    public static <T> T materializer(String className, Object modifier) {
        Function3<Object, Object, Object, Unit> block = setModifierBlock(modifier);
        try {
            Class<?> c = Class.forName(className);
            return (T) c.getConstructor(int.class, boolean.class, Object.class).newInstance(0, false, block);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return (T) new ComposableLambdaImpl(0, false, block);
        }
    }

    public static W.a_2 materializerOf(Object modifier) {
        return new W.a_2(0, false, setModifierBlock(modifier));
    }

    public static W.a_2 modifierMaterializerOf(Object modifier) {
        return materializerOf(modifier);
    }

    public static W.a_2 b(Object modifier) {
        return materializerOf(modifier);
    }

    /** MultiMeasureLayout(modifier, content, measurePolicy): composes the content inside a layout node (nothing is measured). */
    public static void multiMeasureLayout(Object modifier, Object content, Object measurePolicy, Object composer, int changed, int defaults) {
        // The measurePolicy is ignored and the content runs once; Compose also measures and places
        // the children with it.
        androidx.compose.ui.node.UiNodes.begin(composer, "Layout", modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : null);
        if (content instanceof kotlin.jvm.functions.Function2) ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        androidx.compose.ui.node.UiNodes.end(composer);
    }
}
