/*
 * Holds the LottieProvider fallback: e() returns null, and AppThemeKt builds lottiesLocal from its
 * shared INSTANCE.
 */
package app.theme;

public final class LottiesDefault extends Z8.l_2 implements Y8.a_2<LottieProvider> {
    public static final LottiesDefault INSTANCE = new LottiesDefault(0);

    @Override
    public final LottieProvider e() {
        return null;
    }

    public LottiesDefault(int arity) {
        super(arity);
    }
}
