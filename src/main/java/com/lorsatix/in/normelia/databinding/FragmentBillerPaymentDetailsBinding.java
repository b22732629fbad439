/*
 * Binds the biller payment details screen, giving callers typed references to its action bar, done
 * button, card, guideline, eleven text or divider views and a plain view, all held in final public
 * fields. inflate builds the view tree from the layout resource and passes its root to bind, which
 * looks up each required child by ID in a fixed order. Only when all seventeen lookups succeed
 * does bind call the private constructor; the first one that fails stops the chain and turns into
 * a NullPointerException naming that view's resource.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

/**
 * Holds only references gathered once by bind, with no state of its own beyond them, so a
 * maintainer adding a view to the layout must add a field, a constructor parameter and a lookup
 * step together.
 */
public final class FragmentBillerPaymentDetailsBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ActionbarLayoutBinding actionbarLayout;

    @NonNull
    public final DBSButton btnDone;

    @NonNull
    public final CardView cardView;

    /**
     * A Guideline is a ConstraintLayout helper used to position other views, so it has no visible
     * content of its own.
     */
    @NonNull
    public final Guideline guidelineAccDetails;

    @NonNull
    public final DBSTextView tvAccountId;

    @NonNull
    public final DBSTextView tvAccountNo;

    @NonNull
    public final DBSTextView tvAmount;

    @NonNull
    public final DBSTextView tvConsumerNo;

    @NonNull
    public final DBSTextView tvNameLabel;

    @NonNull
    public final DBSTextView tvPaymentDate;

    @NonNull
    public final DBSTextView tvRefNo;

    @NonNull
    public final DBSTextView tvTransId;

    @NonNull
    public final View view;

    @NonNull
    public final View viewLine;

    @NonNull
    public final View viewLine1;

    @NonNull
    public final View viewLine2;

    @NonNull
    public final View viewLine3;

    @NonNull
    public final View viewLine4;

    /**
     * Private so that bind is the single place that checks every view before an instance exists;
     * the argument order here must match the order used in the return statement in bind.
     */
    private FragmentBillerPaymentDetailsBinding(@NonNull ConstraintLayout rootView,
                                                @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnDone,
                                                @NonNull CardView cardView, @NonNull Guideline guidelineAccDetails,
                                                @NonNull DBSTextView tvAccountId, @NonNull DBSTextView tvAccountNo,
                                                @NonNull DBSTextView tvAmount, @NonNull DBSTextView tvConsumerNo,
                                                @NonNull DBSTextView tvNameLabel, @NonNull DBSTextView tvPaymentDate,
                                                @NonNull DBSTextView tvRefNo, @NonNull DBSTextView tvTransId,
                                                @NonNull View view, @NonNull View viewLine, @NonNull View viewLine1,
                                                @NonNull View viewLine2, @NonNull View viewLine3,
                                                @NonNull View viewLine4) {
        this.rootView = rootView;
        this.actionbarLayout = actionbarLayout;
        this.btnDone = btnDone;
        this.cardView = cardView;
        this.guidelineAccDetails = guidelineAccDetails;
        this.tvAccountId = tvAccountId;
        this.tvAccountNo = tvAccountNo;
        this.tvAmount = tvAmount;
        this.tvConsumerNo = tvConsumerNo;
        this.tvNameLabel = tvNameLabel;
        this.tvPaymentDate = tvPaymentDate;
        this.tvRefNo = tvRefNo;
        this.tvTransId = tvTransId;
        this.view = view;
        this.viewLine = viewLine;
        this.viewLine1 = viewLine1;
        this.viewLine2 = viewLine2;
        this.viewLine3 = viewLine3;
        this.viewLine4 = viewLine4;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Leaves the view unattached; the caller places getRoot into a container.
     */
    @NonNull
    public static FragmentBillerPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBillerPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so its return value is the new layout root;
        // attaching is done separately on the next lines when requested.
        View root = inflater.inflate(R.layout.fragment_biller_payment_details, parent, false);
        // The null parent from the one-argument overload reaches here only with attachToParent
        // false, so addView is skipped on that path.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Takes the root of an already inflated tree of this layout, such as a view passed in from
     * elsewhere, and returns a binding over it or throws if a required child is missing.
     */
    @NonNull
    public static FragmentBillerPaymentDetailsBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so its value survives to the exception message after
        // the block ends.
        int id;
        // The label is never targeted by a break; every null check simply skips the inner block
        // and control reaches the code after it.
        missingId:
        {
            // The lookup order here fixes which ID is reported when several views are missing:
            // only the first missing one is named.
            id = R.id.actionbar_layout;
            View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
            if (actionbarLayout != null) {
                // The action bar is an included layout, so its found view is wrapped in its own
                // binding before the lookups go on.
                ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);
                id = R.id.btn_done;
                // Each lookup is typed by the assignment target, so the found view is used as a
                // DBSButton without a separate cast.
                DBSButton btnDone = ViewBindings.findChildViewById(rootView, id);
                if (btnDone != null) {
                    id = R.id.cardView;
                    CardView cardView = ViewBindings.findChildViewById(rootView, id);
                    if (cardView != null) {
                        id = R.id.guideline_acc_details;
                        // Guidelines carry an ID like other views, so they are found and checked
                        // the same way.
                        Guideline guidelineAccDetails = ViewBindings.findChildViewById(rootView, id);
                        if (guidelineAccDetails != null) {
                            id = R.id.tv_account_id;
                            DBSTextView tvAccountId = ViewBindings.findChildViewById(rootView, id);
                            if (tvAccountId != null) {
                                id = R.id.tv_account_no;
                                DBSTextView tvAccountNo = ViewBindings.findChildViewById(rootView, id);
                                if (tvAccountNo != null) {
                                    id = R.id.tv_amount;
                                    DBSTextView tvAmount = ViewBindings.findChildViewById(rootView, id);
                                    if (tvAmount != null) {
                                        id = R.id.tv_consumer_no;
                                        DBSTextView tvConsumerNo = ViewBindings.findChildViewById(rootView, id);
                                        if (tvConsumerNo != null) {
                                            id = R.id.tv_name_label;
                                            DBSTextView tvNameLabel = ViewBindings.findChildViewById(rootView, id);
                                            if (tvNameLabel != null) {
                                                id = R.id.tv_payment_date;
                                                DBSTextView tvPaymentDate = ViewBindings.findChildViewById(rootView, id);
                                                if (tvPaymentDate != null) {
                                                    id = R.id.tv_ref_no;
                                                    DBSTextView tvRefNo = ViewBindings.findChildViewById(rootView, id);
                                                    if (tvRefNo != null) {
                                                        id = R.id.tv_trans_id;
                                                        DBSTextView tvTransId = ViewBindings.findChildViewById(rootView, id);
                                                        if (tvTransId != null) {
                                                            // Even the generic view is treated as required; its
                                                            // absence fails the whole bind like any other.
                                                            id = R.id.view;
                                                            View view = ViewBindings.findChildViewById(rootView, id);
                                                            if (view != null) {
                                                                id = R.id.view_line;
                                                                View viewLine = ViewBindings.findChildViewById(rootView, id);
                                                                if (viewLine != null) {
                                                                    id = R.id.view_line1;
                                                                    View viewLine1 = ViewBindings.findChildViewById(rootView, id);
                                                                    if (viewLine1 != null) {
                                                                        id = R.id.view_line2;
                                                                        View viewLine2 = ViewBindings.findChildViewById(rootView, id);
                                                                        if (viewLine2 != null) {
                                                                            id = R.id.view_line3;
                                                                            View viewLine3 = ViewBindings.findChildViewById(rootView, id);
                                                                            if (viewLine3 != null) {
                                                                                id = R.id.view_line4;
                                                                                View viewLine4 = ViewBindings.findChildViewById(rootView, id);
                                                                                // Reaching this check means sixteen earlier lookups
                                                                                // succeeded; viewLine4 is the last condition before
                                                                                // construction.
                                                                                if (viewLine4 != null) {
                                                                                    // The root cast assumes the layout's top view is a
                                                                                    // ConstraintLayout; the child lookups never check
                                                                                    // this.
                                                                                    return new FragmentBillerPaymentDetailsBinding((ConstraintLayout) rootView,
                                                                                            binding_actionbarLayout, btnDone, cardView, guidelineAccDetails, tvAccountId,
                                                                                            tvAccountNo, tvAmount, tvConsumerNo, tvNameLabel, tvPaymentDate, tvRefNo,
                                                                                            tvTransId, view, viewLine, viewLine1, viewLine2, viewLine3, viewLine4);
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Worked case: if view_line2 is missing, id was last set to R.id.view_line2, so the
        // message reports that view's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        // The thrown type is NullPointerException even though no null was dereferenced, so callers
        // catching failures from bind must catch that type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
