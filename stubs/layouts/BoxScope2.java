// Stand-in for androidx.compose.foundation.layout.PaddingValues as a scaffold's content insets, under the invented name
// layouts.BoxScope2; the padding values (PaddingValuesImpl) and the stand-in scope object implement it.
package layouts;

public interface BoxScope2 extends androidx.compose.foundation.layout.PaddingValues {
}
