/*
 * Adds the host's entries to the SDK's options menu and routes each pick. onOptionsItemSelected
 * tries the Home id first, then hands the id to onMenuItemClick. That method opens the SDK's
 * transactions or help screen by deep link for their fixed ids and passes any other id to the
 * host's NucleiCallback.
 */
package com.ralnotec.provider_sdk.provider.baseproviders;

import android.app.Activity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.ralnotec.provider_sdk.provider.NucleiSdkInternal;
import com.ralnotec.sdk.Constants;
import com.ralnotec.sdk.deeplink.DeepLinkHandler;
import com.ralnotec.sdk.provider.base.ProviderBase;
import com.ralnotec.sdk.provider.base.interfaces.IMenuProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * The host's own menu entries in the SDK's screens: entry n (from 1) of the host's menu list has
 * item id n and is handed back to the host when picked; My Transactions opens the SDK's order
 * history and Home returns to the host.
 */
public class SdkBaseMenuProvider extends ProviderBase implements IMenuProvider {

    /**
     * Both links match entries in CommonDeepLinkModuleRegistry, which open
     * TransactionHistoryActivity and HelpSupportActivity.
     */
    private static final String TRANSACTIONS_DEEPLINK = "torverio://torverio/user/transactions";
    private static final String HELP_DEEPLINK = "torverio://torverio/common/help";
    private static final int MENU_ITEM_HOME_ID = 73780;
    private static final int MENU_ITEM_HELP_ID = 73781;

    protected final NucleiSdkInternal nucleiSdkInternal;

    public SdkBaseMenuProvider(NucleiSdkInternal nucleiSdkInternal) {
        this.nucleiSdkInternal = nucleiSdkInternal;
    }

    @Override
    public List<String> getMenuList() {
        List<String> menuList = nucleiSdkInternal.getMenuList();
        // A new list each time, so callers can change it freely; a null list from the host becomes
        // empty.
        return menuList == null ? new ArrayList<>() : new ArrayList<>(menuList);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, Activity activityContext) {
        List<String> menuList = getMenuList();
        for (int i = 0; i < menuList.size(); i++) {
            // For ["Offers", "My Transactions", "Settings"] the ids are 1,
            // MENU_ITEM_MY_TRANSACTION_ID and 3, so each other entry keeps its 1-based position as
            // the id the host later receives.
            int itemId = "My Transactions".equals(menuList.get(i)) ? Constants.MENU_ITEM_MY_TRANSACTION_ID : i + 1;
            // Order i + 1 keeps the host's order and leaves 0 for Home and Help.
            menu.add(Menu.NONE, itemId, i + 1, menuList.get(i));
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItemId) {
        return onOptionsItemSelected(menuItemId.getItemId());
    }

    @Override
    public boolean onOptionsItemSelected(int itemId) {
        if (onHomeClick(itemId)) {
            return true;
        }
        onMenuItemClick(itemId);
        // Any id that is not Home, including one this menu never added, still reaches
        // onMenuItemClick, and every selection returns true.
        return true;
    }

    @Override
    public boolean onHomeClick(int itemId) {
        if (itemId != MENU_ITEM_HOME_ID) {
            return false;
        }
        nucleiSdkInternal.getNucleiCallback().onHomeOptionClicked();
        return true;
    }

    @Override
    public void addHome(Menu menu) {
        // Order 0 puts Home ahead of the host's entries, which start at order 1.
        menu.add(Menu.NONE, MENU_ITEM_HOME_ID, 0, "Home");
    }

    @Override
    public void addHelpInMenu(Menu menu) {
        menu.add(Menu.NONE, MENU_ITEM_HELP_ID, Menu.NONE, "Help");
    }

    @Override
    public void onMenuItemClick(int itemId) {
        if (itemId == Constants.MENU_ITEM_MY_TRANSACTION_ID) {
            DeepLinkHandler.openDeeplink(TRANSACTIONS_DEEPLINK);
        } else if (itemId == MENU_ITEM_HELP_ID) {
            DeepLinkHandler.openDeeplink(HELP_DEEPLINK);
        } else {
            nucleiSdkInternal.getNucleiCallback().onNucleiOptionsItemSelected(itemId);
        }
    }

    @Override
    public void updateHelpOnToolbarVisibility(MenuItem menuItem) {
        if (menuItem != null) {
            // Shown in the bar when there is room, otherwise in overflow.
            menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
        }
    }

    @Override
    public void updateCustomHelpOnToolbarVisibility(View contentView) {
        if (contentView != null) {
            contentView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void updatePartnerHelp(View activity, int helpId) {
        // helpId goes straight to setVisibility, so it must be View.VISIBLE, INVISIBLE or GONE.
        activity.setVisibility(helpId);
    }

    @Override
    public void hideMyTransactionInContextMenu(Menu menuItem) {
        // Null when the menu has no such item, for example when the host list lacks "My
        // Transactions"; then nothing changes.
        MenuItem item = menuItem.findItem(Constants.MENU_ITEM_MY_TRANSACTION_ID);
        if (item != null) {
            item.setVisible(false);
        }
    }
}
