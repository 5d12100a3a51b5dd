/*
 * Holds two shared composable wrappers: the top-bar icon body that TopBarLambda passes on, and the
 * progress body that EvroTecStartDateContent hands to the scaffold.
 */
package evrotec.startdate;

/**
 * Singleton lambda instances for [EvroTecStartDateScreen].
 */
public final class EvroTecSingletons {
    public static final W.a_2 topBarContent = new W.a_2(-132194627, ComposableSingletonsLambdaZero.instance, false);
    public static final W.a_2 scaffoldContent = new W.a_2(445794225, ScaffoldContentLambda.instance, false);
}
