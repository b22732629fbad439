/*
 * Connects DepositTenureFragment to its layout: the constructor fills the fragment's view fields,
 * including the tenure input, the interest, maturity amount and date texts and the details group,
 * and sends clicks on the tenure field, the done button and the check-rates text to
 * onTenureClicked, onBtnDone and onCheckRatesClicked. super runs first so the base fragment's
 * views are bound before these. unbind nulls the fields, detaches the three listeners and then
 * hands over to the base class, in the reverse of that order.
 */
package com.lorsatix.in.normelia.ui.deposits;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public class DepositTenureFragment_ViewBinding extends AppBaseFragment_ViewBinding {
    private DepositTenureFragment target;

    /**
     * The view fields keep the clickable views so unbind can still detach their listeners after
     * the fragment's own fields are nulled.
     */
    private View viewTenure;

    private View viewDone;

    private View viewCheckRates;

    @UiThread
    public DepositTenureFragment_ViewBinding(final DepositTenureFragment target, View source) {
        super(target, source);
        this.target = target;

        View view;
        target.mClLayoutTenure = Utils.findRequiredViewAsType(source, R.id.cl_tenure, "field 'mClLayoutTenure'", ConstraintLayout.class);
        target.mClParent = Utils.findRequiredViewAsType(source, R.id.cl_parent, "field 'mClParent'", ConstraintLayout.class);
        target.mTvInterestAmount = Utils.findRequiredViewAsType(source, R.id.tv_interest_value, "field 'mTvInterestAmount'", DBSTextView.class);
        // One lookup serves both the field and the click handler; castView then checks that the
        // same view is a DBSTextInputLayout and throws IllegalStateException if it is not.
        view = Utils.findRequiredView(source, R.id.tv_tenure_title, "field 'mTvTenure' and method 'onTenureClicked'");
        target.mTvTenure = Utils.castView(view, R.id.tv_tenure_title, "field 'mTvTenure'", DBSTextInputLayout.class);
        viewTenure = view;
        // DebouncingOnClickListener ignores a click that arrives before the main thread has
        // re-enabled clicking, so a fast double tap calls onTenureClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onTenureClicked();
            }
        });
        target.mTvInterestRate = Utils.findRequiredViewAsType(source, R.id.tv_interest_rate, "field 'mTvInterestRate'", DBSTextView.class);
        target.mTvMaturityAmount = Utils.findRequiredViewAsType(source, R.id.tv_maturity_amount, "field 'mTvMaturityAmount'", DBSTextView.class);
        target.mTvMaturityDate = Utils.findRequiredViewAsType(source, R.id.tv_maturity_date, "field 'mTvMaturityDate'", DBSTextView.class);
        view = Utils.findRequiredView(source, R.id.btn_done, "field 'mBtnDone' and method 'onBtnDone'");
        target.mBtnDone = Utils.castView(view, R.id.btn_done, "field 'mBtnDone'", DBSButton.class);
        viewDone = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onBtnDone();
            }
        });
        target.mDetailsGroup = Utils.findRequiredViewAsType(source, R.id.deposit_details_group, "field 'mDetailsGroup'", Group.class);
        // tv_check_rates is bound only for its click, so viewCheckRates is the sole reference to
        // it.
        view = Utils.findRequiredView(source, R.id.tv_check_rates, "method 'onCheckRatesClicked'");
        viewCheckRates = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onCheckRatesClicked();
            }
        });
    }

    @Override
    public void unbind() {
        DepositTenureFragment target = this.target;
        // A second unbind call, or one after the target was cleared, throws instead of
        // dereferencing the already nulled listener views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mClLayoutTenure = null;
        target.mClParent = null;
        target.mTvInterestAmount = null;
        target.mTvTenure = null;
        target.mTvInterestRate = null;
        target.mTvMaturityAmount = null;
        target.mTvMaturityDate = null;
        target.mBtnDone = null;
        target.mDetailsGroup = null;

        viewTenure.setOnClickListener(null);
        viewTenure = null;
        viewDone.setOnClickListener(null);
        viewDone = null;
        viewCheckRates.setOnClickListener(null);
        viewCheckRates = null;

        // The base binding is cleared last, mirroring the constructor, which bound it first.
        super.unbind();
    }
}
