/*
 * Gives typed, non-null access to the views of the fragment_taxsaver_deposit_creation layout, so
 * callers never search the hierarchy themselves. Control flows from either inflate overload into
 * bind. bind looks up every required child by ID in a fixed order and passes them all to the
 * private constructor in one call. If a view is missing, bind stops with a NullPointerException
 * that names the first absent ID, so a binding object only exists with every field filled. The
 * fields are final and set once, and the root ConstraintLayout held in rootView is the same object
 * exposed as clParent.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSEditText;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;
import com.lorsatix.ui.components.DBSMultiSpanTextView;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Implements ViewBinding, so getRoot can serve as a screen's content view. Instances come only
 * from inflate or bind, because the constructor is private and bind is the only place that calls
 * it.
 */
public final class FragmentTaxsaverDepositCreationBinding implements ViewBinding {
    /**
     * Top view of the inflated layout, returned by getRoot. bind casts whatever view it receives
     * to ConstraintLayout, so a layout whose root has another type fails inside bind with
     * ClassCastException instead of producing a binding.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Holds a nested binding for the included action bar, not a plain View. bind builds it by
     * passing the found child to ActionbarLayoutBinding.bind, so the action bar's own views are
     * reached through this object.
     */
    @NonNull
    public final ActionbarLayoutBinding actionbarLayout;

    @NonNull
    public final DBSButton btnContinue;

    @NonNull
    public final ConstraintLayout clAccountLayout;

    @NonNull
    public final ConstraintLayout clAmountToSend;

    @NonNull
    public final ConstraintLayout clFour;

    @NonNull
    public final ConstraintLayout clInfoTaxSaver;

    @NonNull
    public final ConstraintLayout clNominee;

    /**
     * Same reference as rootView. bind obtains it by casting the root instead of looking it up by
     * ID, because the lookup helper only searches the root's descendants and would not find the
     * root itself.
     */
    @NonNull
    public final ConstraintLayout clParent;

    @NonNull
    public final ConstraintLayout clSelectAccount;

    @NonNull
    public final ConstraintLayout clThree;

    @NonNull
    public final ConstraintLayout clTwo;

    @NonNull
    public final View divider1;

    @NonNull
    public final View divider11;

    /**
     * Typed as DBSTextInputLayout, while etTransferAmount below is a DBSEditText. Code that reads
     * or writes this field's text must therefore go through the DBSTextInputLayout type rather
     * than an edit-text API.
     */
    @NonNull
    public final DBSTextInputLayout etDepositName;

    @NonNull
    public final DBSEditText etTransferAmount;

    @NonNull
    public final ImageView ivArrowOne;

    @NonNull
    public final ImageView ivArrowTwo;

    @NonNull
    public final ImageView ivFromBankLogo;

    @NonNull
    public final ImageView ivInfo;

    /**
     * ShimmerFrameLayout comes from the Facebook shimmer library and is a container. bind requires
     * it like every other child, so the layout must always include it, whether or not a shimmer
     * effect is ever shown.
     */
    @NonNull
    public final ShimmerFrameLayout shimmerViewContainer;

    @NonNull
    public final DBSTextView tvAmountSymbol;

    @NonNull
    public final DBSTextView tvDailyLimitMinLabel;

    @NonNull
    public final DBSTextView tvDepositAmountLabel;

    @NonNull
    public final DBSTextView tvDepositNameInstruction;

    @NonNull
    public final DBSTextView tvDepositTenureLabel;

    @NonNull
    public final DBSTextView tvDepositTenureValue;

    @NonNull
    public final DBSTextView tvFromAccount;

    @NonNull
    public final DBSTextView tvFromAccountBalance;

    @NonNull
    public final DBSTextView tvFromAccountNumber;

    /**
     * The only field of type DBSMultiSpanTextView. Every other text field here is a DBSTextView,
     * so changing this view's class in the layout without updating this type makes bind throw
     * ClassCastException.
     */
    @NonNull
    public final DBSMultiSpanTextView tvInstruction;

    @NonNull
    public final DBSTextView tvInterestPayoutTitle;

    @NonNull
    public final DBSTextView tvInterestPayoutType;

    @NonNull
    public final DBSTextView tvMaturityAmountLabel;

    @NonNull
    public final DBSTextView tvMaturityAmountValue;

