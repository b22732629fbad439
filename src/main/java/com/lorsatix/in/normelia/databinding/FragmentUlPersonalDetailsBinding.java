/*
 * Gives typed, non-null references to the views of the fragment_ul_personal_details layout. Either
 * inflate overload builds the view tree from that layout and passes its root to bind. bind looks
 * up each required child by ID in a fixed order and wraps the actionbar_layout child in its own
 * ActionbarLayoutBinding. If a required view is absent, bind throws a NullPointerException naming
 * the first missing ID. Otherwise the private constructor stores every reference, and getRoot
 * returns the root ConstraintLayout for callers to display.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSClearTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

/**
 * Holds one final field per bound view. The constructor is private, so instances come only from
 * bind, and every field is set and non-null once an instance exists.
 */
public final class FragmentUlPersonalDetailsBinding implements ViewBinding {
    /**
     * Nested binding created over the actionbar_layout child, so that subtree's own views are
     * reached through this object rather than looked up here.
     */
    @NonNull
    public final ActionbarLayoutBinding actionbarLayout;

    @NonNull
    public final DBSPageHeaderView billerHeader;

    @NonNull
    public final DBSButton btnNext;

    /**
     * Not a child lookup: bind stores the root view itself here, so this field and getRoot return
     * the same ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout clEducationParent;

    @NonNull
    public final ConstraintLayout clReferralDetails;

    @NonNull
    public final ConstraintLayout desiredLoanAmountLayout;

    @NonNull
    public final DBSTextInputLayout inputDesiredLoanAmount;

    /**
     * Bound from input_email_address; it is a DBSClearTextInputLayout, the same type as
     * inputMobileNumber, while the other inputs are DBSTextInputLayout.
     */
    @NonNull
    public final DBSClearTextInputLayout inputEmailAddress;

    @NonNull
    public final DBSTextInputLayout inputLayoutIncome;

    @NonNull
    public final DBSTextInputLayout inputLayoutPartner;

    @NonNull
    public final DBSClearTextInputLayout inputMobileNumber;

    @NonNull
    public final DBSTextInputLayout inputMonthlyIncome;

    @NonNull
    public final ConstraintLayout mobileNumberLayout;

    @NonNull
    public final ConstraintLayout monthlyIncomeLayout;

    @NonNull
    public final NestedScrollView nScrollview;

    @NonNull
    public final DBSMultiColorTextView tvFinancialAsset;

    @NonNull
    public final DBSTextView tvInfo;

    @NonNull
    public final DBSMultiColorTextView tvInfoPartnerAffiliated;

    @NonNull
    public final DBSMultiColorTextView tvMonthlyIncomeHint;

    @NonNull
    public final DBSTextView tvReferrerTitle;

    @NonNull
    public final DBSTextView tvRefferalAdd;

    @NonNull
    public final DBSTextView tvRefferalCode;

    /**
     * Private and reachable only through getRoot, which narrows the interface's View return type
     * to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Called only from bind after every lookup has succeeded, so no argument is null; it stores
     * each reference as given.
     */
    private FragmentUlPersonalDetailsBinding(@NonNull ConstraintLayout rootView,
            @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSPageHeaderView billerHeader,
            @NonNull DBSButton btnNext, @NonNull ConstraintLayout clEducationParent,
            @NonNull ConstraintLayout clReferralDetails, @NonNull ConstraintLayout desiredLoanAmountLayout,
            @NonNull DBSTextInputLayout inputDesiredLoanAmount,
            @NonNull DBSClearTextInputLayout inputEmailAddress, @NonNull DBSTextInputLayout inputLayoutIncome,
            @NonNull DBSTextInputLayout inputLayoutPartner,
            @NonNull DBSClearTextInputLayout inputMobileNumber, @NonNull DBSTextInputLayout inputMonthlyIncome,
            @NonNull ConstraintLayout mobileNumberLayout, @NonNull ConstraintLayout monthlyIncomeLayout,
            @NonNull NestedScrollView nScrollview, @NonNull DBSMultiColorTextView tvFinancialAsset,
            @NonNull DBSTextView tvInfo, @NonNull DBSMultiColorTextView tvInfoPartnerAffiliated,
            @NonNull DBSMultiColorTextView tvMonthlyIncomeHint, @NonNull DBSTextView tvReferrerTitle,
            @NonNull DBSTextView tvRefferalAdd, @NonNull DBSTextView tvRefferalCode) {
        this.rootView = rootView;
        this.actionbarLayout = actionbarLayout;
        this.billerHeader = billerHeader;
        this.btnNext = btnNext;
        this.clEducationParent = clEducationParent;
        this.clReferralDetails = clReferralDetails;
        this.desiredLoanAmountLayout = desiredLoanAmountLayout;
        this.inputDesiredLoanAmount = inputDesiredLoanAmount;
        this.inputEmailAddress = inputEmailAddress;
        this.inputLayoutIncome = inputLayoutIncome;
        this.inputLayoutPartner = inputLayoutPartner;
        this.inputMobileNumber = inputMobileNumber;
        this.inputMonthlyIncome = inputMonthlyIncome;
        this.mobileNumberLayout = mobileNumberLayout;
        this.monthlyIncomeLayout = monthlyIncomeLayout;
        this.nScrollview = nScrollview;
        this.tvFinancialAsset = tvFinancialAsset;
        this.tvInfo = tvInfo;
        this.tvInfoPartnerAffiliated = tvInfoPartnerAffiliated;
        this.tvMonthlyIncomeHint = tvMonthlyIncomeHint;
        this.tvReferrerTitle = tvReferrerTitle;
        this.tvRefferalAdd = tvRefferalAdd;
        this.tvRefferalCode = tvRefferalCode;
    }

