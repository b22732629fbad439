/*
 * Feeds a fixed list of fragments and titles to a pager. When a page becomes the primary item, the
 * adapter asks the DynamicHeightViewPager container to measure that page's view, so the pager
 * height follows the visible page. lastMeasuredPosition prevents measuring the same page again on
 * repeated calls.
 */
package com.lorsatix.in.normelia.ui.dashboard.loaddashboard;

import android.util.Log;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.insights.DynamicHeightViewPager;

import java.util.List;

public class DashboardViewPagerAdapter extends FragmentStatePagerAdapter {
    private String[] titles;
    /**
     * Starts at -1 so the first page, position 0, counts as a change.
     */
    int lastMeasuredPosition = -1;
    List<Fragment> fragments;

    public DashboardViewPagerAdapter(String[] titles, List<Fragment> fragments, FragmentManager fm) {
        super(fm);
        this.titles = titles;
        this.fragments = fragments;
    }

    @Override
    public int getCount() {
        // The count comes from titles, so titles and fragments must be the same length. An extra
        // title would make getItem fail at that index.
        return titles.length;
    }

    @Override
    @NonNull
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        super.setPrimaryItem(container, position, object);
        // setPrimaryItem can be called repeatedly for the same page, so measuring runs only when
        // the position changes. The position is recorded only once the view exists, so a page
        // without a view yet is measured on a later call.
        if (position != lastMeasuredPosition) {
            Fragment fragment = (Fragment) object;
            // This cast requires the adapter to be attached to a DynamicHeightViewPager.
            DynamicHeightViewPager pager = (DynamicHeightViewPager) container;
            if (fragment != null && fragment.getView() != null) {
                lastMeasuredPosition = position;
                pager.measureCurrentView(fragment.getView());
                Log.d("Requested Measure for", position+" "+fragment.getClass().getSimpleName());
            }
        }
    }
}
