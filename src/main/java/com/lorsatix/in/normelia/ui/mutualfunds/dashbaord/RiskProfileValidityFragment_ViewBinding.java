/*
 * Connects RiskProfileValidityFragment to its inflated layout using ButterKnife's helpers. The
 * constructor assigns each bound field by id, failing if a required view is missing or of the
 * wrong type. It also attaches a debouncing click listener to the four clickable views, forwarding
 * each click to the fragment's onViewClicked. Those four views are kept so that unbind can detach
 * their listeners, clear the fragment's fields and release the target; a second unbind throws.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.dashbaord;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public class RiskProfileValidityFragment_ViewBinding extends AppBaseFragment_ViewBinding {
    /**
     * Cleared by unbind, and then used as the guard that detects a repeated unbind.
     */
    private RiskProfileValidityFragment target;
    /**
     * The four clickable views are held only so that unbind can remove their listeners.
     */
    private View viewGotIt;
    private View viewReassess;
    private View viewDetails;
    private View viewTermsConditions;

    @UiThread
    public RiskProfileValidityFragment_ViewBinding(RiskProfileValidityFragment riskProfileValidityFragment, View view) {
        // The base binding runs first, with the same fragment and root view.
        super(riskProfileValidityFragment, view);
        this.target = riskProfileValidityFragment;
        // Each lookup throws when the id is absent or the view is not of the requested class. The
        // quoted field description appears in the error message.
        riskProfileValidityFragment.mIvRiskLevel = Utils.findRequiredViewAsType(view, R.id.iv_risk_level, "field 'mIvRiskLevel'", ImageView.class);
        riskProfileValidityFragment.mTvRiskLevel = Utils.findRequiredViewAsType(view, R.id.tv_risk_level, "field 'mTvRiskLevel'", DBSTextView.class);
        riskProfileValidityFragment.mTvBestDesc = Utils.findRequiredViewAsType(view, R.id.tv_best_suited_desc, "field 'mTvBestDesc'", DBSTextView.class);
        riskProfileValidityFragment.mTvBestSuitedLabel = Utils.findRequiredViewAsType(view, R.id.tv_best_suited_label, "field 'mTvBestSuitedLabel'", DBSTextView.class);
        riskProfileValidityFragment.mTvBestSuited = Utils.findRequiredViewAsType(view, R.id.tv_best_suited, "field 'mTvBestSuited'", DBSTextView.class);
        riskProfileValidityFragment.mTvSuitedForLabel = Utils.findRequiredViewAsType(view, R.id.tv_high_risk_label, "field 'mTvSuitedForLabel'", DBSTextView.class);
        riskProfileValidityFragment.mTvSuitedFor = Utils.findRequiredViewAsType(view, R.id.tv_suited_for, "field 'mTvSuitedFor'", DBSTextView.class);
        riskProfileValidityFragment.mDividerView = Utils.findRequiredView(view, R.id.view, "field 'mDividerView'");
        // Each view with a click handler is found once, cast for its field, and kept for unbind;
        // the description names both the field and the method.
        View findRequiredView = Utils.findRequiredView(view, R.id.tv_terms_conditions, "field 'mTvTerms' and method 'onViewClicked'");
        riskProfileValidityFragment.mTvTerms = Utils.castView(findRequiredView, R.id.tv_terms_conditions, "field 'mTvTerms'", DBSMultiColorTextView.class);
        this.viewTermsConditions = findRequiredView;
        // DebouncingOnClickListener drops clicks that arrive in quick succession, so a double tap
        // does not run onViewClicked twice.
        findRequiredView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                riskProfileValidityFragment.onViewClicked(view);
            }
        });
        View findRequiredView2 = Utils.findRequiredView(view, R.id.tv_details, "field 'mTvDetails' and method 'onViewClicked'");
        riskProfileValidityFragment.mTvDetails = Utils.castView(findRequiredView2, R.id.tv_details, "field 'mTvDetails'", DBSTextView.class);
        this.viewDetails = findRequiredView2;
        findRequiredView2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                riskProfileValidityFragment.onViewClicked(view);
            }
        });
        View findRequiredView3 = Utils.findRequiredView(view, R.id.btn_got_it, "field 'mBtnGotIt' and method 'onViewClicked'");
        riskProfileValidityFragment.mBtnGotIt = Utils.castView(findRequiredView3, R.id.btn_got_it, "field 'mBtnGotIt'", DBSButton.class);
        this.viewGotIt = findRequiredView3;
        findRequiredView3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                riskProfileValidityFragment.onViewClicked(view);
            }
        });
        View findRequiredView4 = Utils.findRequiredView(view, R.id.btn_reassess, "field 'mBtnReassess' and method 'onViewClicked'");
        riskProfileValidityFragment.mBtnReassess = Utils.castView(findRequiredView4, R.id.btn_reassess, "field 'mBtnReassess'", DBSButton.class);
        this.viewReassess = findRequiredView4;
        findRequiredView4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                riskProfileValidityFragment.onViewClicked(view);
            }
        });
    }

    @Override
    public void unbind() {
        // Each listener is removed before its view reference is dropped, because afterwards the
        // view is no longer reachable from here; super.unbind runs last.
        RiskProfileValidityFragment riskProfileValidityFragment = this.target;
        if (riskProfileValidityFragment != null) {
            this.target = null;
            riskProfileValidityFragment.mIvRiskLevel = null;
            riskProfileValidityFragment.mTvRiskLevel = null;
            riskProfileValidityFragment.mTvBestDesc = null;
            riskProfileValidityFragment.mTvBestSuitedLabel = null;
            riskProfileValidityFragment.mTvBestSuited = null;
            riskProfileValidityFragment.mTvSuitedForLabel = null;
            riskProfileValidityFragment.mTvSuitedFor = null;
            riskProfileValidityFragment.mDividerView = null;
            riskProfileValidityFragment.mTvTerms = null;
            riskProfileValidityFragment.mTvDetails = null;
            riskProfileValidityFragment.mBtnGotIt = null;
            riskProfileValidityFragment.mBtnReassess = null;
            this.viewTermsConditions.setOnClickListener(null);
            this.viewTermsConditions = null;
            this.viewDetails.setOnClickListener(null);
            this.viewDetails = null;
            this.viewGotIt.setOnClickListener(null);
            this.viewGotIt = null;
            this.viewReassess.setOnClickListener(null);
            this.viewReassess = null;
            super.unbind();
            return;
        }
        // Reached only when target is already null, meaning unbind was called before.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
