/*
 * Holds one shared static value built from RedCurtainScaffoldContent.INSTANCE for reuse.
 */
package app.primaryproperty;

public final class RedCurtainComposables {
    public static final W.a_2 RED_CURTAIN_SCAFFOLD = new W.a_2(22903026, RedCurtainScaffoldContent.INSTANCE, false);
}
