// Stand-in for com.airbnb.lottie.compose.LottieAnimationState under the shrunk name O4.k_2 (the animation's progress,
// a State<Float>); the members are com.airbnb.lottie.compose.LottieAnimatable's.
package O4;

public interface k_2 extends com.airbnb.lottie.compose.LottieAnimatable {
}
