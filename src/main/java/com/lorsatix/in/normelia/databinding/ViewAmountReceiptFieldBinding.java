/*
 * Binds the views of the view_amount_receipt_field resource, whose root is a CardView, into typed
 * non-null fields. The inflate overloads build the tree and pass its root to bind. bind finds five
 * children by ID, takes the card itself as cvAmountReceipt, and throws if any child is missing, so
 * a returned binding has every field set.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.ui.components.DBSTextView;

/**
 * Holds references to the views of view_amount_receipt_field. Its DBSTextView is the
 * com.lorsatix.ui.components class, not the one the other bindings import.
 */
public final class ViewAmountReceiptFieldBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final DBSTextView amountInputField;

    @NonNull
    public final ConstraintLayout containerAmountReceipt;

    @NonNull
    public final DBSTextView currencyTextValue;

    /**
     * Same object as rootView: bind fills it by casting the root, not by an ID lookup.
     */
    @NonNull
    public final CardView cvAmountReceipt;

    /**
     * Declared as a plain TextView, so the view with this ID only has to be a TextView; the other
     * text fields must be DBSTextView.
     */
    @NonNull
    public final TextView leftTitleTextView;

    @NonNull
    public final DBSTextView rightTitleTextView;

    private ViewAmountReceiptFieldBinding(@NonNull CardView rootView,
            @NonNull DBSTextView amountInputField, @NonNull ConstraintLayout containerAmountReceipt,
            @NonNull DBSTextView currencyTextValue, @NonNull CardView cvAmountReceipt,
            @NonNull TextView leftTitleTextView, @NonNull DBSTextView rightTitleTextView) {
        this.rootView = rootView;
        this.amountInputField = amountInputField;
        this.containerAmountReceipt = containerAmountReceipt;
        this.currencyTextValue = currencyTextValue;
        this.cvAmountReceipt = cvAmountReceipt;
        this.leftTitleTextView = leftTitleTextView;
        this.rightTitleTextView = rightTitleTextView;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewAmountReceiptFieldBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewAmountReceiptFieldBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is always passed as false here, so a given parent only supplies layout
        // params; the addView below does the attaching and needs a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.view_amount_receipt_field, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewAmountReceiptFieldBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each lookup stores its ID in id first, so leaving the block early leaves id naming the
        // missing view; lookups run in field order, and the first absent view is the one reported.
        missingId: {
            id = R.id.amount_input_field;
            DBSTextView amountInputField = ViewBindings.findChildViewById(rootView, id);
            if (amountInputField == null) {
                break missingId;
            }

            id = R.id.container_amount_receipt;
            ConstraintLayout containerAmountReceipt = ViewBindings.findChildViewById(rootView, id);
            if (containerAmountReceipt == null) {
                break missingId;
            }

            id = R.id.currency_text_value;
            DBSTextView currencyTextValue = ViewBindings.findChildViewById(rootView, id);
            if (currencyTextValue == null) {
                break missingId;
            }

            // Taken from the root, because findChildViewById only searches descendants; a root
            // that is not a CardView throws ClassCastException here.
            CardView cvAmountReceipt = (CardView) rootView;

            id = R.id.left_title_text_view;
            TextView leftTitleTextView = ViewBindings.findChildViewById(rootView, id);
            if (leftTitleTextView == null) {
                break missingId;
            }

            id = R.id.right_title_text_view;
            DBSTextView rightTitleTextView = ViewBindings.findChildViewById(rootView, id);
            if (rightTitleTextView == null) {
                break missingId;
            }

            return new ViewAmountReceiptFieldBinding((CardView) rootView, amountInputField,
                    containerAmountReceipt, currencyTextValue, cvAmountReceipt, leftTitleTextView,
                    rightTitleTextView);
        }
        // Turns the ID of the missing view into its resource name for the exception text, for
        // example one ending in id/left_title_text_view if that lookup failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
