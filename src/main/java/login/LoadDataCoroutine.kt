package login

import app.navigation.destinations.ChangeEmailDestination
import app.navigation.destinations.ChangePasswordDestination
import app.navigation.destinations.DeleteProfileScreen
import app.ui.components.LoadState
import app.ui.components.MenuItemState

class LoadDataCoroutine(private val viewModel: ChangeLoginDetailsViewModel) {

    suspend operator fun invoke() {
        val list = ArrayList<MenuItemState>()

        with(viewModel) {
            // Password and email changes are offered only to accounts that did not sign in through
            // a social login.
            if (!identityRepository.isSocialLogin()) {
                list += listOf(
                    MenuItemState(
                        title = resources.getString(R.string.user_profile_change_password),
                        onClick = { navigateTo(ChangePasswordDestination) },
                    ),
                    MenuItemState(
                        title = resources.getString(R.string.user_profile_change_email),
                        onClick = { navigateTo(ChangeEmailDestination) }
                    )
                )
            }

            // Profile deletion is always offered and always comes last in the menu.
            list += MenuItemState(
                title = resources.getString(R.string.user_profile_delete),
                onClick = { navigateTo(DeleteProfileScreen) }
            )

            // The state is set once, after the whole list is built.
            updateState {
                LoadState.Content(ChangeLoginDetailsViewModel.UiState(menuItems = list))
            }
        }

    }
}
