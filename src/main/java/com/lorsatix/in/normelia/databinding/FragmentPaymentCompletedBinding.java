/*
 * Wraps the view tree of the fragment_payment_completed layout and holds a typed reference to each
 * required child, so callers reach them through fields instead of repeated id lookups. Both
 * inflate overloads inflate the layout and then call bind. bind resolves every child by id and
 * throws a NullPointerException naming the first absent id; only when all are found does it call
 * the private constructor. Two children, the help search layout and the brand logo wrapper, are
 * wrapped in their own binding objects, so one view tree ends up covered by three bindings. All
 * fields are final and set once, so a binding always reflects the tree it was bound to, and a new
 * tree needs a fresh call to bind.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

/**
 * Implements ViewBinding so that getRoot hands back the layout's top ConstraintLayout. Every other
 * public field points at a view inside that same tree, and none can be null once bind has
 * returned.
 */
public final class FragmentPaymentCompletedBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot. It is the same object that was passed to bind,
     * cast to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootLayout;

    /**
     * A ConstraintLayout Barrier takes its position from the outermost edge of the views it
     * references, so views constrained to it move when those views change size or visibility.
     */
    @NonNull
    public final Barrier barrierTransferMethod;

    /**
     * Both buttons are DBSButton from com.lorsatix.ui.components, a different package from the one
     * that supplies DBSTextView.
     */
    @NonNull
    public final DBSButton btnCheckTransferStatus;

    @NonNull
    public final DBSButton btnNext;

    @NonNull
    public final LinearLayout btnWrapper;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final FrameLayout crossSellLayout;

    /**
     * The seven Group fields are ConstraintLayout Groups. Changing a Group's visibility applies it
     * to every view the Group references, so a whole set of detail views can be shown or hidden in
     * one call.
     */
    @NonNull
    public final Group groupFrequencyDetails;

    @NonNull
    public final Group groupMessageDetails;

    @NonNull
    public final Group groupPaymentDate;

    @NonNull
    public final Group groupReferenceDetails;

    @NonNull
    public final Group groupReferenceIdDetails;

    @NonNull
    public final Group groupTransferMethod;

    @NonNull
    public final Group groupWhenDetails;

    /**
     * Held as a binding, not a View. Its views are reached through this object's fields, and its
     * root is the view found under R.id.help_search_layout.
     */
    @NonNull
    public final ActionbarLayoutCrossbtnPrimeBinding helpSearchLayout;

    @NonNull
    public final ImageView imgDown;

    @NonNull
    public final ImageView imgTick;

    @NonNull
    public final LinearLayout linearLayout;

    /**
     * Each DBSTextView field from here on is a separate required child. Title fields and value
     * fields, including the ones spelled Tittle, are looked up independently, so removing either
     * one from the layout makes bind fail.
     */
    @NonNull
    public final DBSTextView tvAccountType;

    @NonNull
    public final DBSTextView tvAmount;

    @NonNull
    public final DBSTextView tvAmountValue;

    @NonNull
    public final DBSTextView tvFrequency;

    @NonNull
    public final DBSTextView tvFrequencyDateRange;

    @NonNull
    public final DBSTextView tvFrequencyTitle;

    @NonNull
    public final DBSTextView tvFromAccountName;

    @NonNull
    public final DBSTextView tvFromTittle;

    @NonNull
    public final DBSTextView tvFromVpiName;

    @NonNull
    public final DBSTextView tvMsg;

    @NonNull
    public final DBSTextView tvMsgTitle;

    @NonNull
    public final DBSTextView tvPayeeBankname;

    @NonNull
    public final DBSTextView tvPayeeName;

    @NonNull
    public final DBSTextView tvPaymentComplete;

    @NonNull
    public final DBSTextView tvPaymentCompleteSub;

    @NonNull
    public final DBSTextView tvPaymentDate;

    @NonNull
    public final DBSTextView tvPaymentDateTitle;

    @NonNull
    public final DBSTextView tvReferenceTittle;

    @NonNull
    public final DBSTextView tvToTittle;

    @NonNull
    public final DBSTextView tvTransactionDate;

    @NonNull
    public final DBSTextView tvTransactionDateTitle;

    @NonNull
    public final DBSTextView tvTransactionReferenceId;

    @NonNull
    public final DBSTextView tvTransferMethod;

    @NonNull
    public final DBSTextView tvTransferMethodTitle;

    @NonNull
    public final DBSTextView tvWhen;

    @NonNull
    public final DBSTextView tvWhenTitle;

    /**
     * Like helpSearchLayout, this is a nested binding that bind builds from the view with id
     * upi_brand_logo_wrapper.
     */
    @NonNull
    public final ViewUpiMandatoryBrandLogoBinding upiBrandLogoWrapper;

    /**
     * view, viewLine and viewLine1 to viewLine3 are typed as plain View, so any widget-specific
     * method needs a cast.
     */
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

    /**
     * Private, so the only way to get an instance is bind, called directly or through inflate. The
     * constructor does no checks of its own and relies on bind having already rejected every null.
     */
    private FragmentPaymentCompletedBinding(@NonNull ConstraintLayout rootLayout,
            @NonNull Barrier barrierTransferMethod, @NonNull DBSButton btnCheckTransferStatus,
            @NonNull DBSButton btnNext, @NonNull LinearLayout btnWrapper, @NonNull CardView cardView,
            @NonNull FrameLayout crossSellLayout, @NonNull Group groupFrequencyDetails,
            @NonNull Group groupMessageDetails, @NonNull Group groupPaymentDate,
            @NonNull Group groupReferenceDetails, @NonNull Group groupReferenceIdDetails,
            @NonNull Group groupTransferMethod, @NonNull Group groupWhenDetails,
            @NonNull ActionbarLayoutCrossbtnPrimeBinding helpSearchLayout, @NonNull ImageView imgDown,
            @NonNull ImageView imgTick, @NonNull LinearLayout linearLayout,
            @NonNull DBSTextView tvAccountType, @NonNull DBSTextView tvAmount,
            @NonNull DBSTextView tvAmountValue, @NonNull DBSTextView tvFrequency,
            @NonNull DBSTextView tvFrequencyDateRange, @NonNull DBSTextView tvFrequencyTitle,
            @NonNull DBSTextView tvFromAccountName, @NonNull DBSTextView tvFromTittle,
            @NonNull DBSTextView tvFromVpiName, @NonNull DBSTextView tvMsg,
            @NonNull DBSTextView tvMsgTitle, @NonNull DBSTextView tvPayeeBankname,
            @NonNull DBSTextView tvPayeeName, @NonNull DBSTextView tvPaymentComplete,
            @NonNull DBSTextView tvPaymentCompleteSub, @NonNull DBSTextView tvPaymentDate,
            @NonNull DBSTextView tvPaymentDateTitle, @NonNull DBSTextView tvReferenceTittle,
            @NonNull DBSTextView tvToTittle, @NonNull DBSTextView tvTransactionDate,
            @NonNull DBSTextView tvTransactionDateTitle,
            @NonNull DBSTextView tvTransactionReferenceId, @NonNull DBSTextView tvTransferMethod,
            @NonNull DBSTextView tvTransferMethodTitle, @NonNull DBSTextView tvWhen,
            @NonNull DBSTextView tvWhenTitle, @NonNull ViewUpiMandatoryBrandLogoBinding upiBrandLogoWrapper,
            @NonNull View view, @NonNull View viewLine, @NonNull View viewLine1,
            @NonNull View viewLine2, @NonNull View viewLine3) {
        this.rootLayout = rootLayout;
        this.barrierTransferMethod = barrierTransferMethod;
        this.btnCheckTransferStatus = btnCheckTransferStatus;
        this.btnNext = btnNext;
        this.btnWrapper = btnWrapper;
        this.cardView = cardView;
        this.crossSellLayout = crossSellLayout;
        this.groupFrequencyDetails = groupFrequencyDetails;
        this.groupMessageDetails = groupMessageDetails;
        this.groupPaymentDate = groupPaymentDate;
        this.groupReferenceDetails = groupReferenceDetails;
        this.groupReferenceIdDetails = groupReferenceIdDetails;
        this.groupTransferMethod = groupTransferMethod;
        this.groupWhenDetails = groupWhenDetails;
        this.helpSearchLayout = helpSearchLayout;
        this.imgDown = imgDown;
        this.imgTick = imgTick;
        this.linearLayout = linearLayout;
        this.tvAccountType = tvAccountType;
        this.tvAmount = tvAmount;
        this.tvAmountValue = tvAmountValue;
        this.tvFrequency = tvFrequency;
        this.tvFrequencyDateRange = tvFrequencyDateRange;
        this.tvFrequencyTitle = tvFrequencyTitle;
        this.tvFromAccountName = tvFromAccountName;
        this.tvFromTittle = tvFromTittle;
        this.tvFromVpiName = tvFromVpiName;
        this.tvMsg = tvMsg;
        this.tvMsgTitle = tvMsgTitle;
        this.tvPayeeBankname = tvPayeeBankname;
        this.tvPayeeName = tvPayeeName;
        this.tvPaymentComplete = tvPaymentComplete;
        this.tvPaymentCompleteSub = tvPaymentCompleteSub;
        this.tvPaymentDate = tvPaymentDate;
        this.tvPaymentDateTitle = tvPaymentDateTitle;
        this.tvReferenceTittle = tvReferenceTittle;
        this.tvToTittle = tvToTittle;
        this.tvTransactionDate = tvTransactionDate;
        this.tvTransactionDateTitle = tvTransactionDateTitle;
        this.tvTransactionReferenceId = tvTransactionReferenceId;
        this.tvTransferMethod = tvTransferMethod;
        this.tvTransferMethodTitle = tvTransferMethodTitle;
        this.tvWhen = tvWhen;
        this.tvWhenTitle = tvWhenTitle;
        this.upiBrandLogoWrapper = upiBrandLogoWrapper;
        this.view = view;
        this.viewLine = viewLine;
        this.viewLine1 = viewLine1;
        this.viewLine2 = viewLine2;
        this.viewLine3 = viewLine3;
    }

    /**
     * Returns the ConstraintLayout that was given to bind. The return type is narrower than the
     * View the interface declares, so callers can use ConstraintLayout methods without a cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    /**
     * Delegates with a null parent and attachToParent false. The inflated root stays detached, and
     * no parent supplies its layout params.
     */
    @NonNull
    public static FragmentPaymentCompletedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null because the root is added to it with
     * addView. When it is false, a non-null parent is still passed to LayoutInflater, which uses
     * it to build layout params for the root without adding it.
     */
    @NonNull
    public static FragmentPaymentCompletedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false here, even when attaching. LayoutInflater.inflate with attachToRoot
        // true returns the parent instead of the inflated view, and bind needs the layout's own
        // root, which must be the ConstraintLayout.
        View root = inflater.inflate(R.layout.fragment_payment_completed, parent, false);
        // Attaching after inflation keeps the returned view as the layout root while still giving
        // the same parent-child link.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView. A missing child is therefore reported only after the root
        // is already inside parent, and the root stays there when the exception propagates.
        return bind(root);
    }

    /**
     * Accepts a view whose tree came from fragment_payment_completed. rootView must itself be a
     * ConstraintLayout because it is cast at the end; any other view type fails with
     * ClassCastException only after every child lookup has succeeded.
     */
    @NonNull
    public static FragmentPaymentCompletedBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one leaves the block
        // with its id set, and the error below names it.
        int id;
        // The labeled block lets each failed lookup jump straight to the error code with a plain
        // break. A full success returns from inside the block, so the code after it runs only on
        // failure.
        missingId: {
            // Lookups follow the constructor's parameter order, and when several ids are absent
            // this order decides which one the message names. Example: if both btn_next and tv_msg
            // are missing, btn_next is checked first, so id still holds R.id.btn_next when the
            // block is left.
            id = R.id.barrier_transfer_method;
            Barrier barrierTransferMethod = ViewBindings.findChildViewById(rootView, id);
            if (barrierTransferMethod == null) {
                break missingId;
            }

            id = R.id.btn_check_transfer_status;
            DBSButton btnCheckTransferStatus = ViewBindings.findChildViewById(rootView, id);
            if (btnCheckTransferStatus == null) {
                break missingId;
            }

            id = R.id.btn_next;
            DBSButton btnNext = ViewBindings.findChildViewById(rootView, id);
            if (btnNext == null) {
                break missingId;
            }

            id = R.id.btn_wrapper;
            LinearLayout btnWrapper = ViewBindings.findChildViewById(rootView, id);
            if (btnWrapper == null) {
                break missingId;
            }

            id = R.id.cardView;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.cross_sell_layout;
            FrameLayout crossSellLayout = ViewBindings.findChildViewById(rootView, id);
            if (crossSellLayout == null) {
                break missingId;
            }

            id = R.id.group_frequency_details;
            Group groupFrequencyDetails = ViewBindings.findChildViewById(rootView, id);
            if (groupFrequencyDetails == null) {
                break missingId;
            }

            id = R.id.group_message_details;
            Group groupMessageDetails = ViewBindings.findChildViewById(rootView, id);
            if (groupMessageDetails == null) {
                break missingId;
            }

            id = R.id.group_payment_date;
            Group groupPaymentDate = ViewBindings.findChildViewById(rootView, id);
            if (groupPaymentDate == null) {
                break missingId;
            }

            id = R.id.group_reference_details;
            Group groupReferenceDetails = ViewBindings.findChildViewById(rootView, id);
            if (groupReferenceDetails == null) {
                break missingId;
            }

            id = R.id.group_reference_id_details;
            Group groupReferenceIdDetails = ViewBindings.findChildViewById(rootView, id);
            if (groupReferenceIdDetails == null) {
                break missingId;
            }

            id = R.id.group_transfer_method;
            Group groupTransferMethod = ViewBindings.findChildViewById(rootView, id);
            if (groupTransferMethod == null) {
                break missingId;
            }

            id = R.id.group_when_details;
            Group groupWhenDetails = ViewBindings.findChildViewById(rootView, id);
            if (groupWhenDetails == null) {
                break missingId;
            }

            // Found as a plain View because it is the root of a separate layout that has its own
            // binding. That binding is built from this view just below.
            id = R.id.help_search_layout;
            View helpSearchLayout = ViewBindings.findChildViewById(rootView, id);
            if (helpSearchLayout == null) {
                break missingId;
            }
            // Whatever checks ActionbarLayoutCrossbtnPrimeBinding.bind makes run at this point,
            // before img_down and every later id are looked up. An exception thrown there leaves
            // this method directly instead of going through the missingId path.
            ActionbarLayoutCrossbtnPrimeBinding binding_helpSearchLayout = ActionbarLayoutCrossbtnPrimeBinding.bind(helpSearchLayout);

            id = R.id.img_down;
            ImageView imgDown = ViewBindings.findChildViewById(rootView, id);
            if (imgDown == null) {
                break missingId;
            }

            id = R.id.img_tick;
            ImageView imgTick = ViewBindings.findChildViewById(rootView, id);
            if (imgTick == null) {
                break missingId;
            }

            id = R.id.linearLayout;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.tv_account_type;
            DBSTextView tvAccountType = ViewBindings.findChildViewById(rootView, id);
            if (tvAccountType == null) {
                break missingId;
            }

            id = R.id.tv_amount;
            DBSTextView tvAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvAmount == null) {
                break missingId;
            }

            id = R.id.tv_amount_value;
            DBSTextView tvAmountValue = ViewBindings.findChildViewById(rootView, id);
            if (tvAmountValue == null) {
                break missingId;
            }

            id = R.id.tv_frequency;
            DBSTextView tvFrequency = ViewBindings.findChildViewById(rootView, id);
            if (tvFrequency == null) {
                break missingId;
            }

            id = R.id.tv_frequency_date_range;
            DBSTextView tvFrequencyDateRange = ViewBindings.findChildViewById(rootView, id);
            if (tvFrequencyDateRange == null) {
                break missingId;
            }

            id = R.id.tv_frequency_title;
            DBSTextView tvFrequencyTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvFrequencyTitle == null) {
                break missingId;
            }

            id = R.id.tv_from_account_name;
            DBSTextView tvFromAccountName = ViewBindings.findChildViewById(rootView, id);
            if (tvFromAccountName == null) {
                break missingId;
            }

            id = R.id.tv_from_tittle;
            DBSTextView tvFromTittle = ViewBindings.findChildViewById(rootView, id);
            if (tvFromTittle == null) {
                break missingId;
            }

            id = R.id.tv_from_vpi_name;
            DBSTextView tvFromVpiName = ViewBindings.findChildViewById(rootView, id);
            if (tvFromVpiName == null) {
                break missingId;
            }

            id = R.id.tv_msg;
            DBSTextView tvMsg = ViewBindings.findChildViewById(rootView, id);
            if (tvMsg == null) {
                break missingId;
            }

            id = R.id.tv_msg_title;
            DBSTextView tvMsgTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvMsgTitle == null) {
                break missingId;
            }

            id = R.id.tv_payee_bankname;
            DBSTextView tvPayeeBankname = ViewBindings.findChildViewById(rootView, id);
            if (tvPayeeBankname == null) {
                break missingId;
            }

            id = R.id.tv_payee_name;
            DBSTextView tvPayeeName = ViewBindings.findChildViewById(rootView, id);
            if (tvPayeeName == null) {
                break missingId;
            }

            id = R.id.tv_payment_complete;
            DBSTextView tvPaymentComplete = ViewBindings.findChildViewById(rootView, id);
            if (tvPaymentComplete == null) {
                break missingId;
            }

            id = R.id.tv_payment_complete_sub;
            DBSTextView tvPaymentCompleteSub = ViewBindings.findChildViewById(rootView, id);
            if (tvPaymentCompleteSub == null) {
                break missingId;
            }

            id = R.id.tv_payment_date;
            DBSTextView tvPaymentDate = ViewBindings.findChildViewById(rootView, id);
            if (tvPaymentDate == null) {
                break missingId;
            }

            id = R.id.tv_payment_date_title;
            DBSTextView tvPaymentDateTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvPaymentDateTitle == null) {
                break missingId;
            }

            id = R.id.tv_reference_tittle;
            DBSTextView tvReferenceTittle = ViewBindings.findChildViewById(rootView, id);
            if (tvReferenceTittle == null) {
                break missingId;
            }

            id = R.id.tv_to_tittle;
            DBSTextView tvToTittle = ViewBindings.findChildViewById(rootView, id);
            if (tvToTittle == null) {
                break missingId;
            }

            id = R.id.tv_transaction_date;
            DBSTextView tvTransactionDate = ViewBindings.findChildViewById(rootView, id);
            if (tvTransactionDate == null) {
                break missingId;
            }

            id = R.id.tv_transaction_date_title;
            DBSTextView tvTransactionDateTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTransactionDateTitle == null) {
                break missingId;
            }

            id = R.id.tv_transaction_reference_id;
            DBSTextView tvTransactionReferenceId = ViewBindings.findChildViewById(rootView, id);
            if (tvTransactionReferenceId == null) {
                break missingId;
            }

            id = R.id.tv_transfer_method;
            DBSTextView tvTransferMethod = ViewBindings.findChildViewById(rootView, id);
            if (tvTransferMethod == null) {
                break missingId;
            }

            id = R.id.tv_transfer_method_title;
            DBSTextView tvTransferMethodTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTransferMethodTitle == null) {
                break missingId;
            }

            id = R.id.tv_when;
            DBSTextView tvWhen = ViewBindings.findChildViewById(rootView, id);
            if (tvWhen == null) {
                break missingId;
            }

            id = R.id.tv_when_title;
            DBSTextView tvWhenTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvWhenTitle == null) {
                break missingId;
            }

            // Handled the same way as help_search_layout: found as a plain View and then wrapped
            // in its own binding.
            id = R.id.upi_brand_logo_wrapper;
            View upiBrandLogoWrapper = ViewBindings.findChildViewById(rootView, id);
            if (upiBrandLogoWrapper == null) {
                break missingId;
            }
            // This nested bind runs before view and the four line views are checked. If it throws,
            // the method ends without checking whether those later ids exist.
            ViewUpiMandatoryBrandLogoBinding binding_upiBrandLogoWrapper = ViewUpiMandatoryBrandLogoBinding.bind(upiBrandLogoWrapper);

            // R.id.view is looked up like any other id, and the field of the same name holds
            // whatever View carries that id.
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

            id = R.id.view_line1;
            View viewLine1 = ViewBindings.findChildViewById(rootView, id);
            if (viewLine1 == null) {
                break missingId;
            }

            id = R.id.view_line2;
            View viewLine2 = ViewBindings.findChildViewById(rootView, id);
            if (viewLine2 == null) {
                break missingId;
            }

            // This is the last lookup. Reaching the return below means every required child and
            // both nested bindings were resolved.
            id = R.id.view_line3;
            View viewLine3 = ViewBindings.findChildViewById(rootView, id);
            if (viewLine3 == null) {
                break missingId;
            }

            // The cast happens only here, after all lookups, so a root of the wrong type still
            // costs the full search before it fails. Arguments must stay in the constructor's
            // parameter order; many share a type, so a swap would compile and bind the wrong view
            // to a field.
            return new FragmentPaymentCompletedBinding((ConstraintLayout) rootView,
                    barrierTransferMethod, btnCheckTransferStatus, btnNext, btnWrapper, cardView,
                    crossSellLayout, groupFrequencyDetails, groupMessageDetails, groupPaymentDate,
                    groupReferenceDetails, groupReferenceIdDetails, groupTransferMethod,
                    groupWhenDetails, binding_helpSearchLayout, imgDown, imgTick, linearLayout,
                    tvAccountType, tvAmount, tvAmountValue, tvFrequency, tvFrequencyDateRange,
                    tvFrequencyTitle, tvFromAccountName, tvFromTittle, tvFromVpiName, tvMsg,
                    tvMsgTitle, tvPayeeBankname, tvPayeeName, tvPaymentComplete,
                    tvPaymentCompleteSub, tvPaymentDate, tvPaymentDateTitle, tvReferenceTittle,
                    tvToTittle, tvTransactionDate, tvTransactionDateTitle, tvTransactionReferenceId,
                    tvTransferMethod, tvTransferMethodTitle, tvWhen, tvWhenTitle,
                    binding_upiBrandLogoWrapper, view, viewLine, viewLine1, viewLine2, viewLine3);
        }
        // Converts the numeric id left in id into its full resource name, in the
        // package:type/entry form that Resources.getResourceName returns, so the message shows a
        // name instead of an integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means callers never receive a partly bound object.
        // The message is the fixed prefix concatenated with the resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
