/*
 * Turns a saved payment method or concession card into a PaymentTypeSummary through
 * PaymentTypeSummaryFactory. createCardItem dispatches on runtime type: bank accounts and credit
 * cards go to createPaymentMethodItem, concession cards to createConcessionCardItem, and any other
 * type throws IllegalStateException. Each item carries a label chosen from string resources,
 * masked and space-grouped numbers, an expiry summary where a date exists, and the caller's title,
 * status message, help text, consumer groups and footer. Each int defaults argument uses single
 * bits to replace optional arguments with null or false.
 */
package app.ui.modifiers;

import au.com.caltaro.domain.model.BankAccount;
import au.com.caltaro.domain.model.ConcessionCard;
import au.com.caltaro.domain.model.ConcessionCardTypeView;
import au.com.caltaro.domain.model.CreditCard;
import au.com.caltaro.ui.common.components.InCardStatusMessage;
import au.com.caltaro.ui.common.components.PaymentFooter;
import au.com.caltaro.ui.common.components.PaymentTypeSummary;

import app.content.ParcelableEntity;
import app.content.FormattedAddressWithData;
import app.content.PaymentMethodDetails;
import app.inject.StringResolver;
import app.ui.components.ExpirySummary;
import app.ui.components.PaymentConsumerSummary;
import app.util.AddressTextFixer;
import app.util.DateFormats;
import app.validation.AccountNumberMasker;
import app.validation.ConcessionEligibility;
import app.validation.CreditCardValidator;

import com.google.android.gms.internal.measurement.a2_2;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

/**
 * Transforms payment method details into a PaymentTypeSummary UI model
 */
public final class PaymentMethodMapperKt {

    public static final PaymentTypeSummary createPaymentMethodItem(PaymentMethodDetails paymentMethod, StringResolver res,
            AccountNumberMasker bankAccountHelper, CreditCardValidator cardHelper, boolean primary, String title,
            InCardStatusMessage statusMessage, String helpText,
            List<FormattedAddressWithData<PaymentConsumerSummary>> consumerGroups, PaymentFooter footer) {
        boolean isBankAccount = paymentMethod instanceof BankAccount;
        // Primary items share label 2131690255; a non-primary bank account gets 2131689999 and a
        // non-primary card 2131690018.
        int i = 2131690255;
        PaymentTypeSummary item;
        if (isBankAccount) {
            BankAccount account = (BankAccount) paymentMethod;
            String version = res.getLabel(!primary ? 2131689999 : i);
            String accountNumber = account.accountNumber;
            // The number is masked twice: the false form is passed as is, and the true form after
            // spaceMatch. The BSB is likewise passed both raw and spaced.
            String maskAccountNubmer = bankAccountHelper.maskAccountNumber(accountNumber, false);
            String spaceMatch = AddressTextFixer.spaceMatch(bankAccountHelper.maskAccountNumber(accountNumber, true));
            String bsbNumber = AddressTextFixer.spaceMatch(account.bsbNumber);
            item = PaymentTypeSummary.PaymentTypeSummaryFactory.createBankAccount(res, version, account.accountName,
                    account.bsbNumber, bsbNumber, maskAccountNubmer, spaceMatch, title, statusMessage, helpText,
                    consumerGroups, footer);
        } else {
            // Only BankAccount and CreditCard are handled here; any other subtype throws with its
            // class in the message.
            if (!(paymentMethod instanceof CreditCard)) {
                throw new IllegalStateException(String.valueOf(paymentMethod.getClass()) + " is not supported");
            }
            CreditCard card = (CreditCard) paymentMethod;
            String expiry = card.expiryDate;
            // Both helpers read the raw expiry string. A null YearMonth keeps the raw string for
            // display and leaves the long form null.
            YearMonth ym = cardHelper.parseExpiry(expiry);
            CreditCard.ExpiryStatus expiryStatus = cardHelper.checkExpiry(expiry);
            String version2 = res.getLabel(!primary ? 2131690018 : i);
            String number = card.cardNumber;
            String maskCardNumber = cardHelper.maskCardNumber(number, false);
            String spaceMatch2 = AddressTextFixer.spaceMatch(cardHelper.maskCardNumber(number, true));
            if (ym != null) {
                String formattedExpiry = DateFormats.formatSlashOrMonthYear(ym, false);
                if (formattedExpiry != null) {
                    expiry = formattedExpiry;
                }
            }
            String monthYearLong = ym != null ? DateFormats.formatMonthYearLong(ym) : null;
            // The status crosses enums by constant name, so ExpiryStatus and ExpiryState must
            // share names or valueOf throws IllegalArgumentException.
            item = PaymentTypeSummary.PaymentTypeSummaryFactory.createCreditCard(res, version2, maskCardNumber,
                    spaceMatch2, new ExpirySummary(CreditCard.ExpiryState.valueOf(expiryStatus.name()), expiry, monthYearLong), title, statusMessage, helpText,
                    consumerGroups, footer);
        }
        return item;
    }

