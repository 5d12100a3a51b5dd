/*
 * Loads EvroTec eligibility and calculations and turns them, with the current selection and
 * frequency, into the select-frequency screen state. The constructor starts loading through
 * executeWithLoading, passing a LoadDataContinuation that merges two cached flows and an
 * EligibilityCollector built with this view model and its context. restoreContent acts as the
 * reducer: it reads the eligibilityView and calculations fields, returns the state unchanged until
 * both are non-null, and then fills in the property groups, total, select-all state and validity.
 * Row callbacks come back through OnConsumerToggle and updateState.
 */
package app.evrotec.selectfrequency;

import androidx.lifecycle.SavedStateHandle;

import au.com.caltaro.domain.model.Address;
import au.com.caltaro.domain.model.ConsumerSummary;
import au.com.caltaro.domain.model.EvroTecCalculation;
import au.com.caltaro.domain.model.EvroTecEligibilityView;
import au.com.caltaro.domain.model.EvroTecPaymentFrequency;
import au.com.caltaro.domain.model.PropertySummary;
import au.com.caltaro.domain.model.UpfrontPayment;
import au.com.caltaro.domain.model.Utility;

import com.google.android.gms.internal.measurement.a2_2;

import app.content.FormattedAddressWithData;
import app.content.UiText;
import app.content.UiTextKt;
import app.repository.EvroTecRepository;
import app.ui.errors.BaseViewModel2;
import app.ui.errors.BaseDependencies;
import app.ui.errors.BaseViewModel;
import app.ui.errors.ViewModelContext;
import app.util.AddressFormatter;
import app.util.ErrorReporter;
import app.util.PaymentHelper;

import ui.evrotec.EvroTecUiKt;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Builds the select-frequency screen from the EvroTec eligibility view and the per-consumer
 * calculations, and works out the total for the chosen frequency.
 */
public final class EvroTecSelectFrequencyViewModel extends BaseViewModel {
    public final EvroTecRepository repository;
    public final String screenKey;
    /**
     * Read by restoreContent, which passes the state through unchanged while either this or
     * calculations is null.
     */
    public EvroTecEligibilityView eligibilityView;
    public Map<Long, EvroTecCalculation> calculations;

    public EvroTecSelectFrequencyViewModel(EvroTecRepository evroTecRepository, SavedStateHandle savedStateHandle, BaseDependencies baseDependencies) {
        super(savedStateHandle, baseDependencies);
        Z8.k_2.f(evroTecRepository, "evroTecRepository");
        Z8.k_2.f(savedStateHandle, "savedStateHandle");
        this.repository = evroTecRepository;
        this.screenKey = "evrotec_select_frequency";
        ViewModelContext viewModel = getViewModel();
        // Loading starts as soon as the view model is constructed, not when the screen first asks
        // for data.
        BaseViewModel2.executeWithLoading$default(this, false, new LoadDataContinuation(this, null), null, null, new EligibilityCollector<>(this, viewModel), 29);
    }

