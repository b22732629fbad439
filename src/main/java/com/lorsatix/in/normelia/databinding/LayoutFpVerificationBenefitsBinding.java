/*
 * Binds one inflated layout to typed, named view references. inflate turns the layout resource
 * into a view tree and hands its root to bind. bind looks up each required child by resource id
 * and, only when every lookup succeeds, passes all of them to the private constructor. The
 * resulting object exposes the root through getRoot and each child as a public final field, so
 * callers read views from it instead of searching the tree themselves. bind also works on its own
 * with a tree that is already inflated, as long as its root is a ConstraintLayout holding every
 * listed id. If a child is missing, binding stops at the first absent id and throws a
 * NullPointerException that names that id's resource.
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
 * Instances come only from bind, through inflate or directly, because the constructor is private.
 * So a binding object always holds a non-null reference for every field. Holding a binding keeps
 * its whole view tree reachable, so it should not outlive the screen that shows those views.
 */
public final class LayoutFpVerificationBenefitsBinding implements ViewBinding {
    /**
     * Kept private and returned by getRoot. bind passes the same object for
     * fpVerificationBenefitsTable, so the two references always point to one view.
     */
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * The ConstraintLayout fields from here to rowTwo are containers found inside the root by id.
     * bind checks each one for null before construction, so none can be null here.
     */
    @NonNull
    public final ConstraintLayout clFpSubHeader;
    @NonNull
    public final ConstraintLayout clRowFourSubCol;
    @NonNull
    public final ConstraintLayout clRowOneSubCol;
    @NonNull
    public final ConstraintLayout clRowThreeSubCol;
    @NonNull
    public final ConstraintLayout clRowTwoSubCol;
    @NonNull
    public final ConstraintLayout clTableHeader;
    @NonNull
    public final ConstraintLayout clTableHeaderColumn2;
    /**
     * This field is not looked up by id like its neighbours. It is the root itself, cast in bind,
     * so changing its layout properties changes the view that getRoot returns.
     */
    @NonNull
    public final ConstraintLayout fpVerificationBenefitsTable;
    @NonNull
    public final ConstraintLayout rowFour;
    /**
     * The four row containers are separate fields, and bind fetches them in id order: four, one,
     * three, two. Their field order here does not match their lookup order.
     */
    @NonNull
    public final ConstraintLayout rowOne;
    @NonNull
    public final ConstraintLayout rowThree;
    @NonNull
    public final ConstraintLayout rowTwo;
    /**
     * Each text field is typed as DBSTextView. bind assigns the found view straight into that
     * type, so the layout must declare these ids with that class or a subclass, or binding fails
     * with a cast error instead of the missing-view exception.
     */
    @NonNull
    public final DBSTextView tvDebitCard;
    @NonNull
    public final DBSTextView tvDebitCardAfterValue;
    @NonNull
    public final DBSTextView tvDebitCardBeforeValue;
    @NonNull
    public final DBSTextView tvFpSubHeaderAfter;
    @NonNull
    public final DBSTextView tvFpSubHeaderBefore;
    @NonNull
    public final DBSTextView tvHeaderBenefits;
    @NonNull
    public final DBSTextView tvHeaderFpVerification;
    @NonNull
    public final DBSTextView tvMaxCreditLimit;
    @NonNull
    public final DBSTextView tvMaxCreditLimitAfterValue;
    @NonNull
    public final DBSTextView tvMaxCreditLimitBeforeValue;
    @NonNull
    public final DBSTextView tvMaxTotalBal;
    @NonNull
    public final DBSTextView tvMaxTotalBalAfterValue;
    @NonNull
    public final DBSTextView tvMaxTotalBalBeforeValue;
    /**
     * The doubled prefix in this name and the next comes from the ids
     * tv_tv_validity_of_account_after_value and tv_tv_validity_of_account_before_value used in
     * bind. The label they sit beside is tvValidityOfAccount, whose id has a single prefix.
     */
    @NonNull
    public final DBSTextView tvTvValidityOfAccountAfterValue;
    @NonNull
    public final DBSTextView tvTvValidityOfAccountBeforeValue;
    @NonNull
    public final DBSTextView tvValidityOfAccount;
    /**
     * The divider fields are typed as plain View, so any view class in the layout satisfies them.
     * bind only checks that a view with each id exists.
     */
    @NonNull
    public final View viewBenefitsDivider;
    @NonNull
    public final View viewFpSubHeaderBeforeDivider;
    @NonNull
    public final View viewHeaderFpVerificationDivider;
    @NonNull
    public final View viewRowOneDivider;
    @NonNull
    public final View viewRowThreeDivider;
    @NonNull
    public final View viewRowTwoDivider;
    @NonNull
    public final View viewTvDebitCardBeforeValueDivider;
    @NonNull
    public final View viewTvDebitCardDivider;
    @NonNull
    public final View viewTvMaxCreditLimitBeforeValueDivider;
    @NonNull
    public final View viewTvMaxCreditLimitDivider;
    @NonNull
    public final View viewTvMaxTotalBalBeforeValueDivider;
    @NonNull
    public final View viewTvMaxTotalBalDivider;
    @NonNull
    public final View viewTvValidityOfAccountBeforeValueDivider;
    @NonNull
    public final View viewTvValidityOfAccountDivider;

