/*
 * Binds the views of the loan request screen to the fields of a LoanRequestFragment and connects
 * its tappable views to the fragment's handler methods, using ButterKnife's lookup helpers. The
 * constructor runs once per inflated layout: it first lets the base binding bind the base
 * fragment's views, then looks up each id in the source view. It stores the view in the fragment
 * and installs a debounced click listener where a handler is needed. unbind reverses this by
 * clearing every fragment field and detaching each stored listener, then delegating to the base
 * unbind, and it may run only once per binding.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSEditText;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class LoanRequestFragment_ViewBinding extends AppBaseFragment_ViewBinding {
    /**
     * Kept so unbind can reach the fragment; it is set to null on the first unbind, which is how a
     * second call is detected.
     */
    private LoanRequestFragment target;

    /**
     * This and the other view fields hold only the views that received a click listener, so unbind
     * can detach exactly those listeners without looking the ids up again.
     */
    private View viewLoanAmount;

    private View viewGetLoan;

    private View viewSave;

    private View viewDecrease;

    private View viewIncrease;

    private View viewBack;

    /**
     * Both this view and viewGetMore route to applyHigherLoan, so the higher-loan action has two
     * entry points on screen.
     */
    private View viewHigherLoans;

    private View viewGetMore;

    private View viewEdit;

    @UiThread
    public LoanRequestFragment_ViewBinding(LoanRequestFragment target, View source) {
        super(target, source);
        this.target = target;
        // Reused for every view that needs both a field and a click handler, so it is captured
        // into the matching viewX field before the next lookup overwrites it.
        View view;
        // The description string appears only in the exception message when the id is absent from
        // the layout.
        view = Utils.findRequiredView(source, R.id.input_loan_amount, "field 'mEtLoanAmount' and method 'editLoanAmount'");
        target.mEtLoanAmount = Utils.castView(view, R.id.input_loan_amount, "field 'mEtLoanAmount'", DBSEditText.class);
        this.viewLoanAmount = view;
        // The listener captures the constructor's target parameter, not this.target, so it keeps a
        // reference to the fragment until unbind replaces it with null. DebouncingOnClickListener
        // drops a click that arrives before the main thread has re-enabled clicks after the
        // previous one.
        InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.editLoanAmount();
            }
        });
        target.mSeekBar = Utils.findRequiredViewAsType(source, R.id.seekbar, "field 'mSeekBar'", AppCompatSeekBar.class);
        target.mPageHeaderView = Utils.findRequiredViewAsType(source, R.id.logo_header, "field 'mPageHeaderView'", DBSPageHeaderView.class);
        view = Utils.findRequiredView(source, R.id.tv_higher_loans, "field 'mTvHeigherLoans' and method 'applyHigherLoan'");
        target.mTvHeigherLoans = Utils.castView(view, R.id.tv_higher_loans, "field 'mTvHeigherLoans'", TextView.class);
        this.viewHigherLoans = view;
        InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.applyHigherLoan();
            }
        });
        target.mNeedHighLoanGroup = Utils.findRequiredViewAsType(source, R.id.need_highloan_group, "field 'mNeedHighLoanGroup'", Group.class);
        target.mTvExpiry = Utils.findRequiredViewAsType(source, R.id.tv_expiry, "field 'mTvExpiry'", TextView.class);
        target.mTvMinLoan = Utils.findRequiredViewAsType(source, R.id.tv_min_loan, "field 'mTvMinLoan'", TextView.class);
        target.mTvMaxLoan = Utils.findRequiredViewAsType(source, R.id.tv_max_loan, "field 'mTvMaxLoan'", TextView.class);
        target.llSeekPositions = Utils.findRequiredViewAsType(source, R.id.ll_seek_positions, "field 'llSeekPositions'", FrameLayout.class);
        target.mRvLoan = Utils.findRequiredViewAsType(source, R.id.rv_loan, "field 'mRvLoan'", RecyclerView.class);
        // Bound as a plain View without a cast, so any view type at this id is accepted.
        target.clSeekLyt = Utils.findRequiredView(source, R.id.cl_seek_lyt, "field 'clSeekLyt'");
        view = Utils.findRequiredView(source, R.id.btnGetLoan, "field 'mBtnLoan' and method 'onGetLoanClick'");
        target.mBtnLoan = Utils.castView(view, R.id.btnGetLoan, "field 'mBtnLoan'", DBSButton.class);
        this.viewGetLoan = view;
        InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // Unlike most handlers here, onGetLoanClick is given the tapped view.
                target.onGetLoanClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_save, "field 'mBtnSave' and method 'saveLoanDetails'");
        target.mBtnSave = Utils.castView(view, R.id.btn_save, "field 'mBtnSave'", DBSButton.class);
        this.viewSave = view;
        InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.saveLoanDetails();
            }
        });
        target.mIVDots = Utils.findRequiredViewAsType(source, R.id.iv_amount_limit, "field 'mIVDots'", ImageView.class);
        target.mTvBorrowLoanAmount = Utils.findRequiredViewAsType(source, R.id.tv_borrow_loan_amount, "field 'mTvBorrowLoanAmount'", DBSTextView.class);
        target.mTVSubHeader = Utils.findRequiredViewAsType(source, R.id.tv_sub_header, "field 'mTVSubHeader'", DBSTextView.class);
        target.mClNeedMore = Utils.findRequiredViewAsType(source, R.id.cl_need_more, "field 'mClNeedMore'", ConstraintLayout.class);
        // The edit text view calls the no-argument onViewClicked, while the decrease and increase
        // buttons below call the overload that takes a View.
        view = Utils.findRequiredView(source, R.id.tv_edit, "field 'mTvEdit' and method 'onViewClicked'");
        target.mTvEdit = Utils.castView(view, R.id.tv_edit, "field 'mTvEdit'", DBSTextView.class);
        this.viewEdit = view;
        InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_back, "field 'mBtnBack' and method 'onBackViewClicked'");
        target.mBtnBack = Utils.castView(view, R.id.btn_back, "field 'mBtnBack'", ImageButton.class);
        this.viewBack = view;
        InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onBackViewClicked();
            }
        });
        target.mRootLayout = Utils.findRequiredViewAsType(source, R.id.loan_root_layout, "field 'mRootLayout'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.ib_decrease, "field 'mIbDecrease' and method 'onViewClicked'");
        target.mIbDecrease = Utils.castView(view, R.id.ib_decrease, "field 'mIbDecrease'", ImageButton.class);
        this.viewDecrease = view;
        InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // The decrease and increase buttons share this handler and each passes itself as
                // clickedView.
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.ib_increase, "field 'mIbIncrease' and method 'onViewClicked'");
        target.mIbIncrease = Utils.castView(view, R.id.ib_increase, "field 'mIbIncrease'", ImageButton.class);
        this.viewIncrease = view;
        InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.mSeekBarGroupObjectives = Utils.findRequiredViewAsType(source, R.id.groupseekbar, "field 'mSeekBarGroupObjectives'", Group.class);
        // Only a click target: no fragment field receives this view, so unbind clears just its
        // listener.
        view = Utils.findRequiredView(source, R.id.tv_get_more, "method 'applyHigherLoan'");
        this.viewGetMore = view;
        InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.applyHigherLoan();
            }
        });
    }

    /**
     * Clears the fragment's bound views so it holds no references to a destroyed view hierarchy,
     * and detaches the listeners that still capture the fragment.
     */
    @Override
    public void unbind() {
        LoanRequestFragment loanRequestFragment = this.target;
        if (loanRequestFragment != null) {
            // Cleared before the field resets so that a repeated call falls through to the
            // exception instead of clearing again.
            this.target = null;
            // The list of fields cleared here must match the fields assigned in the constructor; a
            // field added there but not here would keep its view alive after unbind.
            loanRequestFragment.mEtLoanAmount = null;
            loanRequestFragment.mSeekBar = null;
            loanRequestFragment.mPageHeaderView = null;
            loanRequestFragment.mTvHeigherLoans = null;
            loanRequestFragment.mNeedHighLoanGroup = null;
            loanRequestFragment.mTvExpiry = null;
            loanRequestFragment.mTvMinLoan = null;
            loanRequestFragment.mTvMaxLoan = null;
            loanRequestFragment.llSeekPositions = null;
            loanRequestFragment.mRvLoan = null;
            loanRequestFragment.clSeekLyt = null;
            loanRequestFragment.mBtnLoan = null;
            loanRequestFragment.mBtnSave = null;
            loanRequestFragment.mIVDots = null;
            loanRequestFragment.mTvBorrowLoanAmount = null;
            loanRequestFragment.mTVSubHeader = null;
            loanRequestFragment.mClNeedMore = null;
            loanRequestFragment.mTvEdit = null;
            loanRequestFragment.mBtnBack = null;
            loanRequestFragment.mRootLayout = null;
            loanRequestFragment.mIbDecrease = null;
            loanRequestFragment.mIbIncrease = null;
            loanRequestFragment.mSeekBarGroupObjectives = null;
            // Passing null removes the debounced listener from each stored view and its captured
            // fragment reference; each view field is then cleared too.
            InstrumentationCallbacks.setOnClickListenerCalled(this.viewLoanAmount, null);
            this.viewLoanAmount = null;
            InstrumentationCallbacks.setOnClickListenerCalled(this.viewHigherLoans, null);
            this.viewHigherLoans = null;
            InstrumentationCallbacks.setOnClickListenerCalled(this.viewGetLoan, null);
            this.viewGetLoan = null;
            InstrumentationCallbacks.setOnClickListenerCalled(this.viewSave, null);
            this.viewSave = null;
            InstrumentationCallbacks.setOnClickListenerCalled(this.viewEdit, null);
            this.viewEdit = null;
            InstrumentationCallbacks.setOnClickListenerCalled(this.viewBack, null);
            this.viewBack = null;
            InstrumentationCallbacks.setOnClickListenerCalled(this.viewDecrease, null);
            this.viewDecrease = null;
            InstrumentationCallbacks.setOnClickListenerCalled(this.viewIncrease, null);
            this.viewIncrease = null;
            InstrumentationCallbacks.setOnClickListenerCalled(this.viewGetMore, null);
            this.viewGetMore = null;
            // The base binding is released last, after this class has cleared its own fields and
            // listeners.
            super.unbind();
            return;
        } 
        // Reached only when target is already null, that is, on a second unbind of the same
        // binding.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