    @NonNull
    public final DBSTextView tvMaturityInstructionTitle;

    @NonNull
    public final DBSTextView tvMaturityInstructionType;

    @NonNull
    public final DBSTextView tvNominee;

    @NonNull
    public final DBSTextView tvNomineeTitle;

    @NonNull
    public final DBSTextView tvRateOfInterestLabel;

    @NonNull
    public final DBSTextView tvRateOfInterestValue;

    @NonNull
    public final DBSTextView tvRupee;

    @NonNull
    public final DBSTextView tvToBankAccountName;

    @NonNull
    public final DBSTextView tvToBankAlphabet;

    @NonNull
    public final DBSTextView tvToBankDetails;

    @NonNull
    public final DBSTextView tvTotalInterestLabel;

    @NonNull
    public final DBSTextView tvTotalInterestValue;

    @NonNull
    public final View viewLine1;

    @NonNull
    public final View viewLine4;

    @NonNull
    public final View viewLine5;

    /**
     * Private, so every instance has passed the null checks in bind. It only stores references, in
     * parameter-list order, and performs no validation of its own.
     */
    private FragmentTaxsaverDepositCreationBinding(@NonNull ConstraintLayout rootView,
            @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnContinue,
            @NonNull ConstraintLayout clAccountLayout, @NonNull ConstraintLayout clAmountToSend,
            @NonNull ConstraintLayout clFour, @NonNull ConstraintLayout clInfoTaxSaver,
            @NonNull ConstraintLayout clNominee, @NonNull ConstraintLayout clParent,
            @NonNull ConstraintLayout clSelectAccount, @NonNull ConstraintLayout clThree,
            @NonNull ConstraintLayout clTwo, @NonNull View divider1, @NonNull View divider11,
            @NonNull DBSTextInputLayout etDepositName, @NonNull DBSEditText etTransferAmount,
            @NonNull ImageView ivArrowOne, @NonNull ImageView ivArrowTwo,
            @NonNull ImageView ivFromBankLogo, @NonNull ImageView ivInfo,
            @NonNull ShimmerFrameLayout shimmerViewContainer,
            @NonNull DBSTextView tvAmountSymbol, @NonNull DBSTextView tvDailyLimitMinLabel,
            @NonNull DBSTextView tvDepositAmountLabel,
            @NonNull DBSTextView tvDepositNameInstruction,
            @NonNull DBSTextView tvDepositTenureLabel,
            @NonNull DBSTextView tvDepositTenureValue, @NonNull DBSTextView tvFromAccount,
            @NonNull DBSTextView tvFromAccountBalance, @NonNull DBSTextView tvFromAccountNumber,
            @NonNull DBSMultiSpanTextView tvInstruction,
            @NonNull DBSTextView tvInterestPayoutTitle,
            @NonNull DBSTextView tvInterestPayoutType,
            @NonNull DBSTextView tvMaturityAmountLabel,
            @NonNull DBSTextView tvMaturityAmountValue,
            @NonNull DBSTextView tvMaturityInstructionTitle,
            @NonNull DBSTextView tvMaturityInstructionType, @NonNull DBSTextView tvNominee,
            @NonNull DBSTextView tvNomineeTitle,
            @NonNull DBSTextView tvRateOfInterestLabel,
            @NonNull DBSTextView tvRateOfInterestValue, @NonNull DBSTextView tvRupee,
            @NonNull DBSTextView tvToBankAccountName, @NonNull DBSTextView tvToBankAlphabet,
            @NonNull DBSTextView tvToBankDetails, @NonNull DBSTextView tvTotalInterestLabel,
            @NonNull DBSTextView tvTotalInterestValue, @NonNull View viewLine1,
            @NonNull View viewLine4, @NonNull View viewLine5) {
        // Each assignment stores a reference to a view that already lives under rootView. Nothing
        // is inflated, cloned or altered here, so changes made through these fields act directly
        // on the displayed hierarchy.
        this.rootView = rootView;
        this.actionbarLayout = actionbarLayout;
        this.btnContinue = btnContinue;
        this.clAccountLayout = clAccountLayout;
        this.clAmountToSend = clAmountToSend;
        this.clFour = clFour;
        this.clInfoTaxSaver = clInfoTaxSaver;
        this.clNominee = clNominee;
        this.clParent = clParent;
        this.clSelectAccount = clSelectAccount;
        this.clThree = clThree;
        this.clTwo = clTwo;
        this.divider1 = divider1;
        this.divider11 = divider11;
        this.etDepositName = etDepositName;
        this.etTransferAmount = etTransferAmount;
        this.ivArrowOne = ivArrowOne;
        this.ivArrowTwo = ivArrowTwo;
        this.ivFromBankLogo = ivFromBankLogo;
        this.ivInfo = ivInfo;
        this.shimmerViewContainer = shimmerViewContainer;
        this.tvAmountSymbol = tvAmountSymbol;
        this.tvDailyLimitMinLabel = tvDailyLimitMinLabel;
        this.tvDepositAmountLabel = tvDepositAmountLabel;
        this.tvDepositNameInstruction = tvDepositNameInstruction;
        this.tvDepositTenureLabel = tvDepositTenureLabel;
        this.tvDepositTenureValue = tvDepositTenureValue;
        this.tvFromAccount = tvFromAccount;
        this.tvFromAccountBalance = tvFromAccountBalance;
        this.tvFromAccountNumber = tvFromAccountNumber;
        this.tvInstruction = tvInstruction;
        this.tvInterestPayoutTitle = tvInterestPayoutTitle;
        this.tvInterestPayoutType = tvInterestPayoutType;
        this.tvMaturityAmountLabel = tvMaturityAmountLabel;
        this.tvMaturityAmountValue = tvMaturityAmountValue;
        this.tvMaturityInstructionTitle = tvMaturityInstructionTitle;
        this.tvMaturityInstructionType = tvMaturityInstructionType;
        this.tvNominee = tvNominee;
        this.tvNomineeTitle = tvNomineeTitle;
        this.tvRateOfInterestLabel = tvRateOfInterestLabel;
        this.tvRateOfInterestValue = tvRateOfInterestValue;
        this.tvRupee = tvRupee;
        this.tvToBankAccountName = tvToBankAccountName;
        this.tvToBankAlphabet = tvToBankAlphabet;
        this.tvToBankDetails = tvToBankDetails;
        this.tvTotalInterestLabel = tvTotalInterestLabel;
        this.tvTotalInterestValue = tvTotalInterestValue;
        this.viewLine1 = viewLine1;
        this.viewLine4 = viewLine4;
        this.viewLine5 = viewLine5;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the stored root. It is the same object as clParent, so either can be used to
        // reach the layout's top ConstraintLayout.
        return rootView;
    }

