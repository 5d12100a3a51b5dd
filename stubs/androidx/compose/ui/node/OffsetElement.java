// Stand-in for the element Modifier.offset { } adds: keeps the block; the node tree reads the offset it gives now
// (as layout would, so it follows the state the block reads) and shows it as "(x, y)" in px.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import java.util.Map;

public final class OffsetElement implements Modifier.Element, NodeProps {
    public final kotlin.jvm.functions.Function1 block;

    public OffsetElement(kotlin.jvm.functions.Function1 block) {
        this.block = block;
    }

    public void addTo(Map<String, Object> props) {
        Object offset = block.invoke(new androidx.compose.ui.unit.Density());
        if (offset instanceof R0.IntOffset) props.put("offset", androidx.compose.ui.unit.IntOffset.format(((R0.IntOffset) offset).a));
    }
}
