/*
 * Binds the activity_signup_walkthrough layout to typed fields: a next button, a back image, a
 * scroll container, four row LinearLayouts, several DBSTextViews and one multi-colour text view.
 * The inflate overloads inflate the layout and hand the root to bind. bind looks up fifteen
 * children in declaration order, casting each one to the type of its local variable. The first
 * null lookup records that view's id and leaves the labelled block, and the code after the block
 * turns the id into a resource name and throws. The binding is built only when every lookup
 * succeeded, and its fields are final, so they never change after bind returns.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class ActivitySignupWalkthroughBinding implements ViewBinding {
    @NonNull
    public final DBSButton btnNext;

    /**
     * Typed as LinearLayout; bind casts the view found under cl_amount_to_send to that class, so
     * changing its tag in the layout also requires changing this field.
     */
    @NonNull
    public final LinearLayout clAmountToSend;

    @NonNull
    public final View divider;

    @NonNull
    public final ImageView ivGoBack;

    @NonNull
    public final LinearLayout llDIY;

    @NonNull
    public final LinearLayout llFundTransfer;

    @NonNull
    public final LinearLayout llLoan;

    @NonNull
    public final LinearLayout llPaperless;

    @NonNull
    public final NestedScrollView nestedScrollView;

    @NonNull
    public final DBSTextView textView3;

    @NonNull
    public final DBSTextView tvFundTransferSub;

    @NonNull
    public final DBSTextView tvFundTransferTitle;

    @NonNull
    public final DBSTextView tvLoan;

    @NonNull
    public final DBSTextView tvMutualFunds;

    @NonNull
    public final DBSMultiColorTextView tvSelectCities;

    /**
     * Root of the inflated tree, returned by getRoot; bind casts the given root view to
     * ConstraintLayout before storing it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Private; the only caller is bind, which passes non-null views in the same order as the
     * fields.
     */
    private ActivitySignupWalkthroughBinding(@NonNull ConstraintLayout rootView, @NonNull DBSButton btnNext,
            @NonNull LinearLayout clAmountToSend, @NonNull View divider, @NonNull ImageView ivGoBack,
            @NonNull LinearLayout llDIY, @NonNull LinearLayout llFundTransfer, @NonNull LinearLayout llLoan,
            @NonNull LinearLayout llPaperless, @NonNull NestedScrollView nestedScrollView,
            @NonNull DBSTextView textView3, @NonNull DBSTextView tvFundTransferSub,
            @NonNull DBSTextView tvFundTransferTitle, @NonNull DBSTextView tvLoan, @NonNull DBSTextView tvMutualFunds,
            @NonNull DBSMultiColorTextView tvSelectCities) {
        this.rootView = rootView;
        this.btnNext = btnNext;
        this.clAmountToSend = clAmountToSend;
        this.divider = divider;
        this.ivGoBack = ivGoBack;
        this.llDIY = llDIY;
        this.llFundTransfer = llFundTransfer;
        this.llLoan = llLoan;
        this.llPaperless = llPaperless;
        this.nestedScrollView = nestedScrollView;
        this.textView3 = textView3;
        this.tvFundTransferSub = tvFundTransferSub;
        this.tvFundTransferTitle = tvFundTransferTitle;
        this.tvLoan = tvLoan;
        this.tvMutualFunds = tvMutualFunds;
        this.tvSelectCities = tvSelectCities;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySignupWalkthroughBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless inflate: no layout params come from a parent and the root stays detached
        // until the caller adds it, for example through setContentView.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySignupWalkthroughBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false for attachToRoot keeps the returned view as the layout root rather than
        // the parent. Attaching is done explicitly, and parent must be non-null when
        // attachToParent is true, or addView throws.
        View root = inflater.inflate(R.layout.activity_signup_walkthrough, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySignupWalkthroughBinding bind(@NonNull View rootView) {
        // The first missing view breaks out of the block with its id.
        int id;
        missingId: {
            // Each lookup uses the generic findChildViewById, whose result is cast to the declared
            // local type; a view with the right id but the wrong class throws ClassCastException
            // here, not the missing-view exception.
            DBSButton btnNext = ViewBindings.findChildViewById(rootView, R.id.btn_next);
            if (btnNext == null) {
                id = R.id.btn_next;
                break missingId;
            }

            LinearLayout clAmountToSend = ViewBindings.findChildViewById(rootView, R.id.cl_amount_to_send);
            if (clAmountToSend == null) {
                id = R.id.cl_amount_to_send;
                break missingId;
            }

            // Declared as a plain View, so any widget type with id divider is accepted.
            View divider = ViewBindings.findChildViewById(rootView, R.id.divider);
            if (divider == null) {
                id = R.id.divider;
                break missingId;
            }

            ImageView ivGoBack = ViewBindings.findChildViewById(rootView, R.id.iv_go_back);
            if (ivGoBack == null) {
                id = R.id.iv_go_back;
                break missingId;
            }

            // The row containers use camel-case ids such as llDIY, while most other ids are snake
            // case; the id constant must match the layout exactly or this lookup returns null.
            LinearLayout llDIY = ViewBindings.findChildViewById(rootView, R.id.llDIY);
            if (llDIY == null) {
                id = R.id.llDIY;
                break missingId;
            }

            LinearLayout llFundTransfer = ViewBindings.findChildViewById(rootView, R.id.llFundTransfer);
            if (llFundTransfer == null) {
                id = R.id.llFundTransfer;
                break missingId;
            }

            LinearLayout llLoan = ViewBindings.findChildViewById(rootView, R.id.llLoan);
            if (llLoan == null) {
                id = R.id.llLoan;
                break missingId;
            }

            LinearLayout llPaperless = ViewBindings.findChildViewById(rootView, R.id.llPaperless);
            if (llPaperless == null) {
                id = R.id.llPaperless;
                break missingId;
            }

            // The scroll container is required like the rest; a layout variant without it makes
            // bind throw naming nested_scroll_view.
            NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, R.id.nested_scroll_view);
            if (nestedScrollView == null) {
                id = R.id.nested_scroll_view;
                break missingId;
            }

            DBSTextView textView3 = ViewBindings.findChildViewById(rootView, R.id.textView3);
            if (textView3 == null) {
                id = R.id.textView3;
                break missingId;
            }

            DBSTextView tvFundTransferSub = ViewBindings.findChildViewById(rootView, R.id.tv_fund_transfer_sub);
            if (tvFundTransferSub == null) {
                id = R.id.tv_fund_transfer_sub;
                break missingId;
            }

            DBSTextView tvFundTransferTitle = ViewBindings.findChildViewById(rootView, R.id.tv_fund_transfer_title);
            if (tvFundTransferTitle == null) {
                id = R.id.tv_fund_transfer_title;
                break missingId;
            }

            DBSTextView tvLoan = ViewBindings.findChildViewById(rootView, R.id.tv_loan);
            if (tvLoan == null) {
                id = R.id.tv_loan;
                break missingId;
            }

            DBSTextView tvMutualFunds = ViewBindings.findChildViewById(rootView, R.id.tv_mutual_funds);
            if (tvMutualFunds == null) {
                id = R.id.tv_mutual_funds;
                break missingId;
            }

            // Final lookup; once it passes, the code cannot reach the throw below.
            DBSMultiColorTextView tvSelectCities = ViewBindings.findChildViewById(rootView, R.id.tv_select_cities);
            if (tvSelectCities == null) {
                id = R.id.tv_select_cities;
                break missingId;
            }

            // The root cast to ConstraintLayout happens only here, after all children are found,
            // so a wrong root type shows up as ClassCastException rather than a missing-view
            // message.
            return new ActivitySignupWalkthroughBinding((ConstraintLayout) rootView, btnNext, clAmountToSend,
                    divider, ivGoBack, llDIY, llFundTransfer, llLoan, llPaperless, nestedScrollView, textView3,
                    tvFundTransferSub, tvFundTransferTitle, tvLoan, tvMutualFunds, tvSelectCities);
        }
        // Worked case: if only tv_loan is missing, the twelve earlier checks pass, id is set to
        // R.id.tv_loan, and the message ends with a name like package:id/tv_loan; later views are
        // never checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
