/*
 * Builds three shared W.a_2 values at class load, each wrapping one singleton lambda (the spacer,
 * label and content lambdas), each with its own fixed integer key.
 */
package app.ui.components;

public final class ItemComposables {

    public static final W.a_2 itemContent;
    public static final W.a_2 itemLabel;
    public static final W.a_2 itemSpacer;

    static {
        ItemSpacerLambda spacerLambda = ItemSpacerLambda.INSTANCE;
        itemSpacer = new W.a_2(1310692051, spacerLambda, false);
        ItemLabelLambda labelLambda = ItemLabelLambda.INSTANCE;
        itemLabel = new W.a_2(-374149302, labelLambda, false);
        ItemContentLambda contentLambda = ItemContentLambda.INSTANCE;
        itemContent = new W.a_2(1826708815, contentLambda, false);
    }
}
