// Stands in for Hilt's dagger.hilt.android.internal.managers.ApplicationComponentManager (shrunk name):
// creates the application component once, through its supplier, and keeps it.
package C8;

public final class d_2 implements F8.b_2 {
    private volatile Object component;
    private final Object lock = new Object();
    private final e_2 supplier;

    public d_2(e_2 supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object c() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
