package payment;

/**
 * Top bar content used by the payment scaffold.
 */
public final class ComposableLambdaHolder {
    /**
     * Shared instance so the top bar lambda is created once and reused across recompositions.
     */
    public static final W.a_2 composableLambda = new W.a_2(-1831872642, ErrorScaffoldContent.INSTANCE, false);
}
