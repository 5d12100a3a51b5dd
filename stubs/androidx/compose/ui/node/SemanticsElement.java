// Stand-in for the element Modifier.semantics { } adds: the recorded semantics values (content description, role, ...).
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import java.util.Map;

public final class SemanticsElement implements Modifier.Element, NodeProps {
    public final Map<String, Object> values;

    public SemanticsElement(Map<String, Object> values) {
        this.values = values;
    }

    public void addTo(Map<String, Object> props) {
        props.putAll(values);
    }
}
