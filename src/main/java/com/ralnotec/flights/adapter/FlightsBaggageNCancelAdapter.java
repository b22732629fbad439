/*
 * Backs a fragment pager with two parallel lists that addFragment fills, so each page's fragment
 * and its title share one index. getItem and getPageTitle read by that index, and getCount follows
 * the fragment list.
 */
package com.ralnotec.flights.adapter;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.ralnotec.archbase.fragment.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class FlightsBaggageNCancelAdapter extends FragmentStatePagerAdapter {

    @Override
    public BaseFragment getItem(int position) {
        return mFragmentList.get(position);
    }

    private final List<BaseFragment> mFragmentList = new ArrayList<>();
    private final List<String> mFragmentTitleList = new ArrayList<>();

    public FlightsBaggageNCancelAdapter(FragmentManager fm) {
        super(fm);
    }

    /**
     * Adds to both lists together so their indexes stay aligned; pages appear in the order of
     * these calls.
     */
    public void addFragment(BaseFragment fragment, String title) {
        mFragmentList.add(fragment);
        mFragmentTitleList.add(title);
    }

    @Override
    public int getCount() {
        return(mFragmentList != null)?mFragmentList.size():0;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mFragmentTitleList.get(position);
    }

}
