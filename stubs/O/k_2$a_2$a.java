// Stand-in for O.k_2$a_2$a, the shrunk class of Composer.Companion.Empty (the "nothing remembered" marker).
package O;

public final class k_2$a_2$a extends ComposerCompanionBase.a implements runtime.Composer.Companion.EmptyMarker,
        runtime.Composer.Companion.EmptyValue, androidx.compose.runtime.ComposerEmptyFields.Empty,
        androidx.compose.runtime.ComposerEmptyFields.EmptyMarker, androidx.compose.runtime.ComposerEmptyFields.EmptyValue {
    k_2$a_2$a() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
