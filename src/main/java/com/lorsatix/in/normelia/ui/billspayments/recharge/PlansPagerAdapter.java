/*
 * Pages over recharge plan categories, creating a new DynamicFragment for each position with that
 * category's name and the shared amount filter.
 */
package com.lorsatix.in.normelia.ui.billspayments.recharge;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class PlansPagerAdapter extends FragmentStatePagerAdapter {
    int count;
    LinkedList<String> categories;
    List<String> categoryNames;
    double amount;

    public PlansPagerAdapter(FragmentManager fm, int count, LinkedList<String> categories, double amount) {
        super(fm);
        this.count = count;
        this.categories = categories;
        // The categories are copied into a list so getItem can index them by position. count must
        // not exceed the list's size, since getCount returns count as given.
        this.categoryNames = new ArrayList<>(this.categories);
        this.amount = amount;
    }

    @Override
    public int getCount() {
        return count;
    }

    @Override
    public Fragment getItem(int position) {
        return DynamicFragment.newInstance(categoryNames.get(position), amount);
    }
}
