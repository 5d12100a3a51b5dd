// Stand-in for state.UiState, an invented-package name of Compose runtime's structuralEqualityPolicy()
// (DEFAULT: the policy mutableStateOf uses when none is given).
package state;

public final class UiState {
    private UiState() {
    }

    public static final androidx.compose.runtime.StructuralEqualityPolicy DEFAULT = androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE;
}
