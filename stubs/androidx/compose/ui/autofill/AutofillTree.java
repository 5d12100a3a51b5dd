// Stand-in for androidx.compose.ui.autofill.AutofillTree: the autofill nodes by id (kept; no autofill service here).
package androidx.compose.ui.autofill;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Has no plusAssign or performAutofill, unlike Compose.
 */
public class AutofillTree {
    private final Map<Integer, AutofillNode> children = new LinkedHashMap<>();

    public AutofillTree() {}

    public Map<Integer, AutofillNode> getChildren() { return children; }
}
