/*
 * Binds the row_frequency_item layout. Two dividers and tv_frequency are found by ID, while
 * rlParent is the layout root itself. inflate always ends in bind, which throws, naming the first
 * missing ID, or builds the binding.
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

public final class RowFrequencyItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootLayout;

    @NonNull
    public final View divider;

    @NonNull
    public final View divider1;

    @NonNull
    public final ConstraintLayout rlParent;

    @NonNull
    public final DBSTextView tvFrequency;

    /**
     * bind passes the same object as both rootLayout and rlParent, so getRoot() and the rlParent
     * field refer to one view.
     */
    private RowFrequencyItemBinding(@NonNull ConstraintLayout rootLayout, @NonNull View divider,
                                    @NonNull View divider1, @NonNull ConstraintLayout rlParent,
                                    @NonNull DBSTextView tvFrequency) {
        this.rootLayout = rootLayout;
        this.divider = divider;
        this.divider1 = divider1;
        this.rlParent = rlParent;
        this.tvFrequency = tvFrequency;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static RowFrequencyItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowFrequencyItemBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the returned view is the inflated layout that bind expects
        // as its root. When attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.row_frequency_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowFrequencyItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.divider1;
            View divider1 = ViewBindings.findChildViewById(rootView, id);
            if (divider1 == null) {
                break missingId;
            }

            // The root view itself is the rlParent layout
            ConstraintLayout rlParent = (ConstraintLayout) rootView;

            // The root cast above happens before this lookup. A root that is not a
            // ConstraintLayout therefore fails with a ClassCastException even if tv_frequency is
            // missing, while a missing divider is still reported first.
            id = R.id.tv_frequency;
            DBSTextView tvFrequency = ViewBindings.findChildViewById(rootView, id);
            if (tvFrequency == null) {
                break missingId;
            }

            // rlParent appears twice because it fills both the rootLayout and rlParent parameters.
            return new RowFrequencyItemBinding(rlParent, divider, divider1,
                    rlParent, tvFrequency);
        }
        // Names the missing child in the message, for example
        // "com.lorsatix.in.normelia:id/tv_frequency".
        String missingId = rootView.getResources().getResourceName(id);
        // Reached only through a break, so id is always the ID of the failed lookup.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
