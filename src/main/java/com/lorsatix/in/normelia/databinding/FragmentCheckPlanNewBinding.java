/*
 * Binds the fragment_check_plan_new layout to typed fields, so callers reach its views without
 * repeated lookups. Callers either inflate the layout through one of the two inflate overloads,
 * which both finish in bind, or pass an already inflated root straight to bind. bind looks up each
 * required child by ID in a fixed order. Only when every one is present does it build the object
 * through the private constructor. The first missing ID ends the lookup with a
 * NullPointerException naming that ID, and since all fields are final, one instance stays tied to
 * the single view tree it was bound from.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentCheckPlanNewBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, which returns it typed as ConstraintLayout;
     * bind casts the root to this type, so a layout whose root is another class fails with
     * ClassCastException at construction.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Holds a nested binding for the included action bar layout rather than a plain View, so its
     * inner views are reached through that object.
     */
    @NonNull
    public final ActionbarLayoutBinding actionbarLayout;

    @NonNull
    public final DBSButton btnAdjustPlan;

    @NonNull
    public final DBSButton btnYesDoThis;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final ConstraintLayout clContent;

    @NonNull
    public final ScrollView svContent;

    @NonNull
    public final DBSTextView tvEarnYou;

    @NonNull
    public final DBSTextView tvInterestAmount;

    @NonNull
    public final DBSTextView tvInterestRate;

    @NonNull
    public final DBSTextView tvInvest;

    @NonNull
    public final DBSTextView tvPaymentComplete;

    @NonNull
    public final DBSTextView tvPlanAmount;

    @NonNull
    public final DBSTextView tvPlanUpto;

    @NonNull
    public final DBSTextView tvRspAmt;

    @NonNull
    public final DBSTextView tvTotalAmount;

    @NonNull
    public final DBSTextView tvUntilDate;

    @NonNull
    public final View view;

    @NonNull
    public final View viewLine;

    @NonNull
    public final View viewLineNoOfInstallments;

    /**
     * Private so that instances come only from bind, which has already checked every argument for
     * null; the constructor itself stores the references without checks.
     */
    private FragmentCheckPlanNewBinding(@NonNull ConstraintLayout rootView,
            @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnAdjustPlan,
            @NonNull DBSButton btnYesDoThis, @NonNull CardView cardView,
            @NonNull ConstraintLayout clContent, @NonNull ScrollView svContent,
            @NonNull DBSTextView tvEarnYou, @NonNull DBSTextView tvInterestAmount,
            @NonNull DBSTextView tvInterestRate, @NonNull DBSTextView tvInvest,
            @NonNull DBSTextView tvPaymentComplete, @NonNull DBSTextView tvPlanAmount,
            @NonNull DBSTextView tvPlanUpto, @NonNull DBSTextView tvRspAmt,
            @NonNull DBSTextView tvTotalAmount, @NonNull DBSTextView tvUntilDate,
            @NonNull View view, @NonNull View viewLine, @NonNull View viewLineNoOfInstallments) {
        this.rootView = rootView;
        this.actionbarLayout = actionbarLayout;
        this.btnAdjustPlan = btnAdjustPlan;
        this.btnYesDoThis = btnYesDoThis;
        this.cardView = cardView;
        this.clContent = clContent;
        this.svContent = svContent;
        this.tvEarnYou = tvEarnYou;
        this.tvInterestAmount = tvInterestAmount;
        this.tvInterestRate = tvInterestRate;
        this.tvInvest = tvInvest;
        this.tvPaymentComplete = tvPaymentComplete;
        this.tvPlanAmount = tvPlanAmount;
        this.tvPlanUpto = tvPlanUpto;
        this.tvRspAmt = tvRspAmt;
        this.tvTotalAmount = tvTotalAmount;
        this.tvUntilDate = tvUntilDate;
        this.view = view;
        this.viewLine = viewLine;
        this.viewLineNoOfInstallments = viewLineNoOfInstallments;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root gets no layout params from a container; use the
     * three-argument overload when the view will be placed into a known ViewGroup.
     */
    @NonNull
    public static FragmentCheckPlanNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCheckPlanNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build matching layout params for the root.
        // Attachment is false here and is done by hand below, so bind receives the layout's own
        // root rather than the parent. With attachToParent true the parent must be non-null, or
        // addView throws.
        View root = inflater.inflate(R.layout.fragment_check_plan_new, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCheckPlanNewBinding bind(@NonNull View rootView) {
        // Holds the ID of the view currently being looked up; a failed lookup breaks out with it
        // still set, and the code after the block turns it into a resource name for the error.
        int id;
        // The labeled block lets every failed lookup jump to one shared error path; success
        // returns from inside the block, so the lines after it run only when some view is missing.
        missingId: {
            id = R.id.actionbar_layout;
            // findChildViewById searches below rootView and never matches the root itself, so each
            // lookup here is for a view nested inside it.
            View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
            if (actionbarLayout != null) {
                // The included action bar is wrapped in its own binding before the remaining
                // lookups run.
                ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);
                id = R.id.btn_adjust_plan;
                // Lookups run in the order of the constructor's parameters, and the first null
                // stops the scan. For example, with btn_adjust_plan present and btn_yes_do_this
                // absent, id is left as R.id.btn_yes_do_this and the later IDs are never checked.
                DBSButton btnAdjustPlan = ViewBindings.findChildViewById(rootView, id);
                if (btnAdjustPlan == null) {
                    break missingId;
                }
                id = R.id.btn_yes_do_this;
                DBSButton btnYesDoThis = ViewBindings.findChildViewById(rootView, id);
                if (btnYesDoThis == null) {
                    break missingId;
                }
                id = R.id.cardView;
                CardView cardView = ViewBindings.findChildViewById(rootView, id);
                if (cardView == null) {
                    break missingId;
                }
                id = R.id.cl_content;
                ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
                if (clContent == null) {
                    break missingId;
                }
                id = R.id.sv_content;
                ScrollView svContent = ViewBindings.findChildViewById(rootView, id);
                if (svContent == null) {
                    break missingId;
                }
                id = R.id.tv_earn_you;
                DBSTextView tvEarnYou = ViewBindings.findChildViewById(rootView, id);
                if (tvEarnYou == null) {
                    break missingId;
                }
                id = R.id.tv_interest_amount;
                DBSTextView tvInterestAmount = ViewBindings.findChildViewById(rootView, id);
                if (tvInterestAmount == null) {
                    break missingId;
                }
                id = R.id.tv_interest_rate;
                DBSTextView tvInterestRate = ViewBindings.findChildViewById(rootView, id);
                if (tvInterestRate == null) {
                    break missingId;
                }
                id = R.id.tv_invest;
                DBSTextView tvInvest = ViewBindings.findChildViewById(rootView, id);
                if (tvInvest == null) {
                    break missingId;
                }
                id = R.id.tv_payment_complete;
                DBSTextView tvPaymentComplete = ViewBindings.findChildViewById(rootView, id);
                if (tvPaymentComplete == null) {
                    break missingId;
                }
                id = R.id.tv_plan_amount;
                DBSTextView tvPlanAmount = ViewBindings.findChildViewById(rootView, id);
                if (tvPlanAmount == null) {
                    break missingId;
                }
                id = R.id.tv_plan_upto;
                DBSTextView tvPlanUpto = ViewBindings.findChildViewById(rootView, id);
                if (tvPlanUpto == null) {
                    break missingId;
                }
                id = R.id.tv_rsp_amt;
                DBSTextView tvRspAmt = ViewBindings.findChildViewById(rootView, id);
                if (tvRspAmt == null) {
                    break missingId;
                }
                id = R.id.tv_total_amount;
                DBSTextView tvTotalAmount = ViewBindings.findChildViewById(rootView, id);
                if (tvTotalAmount == null) {
                    break missingId;
                }
                id = R.id.tv_until_date;
                DBSTextView tvUntilDate = ViewBindings.findChildViewById(rootView, id);
                if (tvUntilDate == null) {
                    break missingId;
                }
                id = R.id.view;
                View view = ViewBindings.findChildViewById(rootView, id);
                if (view == null) {
                    break missingId;
                }
                id = R.id.view_line;
                View viewLine = ViewBindings.findChildViewById(rootView, id);
                if (viewLine == null) {
                    break missingId;
                }
                id = R.id.view_line_no_of_installments;
                View viewLineNoOfInstallments = ViewBindings.findChildViewById(rootView, id);
                if (viewLineNoOfInstallments == null) {
                    break missingId;
                }
                // Reached only after all nineteen lookups succeed.
                return new FragmentCheckPlanNewBinding((ConstraintLayout) rootView, binding_actionbarLayout, btnAdjustPlan, btnYesDoThis, cardView, clContent, svContent, tvEarnYou, tvInterestAmount, tvInterestRate, tvInvest, tvPaymentComplete, tvPlanAmount, tvPlanUpto, tvRspAmt, tvTotalAmount, tvUntilDate, view, viewLine, viewLineNoOfInstallments);
            }
        }
        // Converts the numeric ID left by the failed lookup into its full resource name, so the
        // exception message says which view the layout lacks; NullPointerException is thrown
        // because a required non-null field could not be filled.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
