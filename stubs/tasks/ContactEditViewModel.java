// Stands in for Play services' TaskCompletionSource under the name the decompiled App uses;
// complete(value) is trySetResult.
package tasks;

import com.google.android.gms.tasks.TaskCompletionSource;

public class ContactEditViewModel<T> extends TaskCompletionSource<T> {
    public boolean complete(T value) {
        return trySetResult(value);
    }
}
