/*
 * Connects the views of PersonalAccidentFragment's layout to its fields and click methods, then
 * releases them again. The constructor first lets the base binding attach its own views. It then
 * looks up each id in source and stores the view on the target. The three clickable views are also
 * kept here so unbind can detach their listeners. unbind may run once after the constructor: it
 * clears the target's fields before handing over to the base unbind.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.personalaccident;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public class PersonalAccidentFragment_ViewBinding extends AppBaseFragment_ViewBinding {
    /**
     * Set by the constructor and nulled by unbind; a null value marks the bindings as already
     * cleared.
     */
    private PersonalAccidentFragment target;
    /**
     * These raw clickable views are kept only so unbind can remove the click listeners set on
     * them.
     */
    private View mBtnNextView;
    private View tvViewDetailsView;
    private View mTvProdNameView;

    @UiThread
    public PersonalAccidentFragment_ViewBinding(final PersonalAccidentFragment target, View source) {
        // Runs before any lookup here, so the base binding's fields are set first.
        super(target, source);
        this.target = target;
        // Each required lookup throws if the id is absent from source or the view is not of the
        // given class; the quoted text names the field in that error.
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_actionbar_title, "field 'mTvTitle'", DBSTextView.class);
        View view = Utils.findRequiredView(source, R.id.btn_next, "field 'mBtnNext' and method 'onNextClicked'");
        target.mBtnNext = Utils.castView(view, R.id.btn_next, "field 'mBtnNext'", DBSButton.class);
        mBtnNextView = view;
        // The debouncing listener drops further clicks until the main thread has handled the
        // current one, so rapid taps call onNextClicked only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onNextClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_view_full_details, "field 'tvViewDetails' and method 'onViewFullDetailsClicked'");
        target.tvViewDetails = Utils.castView(view, R.id.tv_view_full_details, "field 'tvViewDetails'", DBSTextView.class);
        tvViewDetailsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewFullDetailsClicked();
            }
        });
        target.tvSumInsured = Utils.findRequiredViewAsType(source, R.id.tv_sum_insured, "field 'tvSumInsured'", DBSTextView.class);
        target.mRvSumInsured = Utils.findRequiredViewAsType(source, R.id.rcv_sum_insured, "field 'mRvSumInsured'", RecyclerView.class);
        // The product name is a second way into the same handler as the view-full-details link.
        view = Utils.findRequiredView(source, R.id.tv_prodname, "field 'mTvProdName' and method 'onViewFullDetailsClicked'");
        target.mTvProdName = Utils.castView(view, R.id.tv_prodname, "field 'mTvProdName'", DBSTextView.class);
        mTvProdNameView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewFullDetailsClicked();
            }
        });
        target.mTvInsurerName = Utils.findRequiredViewAsType(source, R.id.tv_insurer_name, "field 'mTvInsurerName'", DBSTextView.class);
        target.dbsPageHeaderView = Utils.findRequiredViewAsType(source, R.id.logo_header, "field 'dbsPageHeaderView'", DBSPageHeaderView.class);
        target.mTvPayExtra = Utils.findRequiredViewAsType(source, R.id.tv_pay_extra, "field 'mTvPayExtra'", DBSTextView.class);
        target.mTvFooterLabel = Utils.findRequiredViewAsType(source, R.id.tv_footer_label, "field 'mTvFooterLabel'", DBSTextView.class);
        target.mTvAnnualPremium = Utils.findRequiredViewAsType(source, R.id.tv_annual_premium, "field 'mTvAnnualPremium'", DBSTextView.class);
        target.mTvRupee = Utils.findRequiredViewAsType(source, R.id.tv_rupee, "field 'mTvRupee'", DBSTextView.class);
        // The annual premium label is bound from the id txt2, not from an id that matches its
        // field name.
        target.mTvAnnualPremiumLabel = Utils.findRequiredViewAsType(source, R.id.txt2, "field 'mTvAnnualPremiumLabel'", DBSTextView.class);
        target.mGridHeaderBackground = Utils.findRequiredView(source, R.id.grid_header_background, "field 'mGridHeaderBackground'");
        target.mHeaderDivider = Utils.findRequiredView(source, R.id.divider2, "field 'mHeaderDivider'");
        target.mDivider3 = Utils.findRequiredView(source, R.id.divider3, "field 'mDivider3'");
    }

    @Override
    public void unbind() {
        PersonalAccidentFragment target = this.target;
        // A second call to unbind fails here instead of touching views that were already released.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.mTvTitle = null;
            target.mBtnNext = null;
            target.tvViewDetails = null;
            target.tvSumInsured = null;
            target.mRvSumInsured = null;
            target.mTvProdName = null;
            target.mTvInsurerName = null;
            target.dbsPageHeaderView = null;
            target.mTvPayExtra = null;
            target.mTvFooterLabel = null;
            target.mTvAnnualPremium = null;
            target.mTvRupee = null;
            target.mTvAnnualPremiumLabel = null;
            target.mGridHeaderBackground = null;
            target.mHeaderDivider = null;
            target.mDivider3 = null;
            // Listeners are removed before the view references are dropped, because after that
            // nothing here can reach those views.
            mBtnNextView.setOnClickListener(null);
            mBtnNextView = null;
            tvViewDetailsView.setOnClickListener(null);
            tvViewDetailsView = null;
            mTvProdNameView.setOnClickListener(null);
            mTvProdNameView = null;
            // The base unbind runs last, after this class has cleared its own fields.
            super.unbind();
        }
    }
}
