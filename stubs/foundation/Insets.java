// Stand-in for androidx.compose.foundation.layout.PaddingValues under the invented name foundation.Insets; the padding values
// (PaddingValuesImpl) and the stand-in scope object implement it.
package foundation;

public interface Insets extends androidx.compose.foundation.layout.PaddingValues {
}
