package address.form

import androidx.lifecycle.SavedStateHandle
import app.content.UiText
import app.navigation.destinations.ChangeAddressDestination
import app.repository.AddressRepository
import app.repository.CustomerRepository
import app.repository.SearchAddresses
import app.repository.cacheRequest
import app.ui.errors.BaseDependencies
import app.ui.errors.BaseStateViewModel
import app.style.AuthMethod
import au.com.caltaro.domain.model.Address
import kotlinx.coroutines.CoroutineScope
import app.util.ErrorReporter
import au.com.caltaro.R
import au.com.caltaro.domain.model.StateWithPostcodeRanges
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import ui.state.IntFieldState
import ui.state.StringFieldState
import app.repository.CacheResult

class ChangeAddressViewModel(
    private val addressRepo: AddressRepository,
    private val customerRepo: CustomerRepository,
    savedStateHandle: SavedStateHandle,
    dependencies: BaseDependencies,
) : BaseStateViewModel<ChangeAddressState>(savedStateHandle, dependencies) {

    override fun initialState(): ChangeAddressState = ChangeAddressState.Search()
    override fun getScreenName() = "change_postal_address"

    private val accountNumber = ChangeAddressDestination.ChangeAddressArgs(
        savedStateHandle.get<Any>("accountNumber") as? Long
            ?: throw RuntimeException("'accountNumber' argument is mandatory, but was not present!")
    )

    private var searchJob: Job? = null
    private val searchEnabled = true
    private val searchHint = resources.getString(R.string.search)

    private var states: List<StateWithPostcodeRanges> = emptyList()

    /** The Java base's launcher with the screen's loading and back handling (ViewModelContext.launchWithLoading). */
    private fun launchWithOptions(
        onLoading: suspend (Boolean) -> Unit = viewModel.loading,
        showError: Boolean = true,
        block: suspend CoroutineScope.() -> Unit,
    ): Job = viewModel.launchWithLoading(showError, {}, onLoading, viewModel.backPressCancelAction, true, null, block)

    override fun restoreState(
        currentState: ChangeAddressState,
        updatedState: ChangeAddressState
    ): ChangeAddressState =
        when (updatedState) {
            is ChangeAddressState.Address -> {
                // Callbacks are function references and are rebuilt on every restore, because they
                // cannot be carried through the saved state.
                val newState = updatedState.copy(
                    callbacks = ChangeAddressState.Address.Callbacks(
                        ::onPhysicalAddressTypeClicked,
                        ::onPostalAddressTypeClicked,
                        ::onPoBoxChanged,
                        ::onPoBoxFocusChanged,
                        ::onUnitChanged,
                        ::onUnitFocusChanged,
                        ::onStreetNumberChanged,
                        ::onStreetNumberFocusChanged,
                        ::onStreetNameChanged,
                        ::onStreetNameFocusChanged,
                        ::onSuburbChanged,
                        ::onSuburbFocusChanged,
                        ::onStateChanged,
                        ::onStateFocusChanged,
                        ::onPostCodeChanged,
                        ::onPostCodeFocusChanged,
                        ::onSaveAddressClicked,
                    ),
                )
                // Populate the state options from the loaded states
                newState.copy(stateOptions = states.map { ChangeAddressState.Address.StateOption(it.state, it.stateFull) })
            }
            is ChangeAddressState.Search ->
                updatedState.copy(
                    onSearchTextChange = ::onSearchTextChange,
                    onSearchImeClicked = ::onSearchImeClicked,
                )
        }

    fun onSearchTextChange(text: String, debounce: Boolean) {
        // Callbacks from a stale Search state can still fire after switching to the address form;
        // they are logged and ignored.
        if (currentState() !is ChangeAddressState.Search) {
            ErrorReporter.reportErrorDefault("Address changed outside of search flow", false, null, 6)
            return
        }
        // Searches only run once at least four characters have been entered
        val canSearch = text.length >= 4
        updateSearchState {
            it.copy(
                searchText = text,
                results = if (canSearch) it.results else emptyList(),
                isSearching = false,
            )
        }
        // Cancelling first means a stale search can never overwrite results for newer text,
        // including when the text drops below four characters.
        searchJob?.cancel()
        if (canSearch) {
            searchJob = launchWithOptions(
                onLoading = { isLoading: Boolean -> if (!isLoading) updateSearchState { it.copy(isSearching = isLoading) } },
                showError = false,
            ) {
                // Typing waits 500 ms before searching; because the previous job is cancelled
                // above, only the last keystroke within that window reaches the repository.
                delay(if (debounce) 500L else 0L)
                updateSearchState { it.copy(isSearching = true) }
                val addresses = addressRepo.searchCache.cacheRequest(text, true, SearchAddresses(addressRepo, text, null))
                val noResults = addresses.isEmpty()
                val addressResults = addresses.map { summary ->
                    val title = summary.displayAddress!!
                    var formatted = summary.displayAddress!!
                    // Spell out state abbreviations from the second space on, or anywhere when the text has no space
                    val firstSpace = formatted.indexOf(' ')
                    val secondSpace = formatted.indexOf(' ', firstSpace + 1)
                    // The second space is searched from just after the first, so when there is no
                    // space at all firstSpace + 1 is 0 and secondSpace is also -1; text with
                    // exactly one space is left unchanged.
                    if (secondSpace != -1 || firstSpace == -1) {
                        val start = if (secondSpace != -1) secondSpace else 0
                        for (state in states) {
                            // The word boundaries keep an abbreviation inside a longer word, such
                            // as a street name, from being replaced.
                            val regex = Regex("\\b${state.state}\\b")
                            var match = regex.findAll(formatted, start).firstOrNull()
                            while (match != null) {
                                val fullName = state.stateFull
                                if (fullName != null) {
                                    formatted = formatted.replaceRange(match.range, fullName)
                                }
                                // The next search starts one past the previous match's start, not
                                // past the replaced text, so a full state name that itself
                                // contains the abbreviation as a whole word would be matched
                                // again.
                                match = regex.findAll(formatted, match.range.first + 1).firstOrNull()
                            }
                        }
                    }
                    ChangeAddressState.Search.SearchResult.Address(title, formatted) {
                        // The id is read only when the result is tapped, so a summary without an
                        // id fails then, not while building the list.
                        val id = summary.placeId!!
                        launchWithOptions(onLoading = viewModel.floatingCardIndication) {
                            saveChosenAddress(id, title)
                        }
                    }
                }
                val footerText = UiText.PlainString(
                    resources.getString(if (noResults) R.string.search_no_results else R.string.search_cant_find_address) + " " +
                        resources.getString(if (noResults) R.string.search_no_results_link else R.string.search_cant_find_address_link)
                )
                // The enter-manually row is always appended last, even when there are no matches,
                // so the user always has a way out of search.
                val results = addressResults +
                    ChangeAddressState.Search.SearchResult.EnterManually(footerText, ::onEnterManuallyClicked)
                updateSearchState { it.copy(results = results) }
            }
        }
    }

    fun updateAddressState(update: (ChangeAddressState.Address) -> ChangeAddressState.Address) =
        updateState { state ->
            when (state) {
                is ChangeAddressState.Address -> update(state)
                is ChangeAddressState.Search -> state
            }
        }

    fun updateSearchState(update: (ChangeAddressState.Search) -> ChangeAddressState.Search) =
        updateState { state ->
            when (state) {
                is ChangeAddressState.Address -> state
                is ChangeAddressState.Search -> update(state)
            }
        }

    fun onSearchImeClicked() {
        (currentState() as? ChangeAddressState.Search)?.let { onSearchTextChange(it.searchText, false) }
    }

    /** Leaves search for the form, typed as a physical address. */
    fun onEnterManuallyClicked() {
        searchJob?.cancel()
        updateState { ChangeAddressState.Address(addressType = ChangeAddressState.Address.AddressType.Physical).updateFrom(states) }
    }

    /** A chosen search result becomes the account's postal address (the server keeps it). */
    private suspend fun saveChosenAddress(placeId: String, displayAddress: String) {
        ErrorReporter.checkField(placeId, "AddressSummary.placeId")
        saveAddress(Address(displayAddress = displayAddress))
    }

    private suspend fun saveAddress(address: Address) {
        customerRepo.updateAccount(accountNumber.accountNumber) { it.copy(postalAddress = address) }
        showSnackbar(resources.getString(R.string.address_updated), AuthMethod.ThumbsUpMedium)
        navigateBack()
    }

    /** The states with their postcode ranges (the first cached or fetched value; none on failure). */
    @Suppress("UNCHECKED_CAST")
    private suspend fun retrieveStates(): List<StateWithPostcodeRanges> =
        when (val result = (addressRepo.observeAusStates() as Flow<CacheResult<List<StateWithPostcodeRanges>>>).first()) {
            is CacheResult.CacheLoaded -> result.value
            else -> emptyList()
        }

    private fun updateField(update: (ChangeAddressState.Address) -> ChangeAddressState.Address) =
        updateAddressState { update(it).validated(states, false) }

    fun onPhysicalAddressTypeClicked() = updateField { it.copy(addressType = ChangeAddressState.Address.AddressType.Physical) }
    fun onPostalAddressTypeClicked() = updateField { it.copy(addressType = ChangeAddressState.Address.AddressType.Postal) }
    fun onPoBoxChanged(text: String) = updateField { it.copy(poBox = it.poBox.copy(value = text)) }
    fun onPoBoxFocusChanged(focused: Boolean) = updateField { if (focused) it else it.copy(poBox = it.poBox.copy(hasHadFocus = true)) }
    fun onUnitChanged(text: String) = updateField { it.copy(unit = it.unit.copy(value = text)) }
    fun onUnitFocusChanged(focused: Boolean) = updateField { if (focused) it else it.copy(unit = it.unit.copy(hasHadFocus = true)) }
    fun onStreetNumberChanged(text: String) = updateField { it.copy(streetNumber = it.streetNumber.copy(value = text)) }
    fun onStreetNumberFocusChanged(focused: Boolean) = updateField { if (focused) it else it.copy(streetNumber = it.streetNumber.copy(hasHadFocus = true)) }
    fun onStreetNameChanged(text: String) = updateField { it.copy(streetName = it.streetName.copy(value = text)) }
    fun onStreetNameFocusChanged(focused: Boolean) = updateField { if (focused) it else it.copy(streetName = it.streetName.copy(hasHadFocus = true)) }
    fun onSuburbChanged(text: String) = updateField { it.copy(suburb = it.suburb.copy(value = text)) }
    fun onSuburbFocusChanged(focused: Boolean) = updateField { if (focused) it else it.copy(suburb = it.suburb.copy(hasHadFocus = true)) }
    fun onStateChanged(text: String) = updateField { it.copy(state = it.state.copy(value = text)) }
    fun onStateFocusChanged(focused: Boolean) = updateField { if (focused) it else it.copy(state = it.state.copy(hasHadFocus = true)) }
    fun onPostCodeChanged(text: String) = updateField { it.copy(postCode = it.postCode.copy(value = text)) }
    fun onPostCodeFocusChanged(focused: Boolean) = updateField { if (focused) it else it.copy(postCode = it.postCode.copy(hasHadFocus = true)) }

    /** Shows every field's error; with none, the typed address is saved. */
    fun onSaveAddressClicked() {
        val form = currentState() as? ChangeAddressState.Address ?: return
        updateAddressState { it.validated(states, true) }
        if (!form.canSave(states)) return
        val postal = form.addressType == ChangeAddressState.Address.AddressType.Postal
        val address = Address(
            unit = form.unit.value.ifBlank { null },
            house = if (postal) null else form.streetNumber.value.trim(),
            street = if (postal) null else form.streetName.value.trim(),
            pobox = if (postal) form.poBox.value.trim() else null,
            suburb = form.suburb.value.trim(),
            state = AddressFieldChecks.findState(form.state.value, states)?.state,
            postcode = form.postCode.value.trim(),
        )
        launchWithOptions(onLoading = viewModel.floatingCardIndication) { saveAddress(address) }
    }

    /** What the screen (AddressFormScreenKt) draws: the current state as an AddressFormState. */
    fun stateFlow(): StateFlow<AddressFormState> = formState

    private val formState: StateFlow<AddressFormState> by lazy {
        currentStateStore().map { toForm(it) }.stateIn(viewModelScope, SharingStarted.Eagerly, toForm(currentState()))
    }

    private fun toForm(state: ChangeAddressState): AddressFormState = when (state) {
        is ChangeAddressState.Search -> AddressFormState.Search(
            state.searchText,
            state.results.map { result ->
                when (result) {
                    // A found address: its text with the states spelt out, read out as the server's text.
                    is ChangeAddressState.Search.SearchResult.Address -> AddressFormState.Search.Option.Plain(result.formatted, result.title, click(result.onClick))
                    is ChangeAddressState.Search.SearchResult.EnterManually -> AddressFormState.Search.Option.Formatted(result.text, click(result.onClick))
                }
            },
            text { state.onSearchTextChange(it, true) },
        )
        is ChangeAddressState.Address -> {
            val callbacks = state.callbacks
            val type = when (state.addressType) {
                ChangeAddressState.Address.AddressType.None -> AddressFormState.Manual.AddressType.None
                ChangeAddressState.Address.AddressType.Physical -> AddressFormState.Manual.AddressType.Physical
                ChangeAddressState.Address.AddressType.Postal -> AddressFormState.Manual.AddressType.Postal
            }
            val stateIndex = state.stateOptions.indexOfFirst { it.state == AddressFieldChecks.findState(state.state.value, states)?.state }
            AddressFormState.Manual(
                type,
                field(state.poBox), field(state.unit), field(state.streetNumber), field(state.streetName), field(state.suburb), field(state.postCode),
                IntFieldState(stateIndex, errorText(state.state), errorText(state.state), false, state.state.hasHadFocus),
                state.stateOptions.map { AddressFormState.Manual.Suggestion(it.state, it.stateFull ?: it.state) },
                AddressFormState.Manual.Styles(
                    text(callbacks.onPoBoxChanged), text(callbacks.onUnitChanged), text(callbacks.onStreetNumberChanged),
                    text(callbacks.onStreetNameChanged), text(callbacks.onSuburbChanged), text(callbacks.onPostCodeChanged),
                    focus(callbacks.onPoBoxFocusChanged), focus(callbacks.onUnitFocusChanged), focus(callbacks.onStreetNumberFocusChanged),
                    focus(callbacks.onStreetNameFocusChanged), focus(callbacks.onSuburbFocusChanged), focus(callbacks.onPostCodeFocusChanged),
                    // A state chosen from the list: its short name becomes the state field's text.
                    object : Y8.l_2<Int, L8.p_2> {
                        override fun k(p1: Int): L8.p_2? {
                            state.stateOptions.getOrNull(p1)?.let { callbacks.onStateChanged(it.state) }
                            return null
                        }
                    },
                    click(callbacks.onPhysicalAddressTypeClicked), click(callbacks.onPostalAddressTypeClicked), click(callbacks.onSaveAddressClicked),
                ),
                state.canSave(states),
            )
        }
    }

    private fun errorText(field: ChangeAddressState.Address.Field): String? = field.error?.let { resources.getString(it) }

    private fun field(field: ChangeAddressState.Address.Field) =
        StringFieldState(field.value, errorText(field), errorText(field), false, field.hasHadFocus)

    private fun text(handler: (String) -> Unit) = object : Y8.l_2<String, L8.p_2> {
        override fun k(p1: String): L8.p_2? { handler(p1); return null }
    }

    private fun focus(handler: (Boolean) -> Unit) = object : Y8.l_2<Boolean, L8.p_2> {
        override fun k(p1: Boolean): L8.p_2? { handler(p1); return null }
    }

    private fun click(handler: () -> Unit) = object : Y8.a_2<L8.p_2> {
        override fun e(): L8.p_2? { handler(); return null }
    }

    init {
            // Re-run a search restored from the saved state
            (currentState() as? ChangeAddressState.Search)?.let {
                // An empty restored query is skipped; a non-empty one is debounced like normal
                // typing.
                if (it.searchText.isNotEmpty()){
                    onSearchTextChange(it.searchText, true)
                }
            }
                // States are fetched once per view model; errors here are not shown to the user.
                launchWithOptions(showError = false) {
                    states = retrieveStates()
                    updateAddressState { state -> state.updateFrom(states) }
                }
        }
}
