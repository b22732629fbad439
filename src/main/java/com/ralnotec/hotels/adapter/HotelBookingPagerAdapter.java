/*
 * Pager adapter over fragments and titles added one pair at a time; position n maps to the nth
 * fragment added and to its title.
 */
package com.ralnotec.hotels.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The upcoming, completed and cancelled booking tabs, in the order they are added.
 */
public class HotelBookingPagerAdapter extends FragmentPagerAdapter {

    /**
     * Parallel to the title list; addFrag is the only method that adds to either list, and it adds
     * to both, so they always have the same length.
     */
    private final List<Fragment> mFragmentList = new ArrayList<>();
    private final List<String> mFragmentTitleList = new ArrayList<>();

    public HotelBookingPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    public void addFrag(Fragment fragment, String title) {
        mFragmentList.add(fragment);
        mFragmentTitleList.add(title);
    }

    @Override
    public Fragment getItem(int position) {
        // All fragments must be added before the pager asks for them; a position past the end
        // throws.
        return mFragmentList.get(position);
    }

    @Override
    public int getCount() {
        return mFragmentList.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mFragmentTitleList.get(position);
    }
}
