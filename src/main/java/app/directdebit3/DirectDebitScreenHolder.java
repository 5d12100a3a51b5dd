/*
 * Keeps one shared W.a_2 around ScaffoldContentLambda.instance, which DirectDebitContent passes to
 * RedCurtainScreenScaffold.
 */
package app.directdebit3;

public final class DirectDebitScreenHolder {
    public static final W.a_2 scaffoldLambda = new W.a_2(
        -1695708601,
        ScaffoldContentLambda.instance,
        false
    );
}
