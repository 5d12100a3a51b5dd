package app.usage.ui

class UsageStateUpdate(private val selectedOption: Int) : (UsageState?) -> UsageState {
    /**
     * Throws if given a null state; callers must supply an existing state.
     */
    override fun invoke(state: UsageState?): UsageState = state!!.copy(selectedOption = selectedOption)
}
