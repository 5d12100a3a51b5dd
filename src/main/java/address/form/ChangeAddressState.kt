/*
 * Models the change-address screen as either Search, with the typed text and result rows, or
 * Address, the manual form of seven text fields with their errors, the state options and the
 * handlers. Address checks itself: validated runs AddressFieldChecks on each field and records
 * errors as string resource ids, and canSave runs the same checks with every error forced visible.
 * AddressFieldChecks holds the plain rules, matching a state by short or full name and a postcode
 * against that state's ranges. Everything is a data class with defaults, so a fresh Search or
 * Address stands for the empty screen.
 */
package address.form

import app.content.UiText
import au.com.caltaro.domain.model.StateWithPostcodeRanges

/**
 * State of the change-address screen (ChangeAddressViewModel): first the address search, then,
 * when the customer enters the address by hand, the address form with its field checks.
 * Callbacks are function references of the view model; they are rebuilt on every restore.
 */
sealed class ChangeAddressState {

    /**
     * The search step; its defaults give an empty, idle search whose handlers do nothing.
     */
    data class Search(
        val searchText: String = "",
        val results: List<SearchResult> = emptyList(),
        val isSearching: Boolean = false,
        val onSearchTextChange: (String, Boolean) -> Unit = { _, _ -> },
        val onSearchImeClicked: () -> Unit = {},
    ) : ChangeAddressState() {

        // The rows under the search field; the screen tells address rows from the manual-entry row
        // by their type.
        sealed class SearchResult {
            /** One found address: the server's text and the one with the state names spelt out. */
            data class Address(val title: String, val formatted: String, val onClick: () -> Unit) : SearchResult()

            /** The last row: the way out of search into the form. */
            data class EnterManually(val text: UiText, val onClick: () -> Unit) : SearchResult()
        }
    }

    /**
     * The manual form; every field starts empty, with no error and never focused, and the type is
     * None.
     */
    data class Address(
        val addressType: AddressType = AddressType.None,
        val poBox: Field = Field(),
        val unit: Field = Field(),
        val streetNumber: Field = Field(),
        val streetName: Field = Field(),
        val suburb: Field = Field(),
        val state: Field = Field(),
        val postCode: Field = Field(),
        val stateOptions: List<StateOption> = emptyList(),
        val callbacks: Callbacks = Callbacks(),
    ) : ChangeAddressState() {

        /**
         * None until a radio is chosen, and canSave refuses None; the street and PO box checks
         * demand text only for Physical and Postal respectively.
         */
        enum class AddressType { None, Physical, Postal }

        /** One text field: its value, its error (a string resource, null when none) and whether it has had focus. */
        data class Field(val value: String = "", val error: Int? = null, val hasHadFocus: Boolean = false)

        /**
         * state is the short name and stateFull the full one, which may be null.
         */
        data class StateOption(val state: String, val stateFull: String?)

        /**
         * The form's handlers, one for each change and focus event plus save; all of them default
         * to doing nothing.
         */
        class Callbacks(
            val onPhysicalAddressTypeClicked: () -> Unit = {},
            val onPostalAddressTypeClicked: () -> Unit = {},
            val onPoBoxChanged: (String) -> Unit = {},
            val onPoBoxFocusChanged: (Boolean) -> Unit = {},
            val onUnitChanged: (String) -> Unit = {},
            val onUnitFocusChanged: (Boolean) -> Unit = {},
            val onStreetNumberChanged: (String) -> Unit = {},
            val onStreetNumberFocusChanged: (Boolean) -> Unit = {},
            val onStreetNameChanged: (String) -> Unit = {},
            val onStreetNameFocusChanged: (Boolean) -> Unit = {},
            val onSuburbChanged: (String) -> Unit = {},
            val onSuburbFocusChanged: (Boolean) -> Unit = {},
            val onStateChanged: (String) -> Unit = {},
            val onStateFocusChanged: (Boolean) -> Unit = {},
            val onPostCodeChanged: (String) -> Unit = {},
            val onPostCodeFocusChanged: (Boolean) -> Unit = {},
            val onSaveAddressClicked: () -> Unit = {},
        ) {
            // Callbacks never make two states differ: a restored state equals the one it replaces.
            override fun equals(other: Any?) = other is Callbacks
            // A constant hash matches equals, under which all Callbacks are equal.
            override fun hashCode() = 0
        }

        /** The state options from the loaded states. */
        fun updateFrom(states: List<StateWithPostcodeRanges>): Address =
            copy(stateOptions = states.map { StateOption(it.state, it.stateFull) })

        /**
         * Runs every field check; with showAll (Save pressed) errors show on every field, else only
         * on fields that have had focus.
         */
        fun validated(states: List<StateWithPostcodeRanges>, showAll: Boolean): Address {
            // seen becomes true once the field has had focus or Save was pressed, and it is
            // written back, so after one Save every field keeps showing its error in later checks.
            fun Field.checked(valid: Boolean, message: Int): Field {
                val seen = hasHadFocus || showAll
                // The error is set only when the check fails and the field has been seen; in every
                // other case it is cleared.
                return copy(error = if (!valid && seen) message else null, hasHadFocus = seen)
            }
            // unit is not checked and keeps its old error and focus. For example, type Physical
            // with a blank, once-focused streetNumber gives REQUIRED, while Postal with the same
            // blank street gives no error.
            return copy(
                poBox = poBox.checked(AddressFieldChecks.isPoBoxValid(addressType, poBox.value), REQUIRED),
                streetNumber = streetNumber.checked(AddressFieldChecks.isStreetValid(addressType, streetNumber.value), REQUIRED),
                streetName = streetName.checked(AddressFieldChecks.isStreetValid(addressType, streetName.value), REQUIRED),
                suburb = suburb.checked(suburb.value.isNotBlank(), REQUIRED),
                state = state.checked(AddressFieldChecks.isStateValid(state.value, states), REQUIRED),
                postCode = postCode.checked(
                    AddressFieldChecks.isPostcodeValid(postCode.value, state.value, states),
                    if (postCode.value.isBlank()) REQUIRED else INVALID_POSTCODE
                ),
            )
        }

        /** A type is chosen and every check passes. */
        fun canSave(states: List<StateWithPostcodeRanges>): Boolean {
            // Forces every check visible, so a field that was never focused still blocks saving.
            val checked = validated(states, true)
            // A form with type None never saves, whatever its fields hold; unit has no part in the
            // decision.
            return addressType != AddressType.None && listOf(
                checked.poBox, checked.streetNumber, checked.streetName, checked.suburb, checked.state, checked.postCode
            ).all { it.error == null }
        }

        companion object {
            /**
             * Both are string resource ids, so Field.error holds an id, not text.
             */
            val REQUIRED: Int = au.com.caltaro.R.string.address_field_required
            val INVALID_POSTCODE: Int = au.com.caltaro.R.string.invalid_post_code
        }
    }
}

