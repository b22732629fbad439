/*
 * Turns the claim-history layout into one object of typed view references. inflate builds the view
 * tree from R.layout.fragment_ins_claim_history and passes the root to bind. bind finds each
 * required child by id and hands them all to the private constructor, which stores them in final
 * fields. Callers then reach views through those fields instead of repeated lookups. bind throws
 * instead of returning a partly filled object, so a layout that lacks any listed child fails at
 * binding time rather than later.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSStackedProgressBar;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

/**
 * Instances come only from inflate or bind, since the constructor is private, and every field is
 * set exactly once there.
 */
public final class FragmentInsClaimHistoryBinding implements ViewBinding {
    /**
     * The object getRoot returns. bind casts the same root for the scrollView field as well, so
     * both fields point at one ScrollView.
     */
    @NonNull
    private final ScrollView rootView;

    /**
     * Each public field is final and non-null: bind constructs the binding only after every lookup
     * has returned a view.
     */
    @NonNull
    public final ConstraintLayout clCategoryAmount;

    @NonNull
    public final ConstraintLayout clCategoryName;

    @NonNull
    public final ConstraintLayout clClaimHistoryLayout;

    @NonNull
    public final ConstraintLayout clClaimedLayout;

    @NonNull
    public final ConstraintLayout clClaimsDetail;

    /**
     * A ConstraintLayout Group changes the visibility of the views it references all at once, so
     * one call on this field can show or hide several widgets.
     */
    @NonNull
    public final Group claimGroup;

    /**
     * Declared as plain View, so callers get only base View methods from the divider fields.
     */
    @NonNull
    public final View divider1;

    @NonNull
    public final View divider2;

    @NonNull
    public final View divider3;

    @NonNull
    public final View dividerHeaderBottom;

    @NonNull
    public final View dividerHeaderClaim;

    @NonNull
    public final View dividerHeaderTop;

    @NonNull
    public final ImageView img;

    @NonNull
    public final Group noClaimsGroup;

    @NonNull
    public final DBSStackedProgressBar progressBar;

    /**
     * Nothing in this class sets an adapter or layout manager on this list, so the caller must do
     * that before it shows rows.
     */
    @NonNull
    public final RecyclerView rcvClaimHistory;

    /**
     * The layout root itself, not a child; bind fills it by casting the root rather than searching
     * for it.
     */
    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final DBSTextView tvBudgetHeader;

    @NonNull
    public final DBSTextView tvClaim;

    @NonNull
    public final DBSTextView tvClaimedAmt;

    @NonNull
    public final DBSTextView tvEmptyMsg;

    @NonNull
    public final DBSTextView tvHowToClaim;

    @NonNull
    public final DBSTextView tvRemaining;

    @NonNull
    public final DBSTextView tvRemainingAmt;

    @NonNull
    public final DBSTextView tvTotalLimit;

    /**
     * Only bind calls this, passing views it has already checked, so the assignments below need no
     * null checks.
     */
    private FragmentInsClaimHistoryBinding(@NonNull ScrollView rootView,
            @NonNull ConstraintLayout clCategoryAmount, @NonNull ConstraintLayout clCategoryName,
            @NonNull ConstraintLayout clClaimHistoryLayout,
            @NonNull ConstraintLayout clClaimedLayout, @NonNull ConstraintLayout clClaimsDetail,
            @NonNull Group claimGroup, @NonNull View divider1, @NonNull View divider2,
            @NonNull View divider3, @NonNull View dividerHeaderBottom,
            @NonNull View dividerHeaderClaim, @NonNull View dividerHeaderTop, @NonNull ImageView img,
            @NonNull Group noClaimsGroup, @NonNull DBSStackedProgressBar progressBar,
            @NonNull RecyclerView rcvClaimHistory, @NonNull ScrollView scrollView,
            @NonNull DBSTextView tvBudgetHeader, @NonNull DBSTextView tvClaim,
            @NonNull DBSTextView tvClaimedAmt, @NonNull DBSTextView tvEmptyMsg,
            @NonNull DBSTextView tvHowToClaim, @NonNull DBSTextView tvRemaining,
            @NonNull DBSTextView tvRemainingAmt, @NonNull DBSTextView tvTotalLimit) {
        this.rootView = rootView;
        this.clCategoryAmount = clCategoryAmount;
        this.clCategoryName = clCategoryName;
        this.clClaimHistoryLayout = clClaimHistoryLayout;
        this.clClaimedLayout = clClaimedLayout;
        this.clClaimsDetail = clClaimsDetail;
        this.claimGroup = claimGroup;
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.divider3 = divider3;
        this.dividerHeaderBottom = dividerHeaderBottom;
        this.dividerHeaderClaim = dividerHeaderClaim;
        this.dividerHeaderTop = dividerHeaderTop;
        this.img = img;
        this.noClaimsGroup = noClaimsGroup;
        this.progressBar = progressBar;
        this.rcvClaimHistory = rcvClaimHistory;
        this.scrollView = scrollView;
        this.tvBudgetHeader = tvBudgetHeader;
        this.tvClaim = tvClaim;
        this.tvClaimedAmt = tvClaimedAmt;
        this.tvEmptyMsg = tvEmptyMsg;
        this.tvHowToClaim = tvHowToClaim;
        this.tvRemaining = tvRemaining;
        this.tvRemainingAmt = tvRemainingAmt;
        this.tvTotalLimit = tvTotalLimit;
    }

