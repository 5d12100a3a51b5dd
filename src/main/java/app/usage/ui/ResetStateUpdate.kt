/*
 * Maps any usage state to a cleared copy with no utility, cycles, addresses or graph, index zero
 * and loading off.
 */
package app.usage.ui

object ResetStateUpdate : (UsageState) -> UsageState {
    override fun invoke(state: UsageState): UsageState = UsageState.`copy$default`(state, null, null, 0, null, null, LoadingState(false, false), false, false, false, false, false, null, false, null, null, null, 0xFFFF and 32.inv())
}
