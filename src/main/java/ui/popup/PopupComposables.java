/*
 * Holds one static a_2 built around the shared PopupContent instance.
 */
package ui.popup;

import W.a_2;

public final class PopupComposables {
    public static final a_2 popupContent = new a_2(-1131826196, PopupContent.instance, false);
}
