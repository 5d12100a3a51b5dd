/*
 * Maps a Customer into the ContactEditState shown by the edit screen. Invoking it with any
 * non-null state builds a fresh state from captured values alone. That state holds phone items
 * with index-based summaries, the customer's emails after filtering, a preferred method
 * description and two role flags. The phone list is read through a Ref.ObjectRef, so the mapper
 * uses whatever list the ref holds when it runs.
 */
package app.ui.screens;

import app.validation.AccountRules;

import au.com.caltaro.R;
import au.com.caltaro.domain.model.Customer;
import au.com.caltaro.domain.model.PreferredContactMethod;

import collections.IterablesKt;

import app.theme.CollectionUtils;
import app.theme.NullChecks;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import app.util.ResourceTextKt;

import app.content.AccountRoleFilter;
import app.content.UiTextKt;

public final class ContactEditStateMapper extends Lambda implements Function1 {
    public final boolean $isLocked;
    public final ContactDetailsViewModel $viewModel;
    public final Customer $customer;
    public final Ref.ObjectRef<List<String>> $contactMethods;
    public final boolean $isDefault;

    public ContactEditStateMapper(boolean isLocked, ContactDetailsViewModel viewModel, Customer customer, Ref.ObjectRef<List<String>> contactMethods, boolean isDefault) {
        super(1);
        this.$isLocked = isLocked;
        this.$viewModel = viewModel;
        this.$customer = customer;
        this.$contactMethods = contactMethods;
        this.$isDefault = isDefault;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((ContactDetailsViewModel.ContactEditState) obj, "state");
        Customer customer = this.$customer;
        PreferredContactMethod preferredMethod = null;
        ContactDetailsViewModel viewModel = this.$viewModel;
        boolean isLocked = this.$isLocked;
        // With isLocked true both role flags are false and the account store is never queried.
        // Otherwise each flag comes from anyAccountRoleMatches with the billing account or the
        // director filter.
        boolean billingAccountMatches = !isLocked && AccountRules.anyAccountRoleMatches(viewModel.getAccountStore(), AccountRoleFilter.BillingAccountFilter.instance, customer, null, 12);
        boolean directorMatches = !isLocked && AccountRules.anyAccountRoleMatches(viewModel.getAccountStore(), AccountRoleFilter.DirectorFilter.instance, customer, null, 12);
        Ref.ObjectRef<List<String>> contactMethods = this.$contactMethods;
        Iterable phones = contactMethods.element;
        // Presized to the phone count when the iterable is a collection, and to 10 otherwise.
        ArrayList<ContactDetailsViewModel.ContactMethodItem> phoneItems = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(phones, 10));
        // The summary resource is chosen by indexOf on the list, not by loop position, so a
        // repeated number takes the resource of its first occurrence; for [a, b, a], a gets the
        // first resource both times.
        for (String phone : (Iterable<String>) phones) {
            int index;
            // The first two numbers get their own summary text, every further number shares a third one.
            phoneItems.add(new ContactDetailsViewModel.ContactMethodItem(phone,
                    UiTextKt.renderWithDefaults(UiTextKt.buildResourceUiText(viewModel.getResources(),
                    (index = contactMethods.element.indexOf(phone)) != 0 ? index != 1 ? 2131689582 : 2131689581 : 2131689580, new PhoneSummaryText(phone)),
                    true, null, 6)));
        }
        // Emails are firstEmail then secondEmail; nulls are dropped by listOfNotNull before
        // NullChecks.nonBlankStrings filters the rest.
        ArrayList emails = NullChecks.nonBlankStrings((Iterable) CollectionUtils.listOfNotNull(new String[]{customer.firstEmail, customer.secondEmail}));
        PreferredContactMethod preferredContactMethod = customer.preferredContactMethod;
        // A null preferred method and PreferredContactMethod.Unknown are handled alike; both lead
        // to the not-set text.
        if (preferredContactMethod != null && preferredContactMethod != PreferredContactMethod.Unknown) {
            preferredMethod = preferredContactMethod;
        }
        String description;
        if (preferredMethod != null) {
            int displayNameRes = preferredMethod.getDisplayNameRes();
            // When resolveOrNull returns null for the display name resource, the not-set text is
            // used too, so description always ends up a string.
            description = ResourceTextKt.resolveOrNull(viewModel.getResources(), displayNameRes);
            if (description == null) {
                description = viewModel.getResources().getString(R.string.det_update_contact_methods_preferred_not_set);
            }
        } else {
            description = viewModel.getResources().getString(R.string.det_update_contact_methods_preferred_not_set);
        }
        return new ContactDetailsViewModel.ContactEditState(phoneItems, this.$isDefault, emails, description, billingAccountMatches, directorMatches);
    }
}
