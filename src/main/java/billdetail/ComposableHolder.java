/*
 * Holds one static W.a_2, built from ComposableContent.INSTANCE when the class loads.
 */
package billdetail;

public final class ComposableHolder {
    public static final W.a_2 composableContent = new W.a_2(-1225449738, ComposableContent.INSTANCE, false);
}
