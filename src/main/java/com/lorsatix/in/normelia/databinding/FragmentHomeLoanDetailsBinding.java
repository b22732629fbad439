/*
 * Holds typed references to the views of the fragment_home_loan_details layout, including a nested
 * ActionbarLayoutBinding for one included layout. The inflate overloads create the view tree and
 * pass its root to bind. bind looks every required id up in a fixed order, wraps the included
 * layout in its own binding, and only then calls the private constructor. If any id is not found,
 * bind throws a NullPointerException carrying the resource name of the first missing id, so no
 * partly filled binding is returned. All fields are final and set once.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

/**
 * Created only through bind, which is the sole caller of the private constructor.
 */
public final class FragmentHomeLoanDetailsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clOne;

    @NonNull
    public final View divider0;

    @NonNull
    public final View divider1;

    /**
     * Typed as ActionbarLayoutBinding although its id is help_search_layout. The view found under
     * that id is passed to ActionbarLayoutBinding.bind, so its children are read through that
     * binding's fields, not through this class.
     */
    @NonNull
    public final ActionbarLayoutBinding helpSearchLayout;

    @NonNull
    public final DBSTextView tvBorrowerName;

    @NonNull
    public final DBSTextView tvBorrowerNameTitle;

    @NonNull
    public final DBSTextView tvCancellationTitle;

    @NonNull
    public final DBSTextView tvEmiAmount;

    @NonNull
    public final DBSTextView tvEmiAmountTitle;

    @NonNull
    public final DBSTextView tvIntTitle;

    @NonNull
    public final DBSTextView tvInterestAmount;

    @NonNull
    public final DBSTextView tvInterestTittle;

    @NonNull
    public final DBSTextView tvLmTitle;

    @NonNull
    public final DBSTextView tvLoanAccNumber;

    @NonNull
    public final DBSTextView tvLoanAmnt;

    @NonNull
    public final DBSTextView tvLoanAmntLabel;

    @NonNull
    public final DBSTextView tvNextPaymentDate;

    @NonNull
    public final DBSTextView tvPaymentFromAccount;

    @NonNull
    public final DBSTextView tvPaymentFromTitle;

    @NonNull
    public final DBSTextView tvStartEndDate;

    /**
     * Stores the references without checks. bind reaches this call only after every lookup has
     * returned non-null.
     */
    private FragmentHomeLoanDetailsBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clOne, @NonNull View divider0, @NonNull View divider1,
            @NonNull ActionbarLayoutBinding helpSearchLayout, @NonNull DBSTextView tvBorrowerName,
            @NonNull DBSTextView tvBorrowerNameTitle,
            @NonNull DBSTextView tvCancellationTitle, @NonNull DBSTextView tvEmiAmount,
            @NonNull DBSTextView tvEmiAmountTitle, @NonNull DBSTextView tvIntTitle,
            @NonNull DBSTextView tvInterestAmount, @NonNull DBSTextView tvInterestTittle,
            @NonNull DBSTextView tvLmTitle, @NonNull DBSTextView tvLoanAccNumber,
            @NonNull DBSTextView tvLoanAmnt, @NonNull DBSTextView tvLoanAmntLabel,
            @NonNull DBSTextView tvNextPaymentDate,
            @NonNull DBSTextView tvPaymentFromAccount,
            @NonNull DBSTextView tvPaymentFromTitle, @NonNull DBSTextView tvStartEndDate) {
        this.rootView = rootView;
        this.clOne = clOne;
        this.divider0 = divider0;
        this.divider1 = divider1;
        this.helpSearchLayout = helpSearchLayout;
        this.tvBorrowerName = tvBorrowerName;
        this.tvBorrowerNameTitle = tvBorrowerNameTitle;
        this.tvCancellationTitle = tvCancellationTitle;
        this.tvEmiAmount = tvEmiAmount;
        this.tvEmiAmountTitle = tvEmiAmountTitle;
        this.tvIntTitle = tvIntTitle;
        this.tvInterestAmount = tvInterestAmount;
        this.tvInterestTittle = tvInterestTittle;
        this.tvLmTitle = tvLmTitle;
        this.tvLoanAccNumber = tvLoanAccNumber;
        this.tvLoanAmnt = tvLoanAmnt;
        this.tvLoanAmntLabel = tvLoanAmntLabel;
        this.tvNextPaymentDate = tvNextPaymentDate;
        this.tvPaymentFromAccount = tvPaymentFromAccount;
        this.tvPaymentFromTitle = tvPaymentFromTitle;
        this.tvStartEndDate = tvStartEndDate;
    }

    /**
     * Returns the same view that was passed to bind. On the inflate path, that is the root the
     * inflater created.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with no parent and no attachment, so the returned root has no parent and no layout
     * params taken from one. The caller must add getRoot to a hierarchy itself.
     */
    @NonNull
    public static FragmentHomeLoanDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHomeLoanDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with parent but attachToRoot false yields the layout's own root, which bind
        // needs. It still lets the inflater create layout params for that parent.
        View root = inflater.inflate(R.layout.fragment_home_loan_details, parent, false);
        // Attachment is manual here. With attachToParent true, parent must be non-null, or addView
        // throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run top to bottom, and the first null one ends the search. Ids after it are never
     * checked, so only one missing id is ever reported.
     */
    @NonNull
    public static FragmentHomeLoanDetailsBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name below.
        int id;
        // A break jumps past the return to the throw, with id holding the id that was just tried.
        missingId: {
            id = R.id.cl_one;
            ConstraintLayout clOne = ViewBindings.findChildViewById(rootView, id);
            if (clOne == null) {
                break missingId;
            }

            id = R.id.divider0;
            View divider0 = ViewBindings.findChildViewById(rootView, id);
            if (divider0 == null) {
                break missingId;
            }

            id = R.id.divider1;
            View divider1 = ViewBindings.findChildViewById(rootView, id);
            if (divider1 == null) {
                break missingId;
            }

            // Unlike the plain view lookups, this one is also bound as an included layout right
            // after its null check, before tv_borrower_name is looked up.
            id = R.id.help_search_layout;
            View helpSearchLayout = ViewBindings.findChildViewById(rootView, id);
            if (helpSearchLayout == null) {
                break missingId;
            }
            // Runs only after the null check, so ActionbarLayoutBinding.bind receives a view that
            // was found. The raw View is not kept; only this binding is.
            ActionbarLayoutBinding binding_helpSearchLayout = ActionbarLayoutBinding.bind(helpSearchLayout);

            id = R.id.tv_borrower_name;
            DBSTextView tvBorrowerName = ViewBindings.findChildViewById(rootView, id);
            if (tvBorrowerName == null) {
                break missingId;
            }

            id = R.id.tv_borrower_name_title;
            DBSTextView tvBorrowerNameTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvBorrowerNameTitle == null) {
                break missingId;
            }

            id = R.id.tv_cancellation_title;
            DBSTextView tvCancellationTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvCancellationTitle == null) {
                break missingId;
            }

            id = R.id.tv_emi_amount;
            DBSTextView tvEmiAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvEmiAmount == null) {
                break missingId;
            }

            id = R.id.tv_emi_amount_title;
            DBSTextView tvEmiAmountTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvEmiAmountTitle == null) {
                break missingId;
            }

            id = R.id.tv_int_title;
            DBSTextView tvIntTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvIntTitle == null) {
                break missingId;
            }

            id = R.id.tv_interest_amount;
            DBSTextView tvInterestAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvInterestAmount == null) {
                break missingId;
            }

            id = R.id.tv_interest_tittle;
            DBSTextView tvInterestTittle = ViewBindings.findChildViewById(rootView, id);
            if (tvInterestTittle == null) {
                break missingId;
            }

            id = R.id.tv_lm_title;
            DBSTextView tvLmTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvLmTitle == null) {
                break missingId;
            }

            id = R.id.tv_loan_acc_number;
            DBSTextView tvLoanAccNumber = ViewBindings.findChildViewById(rootView, id);
            if (tvLoanAccNumber == null) {
                break missingId;
            }

            id = R.id.tv_loan_amnt;
            DBSTextView tvLoanAmnt = ViewBindings.findChildViewById(rootView, id);
            if (tvLoanAmnt == null) {
                break missingId;
            }

            id = R.id.tv_loan_amnt_label;
            DBSTextView tvLoanAmntLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvLoanAmntLabel == null) {
                break missingId;
            }

            id = R.id.tv_next_payment_date;
            DBSTextView tvNextPaymentDate = ViewBindings.findChildViewById(rootView, id);
            if (tvNextPaymentDate == null) {
                break missingId;
            }

            id = R.id.tv_payment_from_account;
            DBSTextView tvPaymentFromAccount = ViewBindings.findChildViewById(rootView, id);
            if (tvPaymentFromAccount == null) {
                break missingId;
            }

            id = R.id.tv_payment_from_title;
            DBSTextView tvPaymentFromTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvPaymentFromTitle == null) {
                break missingId;
            }

            id = R.id.tv_start_end_date;
            DBSTextView tvStartEndDate = ViewBindings.findChildViewById(rootView, id);
            if (tvStartEndDate == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a ConstraintLayout. Otherwise a
            // ClassCastException is thrown after all lookups have passed.
            return new FragmentHomeLoanDetailsBinding((ConstraintLayout) rootView, clOne, divider0,
                    divider1, binding_helpSearchLayout, tvBorrowerName, tvBorrowerNameTitle,
                    tvCancellationTitle, tvEmiAmount, tvEmiAmountTitle, tvIntTitle,
                    tvInterestAmount, tvInterestTittle, tvLmTitle, tvLoanAccNumber, tvLoanAmnt,
                    tvLoanAmntLabel, tvNextPaymentDate, tvPaymentFromAccount, tvPaymentFromTitle,
                    tvStartEndDate);
        }
        // Example: if tv_emi_amount were absent, the earlier lookups succeed and id is left at
        // R.id.tv_emi_amount. getResourceName then yields its full name, of the form
        // package:id/tv_emi_amount, which is appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
