// Stand-in for androidx.compose.foundation.layout.ColumnScope under the invented name layout.ColumnScope; the stand-in
// scope object (UniversalScope) implements it.
package layout;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
