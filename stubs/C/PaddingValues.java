// Stand-in for androidx.compose.foundation.layout.PaddingValues under the shrunk name C.PaddingValues (a sub-interface of
// C.x0_2, whose c() = calculateTopPadding(); the padding values and the scope object implement it).
package C;

public interface PaddingValues extends C.x0_2 {
}
