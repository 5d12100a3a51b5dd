/*
 * Builds the rich text for the message shown when the concessions cannot be added. It appends two
 * parts to the builder: a clickable resource segment that opens the account web page through
 * MyAccountClickAction, and a clickable lower-cased label that opens a confirmation dialog through
 * ShowNavigateAwayDialog. BuildDetailsState passes it to UiTextKt.uiText for cantAddMessage.
 */
package app.ui.screens2;

import J0.LocaleStrings;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.content.ResourceTextBuilder;

import app.ui.errors.ViewModelContext;

public final class BuildConcessionDialog extends Lambda<Unit> implements Function1<ResourceTextBuilder, Unit> {

    public final ViewModelContext screen;
    public final EvroTecConcessionDetailsViewModel viewModel;

    public BuildConcessionDialog(ViewModelContext screen, EvroTecConcessionDetailsViewModel viewModel) {
        super(1);
        this.screen = screen;
        this.viewModel = viewModel;
    }
    @Override
    public final Unit invoke(ResourceTextBuilder resourceTextBuilder) {
        Intrinsics.checkNotNullParameter(resourceTextBuilder, "$this$uiText");

        EvroTecConcessionDetailsViewModel viewModel = this.viewModel;
        ResourceTextBuilder.appendClickableResource(resourceTextBuilder, 2131690073, 2131689916, new MyAccountClickAction(viewModel));

        // The label is lower-cased with the English locale so the casing rules do not vary with
        // the device locale. BuildSecondaryButton and BuildSecondaryButtonDetails lower-case the
        // same label resource.
        String label = screen.res.getLabel(2131689638);
        Locale locale = Locale.ENGLISH;
        ResourceTextBuilder.appendClickableText(resourceTextBuilder, 2131690077,
                LocaleStrings.lowercase(locale, "ENGLISH", label, locale, "toLowerCase(...)"), false,
                new ShowNavigateAwayDialog(viewModel), 12);

        return Unit.INSTANCE;
    }
}
