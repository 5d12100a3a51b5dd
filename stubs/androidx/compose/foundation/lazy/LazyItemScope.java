// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (shrunk name D.b_2 extends it): the receiver of an
// item's content; its modifiers (fillParentMaxWidth, animateItem, ...) keep the chain.
package androidx.compose.foundation.lazy;

/**
 * An empty class here, unlike Compose, where LazyItemScope is an interface carrying the item
 * modifiers.
 */
public class LazyItemScope {
    public LazyItemScope() {}
}
