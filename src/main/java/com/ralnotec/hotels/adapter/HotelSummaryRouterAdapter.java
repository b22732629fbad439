/*
 * Feeds Conductor controllers into a view pager, one page per controller passed to addController.
 * Titles sit in a parallel list, so index i in both lists describes page i. Because of that,
 * addController must be called in display order.
 */
package com.ralnotec.hotels.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.support.RouterPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class HotelSummaryRouterAdapter extends RouterPagerAdapter {

    private final List<Controller> mControllerList = new ArrayList<>();
    private final List<String> mControllerTitleList = new ArrayList<>();

    public HotelSummaryRouterAdapter(@NonNull Controller host) {
        super(host);
    }

    public void addController(Controller controller, String title) {
        mControllerList.add(controller);
        mControllerTitleList.add(title);
    }

    @Override
    public void configureRouter(@NonNull Router router, int position) {
        // A router that already has a root, such as one restored with its page, keeps that root
        // instead of being given the controller again.
        if (!router.hasRootController()) {
            router.setRoot(RouterTransaction.with(mControllerList.get(position)));
        }

    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // Reads the title list by the same position as the controller list; both grow together in
        // addController.
        return mControllerTitleList.get(position);
    }

    @Override
    public int getCount() {
        // Reports one page for each controller added.
        return mControllerList.size();
    }
}
