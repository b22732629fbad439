/*
 * ViewPager2 adapter that serves a caller-supplied list of fragments, one page per entry. Its two
 * constructors differ only in host: one takes a fragment and the other an activity, and both store
 * the given lists as they are.
 */
package com.lorsatix.dpsv2.base

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class ViewPager2Adapter : FragmentStateAdapter {
    private val fragments: ArrayList<Fragment>
    private val titles: ArrayList<String>

    constructor(
        fm: Fragment?,
        mFragmentArrayList: ArrayList<Fragment>,
        mTitleList: ArrayList<String>
    ) : super(fm!!) {
        this.fragments = mFragmentArrayList
        this.titles = mTitleList
    }

    constructor(
        fm: FragmentActivity?,
        mFragmentArrayList: ArrayList<Fragment>,
        mTitleList: ArrayList<String>
    ) : super(fm!!) {
        this.fragments = mFragmentArrayList
        this.titles = mTitleList
    }

    override fun createFragment(position: Int): Fragment {
        // Returns the instance held at that index; position must be in 0 until fragments.size.
        return fragments[position]
    }

    override fun getItemCount(): Int {
        // The page count follows the list's size at the time of each call.
        return fragments.size
    }


}
