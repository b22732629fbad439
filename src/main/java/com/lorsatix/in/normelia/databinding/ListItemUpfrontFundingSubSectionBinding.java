/*
 * Maps the list_item_upfront_funding_sub_section layout onto four public fields: a divider view
 * and three text views, all under a ConstraintLayout root. Both inflate overloads end in bind,
 * which checks each child in turn and builds the binding only when all four exist. A missing child
 * stops bind with a NullPointerException whose message carries that child's resource name.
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

public final class ListItemUpfrontFundingSubSectionBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Declared as plain View, so any view class that carries R.id.divider satisfies the lookup.
     */
    @NonNull
    public final View divider;

    @NonNull
    public final DBSTextView tvSubSectionFee;

    @NonNull
    public final DBSTextView tvSubSectionHeader;

    @NonNull
    public final DBSTextView tvSubSectionSubHeader;

    /**
     * The constructor is private, so every instance comes through bind, after all four views were
     * found non-null.
     */
    private ListItemUpfrontFundingSubSectionBinding(@NonNull ConstraintLayout rootView,
        @NonNull View divider,
        @NonNull DBSTextView tvSubSectionFee,
        @NonNull DBSTextView tvSubSectionHeader,
        @NonNull DBSTextView tvSubSectionSubHeader) {
        this.rootView = rootView;
        this.divider = divider;
        this.tvSubSectionFee = tvSubSectionFee;
        this.tvSubSectionHeader = tvSubSectionHeader;
        this.tvSubSectionSubHeader = tvSubSectionSubHeader;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemUpfrontFundingSubSectionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root's layout_ attributes get no parent to be resolved
        // against until it is added to one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemUpfrontFundingSubSectionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent) {
        // attachToRoot is false, so the inflater uses parent only for layout params; attaching is
        // done by the explicit addView.
        View root = inflater.inflate(R.layout.list_item_upfront_funding_sub_section, parent, false);
        // A null parent combined with attachToParent true makes addView throw a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemUpfrontFundingSubSectionBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // R.id.divider is also used in list_item_with_two_text_views; the search here covers
            // only this root's descendants, so it binds the divider inside this row.
            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, R.id.divider);
            if (divider != null) {
                id = R.id.tv_sub_section_fee;
                // The result is cast to the declared text view type at assignment, so a view with
                // this ID but another class throws ClassCastException instead of the missing-view
                // error.
                DBSTextView tvSubSectionFee = ViewBindings.findChildViewById(rootView, R.id.tv_sub_section_fee);
                if (tvSubSectionFee != null) {
                    id = R.id.tv_sub_section_header;
                    DBSTextView tvSubSectionHeader = ViewBindings.findChildViewById(rootView, R.id.tv_sub_section_header);
                    if (tvSubSectionHeader != null) {
                        id = R.id.tv_sub_section_sub_header;
                        DBSTextView tvSubSectionSubHeader = ViewBindings.findChildViewById(rootView, R.id.tv_sub_section_sub_header);
                        if (tvSubSectionSubHeader != null) {
                            // The root is cast only here, once all four children have been found.
                            return new ListItemUpfrontFundingSubSectionBinding((ConstraintLayout) rootView,
                                divider,
                                tvSubSectionFee,
                                tvSubSectionHeader,
                                tvSubSectionSubHeader);
                        }
                        break missingId;
                    }
                    break missingId;
                }
                break missingId;
            }
            break missingId;
        }
        // id still holds the ID whose lookup returned null; for example, a missing
        // tv_sub_section_header leaves id at R.id.tv_sub_section_header, and the last lookup is
        // skipped.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources()
            .getResourceName(id)));
    }
}
