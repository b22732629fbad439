/*
 * Binds a ConstraintLayout-rooted details layout to typed fields: a content ConstraintLayout, a
 * divider, an included action bar with subtitle held as an ActionbarWithSubTitleBinding, a
 * RecyclerView, twelve DBSTextViews and a line View. inflate creates the root and passes it to
 * bind, which performs seventeen id lookups in a fixed order, wraps the include, and reuses the
 * root as nestedScrollView. Only a complete set of views reaches the private constructor; the
 * first absent id ends bind with an exception naming it.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

/**
 * Locates views but sets no text, adapter or listener on any of them, so filling the text views
 * and the RecyclerView is left to whoever holds the binding.
 */
public final class FragmentFcyDepositDetailsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clContent;

    @NonNull
    public final View divider1;

    /**
     * A binding for an included layout, not a view; the include's children are reached through
     * this object's own fields rather than through this class.
     */
    @NonNull
    public final ActionbarWithSubTitleBinding helpSearchLayout;

    @NonNull
    public final DBSTextView interestEarned;

    /**
     * Not looked up: this is the root itself, the same ConstraintLayout as rootView and getRoot().
     */
    @NonNull
    public final ConstraintLayout nestedScrollView;

    @NonNull
    public final RecyclerView rcvTransHistory;

    @NonNull
    public final DBSTextView tvInterestRate;

    @NonNull
    public final DBSTextView tvInterestRateValue;

    @NonNull
    public final DBSTextView tvInterestValue;

    @NonNull
    public final DBSTextView tvMaturityAmountTitle;

    @NonNull
    public final DBSTextView tvMaturityAmountValue;

    @NonNull
    public final DBSTextView tvMaturityDate;

    @NonNull
    public final DBSTextView tvMaturityDateTitle;

    @NonNull
    public final DBSTextView tvPrincipalTitle;

    @NonNull
    public final DBSTextView tvPrinicipalvalue;

    @NonNull
    public final DBSTextView tvValueAsToday;

    @NonNull
    public final DBSTextView tvValueAsTodayAmount;

    @NonNull
    public final View viewLineManage;

    /**
     * Arguments are matched by position to the call at the end of bind. Many neighbouring
     * parameters share the DBSTextView type, so swapping two of them in either place still
     * compiles but wires each field to the wrong view.
     */
    private FragmentFcyDepositDetailsBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clContent, @NonNull View divider1,
            @NonNull ActionbarWithSubTitleBinding helpSearchLayout,
            @NonNull DBSTextView interestEarned, @NonNull ConstraintLayout nestedScrollView,
            @NonNull RecyclerView rcvTransHistory, @NonNull DBSTextView tvInterestRate,
            @NonNull DBSTextView tvInterestRateValue, @NonNull DBSTextView tvInterestValue,
            @NonNull DBSTextView tvMaturityAmountTitle, @NonNull DBSTextView tvMaturityAmountValue,
            @NonNull DBSTextView tvMaturityDate, @NonNull DBSTextView tvMaturityDateTitle,
            @NonNull DBSTextView tvPrincipalTitle, @NonNull DBSTextView tvPrinicipalvalue,
            @NonNull DBSTextView tvValueAsToday, @NonNull DBSTextView tvValueAsTodayAmount,
            @NonNull View viewLineManage) {
        this.rootView = rootView;
        this.clContent = clContent;
        this.divider1 = divider1;
        this.helpSearchLayout = helpSearchLayout;
        this.interestEarned = interestEarned;
        this.nestedScrollView = nestedScrollView;
        this.rcvTransHistory = rcvTransHistory;
        this.tvInterestRate = tvInterestRate;
        this.tvInterestRateValue = tvInterestRateValue;
        this.tvInterestValue = tvInterestValue;
        this.tvMaturityAmountTitle = tvMaturityAmountTitle;
        this.tvMaturityAmountValue = tvMaturityAmountValue;
        this.tvMaturityDate = tvMaturityDate;
        this.tvMaturityDateTitle = tvMaturityDateTitle;
        this.tvPrincipalTitle = tvPrincipalTitle;
        this.tvPrinicipalvalue = tvPrinicipalvalue;
        this.tvValueAsToday = tvValueAsToday;
        this.tvValueAsTodayAmount = tvValueAsTodayAmount;
        this.viewLineManage = viewLineManage;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentFcyDepositDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFcyDepositDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // When a parent is given, it only supplies layout params here. Attachment is done by
        // addView below, so the same root reaches bind whether it is attached or not.
        View root = inflater.inflate(R.layout.fragment_fcy_deposit_details, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentFcyDepositDetailsBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out to the exception naming its id.
        int id;
        // Runs straight through and returns when all seventeen lookups succeed. Any null breaks
        // past the return, so the throw after the block is reached only on failure.
        missingId: {
            id = R.id.cl_content;
            ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
            if (clContent == null) {
                break missingId;
            }

            id = R.id.divider1;
            View divider1 = ViewBindings.findChildViewById(rootView, id);
            if (divider1 == null) {
                break missingId;
            }

            id = R.id.help_search_layout;
            // Fetched as a plain View so it can be null-checked before
            // ActionbarWithSubTitleBinding.bind wraps it; only the wrapper is kept.
            View helpSearchLayout = ViewBindings.findChildViewById(rootView, id);
            if (helpSearchLayout == null) {
                break missingId;
            }
            ActionbarWithSubTitleBinding binding_helpSearchLayout = ActionbarWithSubTitleBinding.bind(helpSearchLayout);

            id = R.id.interest_earned;
            DBSTextView interestEarned = ViewBindings.findChildViewById(rootView, id);
            if (interestEarned == null) {
                break missingId;
            }

            // Taken from rootView, since findChildViewById does not match the root itself. This
            // cast runs before rcv_trans_history and the later ids are checked, so a root that is
            // not a ConstraintLayout fails with ClassCastException and hides any of those being
            // missing.
            ConstraintLayout nestedScrollView = (ConstraintLayout) rootView;

            id = R.id.rcv_trans_history;
            // Assigned directly as RecyclerView, so a view of another class with this id throws
            // ClassCastException instead of reaching the missing-id message.
            RecyclerView rcvTransHistory = ViewBindings.findChildViewById(rootView, id);
            if (rcvTransHistory == null) {
                break missingId;
            }

            id = R.id.tv_interest_rate;
            DBSTextView tvInterestRate = ViewBindings.findChildViewById(rootView, id);
            if (tvInterestRate == null) {
                break missingId;
            }

            id = R.id.tv_interest_rate_value;
            DBSTextView tvInterestRateValue = ViewBindings.findChildViewById(rootView, id);
            if (tvInterestRateValue == null) {
                break missingId;
            }

            id = R.id.tv_interest_value;
            DBSTextView tvInterestValue = ViewBindings.findChildViewById(rootView, id);
            if (tvInterestValue == null) {
                break missingId;
            }

            id = R.id.tv_maturity_amount_title;
            DBSTextView tvMaturityAmountTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvMaturityAmountTitle == null) {
                break missingId;
            }

            id = R.id.tv_maturity_amount_value;
            DBSTextView tvMaturityAmountValue = ViewBindings.findChildViewById(rootView, id);
            if (tvMaturityAmountValue == null) {
                break missingId;
            }

            id = R.id.tv_maturity_date;
            DBSTextView tvMaturityDate = ViewBindings.findChildViewById(rootView, id);
            if (tvMaturityDate == null) {
                break missingId;
            }

            id = R.id.tv_maturity_date_title;
            DBSTextView tvMaturityDateTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvMaturityDateTitle == null) {
                break missingId;
            }

            id = R.id.tv_principal_title;
            DBSTextView tvPrincipalTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvPrincipalTitle == null) {
                break missingId;
            }

            id = R.id.tv_prinicipalvalue;
            DBSTextView tvPrinicipalvalue = ViewBindings.findChildViewById(rootView, id);
            if (tvPrinicipalvalue == null) {
                break missingId;
            }

            id = R.id.tv_value_as_today;
            DBSTextView tvValueAsToday = ViewBindings.findChildViewById(rootView, id);
            if (tvValueAsToday == null) {
                break missingId;
            }

            id = R.id.tv_value_as_today_amount;
            DBSTextView tvValueAsTodayAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvValueAsTodayAmount == null) {
                break missingId;
            }

            // Last lookup. If only view_line_manage is missing, every earlier view was found and
            // id still holds R.id.view_line_manage at the throw.
            id = R.id.view_line_manage;
            View viewLineManage = ViewBindings.findChildViewById(rootView, id);
            if (viewLineManage == null) {
                break missingId;
            }

            // rootView is cast again here, which yields the same object already stored as
            // nestedScrollView.
            return new FragmentFcyDepositDetailsBinding((ConstraintLayout) rootView, clContent, divider1,
                    binding_helpSearchLayout, interestEarned, nestedScrollView, rcvTransHistory, tvInterestRate,
                    tvInterestRateValue, tvInterestValue, tvMaturityAmountTitle, tvMaturityAmountValue,
                    tvMaturityDate, tvMaturityDateTitle, tvPrincipalTitle, tvPrinicipalvalue, tvValueAsToday,
                    tvValueAsTodayAmount, viewLineManage);
        }
        // The message names just one id. With interest_earned and tv_maturity_date both absent, id
        // holds R.id.interest_earned, and its full package:id/interest_earned name is appended to
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
