/*
 * Finds every view the filter fragment needs in its layout, assigns them to its fields, and routes
 * clicks on the five stars, Clear and Next to onStarClicked. References to the clickable views are
 * kept so unbind can detach their listeners, null the fragment's fields and then release the base
 * binding. unbind may run only once.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.listing.filter;

import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public class MFFilterFundsFragment_ViewBinding extends AppBaseFragment_ViewBinding {
    /**
     * Cleared first in unbind; a null value marks this binding as already released.
     */
    private MFFilterFundsFragment target;

    /**
     * Views whose click listeners unbind must remove; Next is not stored on the fragment, so these
     * fields are the only way back to it.
     */
    private View oneStarView;
    private View twoStarView;
    private View threeStarView;
    private View fourStarView;
    private View fiveStarView;
    private View clearButtonView;
    private View nextButtonView;

    @UiThread
    public MFFilterFundsFragment_ViewBinding(final MFFilterFundsFragment target, View source) {
        super(target, source);

        this.target = target;

        // A view that is missing or of the wrong type fails here at bind time rather than later as
        // a null field.
        target.mRcvFundHouse = Utils.findRequiredViewAsType(source, R.id.rcv_fund_house, "field 'mRcvFundHouse'", RecyclerView.class);
        View view;
        // The description names both the field and the click method, so an error for a missing
        // view says which binding needed it.
        view = Utils.findRequiredView(source, R.id.tv_one_star, "field 'mTv1Star' and method 'onStarClicked'");
        target.mTv1Star = Utils.castView(view, R.id.tv_one_star, "field 'mTv1Star'", DBSTextView.class);
        oneStarView = view;
        // The debouncing listener drops a click that arrives before the previous click's frame has
        // ended. Each handler forwards the clicked view so onStarClicked can switch on its id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onStarClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_two_star, "field 'mTv2Star' and method 'onStarClicked'");
        target.mTv2Star = Utils.castView(view, R.id.tv_two_star, "field 'mTv2Star'", DBSTextView.class);
        twoStarView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onStarClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_three_star, "field 'mTv3Star' and method 'onStarClicked'");
        target.mTv3Star = Utils.castView(view, R.id.tv_three_star, "field 'mTv3Star'", DBSTextView.class);
        threeStarView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onStarClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_four_star, "field 'mTv4Star' and method 'onStarClicked'");
        target.mTv4Star = Utils.castView(view, R.id.tv_four_star, "field 'mTv4Star'", DBSTextView.class);
        fourStarView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onStarClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_five_star, "field 'mTv5Star' and method 'onStarClicked'");
        target.mTv5Star = Utils.castView(view, R.id.tv_five_star, "field 'mTv5Star'", DBSTextView.class);
        fiveStarView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onStarClicked(clickedView);
            }
        });
        // Clear goes through the same onStarClicked handler; its id, not a separate method,
        // selects resetFilters.
        view = Utils.findRequiredView(source, R.id.btn_clear, "field 'mClearButton' and method 'onStarClicked'");
        target.mClearButton = Utils.castView(view, R.id.btn_clear, "field 'mClearButton'", DBSButton.class);
        clearButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onStarClicked(clickedView);
            }
        });
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_actionbar_title, "field 'mTvTitle'", DBSTextView.class);
        target.mBtnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'mBtnBack'", ImageButton.class);
        // Next is bound only for its click, so the fragment holds no field for it and this binding
        // keeps the only reference.
        view = Utils.findRequiredView(source, R.id.btn_next, "method 'onStarClicked'");
        nextButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onStarClicked(clickedView);
            }
        });
    }

    @Override
    public void unbind() {

        MFFilterFundsFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target first makes any later unbind fail at the check above.
        this.target = null;

        // Nulling the fields drops the fragment's hold on the views once they are no longer
        // needed.
        target.mRcvFundHouse = null;
        target.mTv1Star = null;
        target.mTv2Star = null;
        target.mTv3Star = null;
        target.mTv4Star = null;
        target.mTv5Star = null;
        target.mClearButton = null;
        target.mTvTitle = null;
        target.mBtnBack = null;

        // Listeners are removed before the references are dropped, so these views no longer call
        // into the fragment after unbinding.
        oneStarView.setOnClickListener(null);
        oneStarView = null;
        twoStarView.setOnClickListener(null);
        twoStarView = null;
        threeStarView.setOnClickListener(null);
        threeStarView = null;
        fourStarView.setOnClickListener(null);
        fourStarView = null;
        fiveStarView.setOnClickListener(null);
        fiveStarView = null;
        clearButtonView.setOnClickListener(null);
        clearButtonView = null;
        nextButtonView.setOnClickListener(null);
        nextButtonView = null;

        // The base binding is released last, after this fragment's own fields and listeners.
        super.unbind();
    }
}
