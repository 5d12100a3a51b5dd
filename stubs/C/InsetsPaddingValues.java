// Stand-in for androidx.compose.foundation.layout.PaddingValues (window-insets padding values) under the shrunk name
// C.InsetsPaddingValues: a sub-interface the padding values (PaddingValuesImpl) and the scope object implement.
package C;

public interface InsetsPaddingValues extends C.x0_2 {
}
