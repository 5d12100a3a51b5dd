/*
 * Builds the profile menu for the login view model and publishes it as loaded content. Invoking it
 * reads the view model's identity repository and resources, collects entries that navigate to the
 * change-password, change-email and delete-profile destinations, and ends with one updateState
 * call that wraps the list in LoginViewModel.UiState.
 */
package login

import app.navigation.destinations.ChangeEmailDestination
import app.navigation.destinations.ChangePasswordDestination
import app.navigation.destinations.DeleteProfileScreen
import app.ui.components.LoadState
import app.ui.errors.BaseViewModel2
import app.ui.components.MenuItemState
import au.com.caltaro.R

class LoadDataCoroutine(private val viewModel: LoginViewModel) {

    suspend operator fun invoke() {
        // Java form of MenuItemState: title, titleAlt, description, override flag, trailing icon,
        // onClick; mask 46 leaves the optional ones at their defaults (forward arrow).
        val list = ArrayList<MenuItemState>()

        with(viewModel) {
            // Social-login accounts skip the password and email entries, so the menu has either
            // three items or just one.
            if (!identityRepository.isSocialLogin()) {
                list += listOf(
                    MenuItemState(resources.getLabel(R.string.user_profile_change_password), null, null, false, null, { BaseViewModel2.`navigateTo$default`(this, ChangePasswordDestination.INSTANCE, false, 2) }, 46),
                    MenuItemState(resources.getLabel(R.string.user_profile_change_email), null, null, false, null, { BaseViewModel2.`navigateTo$default`(this, ChangeEmailDestination.INSTANCE, false, 2) }, 46)
                )
            }

            // The delete entry is added in both cases and always comes last.
            list += MenuItemState(resources.getLabel(R.string.user_profile_delete), null, null, false, null, { BaseViewModel2.`navigateTo$default`(this, DeleteProfileScreen.INSTANCE, false, 2) }, 46)

            updateState {
                LoadState.Content(LoginViewModel.UiState(list))
            }
        }

    }
}
