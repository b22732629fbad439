/*
 * Connects the loan details screen's views to LoanDetailsFragment. The constructor fills the
 * fragment's fields for principal, EMI, period, progress, the payments list, the cancellation and
 * empty-state views, and the payment action group, finding each by resource id. It attaches
 * debounced click listeners to four text views: cancel, pay EMI, advance pay and statements. All
 * four forward to the fragment's onCancelClick, which gets the clicked view so it can tell them
 * apart. unbind reverses the work: it nulls every field, detaches the four listeners, and then
 * unbinds the base class. It throws if called a second time.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.details;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSStackedProgressBar;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class LoanDetailsFragment_ViewBinding extends AppBaseFragment_ViewBinding {
    private LoanDetailsFragment target;
    /**
     * These four fields keep the clickable views here, apart from the fragment's fields, so unbind
     * can still remove their listeners after clearing the fragment.
     */
    private View viewTvAdvancePay;
    private View viewTvStatements;
    private View viewTvPayEmi;
    private View viewTvCancel;

    @UiThread
    public LoanDetailsFragment_ViewBinding(LoanDetailsFragment loanDetailsFragment, View view) {
        super(loanDetailsFragment, view);
        this.target = loanDetailsFragment;
        // Lookups by type throw IllegalStateException, naming the field, if the id is absent or
        // the view is not a TextView. Any TextView subclass still passes.
        loanDetailsFragment.mTvPrinciplePaid = Utils.findRequiredViewAsType(view, R.id.tv_prin_paid, "field 'mTvPrinciplePaid'", TextView.class);
        loanDetailsFragment.mTvPrincipleOutStanding = Utils.findRequiredViewAsType(view, R.id.tv_prin_outstanding, "field 'mTvPrincipleOutStanding'", TextView.class);
        loanDetailsFragment.mTvMonthsPaid = Utils.findRequiredViewAsType(view, R.id.tv_months_paid, "field 'mTvMonthsPaid'", TextView.class);
        loanDetailsFragment.mProgressBar = Utils.findRequiredViewAsType(view, R.id.progress_bar, "field 'mProgressBar'", DBSStackedProgressBar.class);
        loanDetailsFragment.mTvEmi = Utils.findRequiredViewAsType(view, R.id.tv_emi, "field 'mTvEmi'", TextView.class);
        loanDetailsFragment.mTvLoanAmount = Utils.findRequiredViewAsType(view, R.id.tv_loan_amount, "field 'mTvLoanAmount'", TextView.class);
        loanDetailsFragment.mTvInterestAmount = Utils.findRequiredViewAsType(view, R.id.tv_interest_amount, "field 'mTvInterestAmount'", TextView.class);
        loanDetailsFragment.mTvPeriod = Utils.findRequiredViewAsType(view, R.id.tv_period, "field 'mTvPeriod'", TextView.class);
        loanDetailsFragment.mTvSubTitle = Utils.findRequiredViewAsType(view, R.id.tv_actionbar_sub_title, "field 'mTvSubTitle'", TextView.class);
        // The cancel view is found as a plain View first so the same instance can receive both the
        // typed field and the click listener.
        View cancelView = Utils.findRequiredView(view, R.id.tv_cancel, "field 'tvCancel' and method 'onCancelClick'");
        loanDetailsFragment.tvCancel = Utils.castView(cancelView, R.id.tv_cancel, "field 'tvCancel'", DBSTextView.class);
        this.viewTvCancel = cancelView;
        cancelView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                loanDetailsFragment.onCancelClick(view2);
            }
        });
        // Pay EMI is also wired to onCancelClick. It is separated from cancel only by the View
        // argument that the handler receives.
        View payEmiView = Utils.findRequiredView(view, R.id.tv_pay_emi, "field 'tvPayEmi' and method 'onCancelClick'");
        loanDetailsFragment.tvPayEmi = Utils.castView(payEmiView, R.id.tv_pay_emi, "field 'tvPayEmi'", DBSTextView.class);
        this.viewTvPayEmi = payEmiView;
        // Debouncing means a rapid second tap is dropped until the main thread re-enables the
        // listener, so one action is not started twice.
        payEmiView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                loanDetailsFragment.onCancelClick(view2);
            }
        });
        // Advance pay follows the same pattern and also goes to onCancelClick.
        View advancePayView = Utils.findRequiredView(view, R.id.tv_advance_pay, "field 'tvAdvancePay' and method 'onCancelClick'");
        loanDetailsFragment.tvAdvancePay = Utils.castView(advancePayView, R.id.tv_advance_pay, "field 'tvAdvancePay'", DBSTextView.class);
        this.viewTvAdvancePay = advancePayView;
        advancePayView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                loanDetailsFragment.onCancelClick(view2);
            }
        });
        loanDetailsFragment.rvLoanPayments = Utils.findRequiredViewAsType(view, R.id.rv_loan_payments, "field 'rvLoanPayments'", RecyclerView.class);
        loanDetailsFragment.tvCancellationTitle = Utils.findRequiredViewAsType(view, R.id.tv_cancellation_title, "field 'tvCancellationTitle'", DBSTextView.class);
        loanDetailsFragment.tvCancelDate = Utils.findRequiredViewAsType(view, R.id.tv_cancel_date, "field 'tvCancelDate'", DBSTextView.class);
        // csParent and mEmptyLayout are bound as plain View without a cast, so the layout may use
        // any view class for these ids.
        loanDetailsFragment.csParent = Utils.findRequiredView(view, R.id.cs_parent, "field 'csParent'");
        loanDetailsFragment.mEmptyLayout = Utils.findRequiredView(view, R.id.emptyLayout, "field 'mEmptyLayout'");
        loanDetailsFragment.mEmptyText = Utils.findRequiredViewAsType(view, R.id.tv_empty, "field 'mEmptyText'", DBSTextView.class);
        loanDetailsFragment.tvEmiOverdue = Utils.findRequiredViewAsType(view, R.id.tv_emi_overdue, "field 'tvEmiOverdue'", DBSTextView.class);
        // Statements is the fourth view routed to onCancelClick.
        View statementsView = Utils.findRequiredView(view, R.id.tv_statements, "field 'tvStatements' and method 'onCancelClick'");
        loanDetailsFragment.tvStatements = Utils.castView(statementsView, R.id.tv_statements, "field 'tvStatements'", DBSTextView.class);
        this.viewTvStatements = statementsView;
        statementsView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                loanDetailsFragment.onCancelClick(view2);
            }
        });
        // group_pay is a plain View, so the fragment can only handle it as a generic view, such as
        // by changing its visibility.
        loanDetailsFragment.group_pay = Utils.findRequiredView(view, R.id.cl_group_pay, "field 'group_pay'");
    }

    @Override
    public void unbind() {
        LoanDetailsFragment loanDetailsFragment = this.target;
        // A null target shows that unbind already ran, because only the constructor sets it and
        // the next line clears it.
        if (loanDetailsFragment != null) {
            this.target = null;
            loanDetailsFragment.mTvPrinciplePaid = null;
            loanDetailsFragment.mTvPrincipleOutStanding = null;
            loanDetailsFragment.mTvMonthsPaid = null;
            loanDetailsFragment.mProgressBar = null;
            loanDetailsFragment.mTvEmi = null;
            loanDetailsFragment.mTvLoanAmount = null;
            loanDetailsFragment.mTvInterestAmount = null;
            loanDetailsFragment.mTvPeriod = null;
            loanDetailsFragment.mTvSubTitle = null;
            loanDetailsFragment.tvCancel = null;
            loanDetailsFragment.tvPayEmi = null;
            loanDetailsFragment.tvAdvancePay = null;
            loanDetailsFragment.rvLoanPayments = null;
            loanDetailsFragment.tvCancellationTitle = null;
            loanDetailsFragment.tvCancelDate = null;
            loanDetailsFragment.csParent = null;
            loanDetailsFragment.mEmptyLayout = null;
            loanDetailsFragment.mEmptyText = null;
            loanDetailsFragment.tvEmiOverdue = null;
            loanDetailsFragment.tvStatements = null;
            loanDetailsFragment.group_pay = null;
            // The listeners are removed because each anonymous listener captures the fragment.
            // Leaving them in place would let the views keep the fragment reachable.
            this.viewTvCancel.setOnClickListener(null);
            this.viewTvCancel = null;
            this.viewTvPayEmi.setOnClickListener(null);
            this.viewTvPayEmi = null;
            this.viewTvAdvancePay.setOnClickListener(null);
            this.viewTvAdvancePay = null;
            this.viewTvStatements.setOnClickListener(null);
            this.viewTvStatements = null;
            // The base binding's unbind runs last, after this class's own fields and listeners
            // have been released.
            super.unbind();
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
