// Stands in for lifecycle-viewmodel-compose's viewModel() (Kotlin-only inline reified API): the view model from the given
// (default: current) store owner, made by the given factory (default: the owner's), with the owner's creation extras.
@file:JvmName("ViewModelKtx")

package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.ComposablesKt
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

inline fun <reified VM : ViewModel> viewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.getCurrent(ComposablesKt.getCurrentComposer())) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null,
    factory: ViewModelProvider.Factory? = null,
    extras: CreationExtras = (viewModelStoreOwner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
        ?: CreationExtras.Empty.INSTANCE,
): VM {
    val provider = ViewModelProvider(
        viewModelStoreOwner.viewModelStore,
        factory ?: (viewModelStoreOwner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: ViewModelProvider.NewInstanceFactory.getInstance(),
        extras
    )
    return if (key != null) provider.get(key, VM::class.java) else provider.get(VM::class.java)
}
