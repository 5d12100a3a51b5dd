// Stands in for androidx.lifecycle.ViewModel (lifecycle-viewmodel; extends its shrunk name S_2): cleared once by its store,
// closing its coroutine scope (viewModelScope: getViewModelScope, also a Kotlin property) and closeables.
package androidx.lifecycle;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class ViewModel extends S_2 {
    private final List<AutoCloseable> closeables = new ArrayList<>();
    private CoroutineScope scope;
    private boolean cleared;

    public ViewModel() {
    }

    public ViewModel(Closeable... closeables) {
        for (Closeable c : closeables) {
            this.closeables.add(c);
        }
    }

    public final synchronized CoroutineScope getViewModelScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null)
                    .plus(Dispatchers.getMain().getImmediate()));
        }
        return scope;
    }

    public void addCloseable(AutoCloseable closeable) {
        synchronized (this) {
            if (!cleared) {
                closeables.add(closeable);
                return;
            }
        }
        closeQuietly(closeable);
    }

    protected void onCleared() {
    }

    final void clear() {
        List<AutoCloseable> toClose;
        CoroutineScope s;
        synchronized (this) {
            cleared = true;
            toClose = new ArrayList<>(closeables);
            closeables.clear();
            s = scope;
        }
        if (s != null) {
            CoroutineScopeKt.cancel(s, null);
        }
        for (AutoCloseable c : toClose) {
            closeQuietly(c);
        }
        onCleared();
    }

    private static void closeQuietly(AutoCloseable c) {
        try {
            c.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
