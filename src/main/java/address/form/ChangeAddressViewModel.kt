/*
 * Runs a change-address screen in one of two modes: a debounced address search or a manual address
 * form. Typed text goes through a cached repository search, and each result has its state
 * abbreviations replaced by full state names. An "enter manually" entry is added after the
 * results. The `states` list is loaded once in `init` and is used both to format search results
 * and to fill the form's state options. `restoreState` reattaches the callbacks each time a state
 * is restored, and the two update helpers change only the mode they target.
 */
package address.form

import androidx.lifecycle.SavedStateHandle
import app.content.uiText
import app.navigation.destinations.ChangeAddressDestination
import app.repository.AddressRepository
import app.repository.CustomerRepository
import app.repository.SearchAddresses
import app.repository.cacheRequest
import app.ui.errors.BaseDependencies
import app.ui.errors.BaseStateViewModel
import app.ui.errors.launchWithOptions
import app.util.ErrorReporter
import au.com.caltaro.R
import au.com.caltaro.domain.model.StateWithPostcodeRanges
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

class ChangeAddressViewModel(
    internal val addressRepo: AddressRepository,
    internal val customerRepo: CustomerRepository,
    savedStateHandle: SavedStateHandle,
    dependencies: BaseDependencies,
) : BaseStateViewModel<ChangeAddressState>(savedStateHandle, dependencies) {

    override fun initialState(): ChangeAddressState =
        ChangeAddressState.Search()
    override fun getScreenName() = "change_postal_address"

    /**
     * Fails at construction when the argument is absent or is not a Long, because `as? Long` gives
     * null for any other type.
     */
    internal val accountNumber = ChangeAddressDestination.ChangeAddressArgs(
        savedStateHandle.get<Any>("accountNumber") as? Long
            ?: throw RuntimeException("'accountNumber' argument is mandatory, but was not present!")
    )

    /**
     * Holds the search in flight so that the next keystroke can cancel it, leaving only the latest
     * text able to write results.
     */
    internal var searchJob: Job? = null
    @JvmField internal val searchEnabled = true
    @JvmField internal val searchHint = resources.getString(R.string.search)

    /**
     * Empty until `retrieveStates` finishes in `init`. Until then, search results keep their
     * abbreviations and the form offers no state options.
     */
    @JvmField internal var states: List<StateWithPostcodeRanges> = emptyList()

    override fun restoreState(
        currentState: ChangeAddressState,
        updatedState: ChangeAddressState
    ): ChangeAddressState =
        when (updatedState) {
            is ChangeAddressState.Address -> {
                // Function references are not kept in saved state, so every restored Address state
                // gets its callbacks and state options rebuilt here.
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
        // Search input that arrives while the form is showing is reported and ignored.
        if (currentState() !is ChangeAddressState.Search) {
            ErrorReporter.reportErrorDefault("Address changed outside of search flow", false, null, 6)
            return
        }
        // Searches only run once at least four characters have been entered
        val canSearch = text.length >= 4
        // Old results are kept only while the text can search. For example, "abc" clears them, but
        // "abcd" keeps them until new results replace them.
        updateSearchState {
            it.copy(
                searchText = text,
                results = if (canSearch) it.results else emptyList(),
                isSearching = false,
            )
        }
        searchJob?.cancel()
        if (canSearch) {
            // `onLoading` only clears `isSearching` when loading ends. The true value is set after
            // the debounce, so a job cancelled during the delay never shows a spinner.
            searchJob = launchWithOptions(
                onLoading = { isLoading -> if (!isLoading) updateSearchState { it.copy(isSearching = isLoading) } },
                showError = false,
            ) {
                // A 500 ms wait gives the next keystroke time to cancel this job before any
                // request is made.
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
                    // For "12 Main St NSW", firstSpace is 2 and secondSpace is 7, so matching
                    // starts at index 7 and skips the house number. Text with exactly one space is
                    // left unchanged.
                    if (secondSpace != -1 || firstSpace == -1) {
                        val start = if (secondSpace != -1) secondSpace else 0
                        for (state in states) {
                            // Word boundaries stop a code from matching inside a longer word; for
                            // example, "WA" inside "WAY" does not match.
                            val regex = Regex("\\b${state.state}\\b")
                            var match = regex.findAll(formatted, start).firstOrNull()
                            while (match != null) {
                                val fullName = state.stateFull
                                if (fullName != null) {
                                    formatted = formatted.replaceRange(match.range, fullName)
                                }
                                // Searching again from one past the start of the match handles
                                // both cases: the inserted full name is not matched again, and a
                                // state with a null full name moves past its match without
                                // looping.
                                match = regex.findAll(formatted, match.range.first + 1).firstOrNull()
                            }
                        }
                    }
                    // The title keeps the raw display text, and the subtitle uses the expanded
                    // form. Selecting a result loads its details by place id under the floating
                    // card indicator.
                    ChangeAddressState.Search.SearchResult.Address(title, formatted) {
                        val id = summary.placeId!!
                        launchWithOptions(onLoading = viewModel.floatingCardIndication) {
                            loadAddressDetails(id)
                        }
                    }
                }
                // The footer wording depends on the result count: one message for no results,
                // another when results exist but may not include the address.
                val footerText = uiText(
                    resources,
                    if (noResults) R.string.search_no_results else R.string.search_cant_find_address,
                ) {
                    append(if (noResults) R.string.search_no_results_link else R.string.search_cant_find_address_link)
                }
                // The manual-entry option is always last, even when there are no address results.
                val results = addressResults +
                    ChangeAddressState.Search.SearchResult.EnterManually(footerText, ::onEnterManuallyClicked)
                updateSearchState { it.copy(results = results) }
            }
        }
    }

    /**
     * Has no effect while the screen is in Search mode.
     */
    fun updateAddressState(update: (ChangeAddressState.Address) -> ChangeAddressState.Address) =
        updateState { state ->
            when (state) {
                is ChangeAddressState.Address -> update(state)
                is ChangeAddressState.Search -> state
            }
        }

    /**
     * Has no effect while the screen is in Address mode.
     */
    fun updateSearchState(update: (ChangeAddressState.Search) -> ChangeAddressState.Search) =
        updateState { state ->
            when (state) {
                is ChangeAddressState.Address -> state
                is ChangeAddressState.Search -> update(state)
            }
        }

        init {
            // Re-run a search restored from the saved state
            (currentState() as? ChangeAddressState.Search)?.let {
                // A search restored with text is re-run with debounce, so its results appear
                // again.
                if (it.searchText.isNotEmpty()){
                    onSearchTextChange(it.searchText, true)
                }
            }
                // Errors are not shown to the user. Once loaded, the states also refresh the form
                // if it is the current mode.
                launchWithOptions(onError = null) {
                    states = retrieveStates()
                    updateAddressState { state -> state.updateFrom(states) }
                }
        }
}
