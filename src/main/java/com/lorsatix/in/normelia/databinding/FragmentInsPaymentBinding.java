/*
 * Holds typed references to the views of the fragment_ins_payment layout so callers can reach them
 * without their own lookups. Either inflate overload inflates the layout and hands the result to
 * bind. bind finds each required child by ID, wraps the included action bar in its own binding,
 * and calls the private constructor only when every lookup has succeeded. A missing view ends the
 * process with a NullPointerException naming that view's resource. All fields are final and set
 * once, so an instance always describes one inflated view tree.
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
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentInsPaymentBinding implements ViewBinding {
    /**
     * The inflated root; clParent holds the same object, because bind casts this root for both.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Nested binding for the included action bar, built by ActionbarLayoutBinding.bind rather than
     * stored as a raw View.
     */
    @NonNull
    public final ActionbarLayoutBinding actionbarLayout;

    @NonNull
    public final DBSButton btnBuyNow;

    @NonNull
    public final ConstraintLayout clAmountToSend;

    @NonNull
    public final ConstraintLayout clFromAccount;

    @NonNull
    public final ConstraintLayout clParent;

    @NonNull
    public final ImageView ivFromBankLogo;

    @NonNull
    public final ImageView ivInsurer;

    @NonNull
    public final ImageView threeDirectArrow;

    @NonNull
    public final DBSTextView tvAccBalanceAmount;

    /**
     * The only field typed DBSEditText rather than DBSTextView, so callers must treat it as that
     * type.
     */
    @NonNull
    public final DBSEditText tvAnnualPremiumAmt;

    @NonNull
    public final DBSTextView tvAnnualPremiumTitle;

    @NonNull
    public final DBSTextView tvFromAccount;

    @NonNull
    public final DBSTextView tvFromAccountBalance;

    @NonNull
    public final DBSTextView tvGroupHealthInsurances;

    @NonNull
    public final DBSTextView tvInfoFooter;

    @NonNull
    public final DBSTextView tvInsurerName;

    @NonNull
    public final DBSTextView tvLimitError;

    /**
     * Private, so an instance can only be had through bind or the inflate overloads that call it;
     * every argument has already passed bind's null checks.
     */
    private FragmentInsPaymentBinding(@NonNull ConstraintLayout rootView,
            @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnBuyNow,
            @NonNull ConstraintLayout clAmountToSend, @NonNull ConstraintLayout clFromAccount,
            @NonNull ConstraintLayout clParent, @NonNull ImageView ivFromBankLogo,
            @NonNull ImageView ivInsurer, @NonNull ImageView threeDirectArrow,
            @NonNull DBSTextView tvAccBalanceAmount, @NonNull DBSEditText tvAnnualPremiumAmt,
            @NonNull DBSTextView tvAnnualPremiumTitle, @NonNull DBSTextView tvFromAccount,
            @NonNull DBSTextView tvFromAccountBalance, @NonNull DBSTextView tvGroupHealthInsurances,
            @NonNull DBSTextView tvInfoFooter, @NonNull DBSTextView tvInsurerName,
            @NonNull DBSTextView tvLimitError) {
        this.rootView = rootView;
        this.actionbarLayout = actionbarLayout;
        this.btnBuyNow = btnBuyNow;
        this.clAmountToSend = clAmountToSend;
        this.clFromAccount = clFromAccount;
        this.clParent = clParent;
        this.ivFromBankLogo = ivFromBankLogo;
        this.ivInsurer = ivInsurer;
        this.threeDirectArrow = threeDirectArrow;
        this.tvAccBalanceAmount = tvAccBalanceAmount;
        this.tvAnnualPremiumAmt = tvAnnualPremiumAmt;
        this.tvAnnualPremiumTitle = tvAnnualPremiumTitle;
        this.tvFromAccount = tvFromAccount;
        this.tvFromAccountBalance = tvFromAccountBalance;
        this.tvGroupHealthInsurances = tvGroupHealthInsurances;
        this.tvInfoFooter = tvInfoFooter;
        this.tvInsurerName = tvInsurerName;
        this.tvLimitError = tvLimitError;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentInsPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root gets no layout params from a container and is attached to
        // nothing.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentInsPaymentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach set to false, even when attachToParent is true, so the
        // parent still supplies layout params while the add happens explicitly below; root is thus
        // the layout's own root, not the parent.
        View root = inflater.inflate(R.layout.fragment_ins_payment, parent, false);
        // attachToParent true requires a non-null parent, since parent is dereferenced here
        // without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so the binding wraps the same view that now sits in the
        // parent.
        return bind(root);
    }

    @NonNull
    public static FragmentInsPaymentBinding bind(@NonNull View rootView) {
        // Set before each lookup, so after a break it still holds the ID of the view that was not
        // found; if several are missing, the first one in this lookup order is reported.
        int id;
        // Labeled block: every failed lookup breaks out to the error path after it, and only a
        // pass with all views found reaches the return.
        missingId: {
            View actionbarLayout;
            id = R.id.actionbar_layout;
            // findChildViewById searches the views below rootView, not rootView itself.
            actionbarLayout = ViewBindings.findChildViewById(rootView, id);
            if (actionbarLayout == null) {
                break missingId;
            }
            // The included view is handed to its own binding class, which runs its own lookups
            // inside that subtree.
            ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

            id = R.id.btn_buy_now;
            DBSButton btnBuyNow = ViewBindings.findChildViewById(rootView, id);
            if (btnBuyNow == null) {
                break missingId;
            }

            id = R.id.cl_amount_to_send;
            ConstraintLayout clAmountToSend = ViewBindings.findChildViewById(rootView, id);
            if (clAmountToSend == null) {
                break missingId;
            }

            id = R.id.cl_from_account;
            ConstraintLayout clFromAccount = ViewBindings.findChildViewById(rootView, id);
            if (clFromAccount == null) {
                break missingId;
            }

            // Not looked up: the root itself is cast, so a root that is not a ConstraintLayout
            // fails here with ClassCastException instead of the missing-view error.
            ConstraintLayout clParent = (ConstraintLayout) rootView;

            id = R.id.iv_from_bank_logo;
            ImageView ivFromBankLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivFromBankLogo == null) {
                break missingId;
            }

            id = R.id.iv_insurer;
            ImageView ivInsurer = ViewBindings.findChildViewById(rootView, id);
            if (ivInsurer == null) {
                break missingId;
            }

            id = R.id.three_direct_arrow;
            ImageView threeDirectArrow = ViewBindings.findChildViewById(rootView, id);
            if (threeDirectArrow == null) {
                break missingId;
            }

            id = R.id.tv_acc_balance_amount;
            DBSTextView tvAccBalanceAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvAccBalanceAmount == null) {
                break missingId;
            }

            id = R.id.tv_annual_premium_amt;
            DBSEditText tvAnnualPremiumAmt = ViewBindings.findChildViewById(rootView, id);
            if (tvAnnualPremiumAmt == null) {
                break missingId;
            }

            id = R.id.tv_annual_premium_title;
            DBSTextView tvAnnualPremiumTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvAnnualPremiumTitle == null) {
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

            id = R.id.tv_group_health_insurances;
            DBSTextView tvGroupHealthInsurances = ViewBindings.findChildViewById(rootView, id);
            if (tvGroupHealthInsurances == null) {
                break missingId;
            }

            id = R.id.tv_info_footer;
            DBSTextView tvInfoFooter = ViewBindings.findChildViewById(rootView, id);
            if (tvInfoFooter == null) {
                break missingId;
            }

            id = R.id.tv_insurer_name;
            DBSTextView tvInsurerName = ViewBindings.findChildViewById(rootView, id);
            if (tvInsurerName == null) {
                break missingId;
            }

            id = R.id.tv_limit_error;
            DBSTextView tvLimitError = ViewBindings.findChildViewById(rootView, id);
            if (tvLimitError == null) {
                break missingId;
            }

            // The root is cast again for the rootView field, so getRoot() and clParent return the
            // same view.
            return new FragmentInsPaymentBinding((ConstraintLayout) rootView, binding_actionbarLayout,
                    btnBuyNow, clAmountToSend, clFromAccount, clParent, ivFromBankLogo, ivInsurer,
                    threeDirectArrow, tvAccBalanceAmount, tvAnnualPremiumAmt, tvAnnualPremiumTitle,
                    tvFromAccount, tvFromAccountBalance, tvGroupHealthInsurances, tvInfoFooter,
                    tvInsurerName, tvLimitError);
        }
        // Turns the saved numeric ID into its resource name, in package:type/entry form, so the
        // exception message names the missing view instead of a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
