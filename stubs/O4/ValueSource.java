// Stand-in for com.airbnb.lottie.compose.LottieAnimationState under the invented name O4.ValueSource (see O4.k_2).
package O4;

public interface ValueSource extends k_2 {
}
