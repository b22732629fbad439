/*
 * Tab layout that rebuilds the tabs for a ViewPager from the pager's page titles, with a medium
 * typeface and all caps unless setAllCaps(false) was called first.
 */
package com.lorsatix.in.normelia.ui.components;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.lorsatix.in.normelia.util.FontHelper;
import com.google.android.material.tabs.TabLayout;

public class DBSTabLayout extends TabLayout {


	private boolean allCaps = true;

	public DBSTabLayout(Context context) {
		super(context);
	}

	public DBSTabLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public DBSTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	public void setAllCaps(boolean isAllCaps) {
		allCaps = isAllCaps;
	}

	@Override
	public void setupWithViewPager(ViewPager viewPager) {
		super.setupWithViewPager(viewPager);
		// Tabs made by super are removed and recreated one per adapter page, so the adapter must
		// be set on the pager before this call.
		removeAllTabs();

		//Create a tab for each of the titles and set the layout
		ViewGroup slidingTabStrip = (ViewGroup) getChildAt(0);
		PagerAdapter adapter = viewPager.getAdapter();
		for (int i = 0, count = adapter.getCount(); i < count; i++) {
			Tab tab = newTab().setText(adapter.getPageTitle(i));
			addTab(tab);
			// Child 0 is the strip holding tab views in order, so index i is the tab just added;
			// its child at index 1 is taken as the text view.
			ViewGroup tabView = (ViewGroup) slidingTabStrip.getChildAt(i);

			AppCompatTextView tabTextView = (AppCompatTextView)tabView.getChildAt(1);
			tabTextView.setTypeface(FontHelper.getTypeface(getContext(),FontHelper.MEDIUM));
			// Caps are only ever switched off here, leaving the tab's default when allCaps is
			// true.
			if(!allCaps)
				tabTextView.setAllCaps(allCaps);
		}

	}
}
