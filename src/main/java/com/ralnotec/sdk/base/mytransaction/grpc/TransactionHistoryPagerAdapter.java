/*
 * Supplies one ViewPager page per category, each with its own Conductor router whose root is a
 * category controller built from that category's id and display name. The page count and titles
 * come from the same list, so the index of a page, its title and its controller all match.
 */
package com.ralnotec.sdk.base.mytransaction.grpc;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torbetra.commonservice.proto.messages.Category;
import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.support.RouterPagerAdapter;

import java.util.List;

public class TransactionHistoryPagerAdapter extends RouterPagerAdapter {
    private List<Category> categoryList;

    public TransactionHistoryPagerAdapter(@NonNull Controller host,
                                          List<Category> categoryList) {
        super(host);
        this.categoryList = categoryList;
    }

    @Override
    public void configureRouter(@NonNull Router router, int position) {
        // Sets the root only when the router has none, so a router that already holds a controller
        // keeps it and does not get a second root.
        if (!router.hasRootController()) {
            router.setRoot(RouterTransaction.with(TransactionHistoryCategoryController
                    .newInstance(categoryList.get(position).getId(), categoryList.get(position).getDisplayName())));
        }
    }

    @Override public int getCount() {
        return categoryList.size();
    }

    @Override @Nullable public CharSequence getPageTitle(int position) {
        return categoryList.get(position).getDisplayName();
    }
}
