// Stand-in for H9.b_2, a shrunk name of androidx.compose.foundation.ProgressSemanticsKt: d(modifier, progress) =
// Modifier.progressSemantics(progress) (semantics only; the modifier is returned).
package H9;

public final class b_2 {
    private b_2() {}

    /**
     * The progress is ignored and no semantics are added, unlike Compose's progressSemantics,
     * which attaches progress-bar semantics.
     */
    public static a0.f_2 d(Object modifier, float progress) {
        return modifier instanceof a0.f_2 ? (a0.f_2) modifier : androidx.compose.ui.Modifier.Companion;
    }
}
