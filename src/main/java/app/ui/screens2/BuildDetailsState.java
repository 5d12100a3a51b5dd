/*
 * Turns the filtered concessions delivered by ConcessionsCollector into the screen's
 * EvroTecConcessionDetailsState. ConcessionsCollector hands it to viewModel.updateOrCreate
 * together with DefaultStateFactory. The previous state is only null-checked, and everything is
 * recomputed from the captured values: a QSC flag, whether any concession is still processing, one
 * card item per concession, and two optional clickable messages. Those messages get their
 * clickable text from BuildConcessionDialog and BuildSecondaryButton, and the QSC card message
 * gets it from BuildSecondaryButtonDetails.
 */
package app.ui.screens2;

import au.com.caltaro.domain.model.Concession;
import au.com.caltaro.domain.model.ConcessionCard;
import au.com.caltaro.domain.model.ConcessionCardTypeView;
import au.com.caltaro.domain.model.PropertySummary;
import au.com.caltaro.ui.common.components.InCardStatusMessage;
import au.com.caltaro.ui.common.components.PaymentTypeSummary;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.inject.StringResolver;

import app.content.UiText;
import app.content.UiTextKt;

import app.util.ErrorReporter;

import app.ui.modifiers.DashboardTarget;
import app.ui.modifiers.PaymentMethodMapperKt;
import app.ui.modifiers.ConsumerMapperKt;
import app.ui.modifiers.AlwaysTrueFilter;

import app.ui.errors.ViewModelContext;

public final class BuildDetailsState extends Lambda<EvroTecConcessionDetailsState> implements Function1<EvroTecConcessionDetailsState, EvroTecConcessionDetailsState> {
    public final List<Concession> filteredConcessions;
    public final ViewModelContext screen;
    public final EvroTecConcessionDetailsViewModel viewModel;
    public final List<ConcessionCardTypeView> cardTypes;
    public final boolean canAdd;

    public BuildDetailsState(List<Concession> filteredConcessions, ViewModelContext screen, EvroTecConcessionDetailsViewModel viewModel, List<ConcessionCardTypeView> cardTypes, boolean canAdd) {
        super(1);
        this.filteredConcessions = filteredConcessions;
        this.screen = screen;
        this.viewModel = viewModel;
        this.cardTypes = cardTypes;
        this.canAdd = canAdd;
    }

    @Override
    public final EvroTecConcessionDetailsState invoke(EvroTecConcessionDetailsState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        List<Concession> filteredConcessions = this.filteredConcessions;
        // An empty list skips the QSC scan and leaves isQsc false.
        boolean notEmpty = !((Collection) filteredConcessions).isEmpty();
        int hasProcessing = 0;
        UiText noMessage = null;
        boolean isQsc;
        // Set when any concession card has the "QSC" card type.
        qscCheck: {
            noQsc: {
                if (notEmpty) {
                    Iterable<Concession> iterable = (Iterable) filteredConcessions;
                    // The scan stops at the first concession whose card type equals QSC. A
                    // concession with no card never matches, because its type reads as null.
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        Iterator<Concession> iterator = iterable.iterator();
                        ConcessionCard card;
                        do {
                            if (!iterator.hasNext()) {
                                break noQsc;
                            }
                            card = iterator.next().concessionCard;
                        } while (!Intrinsics.areEqual(card != null ? card.cardType : null, "QSC"));
                        isQsc = true;
                        break qscCheck;
                    }
                }
            }
            // Reached when the list is empty or the scan ran out without a match.
            isQsc = false;
        }
        // Finds the first concession that is still processing. Only its presence matters, and it
        // is recorded as hasProcessing = 1.
        Iterable<Concession> iterable = (Iterable) filteredConcessions;
        Iterator<Concession> iterator = iterable.iterator();
        Object processingConcession;
        do {
            if (!iterator.hasNext()) {
                processingConcession = null;
                break;
            }
            processingConcession = iterator.next();
        } while (!((Concession) processingConcession).isProcessing());
        if (processingConcession != null) {
            hasProcessing = 1;
        }
        // Builds one card item per concession in list order, so summaries has the same size and
        // order as filteredConcessions.
        ArrayList<PaymentTypeSummary> summaries = new ArrayList<>(M8.p_2.q(iterable));
        Iterator<Concession> summaryIterator = iterable.iterator();
        EvroTecConcessionDetailsViewModel viewModel;
        while (true) {
            boolean hasNext = summaryIterator.hasNext();
            viewModel = this.viewModel;
            if (!hasNext) {
                break;
            }
            Concession concession = summaryIterator.next();
            boolean isProcessing = concession.isProcessing();
            ConcessionCard card = concession.concessionCard;
            // The card is passed to ErrorReporter.requireField before use, because each card item
            // is built from a card.
            ErrorReporter.requireField(card, "concessionCard");
            StringResolver resources = viewModel.getResources();
            DashboardTarget detailsType = DashboardTarget.CardType;
            InCardStatusMessage message;
            // With a QSC card anywhere in the list, every card shows the same error message with a
            // clickable label, and the per-concession processing status is not used. Otherwise
            // only processing concessions get a processing status message and the rest get none.
            if (isQsc) {
                message = new InCardStatusMessage(UiTextKt.uiText(viewModel.getResources(), 2131690269, new BuildSecondaryButtonDetails(viewModel)),
                        InCardStatusMessage.StatusType.Error);
            } else {
                InCardStatusMessage processingMessage = new InCardStatusMessage(UiTextKt.fromString(viewModel.getResources().getLabel(2131689924)),
                        InCardStatusMessage.StatusType.Processing);
                message = isProcessing ? processingMessage : null;
            }
            List<PropertySummary> properties = concession.properties;
            ErrorReporter.checkField(properties, "Concession.properties");
            List<PropertySummary> propertyList = (List) properties;
            // A null property list yields an empty group list instead of mapped consumer groups.
            List propertyLabels = propertyList != null
                    ? ConsumerMapperKt.toConsumerGroups((Collection) propertyList, viewModel.getResources(), "Concession.properties", true, AlwaysTrueFilter.INSTANCE)
                    : EmptyList.INSTANCE;
            // Each item is built with the card types shared by all cards and with the view model's
            // flowRepository.
            summaries.add(PaymentMethodMapperKt.createConcessionCardItem(card, resources, viewModel.flowRepository, cardTypes, detailsType, null, message, null, propertyLabels, null, false, false, 1872));
        }
        ViewModelContext screen = this.screen;
        // Both message texts are built on every run, but only the one whose condition holds is
        // kept: cantAddMessage when canAdd is false, and isProcessingMessage when at least one
        // concession is processing. Example: canAdd true with one processing concession gives a
        // null cant-add message and the processing text.
        UiText notAddedText = UiTextKt.uiText(screen.res, 2131690290, new BuildConcessionDialog(screen, viewModel));
        UiText cantAddMessage = canAdd ? null : notAddedText;
        BuildSecondaryButton secondaryButton = new BuildSecondaryButton(screen, viewModel);
        UiText processingText = UiTextKt.uiText(screen.res, 2131690291, secondaryButton);
        UiText isProcessingMessage = hasProcessing != 0 ? processingText : noMessage;
        // isQsc becomes the state's isQldError flag, and the two message fields drive the flags
        // that EvroTecConcessionDetailsState derives.
        return new EvroTecConcessionDetailsState(isQsc, summaries, isProcessingMessage, cantAddMessage);
    }
}
