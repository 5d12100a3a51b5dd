/*
 * Function object that copies a usage state with only its selected option replaced; a null state
 * throws.
 */
package app.usage.ui

class UsageStateUpdate(private val selectedOption: Int) : (UsageState?) -> UsageState {
    override fun invoke(state: UsageState?): UsageState = UsageState.`copy$default`(state!!, null, null, selectedOption, null, null, null, false, false, false, false, false, null, false, null, null, null, 0xFFFF and 4.inv())
}
