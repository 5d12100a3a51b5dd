/*
 * Supplies a default-constructed UsageState whenever a fresh state is needed.
 */
package app.usage.ui

object DefaultStateFactory : () -> UsageState {
    override fun invoke(): UsageState = UsageState()
}