    /**
     * Bits of defaults: 0x10 clears the title, 0x40 the help text and 0x100 the footer, while
     * 0x200 forces isSelected false and 0x400 forces isFromAutoSelect false. For example, 1536 is
     * 0x200 | 0x400, so both flags end up false whatever was passed, and title, help text and
     * footer are kept.
     */
    public static PaymentTypeSummary createConcessionCardItem(ConcessionCard concessionCardDetails, StringResolver res,
            ConcessionEligibility concessionCardHelper, List cardTypes, DashboardTarget expiryStatus, String title,
            InCardStatusMessage statusMessage, String helpText, List consumerGroups, PaymentFooter footer,
            boolean isSelected, boolean isFromAutoSelect, int defaults) {
        String title2 = (defaults & 0x10) != 0 ? null : title;
        String helpText2;
        if ((defaults & 0x40) != 0) {
            helpText2 = null;
        } else {
            helpText2 = helpText;
        }
        PaymentFooter footer2 = (defaults & 0x100) != 0 ? null : footer;
        boolean autoSelect = false;
        boolean selected = (defaults & 0x200) != 0 ? false : isSelected;
        if ((defaults & 0x400) == 0) {
            autoSelect = isFromAutoSelect;
        }
        String expiry = concessionCardDetails.cardExpiryDate;
        LocalDate expiryDate;
        // The expiry is parsed as an ISO local date only when a2_2.m accepts it. A parse failure
        // is caught and treated like no date, so the raw string is displayed and the status
        // becomes Ok.
        if (a2_2.m(expiry)) {
            try {
                expiryDate = LocalDate.parse(expiry);
            } catch (Exception e) {
                expiryDate = null;
            }
        } else {
            expiryDate = null;
        }
        if (expiryDate != null) {
            String formattedExpiry = DateFormats.formatDate(expiryDate, true);
            if (formattedExpiry != null) {
                expiry = formattedExpiry;
            }
        }
        // The first cardTypes entry with an equal cardType supplies the description; with no match
        // or no card type, label 2131689885 is used.
        String cardType = concessionCardDetails.cardType;
        ConcessionCardTypeView cardTypeView = null;
        if (cardType != null) {
            Iterator iterator = cardTypes.iterator();
            while (iterator.hasNext()) {
                Object candidate = iterator.next();
                if (Intrinsics.areEqual(((ConcessionCardTypeView) candidate).cardType, cardType)) {
                    cardTypeView = (ConcessionCardTypeView) candidate;
                    break;
                }
            }
        }
        String cardTypeDescription;
        if (cardTypeView != null) {
            cardTypeDescription = cardTypeView.description;
        } else {
            cardTypeDescription = null;
        }
        if (cardTypeDescription == null) {
            cardTypeDescription = res.getLabel(2131689885);
        }
        // Ordinal 0 of the target takes label 2131690263, ordinal 1 the shared 2131690255, and
        // ordinal 2 the card type description; any other ordinal throws
        // NoWhenBranchMatchedException.
        int ordinal = expiryStatus.ordinal();
        String label;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                label = cardTypeDescription;
            } else {
                label = res.getLabel(2131690255);
            }
        } else {
            label = res.getLabel(2131690263);
        }
        // For the CardType target, the description is not passed to the factory separately.
        if (expiryStatus == DashboardTarget.CardType) {
            cardTypeDescription = null;
        }
        String cardNumber = concessionCardDetails.cardNumber;
        String spacedCardNumber = cardNumber != null ? AddressTextFixer.spaceMatch(cardNumber) : null;
        // The flag handed over as hasExpiry is the negation of isEmpty() on the card.
        boolean hasExpiry = !concessionCardDetails.isEmpty();
        ExpirySummary expirySummary;
        // An expiry summary exists only when the expiry string is non-null; its long date is null
        // when parsing failed.
        if (expiry != null) {
            String cardStatus = expiryDate != null ? DateFormats.formatLongDate(expiryDate) : null;
            CreditCard.ExpiryStatus status;
            if (expiryDate == null) {
                status = CreditCard.ExpiryStatus.Ok;
            } else {
                // A daysLeft of -1 gives Expired, 0 or 29 gives ExpiresSoon, and 30 gives Ok;
                // today comes from the helper's clock.
                int daysLeft = DateFormats.daysBetween(concessionCardHelper.clock.today(), expiryDate);
                status = daysLeft < 0 ? CreditCard.ExpiryStatus.Expired
                        : daysLeft < 30 ? CreditCard.ExpiryStatus.ExpiresSoon : CreditCard.ExpiryStatus.Ok;
            }
            expirySummary = new ExpirySummary(CreditCard.ExpiryState.valueOf(status.name()), expiry, cardStatus);
        } else {
            expirySummary = null;
        }
        // Help text comes first; for an empty card, a blank line and label 2131689873 follow. For
        // example, help "A" with an empty card builds "A", two newlines and that label, while no
        // help and a non-empty card builds an empty string. a2_2.l then decides whether the built
        // text or null is passed on.
        StringBuilder sb = new StringBuilder();
        if (helpText2 != null) {
            sb.append(helpText2);
            if (concessionCardDetails.isEmpty()) {
                sb.append("\n\n");
            }
        }
        if (concessionCardDetails.isEmpty()) {
            sb.append(res.getLabel(2131689873));
        }
        String sb2 = sb.toString();
        String commentText = a2_2.l(sb2) ? sb2 : null;
        return PaymentTypeSummary.PaymentTypeSummaryFactory.createConcessionCard(res, label,
                concessionCardDetails.cardName, cardTypeDescription, cardNumber, spacedCardNumber, selected, autoSelect,
                hasExpiry, expirySummary, title2, statusMessage, commentText, consumerGroups, footer2);
    }

    /**
     * Here title is always null and primary always false. Bits 0x20, 0x40 and 0x100 of i clear the
     * status message, help text and footer; for example, i 0x60 clears the first two and keeps the
     * footer.
     */
    public static PaymentTypeSummary createPaymentMethodItem$default(PaymentMethodDetails paymentMethodDetails,
            StringResolver stringResolver, AccountNumberMasker accountNumberMasker,
            CreditCardValidator creditCardValidator, InCardStatusMessage inCardStatusMessage, String helpText,
            ArrayList list, PaymentFooter paymentFooter, int i) {
        return createPaymentMethodItem(paymentMethodDetails, stringResolver, accountNumberMasker, creditCardValidator,
                false, null, (i & 0x20) != 0 ? null : inCardStatusMessage, (i & 0x40) != 0 ? null : helpText, list,
                (i & 0x100) != 0 ? null : paymentFooter);
    }

    public static PaymentTypeSummary createCardItem(ParcelableEntity cardDetails, StringResolver res,
            AccountNumberMasker bankAccountHelper, CreditCardValidator cardHelper,
            ConcessionEligibility concessionCardHelper, List concessionCardTypes, boolean primary, String title,
            InCardStatusMessage statusMessage, String helpText, List consumerGroups, PaymentFooter footer,
            int defaults) {
        // The target is used only for concession cards; primary gives OneTimePayment and otherwise
        // CentrePay, which lead to different label branches.
        DashboardTarget target = primary ? DashboardTarget.OneTimePayment : DashboardTarget.CentrePay;
        InCardStatusMessage statusMessage2;
        // Bits 0x100, 0x200 and 0x800 clear the status message, help text and footer; for example,
        // defaults 0x900 keeps only the help text.
        if ((defaults & 0x100) != 0) {
            statusMessage2 = null;
        } else {
            statusMessage2 = statusMessage;
        }
        String helpText2;
        if ((defaults & 0x200) != 0) {
            helpText2 = null;
        } else {
            helpText2 = helpText;
        }
        PaymentFooter footer2;
        if ((defaults & 0x800) != 0) {
            footer2 = null;
        } else {
            footer2 = footer;
        }
        PaymentTypeSummary item;
        if (cardDetails instanceof PaymentMethodDetails) {
            item = createPaymentMethodItem((PaymentMethodDetails) cardDetails, res, bankAccountHelper, cardHelper,
                    primary, title, statusMessage2, helpText2, consumerGroups, footer2);
        } else {
            if (!(cardDetails instanceof ConcessionCard)) {
                throw new IllegalStateException(String.valueOf(cardDetails.getClass()) + " is not supported");
            }
            // 1536 leaves both selection flags at their defaults
            item = createConcessionCardItem((ConcessionCard) cardDetails, res, concessionCardHelper,
                    concessionCardTypes, target, title, statusMessage2, helpText2, consumerGroups, footer2, false,
                    false, 1536);
        }
        return item;
    }
}