    /**
     * Returns the view that was passed to bind, which is also the object held in
     * clEducationParent.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the layout root gets no parent-derived layout parameters and
     * stays detached.
     */
    @NonNull
    public static FragmentUlPersonalDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentUlPersonalDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false. With true, LayoutInflater would return the
        // parent instead of the layout root, and bind needs the layout root.
        View root = inflater.inflate(R.layout.fragment_ul_personal_details, parent, false);
        // When attachToParent is true, parent must be non-null because addView is called on it.
        // Passing parent to inflate still lets the root take layout parameters suited to that
        // parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after attachment, so if a view is missing, the root has already been added
        // to parent when bind throws.
        return bind(root);
    }

    /**
     * Checks the views in a fixed order and stops at the first one missing. The views must lie
     * under rootView, and rootView must be a ConstraintLayout, or the casts below throw
     * ClassCastException.
     */
    @NonNull
    public static FragmentUlPersonalDetailsBinding bind(@NonNull View rootView) {
        // Holds the ID being looked up at each step, so after a break it names the view that was
        // not found.
        int id;
        // Every failed lookup breaks out of this labeled block to the shared throw below; only a
        // complete set of views reaches the return inside it.
        missingId: {
            id = R.id.actionbar_layout;
            // If actionbar_layout itself is missing, the if body is skipped and control leaves the
            // block with id still set to that ID.
            View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
            if (actionbarLayout != null) {
                // The nested bind checks the actionbar subtree on its own and may throw before any
                // later ID here is tried.
                ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);
                id = R.id.biller_header;
                // findChildViewById returns its result through a generic type, so a view of
                // another class under this ID fails with ClassCastException at this assignment,
                // not with the missing-view error.
                DBSPageHeaderView billerHeader = ViewBindings.findChildViewById(rootView, id);
                if (billerHeader == null) {
                    break missingId;
                }

                id = R.id.btn_next;
                DBSButton btnNext = ViewBindings.findChildViewById(rootView, id);
                if (btnNext == null) {
                    break missingId;
                }

                // No lookup or null check here: the root is cast and reused, so a missing ID can
                // never be reported for this field.
                ConstraintLayout clEducationParent = (ConstraintLayout) rootView;

                id = R.id.cl_referral_details;
                ConstraintLayout clReferralDetails = ViewBindings.findChildViewById(rootView, id);
                if (clReferralDetails == null) {
                    break missingId;
                }

                id = R.id.desired_loan_amount_layout;
                ConstraintLayout desiredLoanAmountLayout = ViewBindings.findChildViewById(rootView, id);
                if (desiredLoanAmountLayout == null) {
                    break missingId;
                }

                id = R.id.input_desired_loan_amount;
                DBSTextInputLayout inputDesiredLoanAmount = ViewBindings.findChildViewById(rootView, id);
                if (inputDesiredLoanAmount == null) {
                    break missingId;
                }

                id = R.id.input_email_address;
                DBSClearTextInputLayout inputEmailAddress = ViewBindings.findChildViewById(rootView, id);
                if (inputEmailAddress == null) {
                    break missingId;
                }

                id = R.id.input_layout_income;
                DBSTextInputLayout inputLayoutIncome = ViewBindings.findChildViewById(rootView, id);
                if (inputLayoutIncome == null) {
                    break missingId;
                }

                id = R.id.input_layout_partner;
                DBSTextInputLayout inputLayoutPartner = ViewBindings.findChildViewById(rootView, id);
                if (inputLayoutPartner == null) {
                    break missingId;
                }

                id = R.id.input_mobile_number;
                DBSClearTextInputLayout inputMobileNumber = ViewBindings.findChildViewById(rootView, id);
                if (inputMobileNumber == null) {
                    break missingId;
                }

                id = R.id.input_monthly_income;
                DBSTextInputLayout inputMonthlyIncome = ViewBindings.findChildViewById(rootView, id);
                if (inputMonthlyIncome == null) {
                    break missingId;
                }

                id = R.id.mobile_number_layout;
                ConstraintLayout mobileNumberLayout = ViewBindings.findChildViewById(rootView, id);
                if (mobileNumberLayout == null) {
                    break missingId;
                }

                id = R.id.monthly_income_layout;
                ConstraintLayout monthlyIncomeLayout = ViewBindings.findChildViewById(rootView, id);
                if (monthlyIncomeLayout == null) {
                    break missingId;
                }

                id = R.id.nScrollview;
                NestedScrollView nScrollview = ViewBindings.findChildViewById(rootView, id);
                if (nScrollview == null) {
                    break missingId;
                }

                id = R.id.tv_financial_asset;
                DBSMultiColorTextView tvFinancialAsset = ViewBindings.findChildViewById(rootView, id);
                if (tvFinancialAsset == null) {
                    break missingId;
                }

                id = R.id.tv_info;
                DBSTextView tvInfo = ViewBindings.findChildViewById(rootView, id);
                if (tvInfo == null) {
                    break missingId;
                }

                id = R.id.tv_info_partner_affiliated;
                DBSMultiColorTextView tvInfoPartnerAffiliated = ViewBindings.findChildViewById(rootView, id);
                if (tvInfoPartnerAffiliated == null) {
                    break missingId;
                }

                id = R.id.tv_monthly_income_hint;
                DBSMultiColorTextView tvMonthlyIncomeHint = ViewBindings.findChildViewById(rootView, id);
                if (tvMonthlyIncomeHint == null) {
                    break missingId;
                }

                id = R.id.tv_referrer_title;
                DBSTextView tvReferrerTitle = ViewBindings.findChildViewById(rootView, id);
                if (tvReferrerTitle == null) {
                    break missingId;
                }

                id = R.id.tv_refferal_add;
                DBSTextView tvRefferalAdd = ViewBindings.findChildViewById(rootView, id);
                if (tvRefferalAdd == null) {
                    break missingId;
                }

                id = R.id.tv_refferal_code;
                DBSTextView tvRefferalCode = ViewBindings.findChildViewById(rootView, id);
                if (tvRefferalCode == null) {
                    break missingId;
                }

                // Reached only when every lookup succeeded. The root is cast again for the private
                // root field, so clEducationParent and getRoot refer to one view.
                return new FragmentUlPersonalDetailsBinding((ConstraintLayout) rootView,
                                                            binding_actionbarLayout, billerHeader, btnNext,
                                                            clEducationParent, clReferralDetails,
                                                            desiredLoanAmountLayout, inputDesiredLoanAmount,
                                                            inputEmailAddress, inputLayoutIncome,
                                                            inputLayoutPartner, inputMobileNumber,
                                                            inputMonthlyIncome, mobileNumberLayout,
                                                            monthlyIncomeLayout, nScrollview,
                                                            tvFinancialAsset, tvInfo,
                                                            tvInfoPartnerAffiliated, tvMonthlyIncomeHint,
                                                            tvReferrerTitle, tvRefferalAdd, tvRefferalCode);
            }
        }
        // id still holds the last ID tried. For example, if btn_next is absent, the break after
        // its lookup leaves id at R.id.btn_next, and getResourceName returns a name of the form
        // package:id/btn_next.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws rather than returning null, which keeps the @NonNull return contract and puts the
        // missing resource name in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
