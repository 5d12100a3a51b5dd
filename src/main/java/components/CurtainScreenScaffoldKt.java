package components;

/**
 * The red curtain screen scaffold under the name app/app/bill/ui/CurtainScreen imports: the same 33-slot Java form as
 * RedCurtainScreenScaffoldKt.RedCurtainScreenScaffold (modifier, scroll offset, title, header settings, slots, content, composer).
 */
public final class CurtainScreenScaffoldKt {
    private CurtainScreenScaffoldKt() {
    }

    public static void CurtainScreenScaffold(Object modifier, int scrollOffset, int titleRes, boolean centred,
            Object headerStyle, long background, Object... slots) {
        RedCurtainScreenScaffoldKt.RedCurtainScreenScaffold(modifier, scrollOffset, titleRes, centred, headerStyle, background, slots);
        // The curtain's own slots, with the curtain fully open: its content (21st, slots[14]: curtain scope, progress) and
        // the top content anchored on it (25th, slots[18]: scope, progress, offset), e.g. the bills screen's projected
        // charges and its billing message.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) slots[27];
        if (slots[14] instanceof kotlin.jvm.functions.Function4) {
            ((kotlin.jvm.functions.Function4) slots[14]).invoke(new app.ui.components.CurtainContentScope(0.0F, 0.0F), 1.0F, composer, 0);
        }
        if (slots[18] instanceof kotlin.jvm.functions.Function5) {
            ((kotlin.jvm.functions.Function5) slots[18]).invoke(androidx.compose.ui.node.UniversalScope.INSTANCE, 1.0F, 0.0F, composer, 0);
        }
    }
}
