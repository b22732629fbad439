/*
 * Binds the four required children of the list_item_sub_reward_details layout, rooted in a
 * ConstraintLayout, to final public fields. The inflate overloads inflate the layout and delegate
 * to bind. bind finds each child in a fixed order and either builds the binding or throws, naming
 * the first absent view. The fields are set once in the private constructor and never change, so a
 * binding always points at the views of the root it was built from.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class ListItemSubRewardDetailsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clOr;

    @NonNull
    public final DBSTextView tvHeader;

    @NonNull
    public final DBSTextView tvOr;

    @NonNull
    public final DBSTextView tvSubHeader;

    private ListItemSubRewardDetailsBinding(@NonNull ConstraintLayout rootView,
        @NonNull ConstraintLayout clOr,
        @NonNull DBSTextView tvHeader,
        @NonNull DBSTextView tvOr,
        @NonNull DBSTextView tvSubHeader) {
        this.rootView = rootView;
        this.clOr = clOr;
        this.tvHeader = tvHeader;
        this.tvOr = tvOr;
        this.tvSubHeader = tvSubHeader;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemSubRewardDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemSubRewardDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent) {
        // Giving the inflater the parent with attachToRoot false resolves the root's layout params
        // against that parent but leaves adding it to the code below.
        View root = inflater.inflate(R.layout.list_item_sub_reward_details, parent, false);
        // parent must be non-null whenever attachToParent is true, otherwise addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemSubRewardDetailsBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block gives every failed lookup a single exit: each break missingId jumps to
        // the throw with id still set to the ID whose lookup returned null.
        missingId:
        {
            id = R.id.cl_or;
            // The generic result is cast to the declared type at assignment, so a view that has
            // this ID but a different class throws ClassCastException here rather than the
            // missing-view error.
            ConstraintLayout clOr = ViewBindings.findChildViewById(rootView, R.id.cl_or);
            if (clOr != null) {
                id = R.id.tv_header;
                DBSTextView tvHeader = ViewBindings.findChildViewById(rootView, R.id.tv_header);
                if (tvHeader != null) {
                    id = R.id.tv_or;
                    DBSTextView tvOr = ViewBindings.findChildViewById(rootView, R.id.tv_or);
                    if (tvOr != null) {
                        id = R.id.tv_sub_header;
                        DBSTextView tvSubHeader = ViewBindings.findChildViewById(rootView, R.id.tv_sub_header);
                        if (tvSubHeader != null) {
                            // The root is cast only here, after all four children were found, so a
                            // root that is not a ConstraintLayout fails with ClassCastException
                            // only when every child exists.
                            return new ListItemSubRewardDetailsBinding((ConstraintLayout) rootView,
                                clOr,
                                tvHeader,
                                tvOr,
                                tvSubHeader);
                        }
                        break missingId;
                    }
                    break missingId;
                }
                break missingId;
            }
            break missingId;
        }
        // getResourceName turns the integer ID into its full name in package:type/entry form for
        // the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources()
            .getResourceName(id)));
    }
}
