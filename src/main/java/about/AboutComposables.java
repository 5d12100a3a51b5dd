/*
 * Builds, once at class load, a static W.a_2 from key 957166241 and the AboutScaffoldContent
 * singleton.
 */
package about;

public final class AboutComposables {
    public static final W.a_2 contentComposable;

    static {
        AboutScaffoldContent aboutScaffoldContent = AboutScaffoldContent.instance;
        contentComposable = new W.a_2(957166241, aboutScaffoldContent, false);
    }
}
