/*
 * Binds the fragment_cheque_book_confirm layout to typed fields. Callers inflate through either
 * overload, which both end in bind, or call bind on an already inflated root. bind resolves all
 * twenty-two required children by ID, in the order of the constructor's parameters, and builds the
 * object only when every one is found. The first absent ID ends the search with a
 * NullPointerException that names it, and since the fields are final and set once, a binding stays
 * tied to the one view tree it was made from.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentChequeBookConfirmBinding implements ViewBinding {
    /**
     * Exposed only through getRoot; bind casts the root to ConstraintLayout when constructing, so
     * a root of another class throws ClassCastException after all lookups have passed.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Nested binding for the included action bar, found under the ID actionbar_layout1, so its
     * inner views are reached through this object rather than as plain Views.
     */
    @NonNull
    public final ActionbarLayoutBinding actionbarLayout1;

    @NonNull
    public final DBSButton btnNext;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final ConstraintLayout clHeader;

    @NonNull
    public final FrameLayout crossSellLayout;

    /**
     * A ConstraintLayout Group is a view found by ID like the others, and setting its visibility
     * applies to the views it references; it is required here, so a layout without group_reference
     * fails binding.
     */
    @NonNull
    public final Group groupReference;

    @NonNull
    public final ImageView imgTick;

    @NonNull
    public final NestedScrollView nScrollview;

    @NonNull
    public final DBSTextView tvAccNumber;

    @NonNull
    public final DBSTextView tvAccountName;

    @NonNull
    public final DBSTextView tvAddressTitle;

    @NonNull
    public final DBSTextView tvDeliveryAddress;

    @NonNull
    public final DBSTextView tvNote;

    @NonNull
    public final DBSTextView tvPaymentComplete;

    @NonNull
    public final DBSTextView tvQuantity;

    @NonNull
    public final DBSTextView tvQuantityTittle;

    @NonNull
    public final DBSTextView tvReferenceCode;

    @NonNull
    public final DBSTextView tvReferenceCodeTitle;

    @NonNull
    public final View view;

    @NonNull
    public final View viewLine;

    @NonNull
    public final View viewLine1;

    @NonNull
    public final View viewLine2;

    /**
     * Private, so the only way to get an instance is through bind, which checks each argument for
     * null before calling; the constructor itself stores them unchecked.
     */
    private FragmentChequeBookConfirmBinding(@NonNull ConstraintLayout rootView,
            @NonNull ActionbarLayoutBinding actionbarLayout1, @NonNull DBSButton btnNext,
            @NonNull CardView cardView, @NonNull ConstraintLayout clHeader,
            @NonNull FrameLayout crossSellLayout, @NonNull Group groupReference,
            @NonNull ImageView imgTick, @NonNull NestedScrollView nScrollview,
            @NonNull DBSTextView tvAccNumber, @NonNull DBSTextView tvAccountName,
            @NonNull DBSTextView tvAddressTitle, @NonNull DBSTextView tvDeliveryAddress,
            @NonNull DBSTextView tvNote, @NonNull DBSTextView tvPaymentComplete,
            @NonNull DBSTextView tvQuantity, @NonNull DBSTextView tvQuantityTittle,
            @NonNull DBSTextView tvReferenceCode, @NonNull DBSTextView tvReferenceCodeTitle,
            @NonNull View view, @NonNull View viewLine, @NonNull View viewLine1,
            @NonNull View viewLine2) {
        this.rootView = rootView;
        this.actionbarLayout1 = actionbarLayout1;
        this.btnNext = btnNext;
        this.cardView = cardView;
        this.clHeader = clHeader;
        this.crossSellLayout = crossSellLayout;
        this.groupReference = groupReference;
        this.imgTick = imgTick;
        this.nScrollview = nScrollview;
        this.tvAccNumber = tvAccNumber;
        this.tvAccountName = tvAccountName;
        this.tvAddressTitle = tvAddressTitle;
        this.tvDeliveryAddress = tvDeliveryAddress;
        this.tvNote = tvNote;
        this.tvPaymentComplete = tvPaymentComplete;
        this.tvQuantity = tvQuantity;
        this.tvQuantityTittle = tvQuantityTittle;
        this.tvReferenceCode = tvReferenceCode;
        this.tvReferenceCodeTitle = tvReferenceCodeTitle;
        this.view = view;
        this.viewLine = viewLine;
        this.viewLine1 = viewLine1;
        this.viewLine2 = viewLine2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root receives no layout params from a container; use the
     * overload below when the view goes into a known ViewGroup.
     */
    @NonNull
    public static FragmentChequeBookConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentChequeBookConfirmBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater create layout params for the root while attach stays
        // false, so bind gets the layout root and not the parent. Attachment then happens by hand,
        // which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_cheque_book_confirm, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentChequeBookConfirmBinding bind(@NonNull View rootView) {
        // Tracks the ID being looked up, so the error path after the block can name whichever
        // lookup failed.
        int id;
        // Every break jumps past the block to the shared error path; the success path returns from
        // inside it, so that error path runs only when a view is missing.
        missingId: {
            id = R.id.actionbar_layout1;
            // findChildViewById searches only below rootView, never the root itself. The action
            // bar is checked first and the rest of the lookups sit inside this branch, so its
            // absence skips straight to the error.
            View actionbarLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (actionbarLayout1 != null) {
                ActionbarLayoutBinding binding_actionbarLayout1 = ActionbarLayoutBinding.bind(actionbarLayout1);
                id = R.id.btn_next;
                DBSButton btnNext = ViewBindings.findChildViewById(rootView, id);
                if (btnNext == null) {
                    break missingId;
                }
                id = R.id.cardView;
                CardView cardView = ViewBindings.findChildViewById(rootView, id);
                if (cardView == null) {
                    break missingId;
                }
                id = R.id.cl_header;
                ConstraintLayout clHeader = ViewBindings.findChildViewById(rootView, id);
                if (clHeader == null) {
                    break missingId;
                }
                id = R.id.cross_sell_layout;
                FrameLayout crossSellLayout = ViewBindings.findChildViewById(rootView, id);
                if (crossSellLayout == null) {
                    break missingId;
                }
                id = R.id.group_reference;
                // Example of the stop order: if cl_header and cross_sell_layout exist but
                // group_reference does not, id stays R.id.group_reference, later lookups such as
                // img_tick never run, and the message names group_reference.
                Group groupReference = ViewBindings.findChildViewById(rootView, id);
                if (groupReference == null) {
                    break missingId;
                }
                id = R.id.img_tick;
                ImageView imgTick = ViewBindings.findChildViewById(rootView, id);
                if (imgTick == null) {
                    break missingId;
                }
                id = R.id.nScrollview;
                NestedScrollView nScrollview = ViewBindings.findChildViewById(rootView, id);
                if (nScrollview == null) {
                    break missingId;
                }
                id = R.id.tv_acc_number;
                DBSTextView tvAccNumber = ViewBindings.findChildViewById(rootView, id);
                if (tvAccNumber == null) {
                    break missingId;
                }
                id = R.id.tv_account_name;
                DBSTextView tvAccountName = ViewBindings.findChildViewById(rootView, id);
                if (tvAccountName == null) {
                    break missingId;
                }
                id = R.id.tv_address_title;
                DBSTextView tvAddressTitle = ViewBindings.findChildViewById(rootView, id);
                if (tvAddressTitle == null) {
                    break missingId;
                }
                id = R.id.tv_delivery_address;
                DBSTextView tvDeliveryAddress = ViewBindings.findChildViewById(rootView, id);
                if (tvDeliveryAddress == null) {
                    break missingId;
                }
                id = R.id.tv_note;
                DBSTextView tvNote = ViewBindings.findChildViewById(rootView, id);
                if (tvNote == null) {
                    break missingId;
                }
                id = R.id.tv_payment_complete;
                DBSTextView tvPaymentComplete = ViewBindings.findChildViewById(rootView, id);
                if (tvPaymentComplete == null) {
                    break missingId;
                }
                id = R.id.tv_quantity;
                DBSTextView tvQuantity = ViewBindings.findChildViewById(rootView, id);
                if (tvQuantity == null) {
                    break missingId;
                }
                id = R.id.tv_quantity_tittle;
                DBSTextView tvQuantityTittle = ViewBindings.findChildViewById(rootView, id);
                if (tvQuantityTittle == null) {
                    break missingId;
                }
                id = R.id.tv_reference_code;
                DBSTextView tvReferenceCode = ViewBindings.findChildViewById(rootView, id);
                if (tvReferenceCode == null) {
                    break missingId;
                }
                id = R.id.tv_reference_code_title;
                DBSTextView tvReferenceCodeTitle = ViewBindings.findChildViewById(rootView, id);
                if (tvReferenceCodeTitle == null) {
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
                // Runs only after all twenty-two lookups succeed, passing them to the constructor
                // in the same order they were checked.
                return new FragmentChequeBookConfirmBinding((ConstraintLayout) rootView, binding_actionbarLayout1, btnNext, cardView, clHeader, crossSellLayout, groupReference, imgTick, nScrollview, tvAccNumber, tvAccountName, tvAddressTitle, tvDeliveryAddress, tvNote, tvPaymentComplete, tvQuantity, tvQuantityTittle, tvReferenceCode, tvReferenceCodeTitle, view, viewLine, viewLine1, viewLine2);
            }
        }
        // getResourceName turns the failed numeric ID into its full resource name for the message;
        // NullPointerException is used because a required non-null field could not be filled.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
