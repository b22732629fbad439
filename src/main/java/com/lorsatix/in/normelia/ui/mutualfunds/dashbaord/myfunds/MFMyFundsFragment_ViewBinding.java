/*
 * Connects the fragment's view fields to views in its inflated layout. The constructor first lets
 * the base binding handle its own views, then looks up eight views by id and assigns each, cast to
 * its declared type, to a field of the fragment. Each lookup is a required ButterKnife lookup, so
 * a missing id or a view of the wrong type fails during binding. unbind() nulls every assigned
 * field and the stored target before delegating to the base class, so a second call fails fast.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.myfunds;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class MFMyFundsFragment_ViewBinding extends AppBaseFragment_ViewBinding {
    /**
     * Set by the constructor and cleared by unbind(); a null value marks the bindings as already
     * released.
     */
    private MFMyFundsFragment target;

    @UiThread
    public MFMyFundsFragment_ViewBinding(MFMyFundsFragment target, View source) {
        // Runs first so the base class binds its views before the subclass fields are filled.
        super(target, source);
        this.target = target;

        // The quoted field name is only used in the error message when the view is absent or of
        // another type.
        target.nesteScrollView = Utils.findRequiredViewAsType(source, R.id.nesteScrollView, "field 'nesteScrollView'", NestedScrollView.class);
        target.mTvFundCount = Utils.findRequiredViewAsType(source, R.id.tv_fund_count, "field 'mTvFundCount'", DBSTextView.class);
        target.mFundsList = Utils.findRequiredViewAsType(source, R.id.rv_funds, "field 'mFundsList'", RecyclerView.class);
        target.mTvTermsConditions = Utils.findRequiredViewAsType(source, R.id.tv_terms_conditions, "field 'mTvTermsConditions'", DBSMultiColorTextView.class);
        target.mNoFundsGroup = Utils.findRequiredViewAsType(source, R.id.no_funds_group, "field 'mNoFundsGroup'", Group.class);
        target.mGroupAllData = Utils.findRequiredViewAsType(source, R.id.group_all_data, "field 'mGroupAllData'", Group.class);
        target.riskProfileCard = Utils.findRequiredViewAsType(source, R.id.risk_profile_card, "field 'riskProfileCard'", CardView.class);
        target.mBtnPortfolio = Utils.findRequiredViewAsType(source, R.id.btn_portfolio, "field 'mBtnPortfolio'", TextView.class);

    }

    @Override
    public void unbind() {
        // The target is copied to a local and the field nulled before clearing, so any later
        // unbind() sees null and throws.
        MFMyFundsFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.nesteScrollView = null;
        target.mTvFundCount = null;
        target.mFundsList = null;
        target.mTvTermsConditions = null;
        target.mNoFundsGroup = null;
        target.mGroupAllData = null;
        target.riskProfileCard = null;
        target.mBtnPortfolio = null;

        // The base unbind runs last, after this class has released its own fields.
        super.unbind();
    }
}
