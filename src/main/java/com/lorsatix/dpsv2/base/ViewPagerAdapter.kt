/*
 * Supplies a pager with a fixed list of fragments, taking each page's fragment and title from two
 * parallel lists at the same position.
 */
package com.lorsatix.dpsv2.base

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

/**
 * fm must be non-null, and the title list must be at least as long as the fragment list.
 */
class ViewPagerAdapter(fm: FragmentManager?, private val mFragmentArrayList:ArrayList<Fragment>, private val mTitleList:ArrayList<String>): FragmentStatePagerAdapter(fm!!)
{

    override fun getCount()= mFragmentArrayList.size

    override fun getItem(position: Int): Fragment
    {
        return mFragmentArrayList[position]
    }

    override fun getPageTitle(position: Int): CharSequence?
    {
        return mTitleList[position];
    }

}
