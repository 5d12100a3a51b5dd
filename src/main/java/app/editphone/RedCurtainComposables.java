/*
 * Holds one static a_2 built around the shared RedCurtainContent instance.
 */
package app.editphone;

import W.a_2;

public final class RedCurtainComposables {
    public static final a_2 redCurtainContent = new a_2(887586255, RedCurtainContent.instance, false);
}
