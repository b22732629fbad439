/*
 * Connects RequestFundsFragment to its laid-out views. The constructor looks up each required view
 * by id under the source view, casts it into the matching fragment field, and attaches click
 * handlers that forward to the fragment's onViewClicked. unbind reverses this: it clears the
 * fragment's view fields, detaches every handler it attached, then lets the base binding clean up
 * its own part. The constructor must run before unbind, and unbind may run only once.
 */
package com.lorsatix.in.normelia.ui.requestfunds;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSEditText;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public class RequestFundsFragment_ViewBinding extends AppBaseFragment_ViewBinding {
    /**
     * The fragment being bound; unbind sets it to null, which is how a second unbind is detected.
     */
    private RequestFundsFragment target;

    /**
     * Each view that gets a click listener here is kept so unbind can remove that listener later.
     * Four of them (the back button and the three containers) have no fragment field, so these
     * references are the only handle on them.
     */
    private View requestDueView;
    private View btnRequestFundsView;
    private View btnBackView;
    private View clFromAccountView;
    private View clToAccountView;
    private View clAmountToSendView;

    @UiThread
    public RequestFundsFragment_ViewBinding(RequestFundsFragment target, View source) {
        // The base binding runs first, so its bindings on the same source are in place before this
        // class's.
        super(target, source);
        this.target = target;

        View view;
        // findRequiredViewAsType throws an exception naming the field when the id is missing from
        // the layout or the view has another type. A layout change that drops one of these ids
        // therefore fails at bind time instead of leaving a null field.
        target.mCLParent = Utils.findRequiredViewAsType(source, R.id.cl_parent, "field 'mCLParent'", ConstraintLayout.class);
        target.mEtTransferAmount = Utils.findRequiredViewAsType(source, R.id.et_transfer_amount, "field 'mEtTransferAmount'", DBSEditText.class);
        target.mTvDailyLimitTitle = Utils.findRequiredViewAsType(source, R.id.tv_daily_limit_title, "field 'mTvDailyLimitTitle'", DBSTextView.class);
        // This view is both stored in a field and made clickable, so it is looked up once as a
        // plain View and cast separately.
        view = Utils.findRequiredView(source, R.id.input_type_request_due, "field 'mRequestDue' and method 'onViewClicked'");
        target.mRequestDue = Utils.castView(view, R.id.input_type_request_due, "field 'mRequestDue'", DBSTextInputLayout.class);
        requestDueView = view;
        // The debouncing listener drops extra clicks that arrive while a click is still being
        // handled, so a quick double tap calls onViewClicked once. The fragment tells the sources
        // apart by the view passed in.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mNotes = Utils.findRequiredViewAsType(source, R.id.input_note, "field 'mNotes'", DBSTextInputLayout.class);
        view = Utils.findRequiredView(source, R.id.btn_request_funds, "field 'mBtnRequestFunds' and method 'onViewClicked'");
        target.mBtnRequestFunds = Utils.castView(view, R.id.btn_request_funds, "field 'mBtnRequestFunds'", DBSButton.class);
        btnRequestFundsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mTvFromBankAlphabet = Utils.findRequiredViewAsType(source, R.id.tv_from_bank_alphabet, "field 'mTvFromBankAlphabet'", DBSTextView.class);
        target.mTvFromAccount = Utils.findRequiredViewAsType(source, R.id.tv_from_account, "field 'mTvFromAccount'", DBSTextView.class);
        target.mTvFromAccountDetails = Utils.findRequiredViewAsType(source, R.id.tv_from_account_details, "field 'mTvFromAccountDetails'", DBSTextView.class);
        target.mTvToBankAccountName = Utils.findRequiredViewAsType(source, R.id.tv_to_bank_account_name, "field 'mTvToBankAccountName'", DBSTextView.class);
        target.mTvToBankDetails = Utils.findRequiredViewAsType(source, R.id.tv_to_bank_details, "field 'mTvToBankDetails'", DBSTextView.class);
        target.mThreeDirectArrow = Utils.findRequiredViewAsType(source, R.id.three_direct_arrow, "field 'mThreeDirectArrow'", ImageView.class);
        target.mTvActionbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_actionbar_title, "field 'mTvActionbarTitle'", DBSTextView.class);
        target.mIvUpiLogo = Utils.findRequiredViewAsType(source, R.id.upi_brand_logo_img, "field 'mIvUpiLogo'", ImageView.class);
        // The back button and the from-account, to-account and amount containers are bound only
        // for clicks and get no fragment field.
        view = Utils.findRequiredView(source, R.id.btn_back, "method 'onViewClicked'");
        btnBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.cl_from_account, "method 'onViewClicked'");
        clFromAccountView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.cl_to_account, "method 'onViewClicked'");
        clToAccountView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.cl_amount_to_send, "method 'onViewClicked'");
        clAmountToSendView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Unlike the other handlers, this one calls the no-argument onViewClicked
                // overload, so the fragment does not receive the clicked view here.
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        RequestFundsFragment target = this.target;
        // A second unbind finds target already null and throws instead of touching cleared fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields stops the fragment from holding on to views of a layout that is gone.
        target.mCLParent = null;
        target.mEtTransferAmount = null;
        target.mTvDailyLimitTitle = null;
        target.mRequestDue = null;
        target.mNotes = null;
        target.mBtnRequestFunds = null;
        target.mTvFromBankAlphabet = null;
        target.mTvFromAccount = null;
        target.mTvFromAccountDetails = null;
        target.mTvToBankAccountName = null;
        target.mTvToBankDetails = null;
        target.mThreeDirectArrow = null;
        target.mTvActionbarTitle = null;
        target.mIvUpiLogo = null;

        // Each listener captures the fragment, so removing it keeps the views from referencing the
        // fragment after unbind.
        requestDueView.setOnClickListener(null);
        requestDueView = null;
        btnRequestFundsView.setOnClickListener(null);
        btnRequestFundsView = null;
        btnBackView.setOnClickListener(null);
        btnBackView = null;
        clFromAccountView.setOnClickListener(null);
        clFromAccountView = null;
        clToAccountView.setOnClickListener(null);
        clToAccountView = null;
        clAmountToSendView.setOnClickListener(null);
        clAmountToSendView = null;

        // The base binding is cleared last, after this class has released everything it set up.
        super.unbind();
    }
}
