package com.ralnotec.sdk.provider.base.interfaces;

import android.app.Activity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import java.util.List;

/**
 * ProviderModule looks this up under MENU_PROVIDER and casts it. The registered object must
 * therefore extend ProviderBase and implement this interface. onOptionsItemSelected has two
 * overloads, one taking the MenuItem and one taking only an int id. Callers choose one by argument
 * type. The MenuItem form follows the Android convention of returning true when the selection was
 * consumed.
 */
public interface IMenuProvider {

    /**
     * Returns the list of menu items as <code>String</code>
     *
     * @return <code>java.util.List</code> of menu entries
     */
    List<String> getMenuList();

    /***
     * Handles the selection of the given menu item
     * @param menuItemId Your app menu item
     */
    boolean onOptionsItemSelected(MenuItem menuItemId);

    /**
     * Handles a click on the home item
     *
     * @param itemId The item id.
     */
    boolean onHomeClick(int itemId);

    /**
     * To add custom home menu to your parent app toolbar
     *
     * @param menu Reference of the {@link Menu}
     */
    void addHome(Menu menu);

    /**
     * Called when the options menu is created
     *
     * @param menu       Reference of the {@link Menu}
     * @param activityContext Reference of the calling activity.
     */
    void onCreateOptionsMenu(Menu menu, Activity activityContext);

    /**
     * To add custom help menu to your parent apps toolbar
     * @param menu Reference of the {@link Menu}
     */
    void addHelpInMenu(Menu menu);

    /**
     * To invoke on menu item selection on toolbar
     *
     * @param itemId of the {@link Menu} item to handle
     */
    void onMenuItemClick(int itemId);

    /**
     * Updates the visibility of the help item on the toolbar
     *
     * @param menuItem menu Menu item reference of {@link MenuItem}
     */
    void updateHelpOnToolbarVisibility(MenuItem menuItem);

    /**
     * Updates the visibility of help on a custom toolbar
     *
     * @param contentView Reference of the content view
     */
    void updateCustomHelpOnToolbarVisibility(View contentView);

    /**
     * Updates the partner help on the given view
     *
     * @param activity the view to update
     * @param helpId Help id
     */
    void updatePartnerHelp(View activity, int helpId);

    /**
     * To handle hide of transaction menu on your app menu
     *
     * @param menuItem reference of the menu
     *
     */
    void hideMyTransactionInContextMenu(Menu menuItem);

    /**
     * To handle on selection of item based on its id provided instead of using {@link MenuItem}
     *
     * @param itemId Your app menu item id
     */
    boolean onOptionsItemSelected(int itemId);
}
