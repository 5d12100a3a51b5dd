// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the invented name semantics.SemanticsModifiers
// (semantics(modifier, mergeDescendants, properties)).
package semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {}

    public static ui.Modifier semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
