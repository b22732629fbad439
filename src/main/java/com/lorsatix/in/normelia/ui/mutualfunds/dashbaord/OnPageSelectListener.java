/*
 * Single no-argument callback for page-selection notifications; implementers receive no page
 * index.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.dashbaord;

public interface OnPageSelectListener {
	void onPageSelected();
}
