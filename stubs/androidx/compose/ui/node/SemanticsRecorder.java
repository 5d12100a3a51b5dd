// Stand-in support (no library class): the receiver a semantics { } block runs on in the stand-ins; the generated
// semantics setters called on it (setContentDescription, setRole, setTestTag, ...) and set(StateDescription, ...) record their values, which the
// modifier then carries to the node (UiTree shows contentDescription, role, testTag). It is also the receiver under
// its shrunk name (B0.SemanticsPropertyReceiver), so the code's blocks written for that name run on it.
package androidx.compose.ui.node;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsRecorder extends B0.SemanticsPropertyReceiver implements NodeProps {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public void record(String setter, Object value) {
        String key = setter;
        if (key.startsWith("set") && key.length() > 3) key = Character.toLowerCase(key.charAt(3)) + key.substring(4);
        values.put(key, value);
    }

    /** The library's set(key, value): the state description key's value is kept as "stateDescription". */
    @Override
    public <R> R set(Object key, Object value) {
        if (key != androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getStateDescription()) return super.set(key, value);
        values.put("stateDescription", value);
        return null;
    }

    public void addTo(Map<String, Object> props) {
        props.putAll(values);
    }
}
