// Stand-in for n2.w_2, a shrunk name the click and label semantics lambdas (app.ui.components.ClickSemantics,
// LabelSemantics) read their texts through: c gives the text of a string resource id.
package n2;

public interface w_2 {
    String c(int id);
}
