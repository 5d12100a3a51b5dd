/*
 * Builds the whole EvroTec setup state from the captured flow and the latest card types. The
 * result has three parts: an EvroTec summary from buildEvroTecState, one card item per consumer
 * one-off payment, and a bullet list built from one resource label with FilterLambda as the
 * string-to-text mapper.
 */
package app.ui;

import au.com.caltaro.domain.model.ConcessionCardTypeView;
import au.com.caltaro.ui.common.components.PaymentTypeSummary;

import com.google.android.gms.internal.measurement.a2_2;

import app.ui.components.PaymentConsumerSummary;

import app.content.EvroTecFlowState;
import app.content.FormattedAddressWithData;
import app.content.ParcelableEntity;
import app.content.EvroTecAddressDetails;
import app.content.EvroTecSelectedConsumer;
import app.content.UiTextKt;

import ui.evrotec.EvroTecUiKt;

import inject.ListFactory;
import app.inject.StringResolver;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.modifiers.PaymentMethodMapperKt;

import app.theme.CollectionUtils;

import app.util.PaymentHelper;

import app.validation.ConcessionEligibility;

public final class StateBuilderLambda extends Lambda implements Function1 {
    public final EvroTecSetupViewModel $viewModel;
    public final EvroTecFlowState $flow;
    public final List<ConcessionCardTypeView> $cardTypes;
    public final EvroTecFlowState.PaymentDetails $paymentDetails;

    public StateBuilderLambda(EvroTecSetupViewModel evroTecSetupViewModel, EvroTecFlowState evroTecFlowState, List<ConcessionCardTypeView> list, EvroTecFlowState.PaymentDetails paymentDetails) {
        super(1);
        this.$viewModel = evroTecSetupViewModel;
        this.$flow = evroTecFlowState;
        this.$cardTypes = list;
        this.$paymentDetails = paymentDetails;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only this null check touches the previous state; nothing is carried over, so each update
        // replaces the state outright.
        Intrinsics.checkNotNullParameter((EvroTecSetupState) obj, "state");
        EvroTecSetupViewModel evroTecSetupViewModel = this.$viewModel;
        EvroTecFlowState evroTecFlowState = this.$flow;
        List bulletsFromString$default = ListFactory.listOfText$default(evroTecSetupViewModel.getResources().getLabel(2131690293), new FilterLambda(evroTecSetupViewModel, evroTecFlowState), 2);
        ArrayList arrayList = new ArrayList();
        // (the sections are the flow's addresses, each line one of their consumers' one-off payments)
        List<EvroTecAddressDetails> list2 = evroTecFlowState.addressDetails;
        // A flow with no address list yields no cards; the list then stays empty and is kept or
        // nulled by hasOneOffCost below.
        if (list2 != null) {
            for (EvroTecAddressDetails paymentSection : list2) {
                for (EvroTecSelectedConsumer paymentLine : paymentSection.consumers) {
                    BigDecimal bigDecimal = paymentLine.oneOffPaymentCost;
                    // A consumer needs both a one-off cost and a date to get a card. One with a
                    // cost but no date, or a date but no cost, is skipped without error.
                    if (bigDecimal != null) {
                        LocalDate localDate = paymentLine.oneOffPaymentDate;
                        if (localDate != null) {
                            // The same formatted amount feeds both the consumer summary line and
                            // createCardItem, so the card and its line show identical text.
                            String formatAmount$default = PaymentHelper.formatAmount$default(bigDecimal, evroTecSetupViewModel.getResources(), false, false, false, false, false, 126);
                            ParcelableEntity entity = this.$paymentDetails.getDetails();
                            StringResolver resources = evroTecSetupViewModel.getResources();
                            // The date caption is resolved to a plain String here, with
                            // DateTextLambda filling in the long weekday date, or an empty string
                            // if formatting returns null.
                            String string = UiTextKt.toString(UiTextKt.buildResourceUiText(evroTecSetupViewModel.getResources(), 2131690254, new DateTextLambda(localDate)), false, null, 7);
                            String str = paymentSection.address;
                            // A missing address becomes an empty header, and the note check below
                            // compares against that empty string.
                            if (str == null) {
                                str = "";
                            }
                            List singletonList = CollectionUtils.singletonList(new PaymentConsumerSummary(evroTecSetupViewModel.getResources(), paymentLine.utility, formatAmount$default, 8));
                            String str3 = paymentSection.addressAlt;
                            // The note is only shown when it is set and differs from the header.
                            if (!a2_2.m(str3) || Intrinsics.areEqual(str3, str)) {
                                str3 = null;
                            }
                            // Each card carries exactly one section with one summary line, so two
                            // qualifying consumers at one address give two cards with the same
                            // header.
                            List sectionList = CollectionUtils.singletonList(new FormattedAddressWithData<>(str, str3, singletonList));
                            // Cards are appended in address order, then in consumer order within
                            // each address.
                            arrayList.add(PaymentMethodMapperKt.createCardItem(entity, resources, evroTecSetupViewModel.billingFormatter, evroTecSetupViewModel.paymentsRepository, evroTecSetupViewModel.priceFormatter, this.$cardTypes, true, formatAmount$default, null, string, sectionList, null, 2368));
                        }
                    }
                }
            }
        }
        StringResolver resources = evroTecSetupViewModel.getResources();
        ConcessionEligibility concessionEligibility = evroTecSetupViewModel.priceFormatter;
        List<ConcessionCardTypeView> list3 = this.$cardTypes;
        PaymentTypeSummary buildEvroTecState = EvroTecUiKt.buildEvroTecState(this.$flow, resources, evroTecSetupViewModel.billingFormatter, evroTecSetupViewModel.paymentsRepository, concessionEligibility, list3, true);
        // When hasOneOffCost is false the built cards are dropped and the field is null. When it
        // is true but no consumer qualified, an empty list is kept instead. EvroTecSetupState
        // equality tells null from empty, so switching between them counts as a change.
        ArrayList oneOffPayments = !evroTecFlowState.hasOneOffCost ? null : arrayList;
        return new EvroTecSetupState(buildEvroTecState, oneOffPayments, bulletsFromString$default);
    }
}
