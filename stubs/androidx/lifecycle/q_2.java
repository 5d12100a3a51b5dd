// Stands in for androidx.lifecycle.DefaultLifecycleObserver under its shrunk name.
package androidx.lifecycle;

public interface q_2 extends DefaultLifecycleObserver {
}
