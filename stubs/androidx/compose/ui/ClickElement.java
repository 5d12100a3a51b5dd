// Stand-in for the element that Modifier.clickable / selectable / toggleable / IconButton add: keeps the click
// handler, enabled, role and label for the node tree (UiTree clicks it).
package androidx.compose.ui;

import androidx.compose.ui.node.NodeProps;
import java.util.Map;

public final class ClickElement implements Modifier.Element, NodeProps {
    public final Object onClick;
    public final boolean enabled;
    public final Object role;
    public final String label;
    /** checked / selected for toggleable and selectable, else null. */
    public Boolean state;

    public ClickElement(Object onClick, boolean enabled, Object role, String label) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.role = role;
        this.label = label;
    }

    public void addTo(Map<String, Object> props) {
        props.put("onClick", onClick);
        if (!enabled) props.put("enabled", false);
        if (role != null) props.put("role", role);
        if (label != null) props.put("clickLabel", label);
        if (state != null) props.put("checked", state);
    }
}
