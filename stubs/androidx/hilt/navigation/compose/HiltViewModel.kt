// Stands in for hilt-navigation-compose's hiltViewModel() (Kotlin-only inline reified API): the view
// model from the current (or given) store owner, made through the Hilt factory, with the current
// composer of the compose-runtime stand-in.
@file:JvmName("HiltViewModelKtx")

package androidx.hilt.navigation.compose

import androidx.compose.runtime.ComposablesKt
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.ViewModelKt

inline fun <reified VM : ViewModel> hiltViewModel(viewModelStoreOwner: ViewModelStoreOwner? = null, key: String? = null): VM {
    val composer = ComposablesKt.getCurrentComposer()
    if (viewModelStoreOwner == null) {
        return HiltViewModelKt.hiltViewModel(VM::class.java, composer)
    }
    val extras = (viewModelStoreOwner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE
    return ViewModelKt.viewModel(VM::class.java, viewModelStoreOwner,
        HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, composer), extras, composer)
}
