// Stand-in for the state animateLottieCompositionAsState returns (a LottieAnimatable) under the shrunk name O4.c_2:
// nothing animates, so its progress stays where LottieAnimatableImpl keeps it.
package O4;

public class c_2 extends com.airbnb.lottie.compose.LottieAnimatableImpl implements MutableValueSource {
    /** The state's value (State.getValue under the shrunk name): the progress. */
    public Float a() {
        return getProgress();
    }
}
