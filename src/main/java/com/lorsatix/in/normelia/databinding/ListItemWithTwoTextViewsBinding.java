/*
 * Binds a row laid out as list_item_with_two_text_views, a ConstraintLayout holding a divider and
 * two text views. Callers inflate it with either inflate overload, both of which finish in bind,
 * or pass an existing root to bind directly. bind fails with a NullPointerException naming the
 * first required child it cannot find.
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

public final class ListItemWithTwoTextViewsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Declared as plain View, so only its ID matters to the lookup, not its class.
     */
    @NonNull
    public final View divider;

    @NonNull
    public final DBSTextView view1;

    @NonNull
    public final DBSTextView view2;

    private ListItemWithTwoTextViewsBinding(@NonNull ConstraintLayout rootView,
        @NonNull View divider,
        @NonNull DBSTextView view1,
        @NonNull DBSTextView view2) {
        this.rootView = rootView;
        this.divider = divider;
        this.view1 = view1;
        this.view2 = view2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemWithTwoTextViewsBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes are not applied until some container adds
        // the view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemWithTwoTextViewsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent) {
        // The parent only supplies layout params here; the root is attached by the addView below,
        // which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.list_item_with_two_text_views, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemWithTwoTextViewsBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // Lookups run in the order divider, view1, view2 and stop at the first null. If only
            // view2 is missing, id is R.id.view2 when the block is left.
            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, R.id.divider);
            if (divider != null) {
                id = R.id.view1;
                DBSTextView view1 = ViewBindings.findChildViewById(rootView, R.id.view1);
                if (view1 != null) {
                    id = R.id.view2;
                    DBSTextView view2 = ViewBindings.findChildViewById(rootView, R.id.view2);
                    if (view2 != null) {
                        // The cast to ConstraintLayout runs only after all three children were
                        // found, so a root of another class fails here with ClassCastException.
                        return new ListItemWithTwoTextViewsBinding((ConstraintLayout) rootView,
                            divider,
                            view1,
                            view2);
                    }
                    break missingId;
                }
                break missingId;
            }
            break missingId;
        }
        // getResourceName converts the failing ID into its full resource name for the exception
        // message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources()
            .getResourceName(id)));
    }
}
