// Stands in for androidx.lifecycle.AbstractSavedStateViewModelFactory under its shrunk name
// (d(key, class, handle) is create(key, class, handle)).
package androidx.lifecycle;

public abstract class a_2 extends AbstractSavedStateViewModelFactory {
    public a_2(c2.e_2 owner) {
        super(owner, null);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected final <T extends ViewModel> T create(String key, Class<T> modelClass, SavedStateHandle handle) {
        return (T) d(key, (Class) modelClass, (H_2) handle);
    }

    public abstract <T extends S_2> T d(String key, Class<T> modelClass, H_2 handle);
}
