/*
 * Binds the views of the upimandate_history_list_item_layout resource into one object with typed,
 * non-null fields. Either inflate overload creates the view tree and passes its root to bind. bind
 * looks up each child by ID and hands them all to the private constructor; it can also be called
 * on its own for a tree that already exists. An instance is only built once every child has been
 * found, so callers can use any field without a null check. getRoot returns the same root that the
 * swipeHolder field holds.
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
import com.lorsatix.in.normelia.ui.components.DBSSwipeHolder;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class UpimandateHistoryListItemLayoutBinding implements ViewBinding {
    /**
     * Root of the tree, returned by getRoot; it is the same object as swipeHolder, since bind
     * passes the root in twice.
     */
    @NonNull
    private final DBSSwipeHolder rootView;

    @NonNull
    public final ImageView ivMandate;

    @NonNull
    public final ConstraintLayout layoutDetail;

    @NonNull
    public final ConstraintLayout mainlayout;

    @NonNull
    public final DBSTextView mendateAmount;

    @NonNull
    public final DBSTextView mendateAmountReceivedStatus;

    @NonNull
    public final DBSTextView mendateExpiredStatus;

    @NonNull
    public final DBSTextView mendatePendingStatus;

    @NonNull
    public final DBSTextView mendateSendDesc;

    @NonNull
    public final DBSTextView mendateSenderVpaId;

    @NonNull
    public final ConstraintLayout parentlayout;

    /**
     * Not a looked-up child: bind fills it by casting the root, so it is identical to rootView.
     */
    @NonNull
    public final DBSSwipeHolder swipeHolder;

    @NonNull
    public final DBSTextView tvApproveBy;

    @NonNull
    public final DBSTextView tvMandateCancelled;

    @NonNull
    public final DBSTextView tvPaymentCount;

    @NonNull
    public final DBSTextView tvPaymentDate;

    @NonNull
    public final DBSTextView tvRecur;

    @NonNull
    public final DBSTextView tvSiRcvdAmount;

    @NonNull
    public final DBSTextView userNameTv;

    /**
     * Private, so only bind can create an instance, and only after it has found every view; each
     * argument is stored unchanged in the field of the same name.
     */
    private UpimandateHistoryListItemLayoutBinding(@NonNull DBSSwipeHolder rootView,
            @NonNull ImageView ivMandate, @NonNull ConstraintLayout layoutDetail,
            @NonNull ConstraintLayout mainlayout, @NonNull DBSTextView mendateAmount,
            @NonNull DBSTextView mendateAmountReceivedStatus,
            @NonNull DBSTextView mendateExpiredStatus, @NonNull DBSTextView mendatePendingStatus,
            @NonNull DBSTextView mendateSendDesc, @NonNull DBSTextView mendateSenderVpaId,
            @NonNull ConstraintLayout parentlayout, @NonNull DBSSwipeHolder swipeHolder,
            @NonNull DBSTextView tvApproveBy, @NonNull DBSTextView tvMandateCancelled,
            @NonNull DBSTextView tvPaymentCount, @NonNull DBSTextView tvPaymentDate,
            @NonNull DBSTextView tvRecur, @NonNull DBSTextView tvSiRcvdAmount,
            @NonNull DBSTextView userNameTv) {
        this.rootView = rootView;
        this.ivMandate = ivMandate;
        this.layoutDetail = layoutDetail;
        this.mainlayout = mainlayout;
        this.mendateAmount = mendateAmount;
        this.mendateAmountReceivedStatus = mendateAmountReceivedStatus;
        this.mendateExpiredStatus = mendateExpiredStatus;
        this.mendatePendingStatus = mendatePendingStatus;
        this.mendateSendDesc = mendateSendDesc;
        this.mendateSenderVpaId = mendateSenderVpaId;
        this.parentlayout = parentlayout;
        this.swipeHolder = swipeHolder;
        this.tvApproveBy = tvApproveBy;
        this.tvMandateCancelled = tvMandateCancelled;
        this.tvPaymentCount = tvPaymentCount;
        this.tvPaymentDate = tvPaymentDate;
        this.tvRecur = tvRecur;
        this.tvSiRcvdAmount = tvSiRcvdAmount;
        this.userNameTv = userNameTv;
    }

    @Override
    @NonNull
    public DBSSwipeHolder getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container; the caller must
     * add getRoot to a view hierarchy itself.
     */
    @NonNull
    public static UpimandateHistoryListItemLayoutBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UpimandateHistoryListItemLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is always passed as false here, so a given parent only supplies layout
        // params; the addView below does the attaching and needs a non-null parent whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.upimandate_history_list_item_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind either returns a complete binding or throws, so a layout missing one of these IDs
        // fails at inflate time rather than at first use.
        return bind(root);
    }

    /**
     * Walks the expected IDs in a fixed order and stores each one in id before its lookup, so
     * breaking out of the labelled block leaves id naming the first view that was absent. For
     * example, if iv_mandate is found but layout_detail is not, id holds R.id.layout_detail and
     * the message ends with that resource's package:id/layout_detail name.
     */
    @NonNull
    public static UpimandateHistoryListItemLayoutBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            id = R.id.iv_mandate;
            // findChildViewById searches the root's descendants but not the root itself. Its
            // result is cast to the declared type on assignment, so a view with this ID but a
            // different class throws ClassCastException rather than giving null.
            ImageView ivMandate = ViewBindings.findChildViewById(rootView, id);
            if (ivMandate == null) {
                break missingId;
            }

            id = R.id.layout_detail;
            ConstraintLayout layoutDetail = ViewBindings.findChildViewById(rootView, id);
            if (layoutDetail == null) {
                break missingId;
            }

            id = R.id.mainlayout;
            ConstraintLayout mainlayout = ViewBindings.findChildViewById(rootView, id);
            if (mainlayout == null) {
                break missingId;
            }

            id = R.id.mendate_amount;
            DBSTextView mendateAmount = ViewBindings.findChildViewById(rootView, id);
            if (mendateAmount == null) {
                break missingId;
            }

            id = R.id.mendate_amount_received_status;
            DBSTextView mendateAmountReceivedStatus = ViewBindings.findChildViewById(rootView, id);
            if (mendateAmountReceivedStatus == null) {
                break missingId;
            }

            id = R.id.mendate_expired_status;
            DBSTextView mendateExpiredStatus = ViewBindings.findChildViewById(rootView, id);
            if (mendateExpiredStatus == null) {
                break missingId;
            }

            id = R.id.mendate_pending_status;
            DBSTextView mendatePendingStatus = ViewBindings.findChildViewById(rootView, id);
            if (mendatePendingStatus == null) {
                break missingId;
            }

            id = R.id.mendate_send_desc;
            DBSTextView mendateSendDesc = ViewBindings.findChildViewById(rootView, id);
            if (mendateSendDesc == null) {
                break missingId;
            }

            id = R.id.mendate_sender_vpa_id;
            DBSTextView mendateSenderVpaId = ViewBindings.findChildViewById(rootView, id);
            if (mendateSenderVpaId == null) {
                break missingId;
            }

            id = R.id.parentlayout;
            ConstraintLayout parentlayout = ViewBindings.findChildViewById(rootView, id);
            if (parentlayout == null) {
                break missingId;
            }

            // The root is cast instead of looked up, because findChildViewById skips the root; a
            // root of another type throws ClassCastException here, and id is left unchanged since
            // no lookup happens.
            DBSSwipeHolder swipeHolder = (DBSSwipeHolder) rootView;

            id = R.id.tv_approve_by;
            DBSTextView tvApproveBy = ViewBindings.findChildViewById(rootView, id);
            if (tvApproveBy == null) {
                break missingId;
            }

            id = R.id.tv_mandate_cancelled;
            DBSTextView tvMandateCancelled = ViewBindings.findChildViewById(rootView, id);
            if (tvMandateCancelled == null) {
                break missingId;
            }

            id = R.id.tv_payment_count;
            DBSTextView tvPaymentCount = ViewBindings.findChildViewById(rootView, id);
            if (tvPaymentCount == null) {
                break missingId;
            }

            id = R.id.tv_payment_date;
            DBSTextView tvPaymentDate = ViewBindings.findChildViewById(rootView, id);
            if (tvPaymentDate == null) {
                break missingId;
            }

            id = R.id.tv_recur;
            DBSTextView tvRecur = ViewBindings.findChildViewById(rootView, id);
            if (tvRecur == null) {
                break missingId;
            }

            id = R.id.tv_si_rcvd_amount;
            DBSTextView tvSiRcvdAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvSiRcvdAmount == null) {
                break missingId;
            }

            id = R.id.user_name_tv;
            DBSTextView userNameTv = ViewBindings.findChildViewById(rootView, id);
            if (userNameTv == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded; the root is cast again for rootView, so
            // rootView and swipeHolder are the same object.
            return new UpimandateHistoryListItemLayoutBinding((DBSSwipeHolder) rootView, ivMandate,
                    layoutDetail, mainlayout, mendateAmount, mendateAmountReceivedStatus,
                    mendateExpiredStatus, mendatePendingStatus, mendateSendDesc,
                    mendateSenderVpaId, parentlayout, swipeHolder, tvApproveBy, tvMandateCancelled,
                    tvPaymentCount, tvPaymentDate, tvRecur, tvSiRcvdAmount, userNameTv);
        }
        // id still holds the ID whose lookup failed; getResourceName turns it into its readable
        // resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null keeps the @NonNull contract of bind and of both
        // inflate overloads.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
