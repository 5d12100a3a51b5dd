/*
 * Builds one W.a_2 around the RedCurtainScreenContent singleton in a static initializer and holds
 * it in redCurtainContent.
 */
package address.form;

public final class RedCurtainScreen {
    public static final W.a_2 redCurtainContent;

    static {
        RedCurtainScreenContent content = RedCurtainScreenContent.INSTANCE;
        redCurtainContent = new W.a_2(-605772430, content, false);
    }
}
