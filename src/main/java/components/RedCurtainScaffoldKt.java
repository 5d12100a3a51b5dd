package components;

/**
 * The red curtain screen scaffold under the name app/directdebit4/DirectDebitScreenKt imports: the same 33-slot Java form as
 * RedCurtainScreenScaffoldKt.RedCurtainScreenScaffold (modifier, scroll offset, title, header settings, slots, content, composer).
 */
public final class RedCurtainScaffoldKt {
    private RedCurtainScaffoldKt() {
    }

    public static void RedCurtainScreenScaffold(Object modifier, int scrollOffset, int titleRes, boolean centred,
            Object headerStyle, long background, Object... slots) {
        RedCurtainScreenScaffoldKt.RedCurtainScreenScaffold(modifier, scrollOffset, titleRes, centred, headerStyle, background, slots);
    }
}
