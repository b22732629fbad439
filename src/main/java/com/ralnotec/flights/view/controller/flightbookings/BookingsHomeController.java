/*
 * Hosts a three-tab pager of flight booking lists: Upcoming, Completed and Cancelled, in that
 * order. Each tab is a FlightBookingsController built with a copy of this controller's args plus
 * REQUEST_TYPE set to the matching BookingRequestType name. A Conductor RouterPagerAdapter gives
 * each page its own router, and the tab layout is linked to the pager. A caller can preselect a
 * tab with setTabToShow, which takes effect when setAdapter runs.
 */
package com.ralnotec.flights.view.controller.flightbookings;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torbetra.commonservice.proto.messages.BookingRequestType;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.support.RouterPagerAdapter;
import com.ralnotec.flights.R;
import com.ralnotec.flights.databinding.NuControllerFlightBookingsBinding;
import com.ralnotec.flights.util.ControllerPage;
import com.ralnotec.sdk.base.BaseDataBindingController;
import com.ralnotec.sdk.utilities.BundleBuilder;

import java.util.ArrayList;
import java.util.List;

public class BookingsHomeController extends BaseDataBindingController {
    /**
     * FlightBookingsController turns the value stored under this key back into the enum with
     * BookingRequestType.valueOf.
     */
    public static final String REQUEST_TYPE = "booking_request_type";
    private RouterPagerAdapter pagerAdapter;
    private NuControllerFlightBookingsBinding binding;
    /**
     * -1 means no tab was requested, so the pager keeps its default first page.
     */
    private int tabToBeShown = -1;

    public BookingsHomeController(Bundle args) {
        super(args);
    }

    /**
     * This runs only at the end of setAdapter, so a tab set after the view is initialized is not
     * applied until the adapter is built again.
     */
    private void showSpecificTab() {
        if (tabToBeShown != -1) {
            binding.viewPager.setCurrentItem(tabToBeShown);
        }
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_flight_bookings;
    }

    /**
     * Back handling is left entirely to the base class.
     */
    @Override
    public boolean handleBack() {
        return super.handleBack();
    }

    @Override
    public void onControllerViewInitialized(ViewDataBinding controllerViewBinding) {
        binding = (NuControllerFlightBookingsBinding) controllerViewBinding;

        setAdapter();
    }

    @Override
    public void onDestroyView(@NonNull View view) {
        // The adapter and tab link are kept across configuration changes, and torn down on any
        // other view destruction.
        if(!getActivity().isChangingConfigurations()) {
            binding.viewPager.setAdapter(null);
            binding.tabLayout.setupWithViewPager(null);
        }
        super.onDestroyView(view);
    }

    /**
     * Each page gets a fresh Bundle, so the three request types do not overwrite one another in
     * the shared args.
     */
    void setAdapter() {
        FlightBookingsController flightBookingsControllerUpcoming
                = new FlightBookingsController(new BundleBuilder(new Bundle())
                .putAll(getArgs())
                .putString(REQUEST_TYPE, BookingRequestType.UPCOMING.name())
                .build());

        FlightBookingsController flightBookingsControllerCompleted
                = new FlightBookingsController(new BundleBuilder(new Bundle())
                                .putAll(getArgs())
                .putString(REQUEST_TYPE, BookingRequestType.COMPLETED.name())
                .build());

        FlightBookingsController flightBookingsControllerCancelled
                = new FlightBookingsController(new BundleBuilder(new Bundle())
                                .putAll(getArgs())
                .putString(REQUEST_TYPE, BookingRequestType.CANCELLED.name())
                .build());

        List<ControllerPage> pages = new ArrayList<>();
        pages.add(new ControllerPage("Upcoming", flightBookingsControllerUpcoming));
        pages.add(new ControllerPage("Completed", flightBookingsControllerCompleted));
        pages.add(new ControllerPage("Cancelled", flightBookingsControllerCancelled));

        pagerAdapter = new RouterPagerAdapter(this) {
            @Override
            public void configureRouter(@NonNull Router router, int position) {
                // A router that already has a root, for example one restored from saved state,
                // keeps its existing stack instead of getting a second root.
                if (!router.hasRootController()) {
                    ControllerPage page = pages.get(position);
                    router.setRoot(RouterTransaction.with(page.getController()));
                }
            }

            @Override
            public int getCount() {
                return pages.size();
            }

            @Nullable
            @Override
            public CharSequence getPageTitle(int position) {
                return pages.get(position).getTitle();
            }
        };
        binding.viewPager.setAdapter(pagerAdapter);
        // With three pages, a limit of 2 keeps every page alive from any position, so switching
        // tabs does not recreate their views.
        binding.viewPager.setOffscreenPageLimit(2);
        binding.tabLayout.setupWithViewPager(binding.viewPager);

        showSpecificTab();
    }

    public void setTabToShow(int tabNumber) {
        tabToBeShown = tabNumber;
    }

}
