// Stands in for Hilt's HiltViewModelFactory under a shrunk package.
package B8;

import androidx.lifecycle.ViewModelProvider;

public class HiltViewModelFactory extends dagger.hilt.android.internal.lifecycle.HiltViewModelFactory {
    public HiltViewModelFactory(ViewModelProvider.Factory hiltFactory, ViewModelProvider.Factory delegateFactory) {
        super(hiltFactory, delegateFactory);
    }
}
