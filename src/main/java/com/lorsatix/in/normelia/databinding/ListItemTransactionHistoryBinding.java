/*
 * Gives typed access to the nine required children of the list_item_transaction_history row: two
 * divider views, an inner ConstraintLayout, a category image and five text views. The inflate
 * overloads inflate the layout and pass the root to bind. bind looks the children up one by one,
 * in the same order as the constructor parameters, and the first null result aborts it with an
 * exception naming that view. All fields are final, so a binding refers to the views of one root
 * for its whole life.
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
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class ListItemTransactionHistoryBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * bottomDivider and bottomDivider1 are separate views with separate IDs; bind fails unless
     * both are present.
     */
    @NonNull
    public final View bottomDivider;

    @NonNull
    public final View bottomDivider1;

    /**
     * Only the presence of this inner layout is checked; bind does not look at what it contains.
     */
    @NonNull
    public final ConstraintLayout clTransDetail;

    @NonNull
    public final ImageView ivCategory;

    @NonNull
    public final DBSTextView tvAmount;

    @NonNull
    public final DBSTextView tvDate;

    @NonNull
    public final DBSTextView tvSubDesc;

    @NonNull
    public final DBSTextView tvTranStatus;

    @NonNull
    public final DBSTextView tvTransDesc;

    /**
     * The constructor is private, so instances come only from bind, after every argument has been
     * found non-null.
     */
    private ListItemTransactionHistoryBinding(@NonNull ConstraintLayout rootView,
        @NonNull View bottomDivider,
        @NonNull View bottomDivider1,
        @NonNull ConstraintLayout clTransDetail,
        @NonNull ImageView ivCategory,
        @NonNull DBSTextView tvAmount,
        @NonNull DBSTextView tvDate,
        @NonNull DBSTextView tvSubDesc,
        @NonNull DBSTextView tvTranStatus,
        @NonNull DBSTextView tvTransDesc) {
        this.rootView = rootView;
        this.bottomDivider = bottomDivider;
        this.bottomDivider1 = bottomDivider1;
        this.clTransDetail = clTransDetail;
        this.ivCategory = ivCategory;
        this.tvAmount = tvAmount;
        this.tvDate = tvDate;
        this.tvSubDesc = tvSubDesc;
        this.tvTranStatus = tvTranStatus;
        this.tvTransDesc = tvTransDesc;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no parent to build layout params from, so the root's
        // layout_ attributes are not applied until some container adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent) {
        // The parent is used here only for layout params; the root is added on the next line when
        // attachToParent is set.
        View root = inflater.inflate(R.layout.list_item_transaction_history, parent, false);
        // A null parent with attachToParent true makes addView throw a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemTransactionHistoryBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup, so at the throw it names exactly the lookup that
        // failed.
        int id;
        missingId:
        {
            // Lookups run top to bottom and stop at the first null. If the first six are found and
            // tv_sub_desc is missing, id was last set to R.id.tv_sub_desc, the message names it,
            // and tv_tran_status and tv_trans_desc are never searched for.
            id = R.id.bottom_divider;
            View bottomDivider = ViewBindings.findChildViewById(rootView, R.id.bottom_divider);
            if (bottomDivider != null) {
                id = R.id.bottom_divider1;
                View bottomDivider1 = ViewBindings.findChildViewById(rootView, R.id.bottom_divider1);
                if (bottomDivider1 != null) {
                    id = R.id.cl_trans_detail;
                    ConstraintLayout clTransDetail = ViewBindings.findChildViewById(rootView, R.id.cl_trans_detail);
                    if (clTransDetail != null) {
                        id = R.id.iv_category;
                        ImageView ivCategory = ViewBindings.findChildViewById(rootView, R.id.iv_category);
                        if (ivCategory != null) {
                            id = R.id.tv_amount;
                            DBSTextView tvAmount = ViewBindings.findChildViewById(rootView, R.id.tv_amount);
                            if (tvAmount != null) {
                                id = R.id.tv_date;
                                DBSTextView tvDate = ViewBindings.findChildViewById(rootView, R.id.tv_date);
                                if (tvDate != null) {
                                    id = R.id.tv_sub_desc;
                                    DBSTextView tvSubDesc = ViewBindings.findChildViewById(rootView, R.id.tv_sub_desc);
                                    if (tvSubDesc != null) {
                                        id = R.id.tv_tran_status;
                                        DBSTextView tvTranStatus = ViewBindings.findChildViewById(rootView, R.id.tv_tran_status);
                                        if (tvTranStatus != null) {
                                            id = R.id.tv_trans_desc;
                                            DBSTextView tvTransDesc = ViewBindings.findChildViewById(rootView, R.id.tv_trans_desc);
                                            if (tvTransDesc != null) {
                                                // The root is cast only here, so a root of another
                                                // class is reported as ClassCastException, and only
                                                // once all nine children exist.
                                                return new ListItemTransactionHistoryBinding((ConstraintLayout) rootView,
                                                    bottomDivider,
                                                    bottomDivider1,
                                                    clTransDetail,
                                                    ivCategory,
                                                    tvAmount,
                                                    tvDate,
                                                    tvSubDesc,
                                                    tvTranStatus,
                                                    tvTransDesc);
                                            }
                                            break missingId;
                                        }
                                        break missingId;
                                    }
                                    break missingId;
                                }
                                break missingId;
                            }
                            break missingId;
                        }
                        break missingId;
                    }
                    break missingId;
                }
                break missingId;
            }
            break missingId;
        }
        // The failure is thrown as a NullPointerException, so callers that catch that type also
        // catch a layout lacking one of these IDs.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources()
            .getResourceName(id)));
    }
}
