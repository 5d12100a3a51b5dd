// Stands in for androidx.lifecycle.SavedStateHandle under its shrunk name; the handles the
// stand-ins create are of this class, so they pass under both names.
package androidx.lifecycle;

import java.util.Map;

public class H_2 extends SavedStateHandle {
    public H_2() {
    }

    public H_2(Map<String, ?> initial) {
        super(initial);
    }
}
