package billing.accounts;

/**
 * Composable lambda singletons used by the billing account screen.
 */
public final class BillingScreenDefaults {

    /**
     * Top bar content passed to the screen scaffold; shows the screen title.
     */
    public static final W.a_2 placeholderContent = new W.a_2(-1688640935, PlaceholderContent.INSTANCE, false);
}