/**
 * The address field checks: the street is needed for a physical address and the PO box for a
 * postal one; the state must be one of the known states, and the postcode must fall inside one of
 * that state's postcode ranges.
 */
object AddressFieldChecks {
    /**
     * Only a Physical address needs a street; for None or Postal any value passes, blank included.
     */
    fun isStreetValid(type: ChangeAddressState.Address.AddressType, street: String): Boolean =
        type != ChangeAddressState.Address.AddressType.Physical || street.isNotBlank()

    /**
     * Only a Postal address needs a PO box; for the other types a blank value passes.
     */
    fun isPoBoxValid(type: ChangeAddressState.Address.AddressType, poBox: String): Boolean =
        type != ChangeAddressState.Address.AddressType.Postal || poBox.isNotBlank()

    /** The state by its short or full name, in any case. */
    fun findState(state: String, states: List<StateWithPostcodeRanges>): StateWithPostcodeRanges? =
        states.firstOrNull { it.state.equals(state.trim(), true) || it.stateFull?.equals(state.trim(), true) == true }

    /**
     * True when findState finds a match, for example sa or south australia for a state whose state
     * is SA and stateFull South Australia.
     */
    fun isStateValid(state: String, states: List<StateWithPostcodeRanges>): Boolean = findState(state, states) != null

    fun isPostcodeValid(postcode: String, state: String, states: List<StateWithPostcodeRanges>): Boolean {
        // The postcode is trimmed and must be exactly four characters and a number: 5000 passes,
        // while 500, 50000 and 50a0 fail.
        val number = postcode.trim().takeIf { it.length == 4 }?.toIntOrNull() ?: return false
        // An unknown state fails the postcode too, so a well-formed postcode shows an error until
        // the state matches.
        val ranges = findState(state, states)?.postCodeRanges ?: return false
        // Ranges include both ends: with 5000..5999, both 5000 and 5999 pass.
        return ranges.any { number in it.start..it.end }
    }
}
