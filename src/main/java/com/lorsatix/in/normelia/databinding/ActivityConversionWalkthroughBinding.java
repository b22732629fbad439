/*
 * Binds the activity_conversion_walkthrough layout. inflate builds the view tree from the
 * resource, and bind pulls sixteen children out of it by id, each typed to its widget class,
 * before the private constructor stores them with the root ConstraintLayout. All lookups go
 * through one labeled block in which a shared id variable tracks the current child, so the first
 * absent view, in lookup order, decides the error. Fields are final and set once, so a binding
 * always points at the tree it was built from.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class ActivityConversionWalkthroughBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final DBSButton btnNext;

    /**
     * Typed as a LinearLayout, so the view under cl_amount_to_send must be one, or the lookup's
     * assignment in bind throws ClassCastException.
     */
    @NonNull
    public final LinearLayout clAmountToSend;

    /**
     * A plain View, so callers get only View methods without casting.
     */
    @NonNull
    public final View divider;

    @NonNull
    public final ImageView ivGoBack;

    /**
     * ivGoBack and this frame are separate required children; bind needs both present, each under
     * its own id.
     */
    @NonNull
    public final FrameLayout ivGoBackFr;

    @NonNull
    public final LinearLayout llFundTransfer;

    @NonNull
    public final LinearLayout llInsurance;

    @NonNull
    public final LinearLayout llInvestment;

    @NonNull
    public final LinearLayout llLoan;

    @NonNull
    public final ImageView savingFrame;

    @NonNull
    public final FrameLayout savingFrameFr;

    @NonNull
    public final DBSTextView textView3;

    @NonNull
    public final DBSTextView tvFundTransferTitle;

    @NonNull
    public final DBSTextView tvInsurance;

    @NonNull
    public final DBSTextView tvLoan;

    @NonNull
    public final DBSMultiColorTextView tvSelectCities;

    /**
     * Private, so bind is the only caller, and every argument it receives has already passed a
     * null check.
     */
    private ActivityConversionWalkthroughBinding(@NonNull ConstraintLayout rootView,
            @NonNull DBSButton btnNext, @NonNull LinearLayout clAmountToSend, @NonNull View divider,
            @NonNull ImageView ivGoBack, @NonNull FrameLayout ivGoBackFr,
            @NonNull LinearLayout llFundTransfer, @NonNull LinearLayout llInsurance,
            @NonNull LinearLayout llInvestment, @NonNull LinearLayout llLoan,
            @NonNull ImageView savingFrame, @NonNull FrameLayout savingFrameFr,
            @NonNull DBSTextView textView3, @NonNull DBSTextView tvFundTransferTitle,
            @NonNull DBSTextView tvInsurance, @NonNull DBSTextView tvLoan,
            @NonNull DBSMultiColorTextView tvSelectCities) {
        this.rootView = rootView;
        this.btnNext = btnNext;
        this.clAmountToSend = clAmountToSend;
        this.divider = divider;
        this.ivGoBack = ivGoBack;
        this.ivGoBackFr = ivGoBackFr;
        this.llFundTransfer = llFundTransfer;
        this.llInsurance = llInsurance;
        this.llInvestment = llInvestment;
        this.llLoan = llLoan;
        this.savingFrame = savingFrame;
        this.savingFrameFr = savingFrameFr;
        this.textView3 = textView3;
        this.tvFundTransferTitle = tvFundTransferTitle;
        this.tvInsurance = tvInsurance;
        this.tvLoan = tvLoan;
        this.tvSelectCities = tvSelectCities;
    }

    @NonNull
    public static ActivityConversionWalkthroughBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityConversionWalkthroughBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the parent only lends layout params; the root is added below
        // when requested, which needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_conversion_walkthrough, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityConversionWalkthroughBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup sets id first, so a break leaves id on the child that was missing; with
        // btn_next and cl_amount_to_send found but divider absent, id equals R.id.divider and the
        // message names divider.
        missingId: {
            id = R.id.btn_next;
            // findChildViewById returns a generic type that this assignment casts, so a view of
            // another class under btn_next throws ClassCastException instead of reaching the null
            // check.
            DBSButton btnNext = ViewBindings.findChildViewById(rootView, id);
            if (btnNext == null) {
                break missingId;
            }

            id = R.id.cl_amount_to_send;
            LinearLayout clAmountToSend = ViewBindings.findChildViewById(rootView, id);
            if (clAmountToSend == null) {
                break missingId;
            }

            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.iv_go_back;
            ImageView ivGoBack = ViewBindings.findChildViewById(rootView, id);
            if (ivGoBack == null) {
                break missingId;
            }

            id = R.id.iv_go_back_fr;
            FrameLayout ivGoBackFr = ViewBindings.findChildViewById(rootView, id);
            if (ivGoBackFr == null) {
                break missingId;
            }

            // The lookups have to keep this order, because the order decides which child is named
            // when several are missing.
            id = R.id.llFundTransfer;
            LinearLayout llFundTransfer = ViewBindings.findChildViewById(rootView, id);
            if (llFundTransfer == null) {
                break missingId;
            }

            id = R.id.ll_insurance;
            LinearLayout llInsurance = ViewBindings.findChildViewById(rootView, id);
            if (llInsurance == null) {
                break missingId;
            }

            id = R.id.ll_investment;
            LinearLayout llInvestment = ViewBindings.findChildViewById(rootView, id);
            if (llInvestment == null) {
                break missingId;
            }

            id = R.id.ll_loan;
            LinearLayout llLoan = ViewBindings.findChildViewById(rootView, id);
            if (llLoan == null) {
                break missingId;
            }

            id = R.id.saving_frame;
            ImageView savingFrame = ViewBindings.findChildViewById(rootView, id);
            if (savingFrame == null) {
                break missingId;
            }

            id = R.id.saving_frame_fr;
            FrameLayout savingFrameFr = ViewBindings.findChildViewById(rootView, id);
            if (savingFrameFr == null) {
                break missingId;
            }

            id = R.id.textView3;
            DBSTextView textView3 = ViewBindings.findChildViewById(rootView, id);
            if (textView3 == null) {
                break missingId;
            }

            id = R.id.tv_fund_transfer_title;
            DBSTextView tvFundTransferTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvFundTransferTitle == null) {
                break missingId;
            }

            id = R.id.tv_insurance;
            DBSTextView tvInsurance = ViewBindings.findChildViewById(rootView, id);
            if (tvInsurance == null) {
                break missingId;
            }

            id = R.id.tv_loan;
            DBSTextView tvLoan = ViewBindings.findChildViewById(rootView, id);
            if (tvLoan == null) {
                break missingId;
            }

            id = R.id.tv_select_cities;
            DBSMultiColorTextView tvSelectCities = ViewBindings.findChildViewById(rootView, id);
            if (tvSelectCities == null) {
                break missingId;
            }

            // The root cast throws ClassCastException if the layout's root is not a
            // ConstraintLayout; all sixteen children are known non-null by this point.
            return new ActivityConversionWalkthroughBinding((ConstraintLayout) rootView, btnNext,
                    clAmountToSend, divider, ivGoBack, ivGoBackFr, llFundTransfer, llInsurance,
                    llInvestment, llLoan, savingFrame, savingFrameFr, textView3,
                    tvFundTransferTitle, tvInsurance, tvLoan, tvSelectCities);
        }
        // getResourceName gives the resource name of the failing id, so the message shows which
        // child was missing instead of a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
