/*
 * Lists the user's hotel bookings in three swipeable tabs. Each tab is a HotelBookingFragment that
 * differs only by its request_type argument, and the tabs are labelled upcoming, completed and
 * cancelled. The TabLayout is linked to the ViewPager before the adapter is set, so its tabs come
 * from the adapter's page titles. updateUi then gives each tab a TextView so the selected one can
 * be drawn bold. An OK result from a started activity makes the adapter refresh its pages.
 */
package com.ralnotec.hotels.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.example.hotels.R;
import com.google.android.material.tabs.TabLayout;
import com.ralnotec.hotels.adapter.HotelBookingPagerAdapter;
import com.ralnotec.hotels.deeplink.HotelDeepLink;
import com.ralnotec.hotels.fragments.HotelBookingFragment;
import com.ralnotec.sdk.base.BaseActivity;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;

import java.util.Objects;

@HotelDeepLink("/hotelBooking")
public class HotelBookingsActivity extends BaseActivity {
    private ViewPager mViewPager;
    private TabLayout mTabLayout;

    private void addTabs(ViewPager viewPager) {

        Fragment upcomingFragment = new HotelBookingFragment();
        Bundle upcomingBundle = new Bundle();
        // Request types 1, 2 and 3 follow the order in which the fragments are added to the
        // adapter below, which is also the tab order.
        upcomingBundle.putInt("request_type", 1);
        upcomingFragment.setArguments(upcomingBundle);

        Fragment completedFragment = new HotelBookingFragment();
        Bundle completedBundle = new Bundle();
        completedBundle.putInt("request_type", 2);
        completedFragment.setArguments(completedBundle);

        Fragment cancelledFragment = new HotelBookingFragment();
        Bundle cancelledBundle = new Bundle();
        cancelledBundle.putInt("request_type", 3);
        cancelledFragment.setArguments(cancelledBundle);

        HotelBookingPagerAdapter adapter = new HotelBookingPagerAdapter(
                getSupportFragmentManager());
        adapter.addFrag(upcomingFragment, getString(R.string.nu_upcoming));
        adapter.addFrag(completedFragment, getString(R.string.nu_completed));
        adapter.addFrag(cancelledFragment, getString(R.string.nu_cancelled));
        viewPager.setAdapter(adapter);

        // Must follow setAdapter: only after the adapter is attached has the linked TabLayout
        // created the tabs whose text updateUi copies.
        updateUi();
    }

    private void updateUi() {

        for (int i = 0; i < mTabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = mTabLayout.getTabAt(i);
            if (tab != null) {
                TextView tv = new TextView(this);
                tab.setCustomView(tv);
                // The layout params are read after setCustomView, which adds the TextView to the
                // tab's view and gives it params to adjust.
                tv.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
                tv.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
                tv.setText(tab.getText());
                tv.setTextColor(AndroidUtilities.getColor(R.attr.colorPrimary, HotelBookingsActivity.this));

                // Only the first tab starts bold, matching the ViewPager's initial page 0; the
                // listener below handles later changes.
                if (i == 0) {
                    tv.setTypeface(null, Typeface.BOLD);
                }
            }
        }

        // Each selection change makes the new tab's TextView bold and returns the tab being left
        // to normal; the null checks skip tabs without a custom view.
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                TextView tv = (TextView) tab.getCustomView();
                if (tv != null) {
                    tv.setTypeface(null, Typeface.BOLD);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                TextView tv = (TextView) tab.getCustomView();
                if (tv != null) {
                    tv.setTypeface(null, Typeface.NORMAL);
                }
            }

            // Reselecting the current tab leaves its style unchanged.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nu_activity_bookings);

        mViewPager = findViewById(R.id.bookings_pager);
        // With only three pages, a limit of 3 keeps every fragment alive instead of recreating
        // them while swiping between tabs.
        mViewPager.setOffscreenPageLimit(3);

        mTabLayout = findViewById(R.id.bookings_tabs);
        mTabLayout.setupWithViewPager(mViewPager);
        addTabs(mViewPager);

        Toolbar toolbar = findViewById(R.id.bookings_tool_bar);
        setSupportActionBar(toolbar);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            // Any OK result refreshes the adapter, whatever the request code. requireNonNull would
            // throw without an adapter, but addTabs always sets one in onCreate.
            Objects.requireNonNull(mViewPager.getAdapter()).notifyDataSetChanged();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The toolbar's up arrow closes this screen, and the item is still passed to the
        // superclass afterwards.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }

        return super.onOptionsItemSelected(item);
    }
}
