package app.terms;

import app.content.UiText;
import components.Checkboxes;
import ui.state.TermsState;

/**
 * The terms checkboxes of the EvroTec terms screen (TermsContentWrapper is TermsSection's restart lambda): each
 * present term is a checkbox with its text; the one-off payment terms are one checkbox with its heading and a line per
 * payment. A null term draws nothing.
 */
public final class EvroTecTermsContentKt {
    private EvroTecTermsContentKt() {
    }

    public static final void TermsSection(C.p_2 scope, TermsState firstTerms, TermsState termsState, OneOffPaymentTerms oneOffPaymentTerms,
            O.k_2 composer, int changed) {
        TermsCheckbox(firstTerms, composer);
        TermsCheckbox(termsState, composer);
        if (oneOffPaymentTerms != null) {
            StringBuilder text = new StringBuilder(app.ui.components.TextKt.stringResource(2131690286, composer));
            for (UiText term : oneOffPaymentTerms.terms) {
                text.append('\n').append(term.getText());
            }
            Checkboxes.checkbox(text.toString(), oneOffPaymentTerms.isChecked, oneOffPaymentTerms.onClick, composer);
        }
    }

    /** One term as a checkbox; nothing when the term does not apply (null). */
    public static final void TermsCheckbox(TermsState terms, Object composer) {
        if (terms != null) {
            Checkboxes.checkbox(terms.text != null ? terms.text.getText() : "", terms.isChecked, terms.onClick, composer);
        }
    }
}
