// Stand-in for com.airbnb.lottie.compose.LottieCompositionResult under the shrunk name O4.n_2: the composition as a State
// (LoadingCurtainLambda's icon state, AnimatedVisibilityContent's action).
package O4;

public interface n_2 extends androidx.compose.runtime.State<Object> {
}
