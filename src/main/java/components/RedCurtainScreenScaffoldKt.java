package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.UniversalScope;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The red curtain screen scaffold in the Java form the decompiled screens call (IneligibleScreenKt): the modifier, the
 * scroll offset, the title and header settings, then the header slots, the content and the composer with its flags
 * (33 slots in all). The curtain itself draws nothing under the stand-ins: the top bar slot (14th) and the content
 * (33rd: column scope and insets) are composed. The curtain layout (login details, link account), the curtain scaffold
 * (forced update) and the weighted curtain scaffold (walkthrough) are the same scaffold in their Java forms.
 */
public final class RedCurtainScreenScaffoldKt {
    private RedCurtainScreenScaffoldKt() {
    }

    public static void RedCurtainScreenScaffold(Object modifier, int scrollOffset, int titleRes, boolean centred,
            Object headerStyle, long background, Object... slots) {
        // slots[0] is the 7th argument: the top bar is the 14th (slots[7]), the content the 33rd (slots[26]) and the
        // composer the 34th (slots[27]).
        Composer composer = (Composer) slots[27];
        compose(slots[7], composer);
        if (slots[26] instanceof Function4) {
            ((Function4) slots[26]).invoke(UniversalScope.INSTANCE, UniversalScope.INSTANCE, composer, 0);
        }
    }

    /** The curtain layout: the same 33 slots as RedCurtainScreenScaffold. */
    public static void CurtainLayout(Object modifier, int scrollOffset, int titleRes, boolean centred,
            Object headerStyle, long background, Object... slots) {
        RedCurtainScreenScaffold(modifier, scrollOffset, titleRes, centred, headerStyle, background, slots);
    }

    /**
     * The curtain scaffold of the forced update screen: colour mode, then ten settings (background, alignment, ...), the
     * content (12th) and the composer with its flags.
     */
    public static void CurtainScaffold(Object colourMode, int insetTypes, Object padding, long background, boolean lightStatusBar,
            Object a, Object b, Object alignment, Object c, Object d, boolean e, Object content, Composer composer,
            int changed, int changed1, int defaults) {
        compose(content, composer);
    }

    /**
     * The weighted curtain scaffold of the walkthrough: the title, ten settings, the curtain content (11th), two more,
     * the footer (14th) and the composer with its flags.
     */
    public static void RedWeightedCurtainScreenScaffold(int titleRes, Object modifier, Object padding, long background,
            Object a, boolean b, boolean c, boolean d, Object e, Object f, Object curtainContent, Object g, Object h,
            Object footer, Composer composer, int changed, int changed1, int defaults) {
        compose(curtainContent, composer);
        compose(footer, composer);
    }

    /** Composes a slot: a composable lambda with no scope (composer, changed), one scope or two (scope, insets). */
    static void compose(Object slot, Composer composer) {
        Object block = slot instanceof ComposableLambda ? ((ComposableLambda) slot).getBlock() : slot;
        if (block instanceof Function4) {
            ((Function4) slot).invoke(UniversalScope.INSTANCE, UniversalScope.INSTANCE, composer, 0);
        } else if (block instanceof Function3) {
            ((Function3) slot).invoke(UniversalScope.INSTANCE, composer, 0);
        } else if (block instanceof Function2) {
            ((Function2) slot).invoke(composer, 0);
        }
    }
}
