/*
 * Supplies the clickable part of the QSC error message that is shown on every card. It appends the
 * lower-cased label as a clickable segment that shows the confirmation dialog through
 * ShowNavigateAwayDialogDetails. Unlike BuildSecondaryButton, it holds only the view model and
 * reads the label through viewModel.getResources().
 */
package app.ui.screens2;

import J0.LocaleStrings;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.content.ResourceTextBuilder;

public final class BuildSecondaryButtonDetails extends Lambda<Unit> implements Function1<ResourceTextBuilder, Unit> {
    public final EvroTecConcessionDetailsViewModel viewModel;

    public BuildSecondaryButtonDetails(EvroTecConcessionDetailsViewModel evroTecConcessionDetailsViewModel) {
        super(1);
        this.viewModel = evroTecConcessionDetailsViewModel;
    }

    @Override
    public final Unit invoke(ResourceTextBuilder resourceTextBuilder) {
        Intrinsics.checkNotNullParameter(resourceTextBuilder, "$this$uiText");

        EvroTecConcessionDetailsViewModel viewModel = this.viewModel;
        // This is the same label resource the other two builders lower-case, so all three links
        // read alike.
        String label = viewModel.getResources().getLabel(2131689638);
        Locale locale = Locale.ENGLISH;
        ResourceTextBuilder.appendClickableText(resourceTextBuilder, 2131690077,
                LocaleStrings.lowercase(locale, "ENGLISH", label, locale, "toLowerCase(...)"), false,
                new ShowNavigateAwayDialogDetails(viewModel), 12);

        return Unit.INSTANCE;
    }
}
