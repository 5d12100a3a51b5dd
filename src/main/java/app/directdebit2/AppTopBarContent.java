/*
 * Composable lambda for the AppTopBar receiver scope that passes its stored content callback,
 * together with the shared app-bar icon wrapper from ComposeLambdas, to D0_2.a, unless the change
 * mask and composer.u() allow calling composer.x() instead.
 */
package app.directdebit2;

import C.F0_2;

import L8.p_2;

import M.D0_2;

import Y8.q_2;

public final class AppTopBarContent extends Z8.l_2 implements q_2 {
    /**
     * Handed unchanged as the first argument of D0_2.a on each composition that is not skipped.
     */
    public final Y8.a_2<p_2> content;

    public AppTopBarContent(Y8.a_2<p_2> content) {
        super(3);
        this.content = content;
    }

    @Override
    public final Object i(Object scopeObject, Object composerObject, Object changed) {
        F0_2 scope = (F0_2) scopeObject;
        O.k_2 composer = (O.k_2) composerObject;
        int intValue = ((Number) changed).intValue();
        Z8.k_2.f(scope, "$this$AppTopBar");
        // Skips the content when the composer reports nothing changed.
        if ((intValue & 81) != 16 || !composer.u()) {
            D0_2.a(this.content, null, false, null, ComposeLambdas.appBarContent, composer, 24576, 14);
        } else {
            composer.x();
        }
        return p_2.a;
    }
}
