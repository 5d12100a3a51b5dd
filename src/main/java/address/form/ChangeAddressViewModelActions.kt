/*
 * Extension functions on ChangeAddressViewModel that turn screen events into state changes and
 * saves, and map its ChangeAddressState into the AddressFormState the screen draws. Every field
 * edit and focus change goes through updateField, which revalidates the whole form without forcing
 * errors into view. onSaveAddressClicked revalidates with every error shown and, when canSave
 * passes, converts the form and launches saveForm. Both ways of saving, a picked search result and
 * the typed form, end in saveAddress, which writes the account's postal address, shows a snackbar
 * and navigates back. stateFlow keeps one mapped StateFlow per view model in formStates, and every
 * access to that map holds its lock.
 */
package address.form

import androidx.lifecycle.viewModelScope
import app.style.AuthMethod
import app.repository.CacheResult
import app.ui.errors.launchWithOptions
import app.util.ErrorReporter
import au.com.caltaro.R
import au.com.caltaro.domain.model.Address
import au.com.caltaro.domain.model.StateWithPostcodeRanges
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import ui.state.IntFieldState
import ui.state.StringFieldState
import java.util.WeakHashMap

// What ChangeAddressViewModel (first commit) calls and does not declare: the callbacks it hands to its states
// (function references), the address details of a chosen result, the states' list, and the form state the screen draws.

internal fun ChangeAddressViewModel.onSearchImeClicked() {
    (currentState() as? ChangeAddressState.Search)?.let { onSearchTextChange(it.searchText, false) }
}

/** Leaves search for the form, typed as a physical address. */
internal fun ChangeAddressViewModel.onEnterManuallyClicked() {
    // Any running search is cancelled before the state leaves search, so the search job is stopped
    // when the form replaces it.
    searchJob?.cancel()
    // A new Address form is built with only its type given and passed through updateFrom with the
    // loaded states; it replaces whatever the current state was.
    updateState { ChangeAddressState.Address(addressType = ChangeAddressState.Address.AddressType.Physical).updateFrom(states) }
}

/** A chosen search result becomes the account's postal address: its place id's details (the parts, so its state shows by name). */
internal suspend fun ChangeAddressViewModel.loadAddressDetails(id: String) {
    // The place id goes to ErrorReporter.checkField under this field name before it is used to
    // fetch the details.
    ErrorReporter.checkField(id, "AddressSummary.placeId")
    // The fetched details are saved as they are; nothing typed into the search field is kept.
    saveAddress(addressRepo.database.addressDetails(id))
}

/**
 * Shared by both ways of saving, so a picked result and a typed form update the account, confirm
 * and leave the screen in the same order.
 */
private suspend fun ChangeAddressViewModel.saveAddress(address: Address) {
    // The update lambda receives the current account and returns it with only postalAddress
    // replaced.
    customerRepo.updateAccount(accountNumber.accountNumber) { it.copy(postalAddress = address) }
    // The snackbar and the navigation back run only after updateAccount returns; if it throws,
    // neither happens and the exception goes to the caller.
    showSnackbar(resources.getString(R.string.address_updated), AuthMethod.ThumbsUpMedium)
    navigateBack()
}

/** The states with their postcode ranges (the first cached or fetched value; none on failure). */
@Suppress("UNCHECKED_CAST")
internal suspend fun ChangeAddressViewModel.retrieveStates(): List<StateWithPostcodeRanges> =
    when (val result = (addressRepo.observeAusStates() as Flow<CacheResult<List<StateWithPostcodeRanges>>>).first()) {
        is CacheResult.CacheLoaded -> result.value
        else -> emptyList()
    }

/**
 * Each edit applies its change, then revalidates the whole form against states with the flag
 * false; within these functions only onSaveAddressClicked passes true.
 */
private fun ChangeAddressViewModel.updateField(update: (ChangeAddressState.Address) -> ChangeAddressState.Address) =
    updateAddressState { update(it).validated(states, false) }

/**
 * Switching the type changes only addressType, so the PO box and street values both survive a
 * switch and a switch back.
 */
internal fun ChangeAddressViewModel.onPhysicalAddressTypeClicked() = updateField { it.copy(addressType = ChangeAddressState.Address.AddressType.Physical) }
internal fun ChangeAddressViewModel.onPostalAddressTypeClicked() = updateField { it.copy(addressType = ChangeAddressState.Address.AddressType.Postal) }
internal fun ChangeAddressViewModel.onPoBoxChanged(text: String) = updateField { it.copy(poBox = it.poBox.copy(value = text)) }
/**
 * Losing focus marks the field with hasHadFocus; gaining focus leaves the field as it is, and
 * nothing here sets hasHadFocus back to false.
 */
