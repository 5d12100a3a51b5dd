// Stand-in for the tooltip library's Tooltip composable (invented package app.ui.tooltip; the library's shrunk
// names are M5.*: placement M5.a_2.a_3, offset M5.b_2): the popup draws nothing; its body is composed in place,
// so that the tooltip's text is recorded while it shows.
package app.ui.tooltip;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class TooltipKt {
    private TooltipKt() {}

    public static void Tooltip(M5.a_2.a_3 placement, Object modifier, TooltipStyle style, M5.b_2 offset, Object shape,
            float margin, kotlin.jvm.functions.Function0 onDismissRequest, Object properties, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        C.F0_2 scope = new C.F0_2() {};
        ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
    }
}