    /**
     * Passes a null parent and false. The root is therefore inflated without parent layout params,
     * which means LayoutInflater ignores its layout_ attributes, and it is not attached anywhere.
     * The caller must add it to a hierarchy.
     */
    @NonNull
    public static FragmentTaxsaverDepositCreationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: parent must be non-null when attachToParent is true, since addView is then
     * called on it directly. When attachToParent is false, parent is used only to shape the root's
     * layout params.
     */
    @NonNull
    public static FragmentTaxsaverDepositCreationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false. Passing parent still lets LayoutInflater build
        // layout params of the parent's type for the root. With false, the returned view is the
        // layout root itself; with true it would be the parent, and bind needs the root.
        View root = inflater.inflate(R.layout.fragment_taxsaver_deposit_creation, parent, false);
        if (attachToParent) {
            // Attaching after inflation keeps the params created above. With attachToParent true
            // and a null parent, this call throws NullPointerException before bind runs.
            parent.addView(root);
        }
        // Binding runs after attachment. If a required view is missing, the exception is thrown
        // after the root has already been added to parent, so the parent keeps a child that has no
        // binding.
        return bind(root);
    }

    /**
     * Works on any already-inflated view, not only one from inflate. rootView must be a
     * ConstraintLayout containing every required ID among its descendants. Otherwise the method
     * throws, and it never returns a partial binding.
     */
    @NonNull
    public static FragmentTaxsaverDepositCreationBinding bind(@NonNull View rootView) {
        // Holds the ID most recently looked up. Because it is set before each lookup, it still
        // names the failing view when control leaves the labeled block, and the code after the
        // block reads it to build the message.
        int id;
        // The labeled block gives every failed lookup one shared exit. Each break skips the return
        // and lands on the exception code, so the method ends in exactly one of two ways: a full
        // binding or a throw.
        missingId: {
            // Unlike the other views, the action bar is checked with a positive condition that
            // wraps all remaining lookups. When it is null, control falls out of the if and the
            // block, reaching the same throw with id still equal to R.id.actionbar_layout.
            id = R.id.actionbar_layout;
            // ViewBindings.findChildViewById searches the descendants of rootView, not rootView
            // itself, and returns null when nothing matches. Its generic return type lets each
            // call assign straight to the field's type. A matching view of the wrong class
            // therefore fails with ClassCastException instead of returning null.
            View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
            if (actionbarLayout != null) {
                // ActionbarLayoutBinding.bind runs before any of the lookups below. Whatever it
                // throws surfaces before btn_continue or any later ID is checked.
                ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);
                // Each remaining view follows the same three steps: record its ID, look it up
                // under rootView, and break on null. The order follows the field names, and that
                // order decides which ID is reported. For example, if both tv_nominee and
                // view_line5 are absent, the tv_nominee check breaks first and view_line5 is never
                // looked up.
                id = R.id.btn_continue;
                DBSButton btnContinue = ViewBindings.findChildViewById(rootView, id);
                if (btnContinue == null) {
                    break missingId;
                }

                id = R.id.cl_account_layout;
                ConstraintLayout clAccountLayout = ViewBindings.findChildViewById(rootView, id);
                if (clAccountLayout == null) {
                    break missingId;
                }

                id = R.id.cl_amount_to_send;
                ConstraintLayout clAmountToSend = ViewBindings.findChildViewById(rootView, id);
                if (clAmountToSend == null) {
                    break missingId;
                }

                id = R.id.cl_four;
                ConstraintLayout clFour = ViewBindings.findChildViewById(rootView, id);
                if (clFour == null) {
                    break missingId;
                }

                id = R.id.cl_info_tax_saver;
                ConstraintLayout clInfoTaxSaver = ViewBindings.findChildViewById(rootView, id);
                if (clInfoTaxSaver == null) {
                    break missingId;
                }

                id = R.id.cl_nominee;
                ConstraintLayout clNominee = ViewBindings.findChildViewById(rootView, id);
                if (clNominee == null) {
                    break missingId;
                }

                // Cast rather than looked up, because findChildViewById cannot return the root. If
                // rootView is not a ConstraintLayout, this throws ClassCastException, even though
                // every lookup above it succeeded.
                ConstraintLayout clParent = (ConstraintLayout) rootView;

                id = R.id.cl_select_account;
                ConstraintLayout clSelectAccount = ViewBindings.findChildViewById(rootView, id);
                if (clSelectAccount == null) {
                    break missingId;
                }

                id = R.id.cl_three;
                ConstraintLayout clThree = ViewBindings.findChildViewById(rootView, id);
                if (clThree == null) {
                    break missingId;
                }

                id = R.id.cl_two;
                ConstraintLayout clTwo = ViewBindings.findChildViewById(rootView, id);
                if (clTwo == null) {
                    break missingId;
                }

                id = R.id.divider1;
                View divider1 = ViewBindings.findChildViewById(rootView, id);
                if (divider1 == null) {
                    break missingId;
                }

                id = R.id.divider11;
                View divider11 = ViewBindings.findChildViewById(rootView, id);
                if (divider11 == null) {
                    break missingId;
                }

                id = R.id.et_deposit_name;
                DBSTextInputLayout etDepositName = ViewBindings.findChildViewById(rootView, id);
                if (etDepositName == null) {
                    break missingId;
                }

                id = R.id.et_transfer_amount;
                DBSEditText etTransferAmount = ViewBindings.findChildViewById(rootView, id);
                if (etTransferAmount == null) {
                    break missingId;
                }

                id = R.id.iv_arrow_one;
                ImageView ivArrowOne = ViewBindings.findChildViewById(rootView, id);
                if (ivArrowOne == null) {
                    break missingId;
                }

                id = R.id.iv_arrow_two;
                ImageView ivArrowTwo = ViewBindings.findChildViewById(rootView, id);
                if (ivArrowTwo == null) {
                    break missingId;
                }

                id = R.id.iv_from_bank_logo;
                ImageView ivFromBankLogo = ViewBindings.findChildViewById(rootView, id);
                if (ivFromBankLogo == null) {
                    break missingId;
                }

                id = R.id.iv_info;
                ImageView ivInfo = ViewBindings.findChildViewById(rootView, id);
                if (ivInfo == null) {
                    break missingId;
                }

                id = R.id.shimmer_view_container;
                ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
                if (shimmerViewContainer == null) {
                    break missingId;
                }

                id = R.id.tv_amount_symbol;
                DBSTextView tvAmountSymbol = ViewBindings.findChildViewById(rootView, id);
                if (tvAmountSymbol == null) {
                    break missingId;
                }

                id = R.id.tv_daily_limit_min_label;
                DBSTextView tvDailyLimitMinLabel = ViewBindings.findChildViewById(rootView, id);
                if (tvDailyLimitMinLabel == null) {
                    break missingId;
                }

                id = R.id.tv_deposit_amount_label;
                DBSTextView tvDepositAmountLabel = ViewBindings.findChildViewById(rootView, id);
                if (tvDepositAmountLabel == null) {
                    break missingId;
                }

                id = R.id.tv_deposit_name_instruction;
                DBSTextView tvDepositNameInstruction = ViewBindings.findChildViewById(rootView, id);
                if (tvDepositNameInstruction == null) {
                    break missingId;
                }

                id = R.id.tv_deposit_tenure_label;
                DBSTextView tvDepositTenureLabel = ViewBindings.findChildViewById(rootView, id);
                if (tvDepositTenureLabel == null) {
                    break missingId;
                }

                id = R.id.tv_deposit_tenure_value;
                DBSTextView tvDepositTenureValue = ViewBindings.findChildViewById(rootView, id);
                if (tvDepositTenureValue == null) {
                    break missingId;
                }

                id = R.id.tv_from_account;
                DBSTextView tvFromAccount = ViewBindings.findChildViewById(rootView, id);
                if (tvFromAccount == null) {
                    break missingId;
                }

                id = R.id.tv_from_account_balance;
                DBSTextView tvFromAccountBalance = ViewBindings.findChildViewById(rootView, id);
                if (tvFromAccountBalance == null) {
                    break missingId;
                }

                id = R.id.tv_from_account_number;
                DBSTextView tvFromAccountNumber = ViewBindings.findChildViewById(rootView, id);
                if (tvFromAccountNumber == null) {
                    break missingId;
                }

                // The lookup assigns to DBSMultiSpanTextView. A layout that declares
                // tv_instruction as a plain DBSTextView makes this line throw ClassCastException
                // instead of breaking out to the missing-ID message.
                id = R.id.tv_instruction;
                DBSMultiSpanTextView tvInstruction = ViewBindings.findChildViewById(rootView, id);
                if (tvInstruction == null) {
                    break missingId;
                }

                id = R.id.tv_interest_payout_title;
                DBSTextView tvInterestPayoutTitle = ViewBindings.findChildViewById(rootView, id);
                if (tvInterestPayoutTitle == null) {
                    break missingId;
                }

                id = R.id.tv_interest_payout_type;
                DBSTextView tvInterestPayoutType = ViewBindings.findChildViewById(rootView, id);
                if (tvInterestPayoutType == null) {
                    break missingId;
                }

                id = R.id.tv_maturity_amount_label;
                DBSTextView tvMaturityAmountLabel = ViewBindings.findChildViewById(rootView, id);
                if (tvMaturityAmountLabel == null) {
                    break missingId;
                }

                id = R.id.tv_maturity_amount_value;
                DBSTextView tvMaturityAmountValue = ViewBindings.findChildViewById(rootView, id);
                if (tvMaturityAmountValue == null) {
                    break missingId;
                }

                id = R.id.tv_maturity_instruction_title;
                DBSTextView tvMaturityInstructionTitle = ViewBindings.findChildViewById(rootView, id);
                if (tvMaturityInstructionTitle == null) {
                    break missingId;
                }

                id = R.id.tv_maturity_instruction_type;
                DBSTextView tvMaturityInstructionType = ViewBindings.findChildViewById(rootView, id);
                if (tvMaturityInstructionType == null) {
                    break missingId;
                }

                id = R.id.tv_nominee;
                DBSTextView tvNominee = ViewBindings.findChildViewById(rootView, id);
                if (tvNominee == null) {
                    break missingId;
                }

                id = R.id.tv_nominee_title;
                DBSTextView tvNomineeTitle = ViewBindings.findChildViewById(rootView, id);
                if (tvNomineeTitle == null) {
                    break missingId;
                }

                id = R.id.tv_rate_of_interest_label;
                DBSTextView tvRateOfInterestLabel = ViewBindings.findChildViewById(rootView, id);
                if (tvRateOfInterestLabel == null) {
                    break missingId;
                }

                id = R.id.tv_rate_of_interest_value;
                DBSTextView tvRateOfInterestValue = ViewBindings.findChildViewById(rootView, id);
                if (tvRateOfInterestValue == null) {
                    break missingId;
                }

                id = R.id.tv_rupee;
                DBSTextView tvRupee = ViewBindings.findChildViewById(rootView, id);
                if (tvRupee == null) {
                    break missingId;
                }

                id = R.id.tv_to_bank_account_name;
                DBSTextView tvToBankAccountName = ViewBindings.findChildViewById(rootView, id);
                if (tvToBankAccountName == null) {
                    break missingId;
                }

                id = R.id.tv_to_bank_alphabet;
                DBSTextView tvToBankAlphabet = ViewBindings.findChildViewById(rootView, id);
                if (tvToBankAlphabet == null) {
                    break missingId;
                }

                id = R.id.tv_to_bank_details;
                DBSTextView tvToBankDetails = ViewBindings.findChildViewById(rootView, id);
                if (tvToBankDetails == null) {
                    break missingId;
                }

                id = R.id.tv_total_interest_label;
                DBSTextView tvTotalInterestLabel = ViewBindings.findChildViewById(rootView, id);
                if (tvTotalInterestLabel == null) {
                    break missingId;
                }

                id = R.id.tv_total_interest_value;
                DBSTextView tvTotalInterestValue = ViewBindings.findChildViewById(rootView, id);
                if (tvTotalInterestValue == null) {
                    break missingId;
                }

                id = R.id.view_line1;
                View viewLine1 = ViewBindings.findChildViewById(rootView, id);
                if (viewLine1 == null) {
                    break missingId;
                }

                id = R.id.view_line4;
                View viewLine4 = ViewBindings.findChildViewById(rootView, id);
                if (viewLine4 == null) {
                    break missingId;
                }

                // Last required lookup. Once view_line5 passes, every local is non-null and the
                // constructor call below cannot receive a null argument.
                id = R.id.view_line5;
                View viewLine5 = ViewBindings.findChildViewById(rootView, id);
                if (viewLine5 == null) {
                    break missingId;
                }

                // The root is cast again for the rootView field, so rootView and clParent end up
                // as one reference. Arguments must follow the constructor's parameter order
                // exactly. Many neighbours share a type, so a swap would still compile but bind
                // the wrong view to a field.
                return new FragmentTaxsaverDepositCreationBinding((ConstraintLayout) rootView,
                        binding_actionbarLayout, btnContinue, clAccountLayout, clAmountToSend, clFour,
                        clInfoTaxSaver, clNominee, clParent, clSelectAccount, clThree, clTwo, divider1,
                        divider11, etDepositName, etTransferAmount, ivArrowOne, ivArrowTwo, ivFromBankLogo,
                        ivInfo, shimmerViewContainer, tvAmountSymbol, tvDailyLimitMinLabel,
                        tvDepositAmountLabel, tvDepositNameInstruction, tvDepositTenureLabel,
                        tvDepositTenureValue, tvFromAccount, tvFromAccountBalance, tvFromAccountNumber,
                        tvInstruction, tvInterestPayoutTitle, tvInterestPayoutType, tvMaturityAmountLabel,
                        tvMaturityAmountValue, tvMaturityInstructionTitle, tvMaturityInstructionType,
                        tvNominee, tvNomineeTitle, tvRateOfInterestLabel, tvRateOfInterestValue, tvRupee,
                        tvToBankAccountName, tvToBankAlphabet, tvToBankDetails, tvTotalInterestLabel,
                        tvTotalInterestValue, viewLine1, viewLine4, viewLine5);
            }
        }
        // Reached either through a break or when the action bar is missing. getResourceName turns
        // the numeric id into a "package:type/entry" string, so a missing tv_rupee yields a
        // message ending in ":id/tv_rupee".
        String missingId = rootView.getResources().getResourceName(id);
        // A layout that lacks a required view fails here, at bind time, rather than as a later
        // null dereference of a field. Callers see the exact ID that is absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