internal fun ChangeAddressViewModel.onPoBoxFocusChanged(focused: Boolean) = updateField { if (focused) it else it.copy(poBox = it.poBox.copy(hasHadFocus = true)) }
internal fun ChangeAddressViewModel.onUnitChanged(text: String) = updateField { it.copy(unit = it.unit.copy(value = text)) }
internal fun ChangeAddressViewModel.onUnitFocusChanged(focused: Boolean) = updateField { if (focused) it else it.copy(unit = it.unit.copy(hasHadFocus = true)) }
internal fun ChangeAddressViewModel.onStreetNumberChanged(text: String) = updateField { it.copy(streetNumber = it.streetNumber.copy(value = text)) }
internal fun ChangeAddressViewModel.onStreetNumberFocusChanged(focused: Boolean) = updateField { if (focused) it else it.copy(streetNumber = it.streetNumber.copy(hasHadFocus = true)) }
internal fun ChangeAddressViewModel.onStreetNameChanged(text: String) = updateField { it.copy(streetName = it.streetName.copy(value = text)) }
internal fun ChangeAddressViewModel.onStreetNameFocusChanged(focused: Boolean) = updateField { if (focused) it else it.copy(streetName = it.streetName.copy(hasHadFocus = true)) }
internal fun ChangeAddressViewModel.onSuburbChanged(text: String) = updateField { it.copy(suburb = it.suburb.copy(value = text)) }
internal fun ChangeAddressViewModel.onSuburbFocusChanged(focused: Boolean) = updateField { if (focused) it else it.copy(suburb = it.suburb.copy(hasHadFocus = true)) }
/**
 * The state field holds text; toForm turns it back into a list index through
 * AddressFieldChecks.findState.
 */
internal fun ChangeAddressViewModel.onStateChanged(text: String) = updateField { it.copy(state = it.state.copy(value = text)) }
internal fun ChangeAddressViewModel.onStateFocusChanged(focused: Boolean) = updateField { if (focused) it else it.copy(state = it.state.copy(hasHadFocus = true)) }
internal fun ChangeAddressViewModel.onPostCodeChanged(text: String) = updateField { it.copy(postCode = it.postCode.copy(value = text)) }
internal fun ChangeAddressViewModel.onPostCodeFocusChanged(focused: Boolean) = updateField { if (focused) it else it.copy(postCode = it.postCode.copy(hasHadFocus = true)) }

/** Shows every field's error; with none, the typed address is saved. */
internal fun ChangeAddressViewModel.onSaveAddressClicked() {
    // In any other state, such as search, the click does nothing.
    val form = currentState() as? ChangeAddressState.Address ?: return
    // The shown state is revalidated with the flag true, while form stays the snapshot read before
    // this update.
    updateAddressState { it.validated(states, true) }
    // canSave is asked of that snapshot with the same states, so a form that fails any check stops
    // here with its errors now shown.
    if (!form.canSave(states)) return
    // toForm always turns an Address state into AddressFormState.Loaded, so this cast holds for
    // the form read above.
    val loaded = toForm(form) as AddressFormState.Loaded
    // The save runs in a coroutine started by launchWithOptions, with the view model's
    // floatingCardIndication given as onLoading.
    launchWithOptions(onLoading = viewModel.floatingCardIndication) { saveForm(loaded) }
}

/** The form's address saved to the account (what the form's submit launches, ShowServerErrorSuspend). */
suspend fun ChangeAddressViewModel.saveForm(form: AddressFormState.Loaded) {
    // The type decides which fields are kept: Postal keeps the PO box and drops house and street,
    // while Physical and None keep house and street and drop the PO box.
    val postal = form.addressType == AddressFormState.Loaded.AddressType.Postal
    // A blank unit becomes null. The state is the code of the option at the selected index, so an
    // index of -1 (no option matched) makes getOrNull return null and the state is saved as null.
    val address = Address(
        unit = form.unit.value.ifBlank { null },
        house = if (postal) null else form.house.value.trim(),
        street = if (postal) null else form.street.value.trim(),
        pobox = if (postal) form.pobox.value.trim() else null,
        suburb = form.suburb.value.trim(),
        state = form.stateOptions.getOrNull(form.state.value)?.code,
        postcode = form.postcode.value.trim(),
    )
    // From here the typed form ends exactly like a picked search result.
    saveAddress(address)
}

/** What the screen (AddressFormScreenKt) draws: the current state as an AddressFormState (one flow per view model). */
fun ChangeAddressViewModel.stateFlow(): StateFlow<AddressFormState> = synchronized(formStates) {
// The first call for a view model builds the flow and later calls return the cached one.
// SharingStarted.Eagerly starts collecting in viewModelScope at once, and the current state mapped
// right away is the initial value, so value can be read before any emission.
formStates[this] ?: currentStateStore().map { toForm(it) }.stateIn(viewModelScope, SharingStarted.Eagerly, toForm(currentState())).also {
    // The flow is stored, and the completion hook registered, while the formStates lock is still
    // held.
    formStates[this] = it
    // The entry goes when the view model's scope ends, so the cached flow no longer holds it.
    viewModelScope.coroutineContext[Job]?.invokeOnCompletion { synchronized(formStates) { formStates.remove(this) } }
}
}

