/*
 * Binds the cities list item layout, whose root is a LinearLayout. bind checks three children by
 * id and then builds the object; a missing id throws a NullPointerException that names it.
 * cntLayout is not looked up, because it is the root view itself.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class LayoutCitiesListItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The same object as rootView, since bind passes the root, cast to LinearLayout, for both.
     */
    @NonNull
    public final LinearLayout cntLayout;

    @NonNull
    public final View divider;

    @NonNull
    public final View divider1;

    @NonNull
    public final DBSTextView tvTitle;

    private LayoutCitiesListItemBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout cntLayout, @NonNull View divider, @NonNull View divider1,
            @NonNull DBSTextView tvTitle) {
        this.rootView = rootView;
        this.cntLayout = cntLayout;
        this.divider = divider;
        this.divider1 = divider1;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutCitiesListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutCitiesListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false makes inflate return this layout's root, which bind expects; the
        // parent only supplies layout params.
        View root = inflater.inflate(R.layout.layout_cities_list_item, parent, false);
        // parent must be non-null when attachToParent is true, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutCitiesListItemBinding bind(@NonNull View view) {
        // A missing child view breaks out of the block with its id for the error message.
        int id;
        missingId: {
            // Casting the root first means a root that is not a LinearLayout fails with
            // ClassCastException before any lookup, whereas a missing child throws
            // NullPointerException.
            LinearLayout cntLayout = (LinearLayout) view;

            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(view, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.divider1;
            View divider1 = ViewBindings.findChildViewById(view, id);
            if (divider1 == null) {
                break missingId;
            }

            id = R.id.tv_title;
            DBSTextView tvTitle = ViewBindings.findChildViewById(view, id);
            if (tvTitle == null) {
                break missingId;
            }

            return new LayoutCitiesListItemBinding((LinearLayout) view, cntLayout, divider,
                    divider1, tvTitle);
        }
        // id holds the last lookup assigned, which is the one that returned null.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
