/*
 * Customizes the SDK menu: it adds a "My Transactions" entry ahead of the base entries, can hide
 * one context-menu item by id, pushes help into the overflow menu and sets a partner view's
 * visibility. The remaining overrides only defer to the base provider, so they mark where menu
 * creation and click handling can be changed.
 */
package com.ralnotec.test.providers;

import android.app.Activity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.ralnotec.provider_sdk.provider.NucleiSdkInternal;
import com.ralnotec.provider_sdk.provider.baseproviders.SdkBaseMenuProvider;

import java.util.ArrayList;
import java.util.List;

public class TestMenuProvider extends SdkBaseMenuProvider {
    public TestMenuProvider(NucleiSdkInternal nucleiSdkInternal) {
        super(nucleiSdkInternal);
    }

    @Override
    public List<String> getMenuList() {
        // "My Transactions" is added first, so it comes before all entries supplied by the base
        // provider.
        List<String> menuList = new ArrayList<>();
        menuList.add("My Transactions");
        menuList.addAll(super.getMenuList());
        return menuList;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, Activity activity) {
        super.onCreateOptionsMenu(menu, activity);
    }

    @Override
    public void addHome(Menu menu) {
        super.addHome(menu);
    }

    @Override
    public void hideMyTransactionInContextMenu(Menu menu) {
        // The item is looked up by a fixed id; if the menu has no such item, nothing changes.
        if (menu.findItem(73783) != null) {
            menu.findItem(73783).setVisible(false);
        }

    }

    @Override
    public void updateHelpOnToolbarVisibility(MenuItem helpItem) {
        if (helpItem != null) {
            // SHOW_AS_ACTION_NEVER keeps help out of the toolbar and places it in the overflow
            // menu; a null item is ignored.
            helpItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_NEVER);
        }
    }

    @Override
    public void updatePartnerHelp(View viewById, int hideMyPartnerMenu) {
        // The int is passed straight to setVisibility, so callers must pass View.VISIBLE,
        // INVISIBLE or GONE.
        viewById.setVisibility(hideMyPartnerMenu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onHomeClick(int itemId) {
        return super.onHomeClick(itemId);
    }

    @Override
    public void onMenuItemClick(int itemId) {
        super.onMenuItemClick(itemId);
    }
}