    @Override // app.ui.errors.BaseViewModel
    public final Object restoreContent(Object obj, Object obj2) {
        Object bulkUpfront;
        EvroTecSelectFrequencyState evroTecSelectFrequencyState3 = (EvroTecSelectFrequencyState) obj2;
        // A null state yields null rather than a default state.
        if (evroTecSelectFrequencyState3 == null) {
            return null;
        }
        EvroTecPaymentFrequency evroTecPaymentFrequency = evroTecSelectFrequencyState3.paymentFrequency;
        EvroTecEligibilityView evroTecEligibilityView = this.eligibilityView;
        if (evroTecEligibilityView == null) {
            return evroTecSelectFrequencyState3;
        }
        Map<Long, EvroTecCalculation> map = this.calculations;
        if (map == null) {
            return evroTecSelectFrequencyState3;
        }
        Set<Long> set = evroTecSelectFrequencyState3.selectedServices;
        // Every consumer ID on the eligible properties; its size drives both selectAllState and
        // showSelectAll.
        Set<Long> propertyConsumerIds = EvroTecUiKt.propertyConsumerIds(evroTecEligibilityView);
        try {
            // Sums the chosen frequency's amount over the selected consumers. Example: IDs 7 and 9
            // with weekly amounts 10.50 and 4.25 give 14.75, which is formatted and wrapped by
            // frequencyText; an empty selection leaves the sum at zero.
            BigDecimal valueOf = BigDecimal.valueOf(0L);
            Z8.k_2.e(valueOf, "valueOf(...)");
            for (Number number : set) {
                EvroTecCalculation evroTecCalculation = map.get(number.longValue());
                Z8.k_2.c(evroTecCalculation);
                BigDecimal amountForFrequency = EvroTecUiKt.amountForFrequency(evroTecCalculation, evroTecPaymentFrequency);
                Z8.k_2.c(amountForFrequency);
                valueOf = valueOf.add(amountForFrequency);
                Z8.k_2.e(valueOf, "add(...)");
            }
            bulkUpfront = EvroTecUiKt.frequencyText(getResources(), evroTecPaymentFrequency, PaymentHelper.formatAmount(valueOf, getResources(), false, false, false, false, false, 126));
        } catch (Throwable th) {
            bulkUpfront = L8.k_2.a(th);
        }
        // When bulkUpfront is an L8.j_2.a_2 instance str is null; a null str later makes isValid
        // false and leaves the total text to ErrorReporter.orReplacement.
        String str = (String) (bulkUpfront instanceof L8.j_2.a_2 ? null : bulkUpfront);
        M8.x_2 emptyLists = M8.x_2.r;
        List<PropertySummary> eligibleProperties = evroTecEligibilityView.eligibleProperties;
        List propertyGroups;
        if (eligibleProperties != null) {
            ArrayList groups = new ArrayList<>(M8.p_2.q(eligibleProperties));
            for (PropertySummary propertySummary : eligibleProperties) {
                List<ConsumerSummary> consumers = propertySummary.getConsumers();
                List consumerItems;
                if (consumers != null) {
                    ArrayList items = new ArrayList<>(M8.p_2.q(consumers));
                    for (ConsumerSummary consumerSummary : consumers) {
                        // A consumer with no calculation is still listed, with a reported error
                        // and a fallback text in place of an amount.
                        EvroTecCalculation calculation = map.get(consumerSummary.id);
                        long consumerNumber = consumerSummary.id;
                        String amountText;
                        if (calculation != null) {
                            String amount;
                            // Only the chosen frequency's amount is shown; a missing amount is
                            // reported with a label naming the field and consumer ID before a
                            // replacement text is used.
                            switch (evroTecPaymentFrequency) {
                                case Monthly: {
                                    BigDecimal monthlyAmount = calculation.monthlyAmount;
                                    amount = ErrorReporter.orReplacementOrReport(monthlyAmount != null ? PaymentHelper.formatAmount(monthlyAmount, getResources(), false, false, false, false, false, 126) : null, getResources(), "EvrotecCalculation.monthlyAmount for consumer (" + consumerNumber + ")");
                                    break;
                                }
                                case Fortnightly: {
                                    BigDecimal fortnightlyAmount = calculation.fortnightlyAmount;
                                    amount = ErrorReporter.orReplacementOrReport(fortnightlyAmount != null ? PaymentHelper.formatAmount(fortnightlyAmount, getResources(), false, false, false, false, false, 126) : null, getResources(), "EvrotecCalculation.fortnightlyAmount for consumer (" + consumerNumber + ")");
                                    break;
                                }
                                case Weekly: {
                                    BigDecimal weeklyAmount = calculation.weeklyAmount;
                                    amount = ErrorReporter.orReplacementOrReport(weeklyAmount != null ? PaymentHelper.formatAmount(weeklyAmount, getResources(), false, false, false, false, false, 126) : null, getResources(), "EvrotecCalculation.weeklyAmount for consumer (" + consumerNumber + ")");
                                    break;
                                }
                                default:
                                    throw new L8.g_2();
                            }
                            amountText = EvroTecUiKt.frequencyText(getResources(), evroTecPaymentFrequency, amount);
                        } else {
                            ErrorReporter.report("EvroTecCalculation not found for consumer (" + consumerNumber + ")", true, null, 12);
                            amountText = getResources().getString(2131690212);
                        }
                        UpfrontPayment upfrontPayment;
                        if (calculation != null) {
                            upfrontPayment = calculation.upfrontPayment;
                        } else {
                            upfrontPayment = null;
                        }
                        UiText upfrontText;
                        if (upfrontPayment != null) {
                            // An upfront line is added only when the calculation carries an
                            // upfrontPayment; UpfrontPaymentText fills in its amount and date.
                            upfrontText = UiTextKt.uiText(getResources(), 2131690304, new UpfrontPaymentText(upfrontPayment, this, consumerSummary));
                        } else {
                            upfrontText = null;
                        }
                        Utility utility = consumerSummary.getUtility();
                        // A consumer with no utility is treated as Electric, which also places it
                        // among the rows UtilityFirstComparator ranks first.
                        if (utility == null) {
                            utility = Utility.Electric;
                        }
                        // The upfront text is also rendered to a plain string here, so each row
                        // carries both forms.
                        String upfrontString = upfrontText != null ? UiTextKt.renderWithDefaults(upfrontText, true, null, 4) : null;
                        // Each row gets its own toggle callback bound to that row's consumer.
                        OnConsumerToggle onConsumerToggle = new OnConsumerToggle(this, consumerSummary);
                        items.add(new AvailableConsumer(consumerSummary.id, amountText, utility, upfrontText, upfrontString, onConsumerToggle));
                    }
                    consumerItems = M8.v_2.T(items, new UtilityFirstComparator<>());
                } else {
                    consumerItems = emptyLists;
                }
                Address address = propertySummary.getAddress();
                // A missing address is reported and a replacement title is used.
                String title = ErrorReporter.orReplacementOrReport(address != null ? AddressFormatter.shortAddress(address, true) : null, getResources(), "evrotecEligibleProperties.address");
                String subtitle;
                if (address != null) {
                    subtitle = AddressFormatter.accessibleAddress(address, true, true, null, 4);
                } else {
                    subtitle = null;
                }
                // The full address is only shown when it adds something to the title.
                if (!a2_2.m(subtitle) || Z8.k_2.a(subtitle, title)) {
                    subtitle = null;
                }
                groups.add(new FormattedAddressWithData(title, subtitle, consumerItems));
            }
            propertyGroups = groups;
        } else {
            propertyGroups = emptyLists;
        }
        C0.a_2 selectAllState;
        // Select-all compares counts, not contents. Example: with three property consumers, none
        // selected gives Off, two give Indeterminate and three give On.
        if (set.isEmpty()) {
            selectAllState = C0.a_2.Off;
        } else {
            selectAllState = set.size() == propertyConsumerIds.size() ? C0.a_2.On : C0.a_2.Indeterminate;
        }
        // Mask 43 keeps selectedServices, paymentFrequency, unavailableServices and editMessage
        // and replaces availableServices, selectAllState, total, showSelectAll and isValid.
        // showSelectAll needs three or more property consumers; isValid needs a non-empty
        // selection and a non-null str.
        return EvroTecSelectFrequencyState.copy(evroTecSelectFrequencyState3, null, null, propertyGroups, null, selectAllState, null, ErrorReporter.orReplacement(str, getResources()), propertyConsumerIds.size() > 2, !set.isEmpty() && str != null, 43);
    }

    @Override
    public final String getScreenName() {
        return this.screenKey;
    }
}
