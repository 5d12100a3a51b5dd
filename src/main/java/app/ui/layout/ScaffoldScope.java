package app.ui.layout;

/**
 * The receiver of the root scaffold's content: the space the scaffold gives its screens. The
 * content places itself; the scope carries nothing else it reads.
 */
public interface ScaffoldScope {
    /** The scope the root scaffold hands to its content. */
    ScaffoldScope ROOT = new ScaffoldScope() {
    };
}
