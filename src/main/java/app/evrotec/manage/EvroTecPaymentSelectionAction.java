/*
 * Click action that turns a property view into a payment-selection flow state and opens the
 * selection screen with it. e() reads the frequency and next debit date from the grouping key. It
 * maps each property summary to an EvroTecAddressDetails with short and accessible address text,
 * and each of its consumers to an EvroTecSelectedConsumer. Required fields are checked with
 * ErrorReporter.requireField inside a try, and any Throwable is passed to L8.k_2.a. A result of
 * type L8.j_2.a_2 yields no state, so no navigation happens. On success the state is encoded into
 * the route.
 */
package app.evrotec.manage;


import M.w0_2;

import app.content.EvroTecSelectedConsumer;
import app.nav.args.ProfileApiHolder;
import app.content.EvroTecFlowState;
import app.content.EvroTecAddressDetails;
import app.ui.errors.BaseViewModel2;
import app.util.AddressFormatter;
import app.util.ErrorReporter;

import au.com.caltaro.domain.model.Address;
import au.com.caltaro.domain.model.ConsumerSummary;
import au.com.caltaro.domain.model.EvroTecAgreement;
import au.com.caltaro.domain.model.EvroTecGroupingKey;
import au.com.caltaro.domain.model.EvroTecPaymentFrequency;
import au.com.caltaro.domain.model.EvroTecPropertyView;
import au.com.caltaro.domain.model.PropertySummary;
import au.com.caltaro.domain.model.UpfrontPayment;
import au.com.caltaro.domain.model.Utility;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class EvroTecPaymentSelectionAction extends Z8.l_2 implements Y8.a_2 {

    public final EvroTecManageViewModel viewModel;
    public final EvroTecPropertyView propertyView;

    public EvroTecPaymentSelectionAction(EvroTecManageViewModel viewModel, EvroTecPropertyView propertyView) {
        super(0);
        this.viewModel = viewModel;
        this.propertyView = propertyView;
    }

    @Override
    public final Object e() {
        Object result;
        List items;
        EvroTecPropertyView view = this.propertyView;
        BaseViewModel2 baseViewModel = this.viewModel;
        // getClass() dereferences the view model, so a null view model fails before the try block.
        baseViewModel.getClass();
        try {
            EvroTecGroupingKey groupingKey = view.evrotecGroupingKey;
            // The grouping key is checked before its frequency and date are read. The label string
            // names the field being checked.
            ErrorReporter.requireField(groupingKey, "EvrotecPropertyView.evrotecGroupingKey");
            EvroTecPaymentFrequency frequency = groupingKey.frequency;
            LocalDate nextDebitDate = groupingKey.nextDirectDebitDate;
            List<PropertySummary> summaries = view.properties;
            // A null properties list leaves items null rather than empty, and the flow state
            // receives that null.
            if(summaries != null) {
                Iterable<PropertySummary> summaryIterable = summaries;
                List propertyItems = new ArrayList(M8.p_2.q(summaryIterable));
                Iterator<PropertySummary> summaryIterator = summaryIterable.iterator();
                while(summaryIterator.hasNext()) {
                    PropertySummary summary = summaryIterator.next();
                    Address streetAddress = summary.getAddress();
                    // With no address, orPlaceholder receives null together with the resources.
                    // The accessible address below becomes plain null, with no placeholder.
                    String streetLine = ErrorReporter.orPlaceholder(streetAddress != null ? AddressFormatter.shortAddress(streetAddress, true) : null, baseViewModel.getResources());
                    Address fullAddress = summary.getAddress();
                    String addressText = fullAddress != null ? AddressFormatter.accessibleAddress(fullAddress, true, true, null, 4) : null;

                    List<ConsumerSummary> consumers = summary.getConsumers();
                    // The consumers list is passed to Z8.k_2.c before iteration and is then read
                    // without a null branch.
                    Z8.k_2.c(consumers);
                    Iterable<ConsumerSummary> consumerIterable = consumers;
                    ArrayList consumerItems = new ArrayList(M8.p_2.q(consumerIterable));
                    Iterator<ConsumerSummary> consumerIterator = consumerIterable.iterator();
                    while(consumerIterator.hasNext()) {
                        ConsumerSummary consumer = consumerIterator.next();
                        EvroTecAgreement agreement = consumer.evrotecAgreement;
                        ErrorReporter.requireField(agreement, "EvrotecPropertyView.properties.evrotecAgreement");
                        UpfrontPayment upfrontPayment = agreement.upfrontPayment;
                        // The upfront payment is optional, but when it is present both its amount
                        // and its date are required. When it is absent, both values become null on
                        // the consumer.
                        if(upfrontPayment != null) {
                            ErrorReporter.requireField(upfrontPayment.amount, "EvroTecAgreement.upfrontPayment.amount");
                            ErrorReporter.requireField(upfrontPayment.paymentDate, "EvroTecAgreement.upfrontPayment.paymentDate");
                        }

                        long consumerNumber = consumer.id;
                        Utility utility = consumer.getUtility();
                        // A consumer with no utility is recorded as Electric.
                        if(utility == null) {
                            utility = Utility.Electric;
                        }

                        BigDecimal amountPerFrequency = agreement.amountPerFrequency;
                        // amountPerFrequency is checked for every consumer, unlike the upfront
                        // values, which are checked only when present.
                        ErrorReporter.requireField(amountPerFrequency, "EvroTecAgreement.amountPerFrequency");
                        BigDecimal upfrontAmount = upfrontPayment != null ? upfrontPayment.amount : null;
                        LocalDate upfrontDate = upfrontPayment != null ? upfrontPayment.paymentDate : null;
                        consumerItems.add(new EvroTecSelectedConsumer(consumerNumber, utility, amountPerFrequency, upfrontAmount, upfrontDate));
                    }

                    propertyItems.add(new EvroTecAddressDetails(streetLine, addressText, consumerItems));
                }

                items = propertyItems;
            }
            else {
                items = null;
            }

            result = new EvroTecFlowState(frequency, false, (ArrayList) items, true, nextDebitDate, 18);
        }
        catch(Throwable error) {
            result = L8.k_2.a(error);
        }

        // A result of type L8.j_2.a_2 is treated as no state. Any other result is the flow state
        // built in the try block.
        EvroTecFlowState state = (EvroTecFlowState)(result instanceof L8.j_2.a_2 ? null : result);
        if(state != null) {
            // The serialized flow state is passed as the route argument.
            BaseViewModel2.navigateTo$default(baseViewModel, w0_2.a("even_pay_payment_selection_screen/".concat(ProfileApiHolder.api.encodeEvroTecFlowState(state))), false, 6);
        }

        return L8.p_2.a;
    }
}
