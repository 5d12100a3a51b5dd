// Stand-in for androidx.compose.foundation.layout.PaddingValues (a scaffold's content insets) under the invented name
// layout.ContentInsets; the padding values (PaddingValuesImpl) and the stand-in scope object implement it.
package layout;

public interface ContentInsets extends androidx.compose.foundation.layout.PaddingValues {
}
