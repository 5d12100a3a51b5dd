// Stand-in support (no library class): a modifier element that adds properties (click handler, semantics,
// role, content description, test tag) to the node it is set on; UiTree reads them.
package androidx.compose.ui.node;

import java.util.Map;

public interface NodeProps {
    void addTo(Map<String, Object> props);
}
