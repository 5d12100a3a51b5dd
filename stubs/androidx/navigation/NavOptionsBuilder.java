// Stands in for androidx.navigation.NavOptionsBuilder. The shrunk names write their own fields
// (d popUpToId, e popUpToRoute, f inclusive, g saveState; a(route, block) is popUpTo): the
// controller reads both through the getters below.
package androidx.navigation;

import kotlin.jvm.functions.Function1;

/**
 * The library's builder also has an anim block and a build step that produces NavOptions; this
 * stub has neither.
 */
public class NavOptionsBuilder {
    public boolean launchSingleTop;
    public boolean restoreState;
    public int popUpToId = -1;
    public String popUpToRoute;
    public boolean inclusive;
    public boolean saveState;
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;

    public final void popUpTo(String route, Function1<? super PopUpToBuilder, ?> block) {
        popUpToRoute = route;
        popUpToId = -1;
        PopUpToBuilder b = new R1.PopUpToBuilder();
        if (block != null) {
            block.invoke(b);
        }
        inclusive = b.isInclusive();
        saveState = b.isSaveState();
    }

    public final void a(String route, Function1<? super PopUpToBuilder, ?> block) {
        popUpTo(route, block);
    }

    public final void popUpTo(int id, Function1<? super PopUpToBuilder, ?> block) {
        popUpToId = id;
        popUpToRoute = null;
        PopUpToBuilder b = new R1.PopUpToBuilder();
        if (block != null) {
            block.invoke(b);
        }
        inclusive = b.isInclusive();
        saveState = b.isSaveState();
    }

    public final void a(int id, Function1<? super PopUpToBuilder, ?> block) {
        popUpTo(id, block);
    }

    public final String getPopUpToRoute() {
        return popUpToRoute != null ? popUpToRoute : e;
    }

    public final int getPopUpToId() {
        return popUpToId != -1 ? popUpToId : d;
    }

    public final boolean getPopUpToInclusive() {
        return inclusive || f;
    }

    public final boolean getPopUpToSaveState() {
        return saveState || g;
    }
}
