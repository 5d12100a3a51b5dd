/*
 * View model for the concession terms screen. Its constructor reads the mandatory "concession"
 * flow state from SavedStateHandle and immediately starts a loading task with the floating card
 * indication. buildCardSummary turns a flow state and a list of card types into a
 * PaymentTypeSummary. That summary holds one address section containing a PaymentConsumerSummary
 * row for each utility.
 */
package app.concession3;

import au.com.caltaro.domain.model.ConcessionCard;
import au.com.caltaro.domain.model.ConcessionCardTypeView;
import au.com.caltaro.domain.model.Utility;
import au.com.caltaro.ui.common.components.InCardStatusMessage;
import au.com.caltaro.ui.common.components.PaymentTypeSummary;

import app.util.ErrorReporter;

import com.google.android.gms.internal.measurement.a2_2;

import androidx.lifecycle.SavedStateHandle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.theme.CollectionUtils;

import app.content.ConcessionFlowState;
import app.content.FormattedAddressWithData;

import app.inject.StringResolver;

import app.navigation.destinations.ConcessionTermsDestination;

import app.repository.AppConfig;
import app.repository.ConcessionsRepository;

import app.ui.components.PaymentConsumerSummary;

import app.ui.errors.BaseDependencies;
import app.ui.errors.BaseViewModel;

import app.ui.modifiers.DashboardTarget;
import app.ui.modifiers.PaymentMethodMapperKt;

import app.validation.ConcessionEligibility;

public final class ConcessionViewModel extends BaseViewModel<ConcessionTermsState> {
  public final AppConfig appRepo;
  public List<ConcessionCardTypeView> cardTypes;
  public final ConcessionEligibility termsRepo;
  public final ConcessionTermsDestination.ConcessionTermsArgs concessionArgs;
  public final ConcessionsRepository concessionsRepository;
  public final String screenName = "concession_terms";

  public ConcessionViewModel(AppConfig appRepo, ConcessionsRepository concessionsRepository,
                             ConcessionEligibility termsRepo, SavedStateHandle savedStateHandle, BaseDependencies dependencies) {
    super(savedStateHandle, dependencies);
    Intrinsics.checkNotNullParameter(appRepo, "appRepo");
    Intrinsics.checkNotNullParameter(concessionsRepository, "concessionsRepository");
    Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
    this.appRepo = appRepo;
    this.concessionsRepository = concessionsRepository;
    this.termsRepo = termsRepo;
    // If the key is missing, construction throws RuntimeException, so the screen cannot exist
    // without its argument.
    ConcessionFlowState concession = (ConcessionFlowState) savedStateHandle.get("concession");
    if (concession == null) {
      throw new RuntimeException("'concession' argument is mandatory, but was not present!");
    }
    this.concessionArgs = new ConcessionTermsDestination.ConcessionTermsArgs(concession);
    // Loading starts inside the constructor, so every instance begins its work as soon as it is
    // built. LoadConcessionTermsDataSuspendLambda is the work, and a CardTypesCollector bound to
    // this instance is passed alongside it.
    executeWithLoading$default(this, true, new LoadConcessionTermsDataSuspendLambda(this, null),
        null, getViewModel().getFloatingCardIndication(), new CardTypesCollector<>(this), 20);
  }

  public final PaymentTypeSummary buildCardSummary(ConcessionFlowState concession, List<ConcessionCardTypeView> cardTypes,
                                                   InCardStatusMessage message, boolean isEnabled, boolean isSelected) {
    ConcessionCard card = concession.concessionCard;
    // The card, address and utilities are each passed to ErrorReporter.reportIfMissing, labelled
    // with their field path.
    ErrorReporter.reportIfMissing(card, "ConcessionFlowState.concessionCard");
    StringResolver resources = getResources();
    DashboardTarget section = DashboardTarget.CardType;
    String address = concession.address;
    ErrorReporter.reportIfMissing(address, "ConcessionFlowState.address");
    Iterable consumers = concession.getUtilities();
    ErrorReporter.reportIfMissing(consumers, "ConcessionFlowState.consumers");
    ArrayList rows = new ArrayList<>(M8.p_2.q(consumers));
    Iterator iterator = consumers.iterator();
    // Rows follow the utilities' iteration order, so an empty utilities list gives an address
    // section with no rows.
    while (iterator.hasNext()) {
      Utility utility = (Utility) iterator.next();
      rows.add(new PaymentConsumerSummary(getResources(), utility, null, 12));
    }
    String alternativeAddress = concession.addressAlt;
    // The alternative address is shown only when it is set and differs from the main one.
    String shownAlternativeAddress = a2_2.m(alternativeAddress) && !Intrinsics.areEqual(alternativeAddress, address)
        ? alternativeAddress : null;
    // Example: with address "X" and addressAlt "X", the alternative is dropped and the section
    // carries only "X" plus the rows.
    List sections = CollectionUtils.listOf(new FormattedAddressWithData<>(address, shownAlternativeAddress, rows));
    // The section is always DashboardTarget.CardType, and the message, isEnabled and isSelected
    // values pass through unchanged.
    return PaymentMethodMapperKt.createConcessionCardItem(card, resources, termsRepo, cardTypes, section, null,
        message, null, sections, null, isEnabled, isSelected, 336);
  }

  @Override
  public final String getScreenName() {
    return this.screenName;
  }
}
