/*
 * Builds the data for one payment-method card: a title, a PaymentType, an optional total, a list
 * of labelled PaymentTypeItem rows, an optional status message, plain message, property addresses
 * and footer. The nested factory has one builder per payment type; each resolves row labels
 * through StringResolver and, where a field is flagged as a problem, swaps the row's detail for a
 * UiText built from one shared string resource and a UiTextSetter. The summary keeps its eight
 * fields final, and equals and hashCode cover all of them.
 */
package au.com.caltaro.ui.common.components;

import app.theme.CollectionUtils;

import app.content.FormattedAddressWithData;
import app.content.UiTextKt;

import hashcodes.FloatHashUtil;

import app.inject.StringResolver;

import app.ui.components.ExpirySummary;
import app.ui.components.PaymentConsumerSummary;
import app.ui.components.PaymentTypeItem;

import kotlin.collections.EmptyList;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PaymentTypeSummary {
    public final String title;
    /**
     * Holds the PaymentType passed as paymentType; each factory method sets a fixed one.
     */
    public final PaymentType icon;
    public final String total;
    /**
     * The card's rows in the order the factory adds them; never null, and empty for manual
     * payments and invalid concession cards.
     */
    public final List<PaymentTypeItem> paymentInfo;
    public final InCardStatusMessage statusMessage;
    public final String plainMessage;
    /**
     * Required non-null; the constructor checks it under the name properties.
     */
    public final List<FormattedAddressWithData<PaymentConsumerSummary>> properties;
    public final PaymentFooter footer;

    /**
     * Rejects a null title, paymentInfo or addresses; the other five values are stored as given.
     */
    public PaymentTypeSummary(String title, PaymentType paymentType, String total, List<PaymentTypeItem> paymentInfo, InCardStatusMessage statusMessage, String plainMessage, List<FormattedAddressWithData<PaymentConsumerSummary>> addresses, PaymentFooter paymentFooter) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(paymentInfo, "paymentInfo");
        Intrinsics.checkNotNullParameter(addresses, "properties");
        this.title = title;
        this.icon = paymentType;
        this.total = total;
        this.paymentInfo = paymentInfo;
        this.statusMessage = statusMessage;
        this.plainMessage = plainMessage;
        this.properties = addresses;
        this.footer = paymentFooter;
    }

    /**
     * Stateless static builders, one per payment type, each returning a new PaymentTypeSummary.
     */
    public static final class PaymentTypeSummaryFactory {
        /**
         * When isValid is false the row list is empty whatever else is passed; otherwise rows are
         * added in the order name, name2, reference, expiry, each only when its value is non-null.
         */
        public static PaymentTypeSummary createConcessionCard(
                StringResolver res,
                String title,
                String name, String name2,
                String reference,
                String reference2,
                boolean isNameMissing,
                boolean isRefError,
                boolean isValid,
                ExpirySummary expiry,
                String total,
                InCardStatusMessage errorMessage,
                String plainMessage,
                List addresses,
                PaymentFooter footer
        ) {
            Intrinsics.checkNotNullParameter(res, "res");
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(addresses, "properties");
            // An expired card marks both the name and the reference as problems. Example:
            // isNameMissing false, isRefError false and expiry.isExpired true give true for both
            // flags; a null expiry leaves each flag equal to its own input.
            boolean highlightName = isNameMissing || (expiry != null && expiry.isExpired);
            boolean highlightReference = isRefError || (expiry != null && expiry.isExpired);
            PaymentType paymentType = PaymentType.ConcessionCard;
            List paymentInfo;
            if (isValid) {
                ListBuilder listBuilder = new ListBuilder();
                if (name != null) {
                    // Without a problem the name row has no detail; with one, UiTextSetter(null,
                    // name) fills the shared resource text with name, because its primary text is
                    // null.
                    listBuilder.add(new PaymentTypeItem(res.getLabel(2131689876), name, !highlightName ? null : UiTextKt.renderWithDefaults(UiTextKt.buildResourceUiText(res, 2131689510, new UiTextSetter(null, name)), true, null, 6), highlightName));
                }
                if (name2 != null) {
                    // This row never carries a problem flag or a detail.
                    listBuilder.add(new PaymentTypeItem(12, res.getLabel(2131689889), name2, null));
                }
                if (reference != null) {
                    String label = res.getLabel(2131689877);
                    // Without a problem the detail is reference2 as given; with one, the setter
                    // uses reference2, or reference when reference2 is null.
                    listBuilder.add(new PaymentTypeItem(label, reference, !highlightReference ? reference2 : UiTextKt.renderWithDefaults(UiTextKt.buildResourceUiText(res, 2131689510, new UiTextSetter(reference2, reference)), true, null, 6), highlightReference));
                }
                if (expiry != null) {
                    String label = res.getLabel(2131689909);
                    String date = expiry.date;
                    // This row takes its flag from expiry.hasIssue rather than isExpired; its
                    // detail is dateAlt, or with an issue the resource text filled with dateAlt
                    // or, if that is null, date.
                    listBuilder.add(new PaymentTypeItem(label, date, !expiry.hasIssue ? expiry.dateAlt : UiTextKt.renderWithDefaults(UiTextKt.buildResourceUiText(res, 2131689510, new UiTextSetter(expiry.dateAlt, date)), true, null, 6), expiry.hasIssue));
                }
                paymentInfo = CollectionUtils.build(listBuilder);
            } else {
                // Rows are dropped for an invalid card, while the title, total, messages,
                // addresses and footer are kept.
                paymentInfo = EmptyList.INSTANCE;
            }
            return new PaymentTypeSummary(title, paymentType, total, paymentInfo, errorMessage, plainMessage, addresses, footer);
        }

        /**
         * Fills the remaining arguments with fixed values: title "Concession card", a fixed
         * reference so that row always appears, isValid true, and no name2, reference2, total,
         * plain message or footer. Bit 4 of flags drops name and bit 2048 drops errorMessage;
         * other bits have no effect. Example: flags 2052 (4 + 2048) gives rows for reference and,
         * when present, expiry, with no status message.
         */
        public static PaymentTypeSummary createConcessionCardWithDefaults(StringResolver res, String name, ExpirySummary expiry, InCardStatusMessage errorMessage, List addressList, int flags) {
            String title = "Concession card";
            if ((flags & 4) != 0) {
                name = null;
            }
            InCardStatusMessage message = (flags & 2048) != 0 ? null : errorMessage;
            return createConcessionCard(res, title, name, null, "7654321", null, false, false, true, expiry, null, message, null, addressList, null);
        }

        /**
         * Always builds exactly two rows, holder then expiry, and both take their problem flag
         * from expiry.isExpired; expiry is read without a null check, so it must be non-null.
         */
        public static PaymentTypeSummary createCreditCard(
                StringResolver res,
                String title,
                String holder, String altHolder,
                ExpirySummary expiry,
                String total,
                InCardStatusMessage errorMessage,
                String altTotal,
                List propertyList,
                PaymentFooter footerConfig
        ) {
            Intrinsics.checkNotNullParameter(res, "res");
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(propertyList, "properties");
            PaymentType paymentType = PaymentType.CreditCard;
            // The holder label is a fixed resource, while the expiry label below comes from
            // expiry.textResId.
            String label = res.getLabel(2131690011);

            // When expired, the holder detail is the shared resource text filled with altHolder,
            // or holder if altHolder is null; otherwise it is altHolder as given. The expiry row
            // does the same with dateAlt and date.
            return new PaymentTypeSummary(
                    title,
                    paymentType,
                    total,
                    CollectionUtils.arrayToList(new PaymentTypeItem[]{
                            new PaymentTypeItem(
                                    label,
                                    holder,
                                    !(expiry.isExpired) ? altHolder : UiTextKt.renderWithDefaults(UiTextKt.buildResourceUiText(res, 2131689510, new UiTextSetter(altHolder, holder)), true, null, 6),
                                    expiry.isExpired
                            ),
                            new PaymentTypeItem(
                                    res.getLabel(expiry.textResId),
                                    expiry.date,
                                    !(expiry.isExpired) ? expiry.dateAlt : UiTextKt.renderWithDefaults(UiTextKt.buildResourceUiText(res, 2131689510, new UiTextSetter(expiry.dateAlt, expiry.date)), true, null, 6),
                                    expiry.isExpired
                            )
                    }),
                    errorMessage,
                    altTotal,
                    propertyList,
                    footerConfig
            );
        }

        /**
         * Each set bit of flags clears one optional argument: 4 total, 8 errorMessage, 16
         * plainMessage, 64 footer. Example: flags 12 (4 + 8) clears total and errorMessage and
         * keeps plainMessage and footer. The title comes from a fixed string resource and the row
         * list is always empty.
         */
        public static PaymentTypeSummary createManualPayment(
                StringResolver res,
                String total,
                InCardStatusMessage errorMessage,
                String plainMessage,
                List addresses,
                PaymentFooter footer,
                int flags
        ) {
            String title = res.getLabel(2131690266);
            if ((flags & 4) != 0) {
                total = null;
            }
            if ((flags & 8) != 0) {
                errorMessage = null;
            }
            if ((flags & 16) != 0) {
                plainMessage = null;
            }
            if ((flags & 64) != 0) {
                footer = null;
            }
            Intrinsics.checkNotNullParameter(res, "res");
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(addresses, "properties");
            return new PaymentTypeSummary(title, PaymentType.ManualPayment, total, EmptyList.INSTANCE, errorMessage, plainMessage, addresses, footer);
        }

        /**
         * Builds three rows in fixed order from accountName, bsbNumber and accountNumber, all of
         * which must be non-null; bsbDetail and accountNumberDetail may be null, and the
         * accountName row never has a detail.
         */
        public static PaymentTypeSummary createBankAccount(
                StringResolver res,
                String title,
                String accountName,
                String bsbNumber,
                String bsbDetail,
                String accountNumber,
                String accountNumberDetail,
                String total,
                InCardStatusMessage statusMessage,
                String plainMessage,
                List properties,
                PaymentFooter footer
        ) {
            Intrinsics.checkNotNullParameter(res, "res");
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(accountName, "accountName");
            Intrinsics.checkNotNullParameter(bsbNumber, "bsbNumber");
            Intrinsics.checkNotNullParameter(accountNumber, "accountNumber");
            Intrinsics.checkNotNullParameter(properties, "properties");
            return new PaymentTypeSummary(
                    title,
                    PaymentType.Bank,
                    total,
                    CollectionUtils.arrayToList(new PaymentTypeItem[]{
                            new PaymentTypeItem(12, res.getLabel(2131689988), accountName, null),
                            new PaymentTypeItem(8, res.getLabel(2131690007), bsbNumber, bsbDetail),
                            new PaymentTypeItem(8, res.getLabel(2131689990), accountNumber, accountNumberDetail)
                    }),
                    statusMessage,
                    plainMessage,
                    properties,
                    footer
            );
        }
    }

    public final boolean equals(Object object) {
        if (this == object) return true;

        if (!(object instanceof PaymentTypeSummary)) {
            return false;
        }
        PaymentTypeSummary other = (PaymentTypeSummary) object;
        // icon is compared with ==, every other field with null-aware equals, and all eight must
        // match.
        return Intrinsics.areEqual(this.title, other.title) && this.icon == other.icon && Intrinsics.areEqual(this.total, other.total) && Intrinsics.areEqual(this.paymentInfo, other.paymentInfo) && Intrinsics.areEqual(this.statusMessage, other.statusMessage) && Intrinsics.areEqual(this.plainMessage, other.plainMessage) && Intrinsics.areEqual(this.properties, other.properties) && Intrinsics.areEqual(this.footer, other.footer);
    }

    /**
     * Folds the fields in equals order with multiplier 31, counting each null nullable field as 0;
     * the two lists are mixed in by FloatHashUtil.combine with the running value and 31.
     */
    public final int hashCode() {
        int upi1 = this.title.hashCode() * 31;
        PaymentType paymentType = this.icon;
        int hashCode = (upi1 + paymentType.hashCode()) * 31;
        String str = this.total;
        int upi2 = FloatHashUtil.combine(this.paymentInfo, (hashCode + (str == null ? 0 : str.hashCode())) * 31, 31);
        InCardStatusMessage message = this.statusMessage;
        String str2 = this.plainMessage;
        int hashCode2 = str2 == null ? 0 : str2.hashCode();
        int hashCode3 = (hashCode2 + ((upi2 + (message == null ? 0 : message.hashCode())) * 31)) * 31;
        int upi3 = FloatHashUtil.combine(this.properties, hashCode3, 31);
        PaymentFooter paymentFooter = this.footer;
        return upi3 + (paymentFooter == null ? 0 : paymentFooter.hashCode());
    }

    public final String toString() {
        return "PaymentTypeSummary(title=" + this.title + ", icon=" + this.icon + ", total=" + this.total + ", paymentInfo=" + this.paymentInfo + ", statusMessage=" + this.statusMessage + ", plainMessage=" + this.plainMessage + ", properties=" + this.properties + ", footer=" + this.footer + ")";
    }
}