    /**
     * Fulfils the ViewBinding contract by returning the inflated root, the view a fragment would
     * hand back as its content.
     */
    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * With no parent, the inflater has no container to take layout params from; equivalent to
     * inflate(inflater, null, false).
     */
    @NonNull
    public static FragmentInsClaimHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentInsClaimHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false here so that inflate returns the layout root instead of the parent.
        // The parent is still used to build the root's layout params.
        View root = inflater.inflate(R.layout.fragment_ins_claim_history, parent, false);
        // A true attachToParent needs a non-null parent, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // Both inflate paths end in bind, so the same missing-view check runs whether the view
        // tree was just inflated or came from elsewhere.
        return bind(root);
    }

    /**
     * The root must be a ScrollView, or the cast further down throws ClassCastException.
     * ViewBindings.findChildViewById searches the root's descendants, not the root itself.
     */
    @NonNull
    public static FragmentInsClaimHistoryBinding bind(@NonNull View rootView) {
        // Looks up every required child view; the first one missing is reported by its resource name.
        int id;
        // Each break leaves this block and skips the return, so control reaches the throw below
        // with id still holding the failed lookup. Example: if cl_claim_history_layout is absent,
        // the first two lookups succeed, id becomes R.id.cl_claim_history_layout, and that id is
        // the one reported.
        missingId: {
            id = R.id.cl_category_amount;
            // findChildViewById is generic, so the declared variable type chooses the cast. A view
            // found with the right id but of another class throws ClassCastException rather than
            // breaking to the missing-id path.
            ConstraintLayout clCategoryAmount = ViewBindings.findChildViewById(rootView, id);
            if (clCategoryAmount == null) {
                break missingId;
            }

            id = R.id.cl_category_name;
            ConstraintLayout clCategoryName = ViewBindings.findChildViewById(rootView, id);
            if (clCategoryName == null) {
                break missingId;
            }

            id = R.id.cl_claim_history_layout;
            ConstraintLayout clClaimHistoryLayout = ViewBindings.findChildViewById(rootView, id);
            if (clClaimHistoryLayout == null) {
                break missingId;
            }

            id = R.id.cl_claimed_layout;
            ConstraintLayout clClaimedLayout = ViewBindings.findChildViewById(rootView, id);
            if (clClaimedLayout == null) {
                break missingId;
            }

            id = R.id.cl_claims_detail;
            ConstraintLayout clClaimsDetail = ViewBindings.findChildViewById(rootView, id);
            if (clClaimsDetail == null) {
                break missingId;
            }

            id = R.id.claim_group;
            Group claimGroup = ViewBindings.findChildViewById(rootView, id);
            if (claimGroup == null) {
                break missingId;
            }

            id = R.id.divider1;
            View divider1 = ViewBindings.findChildViewById(rootView, id);
            if (divider1 == null) {
                break missingId;
            }

            id = R.id.divider2;
            View divider2 = ViewBindings.findChildViewById(rootView, id);
            if (divider2 == null) {
                break missingId;
            }

            id = R.id.divider3;
            View divider3 = ViewBindings.findChildViewById(rootView, id);
            if (divider3 == null) {
                break missingId;
            }

            id = R.id.divider_header_bottom;
            View dividerHeaderBottom = ViewBindings.findChildViewById(rootView, id);
            if (dividerHeaderBottom == null) {
                break missingId;
            }

            id = R.id.divider_header_claim;
            View dividerHeaderClaim = ViewBindings.findChildViewById(rootView, id);
            if (dividerHeaderClaim == null) {
                break missingId;
            }

            id = R.id.divider_header_top;
            View dividerHeaderTop = ViewBindings.findChildViewById(rootView, id);
            if (dividerHeaderTop == null) {
                break missingId;
            }

            id = R.id.img;
            ImageView img = ViewBindings.findChildViewById(rootView, id);
            if (img == null) {
                break missingId;
            }

            id = R.id.no_claims_group;
            Group noClaimsGroup = ViewBindings.findChildViewById(rootView, id);
            if (noClaimsGroup == null) {
                break missingId;
            }

            id = R.id.progress_bar;
            DBSStackedProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.rcv_claim_history;
            RecyclerView rcvClaimHistory = ViewBindings.findChildViewById(rootView, id);
            if (rcvClaimHistory == null) {
                break missingId;
            }

            // The cast runs only after the sixteen lookups above succeed, so a missing child among
            // them is reported before any root-type problem is.
            ScrollView scrollView = (ScrollView) rootView;

            // The remaining lookups follow the same pattern; the order only decides which id is
            // reported when several are missing.
            id = R.id.tv_budget_header;
            DBSTextView tvBudgetHeader = ViewBindings.findChildViewById(rootView, id);
            if (tvBudgetHeader == null) {
                break missingId;
            }

            id = R.id.tv_claim;
            DBSTextView tvClaim = ViewBindings.findChildViewById(rootView, id);
            if (tvClaim == null) {
                break missingId;
            }

            id = R.id.tv_claimed_amt;
            DBSTextView tvClaimedAmt = ViewBindings.findChildViewById(rootView, id);
            if (tvClaimedAmt == null) {
                break missingId;
            }

            id = R.id.tv_empty_msg;
            DBSTextView tvEmptyMsg = ViewBindings.findChildViewById(rootView, id);
            if (tvEmptyMsg == null) {
                break missingId;
            }

            id = R.id.tv_how_to_claim;
            DBSTextView tvHowToClaim = ViewBindings.findChildViewById(rootView, id);
            if (tvHowToClaim == null) {
                break missingId;
            }

            id = R.id.tv_remaining;
            DBSTextView tvRemaining = ViewBindings.findChildViewById(rootView, id);
            if (tvRemaining == null) {
                break missingId;
            }

            id = R.id.tv_remaining_amt;
            DBSTextView tvRemainingAmt = ViewBindings.findChildViewById(rootView, id);
            if (tvRemainingAmt == null) {
                break missingId;
            }

            id = R.id.tv_total_limit;
            DBSTextView tvTotalLimit = ViewBindings.findChildViewById(rootView, id);
            if (tvTotalLimit == null) {
                break missingId;
            }

            // rootView is cast again for the root field, so rootView and scrollView are one
            // object.
            return new FragmentInsClaimHistoryBinding((ScrollView) rootView, clCategoryAmount, clCategoryName,
                    clClaimHistoryLayout, clClaimedLayout, clClaimsDetail, claimGroup, divider1,
                    divider2, divider3, dividerHeaderBottom, dividerHeaderClaim, dividerHeaderTop,
                    img, noClaimsGroup, progressBar, rcvClaimHistory, scrollView, tvBudgetHeader,
                    tvClaim, tvClaimedAmt, tvEmptyMsg, tvHowToClaim, tvRemaining, tvRemainingAmt,
                    tvTotalLimit);
        }
        // Reached only through a break. getResourceName turns the numeric id into its readable
        // package:type/entry name for the message, and throws Resources.NotFoundException if the
        // id is unknown to these resources.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here instead of returning null keeps the constructor's non-null fields honest:
        // any binding that exists has all its views.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
