/*
 * A single callback that takes one ResultNode per call and returns nothing.
 */
package app.util.visit;

/** Visits the nodes of a result tree (CollectionChecks implements it). */
public interface ResultVisitor {
    void visit(ResultNode node);
}
