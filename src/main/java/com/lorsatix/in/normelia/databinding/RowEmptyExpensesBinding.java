/*
 * Binds the four required children of the row_empty_expenses layout to final, typed fields. Both
 * inflate overloads go through bind, which looks up each ID in order. It throws, naming the first
 * missing ID, or builds the binding with rootView cast to ConstraintLayout as its root.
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

public final class RowEmptyExpensesBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootLayout;

    @NonNull
    public final ConstraintLayout clNoExpensesHeader;

    @NonNull
    public final View dividerHeader;

    @NonNull
    public final DBSTextView tvExpensesHeader;

    @NonNull
    public final DBSTextView tvNoExpensesTitle;

    private RowEmptyExpensesBinding(@NonNull ConstraintLayout rootLayout,
                                    @NonNull ConstraintLayout clNoExpensesHeader,
                                    @NonNull View dividerHeader, @NonNull DBSTextView tvExpensesHeader,
                                    @NonNull DBSTextView tvNoExpensesTitle) {
        this.rootLayout = rootLayout;
        this.clNoExpensesHeader = clNoExpensesHeader;
        this.dividerHeader = dividerHeader;
        this.tvExpensesHeader = tvExpensesHeader;
        this.tvNoExpensesTitle = tvNoExpensesTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static RowEmptyExpensesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowEmptyExpensesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // attachToRoot is fixed at false so that the returned view is the inflated layout, which
        // bind needs as its root. When attachToParent is true, parent must be non-null for the
        // addView that follows.
        View root = inflater.inflate(R.layout.row_empty_expenses, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowEmptyExpensesBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The lookups run in the order cl_no_expenses_header, divider_header,
            // tv_expenses_header, tv_no_expenses_title. If the first and last are both absent, the
            // exception names cl_no_expenses_header, because the break happens before the later
            // lookups.
            id = R.id.cl_no_expenses_header;
            ConstraintLayout clNoExpensesHeader = ViewBindings.findChildViewById(rootView, id);
            if (clNoExpensesHeader == null) {
                break missingId;
            }

            id = R.id.divider_header;
            View dividerHeader = ViewBindings.findChildViewById(rootView, id);
            if (dividerHeader == null) {
                break missingId;
            }

            id = R.id.tv_expenses_header;
            DBSTextView tvExpensesHeader = ViewBindings.findChildViewById(rootView, id);
            if (tvExpensesHeader == null) {
                break missingId;
            }

            id = R.id.tv_no_expenses_title;
            DBSTextView tvNoExpensesTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvNoExpensesTitle == null) {
                break missingId;
            }

            // Reached only when all four lookups returned non-null. The cast requires the layout
            // root to be a ConstraintLayout.
            return new RowEmptyExpensesBinding((ConstraintLayout) rootView, clNoExpensesHeader,
                    dividerHeader, tvExpensesHeader, tvNoExpensesTitle);
        }
        // Reports the full resource name, for example "com.lorsatix.in.normelia:id/divider_header",
        // rather than the raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Runs only after a break, with id still holding the ID of the failed lookup.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
