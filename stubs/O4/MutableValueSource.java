// Stand-in for com.airbnb.lottie.compose.LottieAnimatable under the invented name O4.MutableValueSource (see O4.k_2).
package O4;

public interface MutableValueSource extends ValueSource {
}
