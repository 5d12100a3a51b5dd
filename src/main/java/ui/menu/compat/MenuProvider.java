package ui.menu.compat;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

/**
 * Supplies the items of a {@link Menu} and handles their selection.
 */
public interface MenuProvider {

    /**
     * Populates the given menu.
     *
     * @param menu         The menu to fill
     * @param menuInflater The inflater that can be used to inflate menu resources
     */
    void onCreateMenu(Menu menu, MenuInflater menuInflater);

    /**
     * Handles the selection of a menu item.
     *
     * @param menuItem The menu item that was selected.
     *
     * @return {@code true} if the given menu item is handled by this menu provider.
     */
    boolean onMenuItemSelected(MenuItem menuItem);

    /**
     * Updates the menu items; does nothing by default.
     *
     * @param menu The menu as currently defined by its contents.
     */
    default void onPrepareMenu(Menu menu) {}

    /**
     * Called for a menu that goes away; does nothing by default.
     *
     * @param menu The menu being removed.
     */
    default void onRemoveMenu(Menu menu) {}
}
