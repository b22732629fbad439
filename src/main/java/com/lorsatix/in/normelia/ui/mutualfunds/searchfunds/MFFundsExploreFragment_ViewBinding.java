/*
 * Connects MFFundsExploreFragment's view fields to views found by id in the inflated layout, and
 * sends clicks on the show-more text and the search field to the fragment's onViewClicked. The
 * constructor runs the base binding first. It then looks up each required view and casts it to the
 * field's type, so a missing id or a wrong view class fails at bind time rather than later. The
 * two clickable views are also kept in this class, because unbind must remove their listeners
 * after clearing the fragment's fields. unbind may be called only once per binding.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class MFFundsExploreFragment_ViewBinding extends AppBaseFragment_ViewBinding {
    /**
     * Set to null by unbind, and a null value is how a second unbind call is detected.
     */
    private MFFundsExploreFragment target;
    /**
     * Kept so unbind can detach the click listener from this view.
     */
    private View viewTvShowMore;
    private View viewEtSearchPayee;

    @UiThread
    public MFFundsExploreFragment_ViewBinding(final MFFundsExploreFragment target, View source) {
        // Binds the base fragment's views before this class binds the screen's own ones.
        super(target, source);

        this.target = target;

        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
        View view = Utils.findRequiredView(source, R.id.tv_show_more, "field 'mTvShowMore' and method 'onViewClicked'");
        target.mTvShowMore = Utils.castView(view, R.id.tv_show_more, "field 'mTvShowMore'", TextView.class);
        viewTvShowMore = view;
        // The debouncing listener passes the clicked view through. Both this listener and the
        // search field's listener call the same onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // The search field is bound as a clickable view, and its taps go to onViewClicked just
        // like those on the show-more text.
        view = Utils.findRequiredView(source, R.id.et_search_payee, "field 'mEtSearchPayee' and method 'onViewClicked'");
        target.mEtSearchPayee = Utils.castView(view, R.id.et_search_payee, "field 'mEtSearchPayee'", EditText.class);
        viewEtSearchPayee = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.mTvTermsConditions = Utils.findRequiredViewAsType(source, R.id.tv_terms_conditions, "field 'mTvTermsConditions'", DBSMultiColorTextView.class);
        target.ekycCard = Utils.findRequiredViewAsType(source, R.id.ekyc_card, "field 'ekycCard'", CardView.class);
        target.digiPortfolioConstraintLayout = Utils.findRequiredViewAsType(source, R.id.id_digiportfolio_banner_layout, "field 'digiPortfolioConstraintLayout'", ConstraintLayout.class);
        target.riskProfileCard = Utils.findRequiredViewAsType(source, R.id.risk_profile_card, "field 'riskProfileCard'", CardView.class);
        target.mBtnPortfolio = Utils.findRequiredViewAsType(source, R.id.btn_portfolio, "field 'mBtnPortfolio'", TextView.class);
        target.mRvInvIdeas = Utils.findRequiredViewAsType(source, R.id.rv_inv_ideas, "field 'mRvInvIdeas'", RecyclerView.class);
        target.mRvMFNews = Utils.findRequiredViewAsType(source, R.id.rv_mf_news, "field 'mRvMFNews'", RecyclerView.class);
        target.mGroupInvIdeas = Utils.findRequiredViewAsType(source, R.id.group_inv_ideas, "field 'mGroupInvIdeas'", Group.class);
        // The KYC title and subtitle fields are bound to the views that carry the funding-option
        // text ids.
        target.mTvKycTitle = Utils.findRequiredViewAsType(source, R.id.tv_funding_opt_text, "field 'mTvKycTitle'", DBSTextView.class);
        target.mTvKycSubTitle = Utils.findRequiredViewAsType(source, R.id.tv_funding_opt_body_text, "field 'mTvKycSubTitle'", DBSTextView.class);
    }

    @Override
    public void unbind() {
        MFFundsExploreFragment target = this.target;
        // A second unbind reaches the else branch and throws, since the first call set target to
        // null.
        if (target != null) {
            this.target = null;
            target.mRecyclerView = null;
            target.mTvShowMore = null;
            target.mEtSearchPayee = null;
            target.mTvTermsConditions = null;
            target.ekycCard = null;
            target.digiPortfolioConstraintLayout = null;
            target.riskProfileCard = null;
            target.mBtnPortfolio = null;
            target.mRvInvIdeas = null;
            target.mRvMFNews = null;
            target.mGroupInvIdeas = null;
            target.mTvKycTitle = null;
            target.mTvKycSubTitle = null;
            // Listeners are removed so the views no longer hold the fragment through the anonymous
            // listeners.
            viewTvShowMore.setOnClickListener(null);
            viewTvShowMore = null;
            viewEtSearchPayee.setOnClickListener(null);
            viewEtSearchPayee = null;
            // The base class unbinds last, after this class has cleared everything it set.
            super.unbind();
        } else {
            throw new IllegalStateException("Bindings already cleared.");
        }
    }
}