/**
 * Its keys are weak, so the map by itself does not keep a view model alive; every read and write
 * goes through synchronized(formStates).
 */
private val formStates = WeakHashMap<ChangeAddressViewModel, StateFlow<AddressFormState>>()

/**
 * Search becomes a DialogState of the typed text, the options, the search handler and the search
 * flags; Address becomes Loaded with each field, the state as a list index, the type, the wrapped
 * callbacks and the result of canSave.
 */
@Suppress("UNCHECKED_CAST")
private fun ChangeAddressViewModel.toForm(state: ChangeAddressState): AddressFormState = when (state) {
    is ChangeAddressState.Search -> AddressFormState.DialogState(
        state.searchText,
        state.results.map { result ->
            when (result) {
                // A found address: its text with the states spelt out, read out as the server's text.
                is ChangeAddressState.Search.SearchResult.Address -> AddressFormState.DialogState.Option.Plain(result.formatted, result.title, click(result.onClick))
                is ChangeAddressState.Search.SearchResult.EnterManually -> AddressFormState.DialogState.Option.Formatted(result.text, click(result.onClick))
            }
        },
        // Typing searches through the view model's search handler (debounced while search is enabled).
        SubmitPostcodeRef(1, this, ChangeAddressViewModel::class.java, "onSearchTextChange", "onSearchTextChange(Ljava/lang/String;Z)V", 0) as Y8.l_2<String, L8.p_2>,
        state.isSearching,
        state.onSearchImeClicked,
    )
    is ChangeAddressState.Address -> {
        val callbacks = state.callbacks
        // The view model's address type maps one to one onto the screen's type.
        val type = when (state.addressType) {
            ChangeAddressState.Address.AddressType.None -> AddressFormState.Loaded.AddressType.None
            ChangeAddressState.Address.AddressType.Physical -> AddressFormState.Loaded.AddressType.Physical
            ChangeAddressState.Address.AddressType.Postal -> AddressFormState.Loaded.AddressType.Postal
        }
        // The typed text is resolved with findState and matched by short name to its place in
        // stateOptions. If it resolves to the third option the index is 2; text that resolves to
        // nothing matches no option with a non-null name, giving -1.
        val stateIndex = state.stateOptions.indexOfFirst { it.state == AddressFieldChecks.findState(state.state.value, states)?.state }
        AddressFormState.Loaded(
            field(state.poBox), field(state.unit), field(state.streetNumber), field(state.streetName), field(state.suburb),
            state.stateOptions.map { AddressFormState.Loaded.Suggestion(it.state, it.stateFull ?: it.state) },
            IntFieldState(stateIndex, errorText(state.state), errorText(state.state), false, state.state.hasHadFocus),
            field(state.postCode),
            type,
            AddressFormState.Loaded.AddressFieldCallbacks(
                text(callbacks.onPoBoxChanged), text(callbacks.onUnitChanged), text(callbacks.onStreetNumberChanged),
                text(callbacks.onStreetNameChanged), text(callbacks.onSuburbChanged), text(callbacks.onPostCodeChanged),
                focus(callbacks.onPoBoxFocusChanged), focus(callbacks.onUnitFocusChanged), focus(callbacks.onStreetNumberFocusChanged),
                focus(callbacks.onStreetNameFocusChanged), focus(callbacks.onSuburbFocusChanged), focus(callbacks.onPostCodeFocusChanged),
                // A state chosen from the list: its short name becomes the state field's text.
                { index: Int -> state.stateOptions.getOrNull(index)?.let { callbacks.onStateChanged(it.state) }; Unit },
                callbacks.onPhysicalAddressTypeClicked, callbacks.onPostalAddressTypeClicked, callbacks.onSaveAddressClicked,
            ),
            state.canSave(states),
        )
    }
}

/**
 * field.error is a string resource id, and a null error gives null text.
 */
private fun ChangeAddressViewModel.errorText(field: ChangeAddressState.Address.Field): String? = field.error?.let { resources.getString(it) }

/**
 * The same error text fills both error slots, while the value and hasHadFocus are copied from the
 * field.
 */
private fun ChangeAddressViewModel.field(field: ChangeAddressState.Address.Field) =
    StringFieldState(field.value, errorText(field), errorText(field), false, field.hasHadFocus)

/**
 * Adapts a plain text handler to the callback type the screen's field callbacks take; the handler
 * runs and null is returned.
 */
private fun text(handler: (String) -> Unit) = object : Y8.l_2<String, L8.p_2> {
    override fun k(p1: String): L8.p_2? { handler(p1); return null }
}

/**
 * The same adaptation for focus handlers, taking the new focus flag.
 */
private fun focus(handler: (Boolean) -> Unit) = object : Y8.l_2<Boolean, L8.p_2> {
    override fun k(p1: Boolean): L8.p_2? { handler(p1); return null }
}

/**
 * The same adaptation for click handlers with no argument.
 */
private fun click(handler: () -> Unit) = object : Y8.a_2<L8.p_2> {
    override fun e(): L8.p_2? { handler(); return null }
}

