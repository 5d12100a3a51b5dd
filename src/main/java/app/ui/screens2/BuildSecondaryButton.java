/*
 * Supplies the clickable part of the processing message. It appends the lower-cased label as a
 * clickable segment whose tap shows the leave-the-flow confirmation through
 * ShowNavigateAwayDialogCard. BuildDetailsState uses it for isProcessingMessage.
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

public final class BuildSecondaryButton extends Lambda<Unit> implements Function1<ResourceTextBuilder, Unit> {
    public final ViewModelContext screen;
    public final EvroTecConcessionDetailsViewModel viewModel;

    public BuildSecondaryButton(ViewModelContext screen, EvroTecConcessionDetailsViewModel viewModel) {
        super(1);
        this.screen = screen;
        this.viewModel = viewModel;
    }

    @Override
    public final Unit invoke(ResourceTextBuilder resourceTextBuilder) {
        Intrinsics.checkNotNullParameter(resourceTextBuilder, "$this$uiText");

        // The label comes from the screen's resources and is lower-cased with the English locale,
        // matching the other two builders.
        String label = this.screen.res.getLabel(2131689638);
        Locale locale = Locale.ENGLISH;
        ResourceTextBuilder.appendClickableText(resourceTextBuilder, 2131690077,
                LocaleStrings.lowercase(locale, "ENGLISH", label, locale, "toLowerCase(...)"), false,
                new ShowNavigateAwayDialogCard(viewModel), 12);

        return Unit.INSTANCE;
    }

}
