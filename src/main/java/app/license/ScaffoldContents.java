/*
 * Holds the W.a_2 wrapper around ScaffoldContent.instance that scaffold passes on.
 */
package app.license;

public final class ScaffoldContents {
    public static final W.a_2 scaffoldContent = new W.a_2(-1239684746, ScaffoldContent.instance, false);
}