    /**
     * Takes the root followed by the children in the alphabetical order of their ids. bind must
     * pass arguments in exactly this order, because many neighbouring parameters share a type and
     * a swap would still compile.
     */
    private LayoutFpVerificationBenefitsBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clFpSubHeader, @NonNull ConstraintLayout clRowFourSubCol,
            @NonNull ConstraintLayout clRowOneSubCol, @NonNull ConstraintLayout clRowThreeSubCol,
            @NonNull ConstraintLayout clRowTwoSubCol, @NonNull ConstraintLayout clTableHeader,
            @NonNull ConstraintLayout clTableHeaderColumn2, @NonNull ConstraintLayout fpVerificationBenefitsTable,
            @NonNull ConstraintLayout rowFour, @NonNull ConstraintLayout rowOne,
            @NonNull ConstraintLayout rowThree, @NonNull ConstraintLayout rowTwo,
            @NonNull DBSTextView tvDebitCard, @NonNull DBSTextView tvDebitCardAfterValue,
            @NonNull DBSTextView tvDebitCardBeforeValue, @NonNull DBSTextView tvFpSubHeaderAfter,
            @NonNull DBSTextView tvFpSubHeaderBefore, @NonNull DBSTextView tvHeaderBenefits,
            @NonNull DBSTextView tvHeaderFpVerification, @NonNull DBSTextView tvMaxCreditLimit,
            @NonNull DBSTextView tvMaxCreditLimitAfterValue,
            @NonNull DBSTextView tvMaxCreditLimitBeforeValue, @NonNull DBSTextView tvMaxTotalBal,
            @NonNull DBSTextView tvMaxTotalBalAfterValue, @NonNull DBSTextView tvMaxTotalBalBeforeValue,
            @NonNull DBSTextView tvTvValidityOfAccountAfterValue,
            @NonNull DBSTextView tvTvValidityOfAccountBeforeValue, @NonNull DBSTextView tvValidityOfAccount,
            @NonNull View viewBenefitsDivider, @NonNull View viewFpSubHeaderBeforeDivider,
            @NonNull View viewHeaderFpVerificationDivider, @NonNull View viewRowOneDivider,
            @NonNull View viewRowThreeDivider, @NonNull View viewRowTwoDivider,
            @NonNull View viewTvDebitCardBeforeValueDivider, @NonNull View viewTvDebitCardDivider,
            @NonNull View viewTvMaxCreditLimitBeforeValueDivider, @NonNull View viewTvMaxCreditLimitDivider,
            @NonNull View viewTvMaxTotalBalBeforeValueDivider, @NonNull View viewTvMaxTotalBalDivider,
            @NonNull View viewTvValidityOfAccountBeforeValueDivider,
            @NonNull View viewTvValidityOfAccountDivider) {
        // Each assignment copies one argument into its same-named field. Nothing is checked here,
        // since bind has already rejected null for every child, and every field is final, so the
        // binding never changes after construction.
        this.rootView = rootView;
        this.clFpSubHeader = clFpSubHeader;
        this.clRowFourSubCol = clRowFourSubCol;
        this.clRowOneSubCol = clRowOneSubCol;
        this.clRowThreeSubCol = clRowThreeSubCol;
        this.clRowTwoSubCol = clRowTwoSubCol;
        this.clTableHeader = clTableHeader;
        this.clTableHeaderColumn2 = clTableHeaderColumn2;
        this.fpVerificationBenefitsTable = fpVerificationBenefitsTable;
        this.rowFour = rowFour;
        this.rowOne = rowOne;
        this.rowThree = rowThree;
        this.rowTwo = rowTwo;
        this.tvDebitCard = tvDebitCard;
        this.tvDebitCardAfterValue = tvDebitCardAfterValue;
        this.tvDebitCardBeforeValue = tvDebitCardBeforeValue;
        this.tvFpSubHeaderAfter = tvFpSubHeaderAfter;
        this.tvFpSubHeaderBefore = tvFpSubHeaderBefore;
        this.tvHeaderBenefits = tvHeaderBenefits;
        this.tvHeaderFpVerification = tvHeaderFpVerification;
        this.tvMaxCreditLimit = tvMaxCreditLimit;
        this.tvMaxCreditLimitAfterValue = tvMaxCreditLimitAfterValue;
        this.tvMaxCreditLimitBeforeValue = tvMaxCreditLimitBeforeValue;
        this.tvMaxTotalBal = tvMaxTotalBal;
        this.tvMaxTotalBalAfterValue = tvMaxTotalBalAfterValue;
        this.tvMaxTotalBalBeforeValue = tvMaxTotalBalBeforeValue;
        this.tvTvValidityOfAccountAfterValue = tvTvValidityOfAccountAfterValue;
        this.tvTvValidityOfAccountBeforeValue = tvTvValidityOfAccountBeforeValue;
        this.tvValidityOfAccount = tvValidityOfAccount;
        this.viewBenefitsDivider = viewBenefitsDivider;
        this.viewFpSubHeaderBeforeDivider = viewFpSubHeaderBeforeDivider;
        this.viewHeaderFpVerificationDivider = viewHeaderFpVerificationDivider;
        this.viewRowOneDivider = viewRowOneDivider;
        this.viewRowThreeDivider = viewRowThreeDivider;
        this.viewRowTwoDivider = viewRowTwoDivider;
        this.viewTvDebitCardBeforeValueDivider = viewTvDebitCardBeforeValueDivider;
        this.viewTvDebitCardDivider = viewTvDebitCardDivider;
        this.viewTvMaxCreditLimitBeforeValueDivider = viewTvMaxCreditLimitBeforeValueDivider;
        this.viewTvMaxCreditLimitDivider = viewTvMaxCreditLimitDivider;
        this.viewTvMaxTotalBalBeforeValueDivider = viewTvMaxTotalBalBeforeValueDivider;
        this.viewTvMaxTotalBalDivider = viewTvMaxTotalBalDivider;
        this.viewTvValidityOfAccountBeforeValueDivider = viewTvValidityOfAccountBeforeValueDivider;
        this.viewTvValidityOfAccountDivider = viewTvValidityOfAccountDivider;
    }

    /**
     * Returns the same ConstraintLayout that was handed to bind. For bindings made by inflate,
     * this is the inflated layout root, not the parent it may have been added to.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and does not attach. The caller must add getRoot to a container
     * itself, and the root gets no layout params derived from a parent.
     */
    @NonNull
    public static LayoutFpVerificationBenefitsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates layout_fp_verification_benefits, optionally adds it to parent, then binds it. When
     * attachToParent is true, parent must be non-null, because the method calls addView on it
     * directly.
     */
    @NonNull
    public static LayoutFpVerificationBenefitsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the inflater can build layout params for the root, but false is
        // always passed for attaching. With true, LayoutInflater.inflate would return the parent
        // instead of the layout root, and bind would then look for the ids and cast the wrong
        // view.
        View root = inflater.inflate(R.layout.layout_fp_verification_benefits, parent, false);
        // Attaching by hand after inflating keeps root as the layout's own top view while still
        // honouring the caller's request to add it to parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // Any missing child makes bind throw here. When attachToParent was true, the root has
        // already been added to parent by then.
        return bind(root);
    }

    /**
     * Works on any view tree whose root is a ConstraintLayout. The children are searched by id
     * under rootView, and rootView's own id is never checked, because the root is cast rather than
     * looked up.
     */
    @NonNull
    public static LayoutFpVerificationBenefitsBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so that a missing view can be named in the exception.
        int id;
        // The labeled block lets each failed lookup jump past the constructor call to the shared
        // throw below it. The code after the block runs only when some lookup returned null,
        // because the only other way out of the block is the return.
        missingId: {
            // Lookups run in alphabetical order of id name, and the first null one wins. For
            // example, if cl_fp_sub_header exists but cl_row_four_sub_col does not, id ends as
            // R.id.cl_row_four_sub_col, and the message names that resource even if later views
            // are also missing.
            id = R.id.cl_fp_sub_header;
            ConstraintLayout clFpSubHeader = ViewBindings.findChildViewById(rootView, id);
            if (clFpSubHeader == null) {
                break missingId;
            }

            id = R.id.cl_row_four_sub_col;
            ConstraintLayout clRowFourSubCol = ViewBindings.findChildViewById(rootView, id);
            if (clRowFourSubCol == null) {
                break missingId;
            }

            id = R.id.cl_row_one_sub_col;
            ConstraintLayout clRowOneSubCol = ViewBindings.findChildViewById(rootView, id);
            if (clRowOneSubCol == null) {
                break missingId;
            }

            id = R.id.cl_row_three_sub_col;
            ConstraintLayout clRowThreeSubCol = ViewBindings.findChildViewById(rootView, id);
            if (clRowThreeSubCol == null) {
                break missingId;
            }

            id = R.id.cl_row_two_sub_col;
            ConstraintLayout clRowTwoSubCol = ViewBindings.findChildViewById(rootView, id);
            if (clRowTwoSubCol == null) {
                break missingId;
            }

            id = R.id.cl_table_header;
            ConstraintLayout clTableHeader = ViewBindings.findChildViewById(rootView, id);
            if (clTableHeader == null) {
                break missingId;
            }

            id = R.id.cl_table_header_column_2;
            ConstraintLayout clTableHeaderColumn2 = ViewBindings.findChildViewById(rootView, id);
            if (clTableHeaderColumn2 == null) {
                break missingId;
            }

            // The cast does not check the root's id, and it throws ClassCastException if rootView
            // is not a ConstraintLayout. That happens before the remaining lookups run, so a wrong
            // root type surfaces as a cast error instead of a missing-view message.
            ConstraintLayout fpVerificationBenefitsTable = (ConstraintLayout) rootView;

            // The row containers are fetched after the table header containers and before the text
            // views. This keeps one alphabetical sequence that decides which missing id is
            // reported first.
            id = R.id.row_four;
            ConstraintLayout rowFour = ViewBindings.findChildViewById(rootView, id);
            if (rowFour == null) {
                break missingId;
            }

            id = R.id.row_one;
            ConstraintLayout rowOne = ViewBindings.findChildViewById(rootView, id);
            if (rowOne == null) {
                break missingId;
            }

            id = R.id.row_three;
            ConstraintLayout rowThree = ViewBindings.findChildViewById(rootView, id);
            if (rowThree == null) {
                break missingId;
            }

            id = R.id.row_two;
            ConstraintLayout rowTwo = ViewBindings.findChildViewById(rootView, id);
            if (rowTwo == null) {
                break missingId;
            }

            // findChildViewById returns a generic type, so this assignment casts to DBSTextView. A
            // view found under this id but of another class fails with ClassCastException, not
            // with the missing-view exception below.
            id = R.id.tv_debit_card;
            DBSTextView tvDebitCard = ViewBindings.findChildViewById(rootView, id);
            if (tvDebitCard == null) {
                break missingId;
            }

            id = R.id.tv_debit_card_after_value;
            DBSTextView tvDebitCardAfterValue = ViewBindings.findChildViewById(rootView, id);
            if (tvDebitCardAfterValue == null) {
                break missingId;
            }

            id = R.id.tv_debit_card_before_value;
            DBSTextView tvDebitCardBeforeValue = ViewBindings.findChildViewById(rootView, id);
            if (tvDebitCardBeforeValue == null) {
                break missingId;
            }

            id = R.id.tv_fp_sub_header_after;
            DBSTextView tvFpSubHeaderAfter = ViewBindings.findChildViewById(rootView, id);
            if (tvFpSubHeaderAfter == null) {
                break missingId;
            }

            id = R.id.tv_fp_sub_header_before;
            DBSTextView tvFpSubHeaderBefore = ViewBindings.findChildViewById(rootView, id);
            if (tvFpSubHeaderBefore == null) {
                break missingId;
            }

            id = R.id.tv_header_benefits;
            DBSTextView tvHeaderBenefits = ViewBindings.findChildViewById(rootView, id);
            if (tvHeaderBenefits == null) {
                break missingId;
            }

            id = R.id.tv_header_fp_verification;
            DBSTextView tvHeaderFpVerification = ViewBindings.findChildViewById(rootView, id);
            if (tvHeaderFpVerification == null) {
                break missingId;
            }

            id = R.id.tv_max_credit_limit;
            DBSTextView tvMaxCreditLimit = ViewBindings.findChildViewById(rootView, id);
            if (tvMaxCreditLimit == null) {
                break missingId;
            }

            id = R.id.tv_max_credit_limit_after_value;
            DBSTextView tvMaxCreditLimitAfterValue = ViewBindings.findChildViewById(rootView, id);
            if (tvMaxCreditLimitAfterValue == null) {
                break missingId;
            }

            id = R.id.tv_max_credit_limit_before_value;
            DBSTextView tvMaxCreditLimitBeforeValue = ViewBindings.findChildViewById(rootView, id);
            if (tvMaxCreditLimitBeforeValue == null) {
                break missingId;
            }

            id = R.id.tv_max_total_bal;
            DBSTextView tvMaxTotalBal = ViewBindings.findChildViewById(rootView, id);
            if (tvMaxTotalBal == null) {
                break missingId;
            }

            id = R.id.tv_max_total_bal_after_value;
            DBSTextView tvMaxTotalBalAfterValue = ViewBindings.findChildViewById(rootView, id);
            if (tvMaxTotalBalAfterValue == null) {
                break missingId;
            }

            id = R.id.tv_max_total_bal_before_value;
            DBSTextView tvMaxTotalBalBeforeValue = ViewBindings.findChildViewById(rootView, id);
            if (tvMaxTotalBalBeforeValue == null) {
                break missingId;
            }

            id = R.id.tv_tv_validity_of_account_after_value;
            DBSTextView tvTvValidityOfAccountAfterValue = ViewBindings.findChildViewById(rootView, id);
            if (tvTvValidityOfAccountAfterValue == null) {
                break missingId;
            }

            id = R.id.tv_tv_validity_of_account_before_value;
            DBSTextView tvTvValidityOfAccountBeforeValue = ViewBindings.findChildViewById(rootView, id);
            if (tvTvValidityOfAccountBeforeValue == null) {
                break missingId;
            }

            id = R.id.tv_validity_of_account;
            DBSTextView tvValidityOfAccount = ViewBindings.findChildViewById(rootView, id);
            if (tvValidityOfAccount == null) {
                break missingId;
            }

            // The divider lookups need no class beyond View, so for these ids only presence
            // matters. Any widget with a matching id will bind.
            id = R.id.view_benefits_divider;
            View viewBenefitsDivider = ViewBindings.findChildViewById(rootView, id);
            if (viewBenefitsDivider == null) {
                break missingId;
            }

            id = R.id.view_fp_sub_header_before_divider;
            View viewFpSubHeaderBeforeDivider = ViewBindings.findChildViewById(rootView, id);
            if (viewFpSubHeaderBeforeDivider == null) {
                break missingId;
            }

            id = R.id.view_header_fp_verification_divider;
            View viewHeaderFpVerificationDivider = ViewBindings.findChildViewById(rootView, id);
            if (viewHeaderFpVerificationDivider == null) {
                break missingId;
            }

            id = R.id.view_row_one_divider;
            View viewRowOneDivider = ViewBindings.findChildViewById(rootView, id);
            if (viewRowOneDivider == null) {
                break missingId;
            }

            id = R.id.view_row_three_divider;
            View viewRowThreeDivider = ViewBindings.findChildViewById(rootView, id);
            if (viewRowThreeDivider == null) {
                break missingId;
            }

            id = R.id.view_row_two_divider;
            View viewRowTwoDivider = ViewBindings.findChildViewById(rootView, id);
            if (viewRowTwoDivider == null) {
                break missingId;
            }

            id = R.id.view_tv_debit_card_before_value_divider;
            View viewTvDebitCardBeforeValueDivider = ViewBindings.findChildViewById(rootView, id);
            if (viewTvDebitCardBeforeValueDivider == null) {
                break missingId;
            }

            id = R.id.view_tv_debit_card_divider;
            View viewTvDebitCardDivider = ViewBindings.findChildViewById(rootView, id);
            if (viewTvDebitCardDivider == null) {
                break missingId;
            }

            id = R.id.view_tv_max_credit_limit_before_value_divider;
            View viewTvMaxCreditLimitBeforeValueDivider = ViewBindings.findChildViewById(rootView, id);
            if (viewTvMaxCreditLimitBeforeValueDivider == null) {
                break missingId;
            }

            id = R.id.view_tv_max_credit_limit_divider;
            View viewTvMaxCreditLimitDivider = ViewBindings.findChildViewById(rootView, id);
            if (viewTvMaxCreditLimitDivider == null) {
                break missingId;
            }

            id = R.id.view_tv_max_total_bal_before_value_divider;
            View viewTvMaxTotalBalBeforeValueDivider = ViewBindings.findChildViewById(rootView, id);
            if (viewTvMaxTotalBalBeforeValueDivider == null) {
                break missingId;
            }

            id = R.id.view_tv_max_total_bal_divider;
            View viewTvMaxTotalBalDivider = ViewBindings.findChildViewById(rootView, id);
            if (viewTvMaxTotalBalDivider == null) {
                break missingId;
            }

            id = R.id.view_tv_validity_of_account_before_value_divider;
            View viewTvValidityOfAccountBeforeValueDivider = ViewBindings.findChildViewById(rootView, id);
            if (viewTvValidityOfAccountBeforeValueDivider == null) {
                break missingId;
            }

            // This is the last required id. If it alone is absent, every earlier lookup has
            // already succeeded, and the exception names view_tv_validity_of_account_divider.
            id = R.id.view_tv_validity_of_account_divider;
            View viewTvValidityOfAccountDivider = ViewBindings.findChildViewById(rootView, id);
            if (viewTvValidityOfAccountDivider == null) {
                break missingId;
            }

            // Reached only when all the lookups above returned non-null. rootView is cast again
            // here for the root field, so the root and fpVerificationBenefitsTable receive the
            // same object.
            return new LayoutFpVerificationBenefitsBinding((ConstraintLayout) rootView, clFpSubHeader,
                    clRowFourSubCol, clRowOneSubCol, clRowThreeSubCol, clRowTwoSubCol, clTableHeader,
                    clTableHeaderColumn2, fpVerificationBenefitsTable, rowFour, rowOne, rowThree, rowTwo,
                    tvDebitCard, tvDebitCardAfterValue, tvDebitCardBeforeValue, tvFpSubHeaderAfter,
                    tvFpSubHeaderBefore, tvHeaderBenefits, tvHeaderFpVerification, tvMaxCreditLimit,
                    tvMaxCreditLimitAfterValue, tvMaxCreditLimitBeforeValue, tvMaxTotalBal, tvMaxTotalBalAfterValue,
                    tvMaxTotalBalBeforeValue, tvTvValidityOfAccountAfterValue, tvTvValidityOfAccountBeforeValue,
                    tvValidityOfAccount, viewBenefitsDivider, viewFpSubHeaderBeforeDivider,
                    viewHeaderFpVerificationDivider, viewRowOneDivider, viewRowThreeDivider, viewRowTwoDivider,
                    viewTvDebitCardBeforeValueDivider, viewTvDebitCardDivider,
                    viewTvMaxCreditLimitBeforeValueDivider, viewTvMaxCreditLimitDivider,
                    viewTvMaxTotalBalBeforeValueDivider, viewTvMaxTotalBalDivider,
                    viewTvValidityOfAccountBeforeValueDivider, viewTvValidityOfAccountDivider);
        }
        // id still holds the value set just before the failed lookup. getResourceName turns it
        // into the full resource name, which is more readable than the raw integer in the message.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception leaves bind without a binding, and inflate passes it on unchanged to its
        // callers. No partially built binding exists afterwards.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
