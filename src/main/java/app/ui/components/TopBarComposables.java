package app.ui.components;

/**
 * Shared, non-restartable composable lambdas for navigation icons.
 */
public final class TopBarComposables {
    public static final W.a_2 navIconPrimary = new W.a_2(301827422, NavIconPrimaryLambda.INSTANCE, false);
    public static final W.a_2 navIconSecondary = new W.a_2(432123211, NavIconSecondaryLambda.INSTANCE, false);
    /** The birth-date fields' trailing picker icon (BirthDateInput: the date field and the typed field). */
    public static final W.a_2 dateFieldContent = new W.a_2(1180127540, FieldIconLambda.INSTANCE, false);
    public static final W.a_2 textFieldContent = new W.a_2(1180127541, FieldIconLambda.INSTANCE, false);
}
