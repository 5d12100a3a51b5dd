package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.UniversalScope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The red curtain screen scaffold in the Java form the decompiled screens call (IneligibleScreenKt): the modifier, the
 * scroll offset, the title and header settings, then the header slots, the content and the composer with its flags
 * (33 slots in all). The curtain itself draws nothing under the stand-ins: the top bar slot (14th) and the content
 * (33rd: column scope and insets) are composed.
 */
public final class RedCurtainScreenScaffoldKt {
    private RedCurtainScreenScaffoldKt() {
    }

    public static void RedCurtainScreenScaffold(Object modifier, int scrollOffset, int titleRes, boolean centred,
            Object headerStyle, long background, Object... slots) {
        // slots[0] is the 7th argument: the top bar is the 14th (slots[7]), the content the 33rd (slots[26]) and the
        // composer the 34th (slots[27]).
        Composer composer = (Composer) slots[27];
        if (slots[7] instanceof Function2) {
            ((Function2) slots[7]).invoke(composer, 0);
        }
        if (slots[26] instanceof Function4) {
            ((Function4) slots[26]).invoke(UniversalScope.INSTANCE, UniversalScope.INSTANCE, composer, 0);
        }
    }
}
