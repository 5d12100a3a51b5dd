// Stands in for Hilt's HiltViewModelFactory under its shrunk name (the factories are made as this
// class, so they pass under every name).
package B8;

import androidx.lifecycle.ViewModelProvider;

public class c_2 extends HiltViewModelFactory {
    public c_2(ViewModelProvider.Factory hiltFactory, ViewModelProvider.Factory delegateFactory) {
        super(hiltFactory, delegateFactory);
    }
}
