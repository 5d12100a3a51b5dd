/*
 * Turns each emitted DataResult into the concession management screen state. On every emission it
 * reads the manage feature flag and keeps the first concession still processing and the first
 * whose card is Pending or Failed. It builds an optional utility message from that pending
 * concession's electric and gas consumers, maps each concession to a card summary paired with an
 * expiring flag, and decides whether adding is offered. All of this goes into a
 * ConcessionsScreenStateLambda handed to the view model's updateOrCreate, and nothing is kept
 * between emissions.
 */
package app.concessions;

import au.com.caltaro.domain.model.Concession;
import au.com.caltaro.domain.model.ConcessionCard;
import au.com.caltaro.domain.model.ConcessionCardStatus;
import au.com.caltaro.domain.model.ConsumerSummary;
import au.com.caltaro.domain.model.CreditCard;
import au.com.caltaro.domain.model.PropertySummary;
import au.com.caltaro.domain.model.Utility;
import au.com.caltaro.ui.common.components.InCardStatusMessage;
import au.com.caltaro.ui.common.components.PaymentFooter;
import au.com.caltaro.ui.common.components.PaymentTypeSummary;
import app.ui.modifiers.DashboardTarget;
import app.ui.modifiers.PaymentMethodMapperKt;
import app.ui.modifiers.AlwaysTrueFilter;
import app.ui.modifiers.ConsumerMapperKt;
import com.google.android.gms.internal.measurement.a2_2;
import app.content.UiText;
import app.content.UiTextKt;
import app.validation.ConcessionEligibility;
import app.theme.CollectionUtils;
import app.inject.StringResolver;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;
import app.util.DateFormats;
import app.util.ErrorReporter;
import app.ui.errors.ViewModelContext;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class ConcessionsFlowCollector<T> implements FlowCollector {
    /**
     * viewModel supplies remote config and the string resolver; screenHost supplies card resources
     * and preferences and receives the new state.
     */
    public final ViewModelContext viewModel;
    public final ConcessionManageViewModel screenHost;

    public ConcessionsFlowCollector(ViewModelContext viewModelContext, ConcessionManageViewModel concessionManageViewModel) {
        this.viewModel = viewModelContext;
        this.screenHost = concessionManageViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // The cast expects the flow to emit DataResult values; anything else throws
        // ClassCastException here.
        ConcessionManageViewModel.DataResult dataResult = (ConcessionManageViewModel.DataResult) obj;
        List<ConcessionManageViewModel.ConcessionResult> concessions = dataResult.concessions;
        ViewModelContext viewModelContext = this.viewModel;
        // This flag is read on each emission. When it is false, no card is selectable, every
        // non-processing, non-POA card gets the actions message, and adding is never offered.
        boolean manageEnabled = viewModelContext.appStateRepo.cache.remoteConfig.getBoolean("featureFlag_manageConcessionsEnabled");

        // First concession that is still being processed
        ConcessionManageViewModel.ConcessionResult processingResult = null;
        // Only the first match is kept. It becomes the state lambda's selectedConcession, and its
        // presence alone decides whether the processing notice text is built.
        for (ConcessionManageViewModel.ConcessionResult result : concessions) {
            if (result.concession.isProcessing()) {
                processingResult = result;
                break;
            }
        }

        // First concession whose card is pending or failed
        ConcessionManageViewModel.ConcessionResult pendingResult = null;
        // A concession with no card yields a null status, which matches neither case, so it is
        // skipped.
        for (ConcessionManageViewModel.ConcessionResult result : concessions) {
            ConcessionCard card = result.concession.concessionCard;
            ConcessionCardStatus cardStatus = card != null ? card.cardStatus : null;
            if (cardStatus == ConcessionCardStatus.Pending || cardStatus == ConcessionCardStatus.Failed) {
                pendingResult = result;
                break;
            }
        }

        UiText utilityText;
        // The utility message comes only from the pending or failed concession found above; with
        // none, it stays null.
        if (pendingResult != null) {
            Concession concession = pendingResult.concession;
            // True when any property has at least one Electric consumer; null property or consumer
            // lists count as having none.
            boolean hasElectric = false;
            List<PropertySummary> properties = concession.properties;
            if (properties != null) {
                for (PropertySummary property : properties) {
                    List<ConsumerSummary> consumers = property.getConsumers();
                    ConsumerSummary found = null;
                    if (consumers != null) {
                        for (ConsumerSummary consumer : consumers) {
                            if (consumer.getUtility() == Utility.Electric) {
                                found = consumer;
                                break;
                            }
                        }
                    }
                    if (found != null) {
                        hasElectric = true;
                        break;
                    }
                }
            }
            // The same search is run for Gas over the same properties.
            boolean hasGas = false;
            List<PropertySummary> properties2 = concession.properties;
            if (properties2 != null) {
                for (PropertySummary property : properties2) {
                    List<ConsumerSummary> consumers = property.getConsumers();
                    ConsumerSummary found = null;
                    if (consumers != null) {
                        for (ConsumerSummary consumer : consumers) {
                            if (consumer.getUtility() == Utility.Gas) {
                                found = consumer;
                                break;
                            }
                        }
                    }
                    if (found != null) {
                        hasGas = true;
                        break;
                    }
                }
            }
            StringResolver stringResolver = viewModelContext.res;
            // Both utilities give one resource with no substitution; exactly one gives another
            // resource whose wording StatusMessageLambda picks from hasElectric. For example, a
            // pending concession whose only consumer is Gas gives hasElectric false and hasGas
            // true, so the second branch runs with StatusMessageLambda(false).
            if (hasElectric && hasGas) {
                utilityText = UiTextKt.buildResourceUiText(stringResolver, 2131689914, NoContentLambda.INSTANCE);
            } else if (hasElectric || hasGas) {
                utilityText = UiTextKt.buildResourceUiText(stringResolver, 2131689915, new StatusMessageLambda(hasElectric));
            } else {
                utilityText = null;
            }
        } else {
            utilityText = null;
        }

        EmptyList emptyList = EmptyList.INSTANCE;
        boolean hasPrimaryAccountConcessions = dataResult.hasPrimaryAccountConcessions;
        List cardStates;
        // Cards are built only when there are no primary-account concessions. Otherwise the screen
        // gets an empty card list while the other flags are still computed.
        if (!hasPrimaryAccountConcessions) {
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(concessions, 10));
            for (ConcessionManageViewModel.ConcessionResult result : concessions) {
                Concession concession = result.concession;
                // A card is selectable only when the flag is on and the result allows it; POA
                // cards lose the footer anyway at the footer choice below.
                boolean selectable = manageEnabled && result.isSelectable;
                ConcessionManageViewModel concessionManageViewModel = this.screenHost;
                ConcessionCard concessionCard = concession.concessionCard;
                ErrorReporter.requireField(concessionCard, "Concession.concessionCard");
                StringResolver resources = concessionManageViewModel.getResources();
                DashboardTarget cardLayoutType = DashboardTarget.CardType;
                boolean isPoa = result.isPoa;
                InCardStatusMessage message;
                // The message follows a priority: processing first, then POA, then the actions
                // text. In the third test && binds tighter than ||, so a flag that is off gives
                // the actions text even for a non-empty card. For example, a non-processing,
                // non-POA concession with a filled card and the flag off still gets it.
                if (concession.isProcessing()) {
                    UiText.PlainString processingText = UiTextKt.toUiText(concessionManageViewModel.getResources().getLabel(2131689924));
                    message = new InCardStatusMessage(processingText, InCardStatusMessage.StatusType.Processing);
                } else if (isPoa) {
                    UiText poaText = UiTextKt.buildResourceUiText(concessionManageViewModel.getResources(), 2131689950, new ManageConcessionsLabelLambda(concessionManageViewModel));
                    message = new InCardStatusMessage(poaText, InCardStatusMessage.StatusType.Info);
                } else if (concessionCard != null && concessionCard.isEmpty() || !manageEnabled) {
                    UiText actionsText = UiTextKt.buildResourceUiText(concessionManageViewModel.getResources(), 2131689949, new ConcessionsActionsLambda(concessionManageViewModel));
                    message = new InCardStatusMessage(actionsText, InCardStatusMessage.StatusType.Info);
                } else {
                    message = null;
                }
                List<PropertySummary> properties = concession.properties;
                // A null property list gives an empty label list instead of consumer groups.
                ErrorReporter.checkField(properties, "Concession.properties");
                List propertyLabels;
                if (properties != null) {
                    propertyLabels = ConsumerMapperKt.toConsumerGroups(properties, concessionManageViewModel.getResources(), "Concession.properties", true, AlwaysTrueFilter.INSTANCE);
                } else {
                    propertyLabels = emptyList;
                }
                String selectLabel = concessionManageViewModel.getResources().getLabel(2131689632);
                PaymentFooter.FooterAction selectAction = new PaymentFooter.FooterAction(selectLabel, new ConcessionSelectAction(concessionManageViewModel, concession));
                // The select footer is attached only to selectable cards that are not POA.
                PaymentFooter.FooterAction footerAction = selectable && !isPoa ? selectAction : null;
                PaymentTypeSummary create = PaymentMethodMapperKt.createConcessionCardItem(concessionCard, resources, concessionManageViewModel.preferences, dataResult.cardTypes, cardLayoutType, null, message, null, propertyLabels, footerAction, false, false, 1616);
                // Asserts the card is non-null for the expiry step; this runs after
                // createConcessionCardItem has already received the card.
                Intrinsics.checkNotNull(concessionCard);
                ConcessionEligibility expiryChecker = concessionManageViewModel.preferences;
                String expiryDate = concessionCard.cardExpiryDate;
                LocalDate date;
                // The date is parsed only when this check passes. LocalDate.parse expects ISO
                // yyyy-MM-dd form, and any parse failure is caught and treated as no date.
                if (a2_2.m(expiryDate)) {
                    try {
                        date = LocalDate.parse(expiryDate);
                    } catch (Exception e) {
                        date = null;
                    }
                } else {
                    date = null;
                }
                CreditCard.ExpiryStatus expiryStatus;
                // A missing or unparseable date counts as Ok, so such cards never raise the expiry
                // notice.
                if (date == null) {
                    expiryStatus = CreditCard.ExpiryStatus.Ok;
                } else {
                    // The day count from DateFormats.daysBetween, measured against the preferences
                    // clock's today, decides the status: -1 gives Expired, 10 gives ExpiresSoon
                    // and 30 gives Ok.
                    int days = DateFormats.daysBetween(expiryChecker.clock.today(), date);
                    expiryStatus = days < 0 ? CreditCard.ExpiryStatus.Expired : days < 30 ? CreditCard.ExpiryStatus.ExpiresSoon : CreditCard.ExpiryStatus.Ok;
                }
                // Expired and ExpiresSoon both count as expiring; any true flag makes the state
                // lambda build its expiry notice.
                Boolean expiring = CollectionUtils.setOf(new CreditCard.ExpiryStatus[]{CreditCard.ExpiryStatus.Expired, CreditCard.ExpiryStatus.ExpiresSoon}).contains(expiryStatus);
                arrayList.add(new Pair(create, expiring));
            }
            cardStates = arrayList;
        } else {
            cardStates = emptyList;
        }

        boolean hasSolePOA = dataResult.hasSolePOA;
        // Adding is offered only when every listed concession is a POA one
        boolean canAdd;
        // Besides the POA rule, adding needs the flag on, properties available, no sole POA, and
        // either no primary-account concessions or allowAddOnPrimary. With an empty concession
        // list and those conditions met, the loop never runs and canAdd stays true.
        if (manageEnabled && dataResult.hasPropertiesAvailable && !hasSolePOA && (!hasPrimaryAccountConcessions || dataResult.allowAddOnPrimary)) {
            canAdd = true;
            for (ConcessionManageViewModel.ConcessionResult result : concessions) {
                if (!result.isPoa) {
                    canAdd = false;
                    break;
                }
            }
        } else {
            canAdd = false;
        }

        boolean empty = concessions.isEmpty();
        boolean showConcessionsWebsite = dataResult.showConcessionsWebsite;
        ConcessionManageViewModel concessionManageViewModel = this.screenHost;
        // Arguments land in the lambda's fields by position: canAdd in showHeader, empty in
        // canSubmit, showConcessionsWebsite in canCancel, hasPrimaryAccountConcessions in
        // canRetry, utilityText in footerAction, processingResult in selectedConcession and
        // hasSolePOA in isSingle.
        concessionManageViewModel.updateOrCreate(NewStateFactory.INSTANCE, new ConcessionsScreenStateLambda(cardStates, canAdd, viewModelContext, empty, showConcessionsWebsite, hasPrimaryAccountConcessions, utilityText, concessionManageViewModel, processingResult, hasSolePOA));
        return Unit.INSTANCE;
    }
}
