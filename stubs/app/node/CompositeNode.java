// Stand-in for androidx.compose.ui.node.DelegatingNode under the name app/theme/FocusNodes uses: its first delegate.
package app.node;

import app.modifier.UiModifier;

public class CompositeNode extends UiModifier.Node {
    public UiModifier.Node delegate;
}
