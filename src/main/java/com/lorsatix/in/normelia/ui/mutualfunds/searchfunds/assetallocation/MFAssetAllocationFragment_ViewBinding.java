/*
 * Connects the fragment's view fields to views in the inflated layout by id, and routes
 * next-button clicks to onViewClicked. The constructor binds everything after the base binding has
 * run. unbind clears the same fields, detaches the click listener and then lets the base class
 * clear its own bindings. Each required lookup throws if the id is missing or the view has the
 * wrong type, and the quoted text names the field in that error.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.assetallocation;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSPieChartView;
import com.lorsatix.in.normelia.ui.components.DBSTabLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.DBSViewPager;
import com.lorsatix.ui.components.DBSButton;

public class MFAssetAllocationFragment_ViewBinding extends AppBaseFragment_ViewBinding {
    private MFAssetAllocationFragment target;

    /**
     * Kept so that unbind can remove the click listener from the same view it was set on.
     */
    private View btnNextView;

    @UiThread
    public MFAssetAllocationFragment_ViewBinding(final MFAssetAllocationFragment target, View source) {
        super(target, source);

        this.target = target;

        View view;
        target.dbsPieChartView = Utils.findRequiredViewAsType(source, R.id.dbs_piechart, "field 'dbsPieChartView'", DBSPieChartView.class);
        target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", DBSTabLayout.class);
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", DBSViewPager.class);
        target.mTvPieName1 = Utils.findRequiredViewAsType(source, R.id.tv_pie_name1, "field 'mTvPieName1'", DBSTextView.class);
        target.mTvPieName2 = Utils.findRequiredViewAsType(source, R.id.tv_pie_name2, "field 'mTvPieName2'", DBSTextView.class);
        target.mTvPieName3 = Utils.findRequiredViewAsType(source, R.id.tv_pie_name3, "field 'mTvPieName3'", DBSTextView.class);
        target.mTvPieName4 = Utils.findRequiredViewAsType(source, R.id.tv_pie_name4, "field 'mTvPieName4'", DBSTextView.class);
        target.mTvPieValue1 = Utils.findRequiredViewAsType(source, R.id.tv_pie_value1, "field 'mTvPieValue1'", DBSTextView.class);
        target.mTvPieValue2 = Utils.findRequiredViewAsType(source, R.id.tv_pie_value2, "field 'mTvPieValue2'", DBSTextView.class);
        target.mTvPieValue3 = Utils.findRequiredViewAsType(source, R.id.tv_pie_value3, "field 'mTvPieValue3'", DBSTextView.class);
        target.mTvPieValue4 = Utils.findRequiredViewAsType(source, R.id.tv_pie_value4, "field 'mTvPieValue4'", DBSTextView.class);
        // Looked up once as a plain View because it serves both as the mBtnNext field and as the
        // click source.
        view = Utils.findRequiredView(source, R.id.btn_next, "field 'mBtnNext' and method 'onViewClicked'");
        target.mBtnNext = Utils.castView(view, R.id.btn_next, "field 'mBtnNext'", DBSButton.class);
        btnNextView = view;
        // The debouncing listener ignores a second tap that arrives before the first has been
        // handled, so onViewClicked is not run twice for a quick double tap.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.mUpdateAs = Utils.findRequiredViewAsType(source, R.id.tv_update_as, "field 'mUpdateAs'", DBSTextView.class);
    }

    @Override
    public void unbind() {
        MFAssetAllocationFragment target = this.target;
        // A second unbind call fails here, because target was set to null on the first call.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields stops the fragment from holding on to views after its view hierarchy
        // is gone.
        target.dbsPieChartView = null;
        target.mTabLayout = null;
        target.mViewPager = null;
        target.mTvPieName1 = null;
        target.mTvPieName2 = null;
        target.mTvPieName3 = null;
        target.mTvPieName4 = null;
        target.mTvPieValue1 = null;
        target.mTvPieValue2 = null;
        target.mTvPieValue3 = null;
        target.mTvPieValue4 = null;
        target.mBtnNext = null;
        target.mUpdateAs = null;

        btnNextView.setOnClickListener(null);
        btnNextView = null;

        // The base class is cleared last, in the reverse order of the constructor.
        super.unbind();
    }
}
