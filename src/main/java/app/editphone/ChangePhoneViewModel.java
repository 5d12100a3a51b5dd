/*
 * Backs the change-contact-phone screen: it holds the repositories, the dispatcher and the prefix
 * list, and starts an init coroutine when it is built. restoreContent compares an old and a new
 * EditPhoneContactState. When a contact that had a number gains or loses every number, it sets or
 * clears the required error on one entry. validate recomputes a single PhoneNumberState's error
 * from its current error, the allowEmpty flag and the allowedPrefixes list held at call time.
 */
package app.editphone;

import au.com.caltaro.R;
import M8.F_2;
import M8.v_2;
import M8.x_2;

import androidx.lifecycle.SavedStateHandle;

import kotlinx.coroutines.CoroutineDispatcher;
import app.repository.CustomerRepository;
import app.repository.NoticeboardCache;
import app.ui.errors.BaseDependencies;
import app.ui.errors.BaseViewModel;
import app.ui.errors.BaseViewModel2;

import L8.i_2;

import text.split.m_2;
import text.split.n_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ChangePhoneViewModel extends BaseViewModel {

    public final String screenName;
    public final CustomerRepository customerRepository;
    public final NoticeboardCache metadataRepository;
    public final CoroutineDispatcher dispatcher;
    /**
     * Not final: validate reads it on every call, so replacing it changes which prefixes pass from
     * the next validation on.
     */
    public List<String> allowedPrefixes;

    @Override
    public final String getScreenName() {
        return this.screenName;
    }

    public ChangePhoneViewModel(CustomerRepository customerRepo,
                                NoticeboardCache metadataRepository,
                                CoroutineDispatcher dispatcher,
                                BaseDependencies baseDependencies,
                                SavedStateHandle savedStateHandle) {
        super(savedStateHandle, baseDependencies);
        this.customerRepository = customerRepo;
        this.metadataRepository = metadataRepository;
        this.dispatcher = dispatcher;
        this.screenName = "change_contact_phone";
        this.allowedPrefixes = x_2.r;
        // Runs only after every field is assigned, so the init coroutine, which receives this view
        // model, sees them all set.
        BaseViewModel2.launchWithOptions$default(this, false, null, null, null, false, null, new EditPhoneContactInitCoroutine(this, null), 63);
    }

    // When a previously existing number is cleared or filled in again, the "required" error
    // on the numbers entry is set or cleared accordingly.
    @Override
    public final Object restoreContent(Object oldValue, Object newValue) {
        EditPhoneContactState oldState = (EditPhoneContactState) oldValue;
        EditPhoneContactState newState = (EditPhoneContactState) newValue;

        // If either state is null, no check runs and newState is returned as is.
        if (oldState != null && newState != null) {
            Iterable oldNumbers = (Iterable) oldState.numbers.values();
            boolean oldHasNumber = false;
            // An empty map leaves the flag false; otherwise the scan stops at the first number
            // that fails the n_2.v check.
            if (!(oldNumbers instanceof Collection) || !((Collection) oldNumbers).isEmpty()) {
                Iterator iterator = oldNumbers.iterator();
                while (iterator.hasNext()) {
                    if (!n_2.v(((PhoneNumberState) iterator.next()).number)) {
                        oldHasNumber = true;
                        break;
                    }
                }
            }
            Map newNumbers = newState.numbers;
            Iterable newNumberValues = (Iterable) newNumbers.values();
            boolean newHasNumber = false;
            if (!(newNumberValues instanceof Collection) || !((Collection) newNumberValues).isEmpty()) {
                Iterator iterator2 = newNumberValues.iterator();
                while (iterator2.hasNext()) {
                    if (!n_2.v(((PhoneNumberState) iterator2.next()).number)) {
                        newHasNumber = true;
                        break;
                    }
                }
            }
            // The inner conditions amount to oldHasNumber != newHasNumber, so switching between
            // two filled numbers changes nothing.
            if (oldState.hadAnExistingNumber &&
                    (oldHasNumber && !newHasNumber ||
                            newHasNumber && !oldHasNumber)) {
                // Only the entry that v_2.A picks from the new map's entries gets the new error;
                // the other entries keep theirs.
                Map.Entry lastEntry = (Map.Entry) v_2.A((Iterable) newNumbers.entrySet());
                PhoneNumberState oldLastState = (PhoneNumberState) lastEntry.getValue();

                int newErrorCode = oldLastState.error;
                // Example: the old map had a filled number and the new one has none, so the entry
                // gets change_contact_phone_required. Refilling it clears only that error; an
                // error such as invalid is kept.
                if (!newHasNumber) {
                    newErrorCode = R.string.change_contact_phone_required;
                }
                else {
                    if (oldLastState.error == R.string.change_contact_phone_required) {
                        newErrorCode = 0;
                    }
                }

                PhoneNumberState newLastState = PhoneNumberState.copy$default(oldLastState, null, newErrorCode, 1);
                Object lastEntryKey = lastEntry.getKey();
                // The changed entry goes into F_2.N under its original key; the result becomes the
                // numbers of a copy of newState.
                Map newNumbersSnapshot = F_2.N(
                        newNumbers,
                        new i_2<>(lastEntryKey, newLastState)
                );
                return EditPhoneContactState.withNumbers(newState, newNumbersSnapshot);
            }
            return newState;
        }
        else {
            return newState;
        }

    }

    // Recomputes the error of a number: a 10-digit number starting with one of the allowed prefixes is valid.
    public static final PhoneNumberState validate(ChangePhoneViewModel viewModel, PhoneNumberState phoneNumberState, boolean allowEmpty) {
        int validated;
        // A number already flagged as required keeps that error only while it equals "" exactly.
        // Any other text gives 0, with no format or prefix check in this pass.
        if (phoneNumberState.error == R.string.change_contact_phone_required) {
            validated = phoneNumberState.number.equals("") ? R.string.change_contact_phone_required : 0;
        }
        else {
            // When allowEmpty is true, even a non-empty number gets 0 without a format check.
            if (!allowEmpty && phoneNumberState.number.length() != 0) {
                String numberStr = n_2.y(phoneNumberState.number, " ", "");
                // Example: a 9-character result is invalid before any prefix is tried.
                if (numberStr.length() != 10 || m_2.r(numberStr) == null) {
                    validated = R.string.change_contact_phone_invalid;
                } else {

                    boolean prefixAllowed = false;
                    Iterator<String> iterator = viewModel.allowedPrefixes.iterator();

                    while (iterator.hasNext()) {

                        // The first prefix that matches ends the loop; an empty list lets no
                        // number through.
                        if (n_2.B(numberStr, iterator.next(), false)) {
                            //prefix allowed
                            prefixAllowed = true;
                            break;
                        }
                    }

                    validated = prefixAllowed ? 0 : R.string.change_contact_phone_invalid;
                }
            }
            else {
                validated = 0;
            }
        }

        // Mask 1 keeps the number text and replaces only the error.
        return PhoneNumberState.copy$default(phoneNumberState, null, validated, 1);
    }
}
