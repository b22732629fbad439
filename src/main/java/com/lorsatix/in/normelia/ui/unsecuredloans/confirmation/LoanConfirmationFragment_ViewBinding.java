/*
 * Connects the loan confirmation screen's views to LoanConfirmationFragment. The constructor looks
 * up the amount, fee, tax, EMI, tenure, account and date text views, an info text and icon, two
 * ConstraintLayout groups, and two clickable views by resource id, then writes them into the
 * fragment's fields. Clicks on the next button and the down arrow both pass through a debouncing
 * listener into the fragment's single onClick method. unbind then nulls every field it set,
 * detaches both listeners, and hands off to the base binding. A second unbind call throws instead
 * of running again.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.confirmation;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.Group;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class LoanConfirmationFragment_ViewBinding extends AppBaseFragment_ViewBinding {
    private LoanConfirmationFragment target;
    /**
     * Both clickable views are kept here so unbind can detach their listeners after the matching
     * fragment fields have been cleared.
     */
    private View viewBtnNext;
    private View viewImgDown;

    @UiThread
    public LoanConfirmationFragment_ViewBinding(LoanConfirmationFragment loanConfirmationFragment, View view) {
        super(loanConfirmationFragment, view);
        this.target = loanConfirmationFragment;
        // Each lookup throws IllegalStateException, naming the field, when the id is missing from
        // the layout or the view is not the requested class. A layout that lacks any one of these
        // views therefore fails here rather than later with a null field.
        loanConfirmationFragment.tvAmountValue = Utils.findRequiredViewAsType(view, R.id.tv_amount_value, "field 'tvAmountValue'", DBSTextView.class);
        loanConfirmationFragment.tvProcessingFee = Utils.findRequiredViewAsType(view, R.id.tv_processing_fee, "field 'tvProcessingFee'", DBSTextView.class);
        loanConfirmationFragment.tvIncludingTax = Utils.findRequiredViewAsType(view, R.id.tv_including_tax, "field 'tvIncludingTax'", DBSTextView.class);
        loanConfirmationFragment.tvLoanAmntValue = Utils.findRequiredViewAsType(view, R.id.tv_loan_amnt_value, "field 'tvLoanAmntValue'", DBSTextView.class);
        loanConfirmationFragment.tvToDigiSavings = Utils.findRequiredViewAsType(view, R.id.tv_to_digi_savings, "field 'tvToDigiSavings'", DBSTextView.class);
        loanConfirmationFragment.tvToAccNumber = Utils.findRequiredViewAsType(view, R.id.tv_to_acc_number, "field 'tvToAccNumber'", DBSTextView.class);
        loanConfirmationFragment.tvInterstValue = Utils.findRequiredViewAsType(view, R.id.tv_interst_value, "field 'tvInterstValue'", DBSTextView.class);
        loanConfirmationFragment.tvEmiPayment = Utils.findRequiredViewAsType(view, R.id.tv_emi_payment, "field 'tvEmiPayment'", DBSTextView.class);
        loanConfirmationFragment.tvEmiMonthsStartEnd = Utils.findRequiredViewAsType(view, R.id.tv_emi_months_start_end, "field 'tvEmiMonthsStartEnd'", DBSTextView.class);
        loanConfirmationFragment.tvEmiMonths = Utils.findRequiredViewAsType(view, R.id.tv_emi_months, "field 'tvEmiMonths'", DBSTextView.class);
        loanConfirmationFragment.tvLoanAcc = Utils.findRequiredViewAsType(view, R.id.tv_loan_acc, "field 'tvLoanAcc'", DBSTextView.class);
        loanConfirmationFragment.tvLoanDate = Utils.findRequiredViewAsType(view, R.id.tv_loan_date, "field 'tvLoanDate'", DBSTextView.class);
        loanConfirmationFragment.mTvInfo = Utils.findRequiredViewAsType(view, R.id.tv_info, "field 'mTvInfo'", DBSMultiColorTextView.class);
        loanConfirmationFragment.mIvInfo = Utils.findRequiredViewAsType(view, R.id.iv_info, "field 'mIvInfo'", ImageView.class);
        // This id and img_down below both feed onClick, so that method has to tell its two sources
        // apart through the View it receives, for example by id.
        View btnNext = Utils.findRequiredView(view, R.id.btn_next, "field 'mBtnNext' and method 'onClick'");
        loanConfirmationFragment.mBtnNext = Utils.castView(btnNext, R.id.btn_next, "field 'mBtnNext'", DBSButton.class);
        this.viewBtnNext = btnNext;
        // The debouncing listener drops clicks that arrive before the main thread re-enables it,
        // so a quick double tap on Next calls onClick once.
        btnNext.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                loanConfirmationFragment.onClick(view2);
            }
        });
        loanConfirmationFragment.mTvHeader = Utils.findRequiredViewAsType(view, R.id.tv_payment_complete, "field 'mTvHeader'", DBSTextView.class);
        loanConfirmationFragment.mTvTenureValue = Utils.findRequiredViewAsType(view, R.id.tv_tenur_value, "field 'mTvTenureValue'", DBSTextView.class);
        loanConfirmationFragment.mTvautoDebitFrom = Utils.findRequiredViewAsType(view, R.id.tv_autodebit_digi_savings, "field 'mTvautoDebitFrom'", DBSTextView.class);
        // A ConstraintLayout Group changes the visibility of all the views it references together,
        // so the fragment can show or hide a whole block of loan or interest details through one
        // field.
        loanConfirmationFragment.mGroupLoanDetails = Utils.findRequiredViewAsType(view, R.id.group_loan_details, "field 'mGroupLoanDetails'", Group.class);
        loanConfirmationFragment.mGroupInterestDetails = Utils.findRequiredViewAsType(view, R.id.group_interest_details, "field 'mGroupInterestDetails'", Group.class);
        View imgDown = Utils.findRequiredView(view, R.id.img_down, "field 'mIvDown' and method 'onClick'");
        loanConfirmationFragment.mIvDown = Utils.castView(imgDown, R.id.img_down, "field 'mIvDown'", ImageView.class);
        this.viewImgDown = imgDown;
        // This is the same handler as the Next button, so expanding details and moving on share
        // one entry point.
        imgDown.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                loanConfirmationFragment.onClick(view2);
            }
        });
    }

    @Override
    public void unbind() {
        LoanConfirmationFragment loanConfirmationFragment = this.target;
        // target is set only in the constructor and nulled just below, so a null here means this
        // binding was already unbound.
        if (loanConfirmationFragment != null) {
            // target is cleared before anything else, so any nested or repeated unbind call hits
            // the exception instead of clearing the fields twice.
            this.target = null;
            loanConfirmationFragment.tvAmountValue = null;
            loanConfirmationFragment.tvProcessingFee = null;
            loanConfirmationFragment.tvIncludingTax = null;
            loanConfirmationFragment.tvLoanAmntValue = null;
            loanConfirmationFragment.tvToDigiSavings = null;
            loanConfirmationFragment.tvToAccNumber = null;
            loanConfirmationFragment.tvInterstValue = null;
            loanConfirmationFragment.tvEmiPayment = null;
            loanConfirmationFragment.tvEmiMonthsStartEnd = null;
            loanConfirmationFragment.tvEmiMonths = null;
            loanConfirmationFragment.tvLoanAcc = null;
            loanConfirmationFragment.tvLoanDate = null;
            loanConfirmationFragment.mTvInfo = null;
            loanConfirmationFragment.mIvInfo = null;
            loanConfirmationFragment.mBtnNext = null;
            loanConfirmationFragment.mTvHeader = null;
            loanConfirmationFragment.mTvTenureValue = null;
            loanConfirmationFragment.mTvautoDebitFrom = null;
            loanConfirmationFragment.mGroupLoanDetails = null;
            loanConfirmationFragment.mGroupInterestDetails = null;
            loanConfirmationFragment.mIvDown = null;
            // Each anonymous listener holds a reference to the fragment. Removing the listeners
            // stops the views from keeping the fragment reachable after unbinding.
            this.viewBtnNext.setOnClickListener(null);
            this.viewBtnNext = null;
            this.viewImgDown.setOnClickListener(null);
            this.viewImgDown = null;
            // The base binding is unbound last, after this class has released everything it added.
            super.unbind();
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
