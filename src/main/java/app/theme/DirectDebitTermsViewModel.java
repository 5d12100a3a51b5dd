package app.theme;

/**
 * The brand's direct debit terms hook that ScreenConfig.createDirectDebitTerms makes (OverlayFactory): no member of it is
 * called.
 */
public final class DirectDebitTermsViewModel {
}
