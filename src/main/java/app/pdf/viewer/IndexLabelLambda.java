/*
 * Adapter that unboxes its argument as a Number to an int and returns indexLabel's label for that
 * index.
 */
package app.pdf.viewer;

public final class IndexLabelLambda extends Z8.l_2 implements Y8.l_2 {
    public final Y8.l_2<Integer, String> indexLabel;

    public IndexLabelLambda(Y8.l_2<? super Integer, String> indexLabel) {
        super(1);
        this.indexLabel = (Y8.l_2<Integer, String>) indexLabel;
    }

    @Override
    public final Object k(Object obj) {
        // A non-Number argument fails this cast with ClassCastException.
        Integer index = ((Number) obj).intValue();
        return indexLabel.k(index);
    }
}
