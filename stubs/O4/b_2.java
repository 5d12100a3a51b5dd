// Stand-in for lottie-compose's animateLottieCompositionAsState under the shrunk name O4.b_2.a (composition, isPlaying,
// restartOnPlay, reverseOnRepeat, clipSpec, speed, iterations, useCompositionFrameRate, composer, changed): one
// remembered animation state per call site; nothing animates.
package O4;

public final class b_2 {
    private b_2() {}

    public static c_2 a(Object composition, boolean isPlaying, boolean restartOnPlay, boolean reverseOnRepeat, Object clipSpec,
            float speed, int iterations, boolean useCompositionFrameRate, Object composer, int changed) {
        // Playback arguments are ignored and progress never moves, unlike lottie-compose's
        // animateLottieCompositionAsState.
        return (c_2) androidx.compose.ui.StubSupport.remember("O4.b_2.a", new Object[]{composition, composer}, () -> new c_2());
    }
}
