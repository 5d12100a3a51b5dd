// [compose-ui generated stand-in]
// Stand-in for w.w_2, the shrunk name of androidx.compose.animation.AnimatedVisibilityScope (the scope that
// AnimatedVisibility's content takes; the stand-in layouts pass UniversalScope, which is every scope name).
package w;

public interface w_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
