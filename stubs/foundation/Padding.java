// Stand-in for androidx.compose.foundation.layout.PaddingValues under the invented name foundation.Padding; the padding values
// (PaddingValuesImpl) and the stand-in scope object implement it.
package foundation;

public interface Padding extends androidx.compose.foundation.layout.PaddingValues {
}
