/*
 * Wraps the list_item_terms layout, a ConstraintLayout row with a dot image and a title text view,
 * and exposes both children as final fields. Inflating through either inflate overload ends in
 * bind, which is also the entry point for an already inflated view. bind requires both children
 * and throws when either is absent.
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

public final class ListItemTermsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivDot;

    @NonNull
    public final DBSTextView tvTitle;

    private ListItemTermsBinding(@NonNull ConstraintLayout rootView,
        @NonNull ImageView ivDot,
        @NonNull DBSTextView tvTitle) {
        this.rootView = rootView;
        this.ivDot = ivDot;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemTermsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemTermsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent) {
        // With attachToRoot false the inflater only uses parent for layout params; attaching
        // happens on the next line, and needs a non-null parent.
        View root = inflater.inflate(R.layout.list_item_terms, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemTermsBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // A single break follows the nested checks: a null ivDot and a null tvTitle both fall
            // through to it, and id tells which lookup failed.
            id = R.id.iv_dot;
            ImageView ivDot = ViewBindings.findChildViewById(rootView, R.id.iv_dot);
            if (ivDot != null) {
                id = R.id.tv_title;
                DBSTextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tv_title);
                if (tvTitle != null) {
                    // The root is cast to ConstraintLayout only after both children were found.
                    return new ListItemTermsBinding((ConstraintLayout) rootView, ivDot, tvTitle);
                }
            }
            break missingId;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources()
            .getResourceName(id)));
    }
}
