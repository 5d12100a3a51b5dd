/*
 * Holds one shared a_2 composable, created once in the static initializer, that wraps
 * RedCurtainScaffoldContent.
 */
package app.createprofile;

import W.a_2;

public final class RedCurtainComposables {
    public static final a_2 scaffoldComposable;

    static {
        RedCurtainScaffoldContent content = RedCurtainScaffoldContent.INSTANCE;
        // The numeric key and the content instance are fixed at class load, so every use shares
        // this one object.
        scaffoldComposable = new a_2(-752119701, content, false);
    }
}
