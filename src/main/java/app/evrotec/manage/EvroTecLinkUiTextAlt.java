/*
 * Builds the same link text as EvroTecLinkUiText in the same way. The only difference is that the
 * click runs NavigateOnClickActionAlt, which also opens the help centre through the view model's
 * context.
 */
package app.evrotec.manage;

import app.content.ResourceTextBuilder;
import app.ui.errors.ViewModelContext;

import java.util.Locale;

public final class EvroTecLinkUiTextAlt extends Z8.l_2 implements Y8.l_2 {

    public final ViewModelContext navigator;
    public final EvroTecManageViewModel viewModel;

    public EvroTecLinkUiTextAlt(EvroTecManageViewModel viewModel, ViewModelContext navigator) {
        super(1);
        this.navigator = navigator;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object builder) {
        Z8.k_2.f(((ResourceTextBuilder)builder), "$this$uiText");
        // The label is read again from the navigator's resources on every call, then handed with
        // the English locale to J0.P_2.b.
        String label = this.navigator.res.getString(2131689638);
        Locale locale = Locale.ENGLISH;
        ResourceTextBuilder.appendLink(((ResourceTextBuilder)builder), 2131690077, J0.P_2.b(locale, "ENGLISH", label, locale, "toLowerCase(...)"), false, new NavigateOnClickActionAlt(this.viewModel), 12);
        return L8.p_2.a;
    }
}
