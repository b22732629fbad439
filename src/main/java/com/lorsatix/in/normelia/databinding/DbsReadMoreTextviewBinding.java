/*
 * Binds the dbs_read_more_textview layout, exposing two FrameLayouts, an image, a LinearLayout and
 * a DBSTextView under a ConstraintLayout root. The inflate overloads inflate the layout and give
 * its root to bind. bind looks up the five children in a fixed order and throws, naming the first
 * that is absent. All fields are final and set once in the private constructor, so each binding
 * stays tied to one view tree.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class DbsReadMoreTextviewBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout flLayout;

    @NonNull
    public final FrameLayout flMore;

    @NonNull
    public final ImageView ivReadMore;

    @NonNull
    public final LinearLayout llDivider;

    @NonNull
    public final DBSTextView tvReadMore;

    private DbsReadMoreTextviewBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout flLayout, @NonNull FrameLayout flMore, @NonNull ImageView ivReadMore,
            @NonNull LinearLayout llDivider, @NonNull DBSTextView tvReadMore) {
        this.rootView = rootView;
        this.flLayout = flLayout;
        this.flMore = flMore;
        this.ivReadMore = ivReadMore;
        this.llDivider = llDivider;
        this.tvReadMore = tvReadMore;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DbsReadMoreTextviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DbsReadMoreTextviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater does not attach; parent, when given, only supplies layout params for the
        // root.
        View root = inflater.inflate(R.layout.dbs_read_more_textview, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DbsReadMoreTextviewBinding bind(@NonNull View rootView) {
        int id;
        // The lookup order is fl_layout, fl_more, iv_read_more, ll_divider, tv_read_more, and it
        // decides which id the error reports. If the first three are found and ll_divider is
        // missing, id stays at ll_divider, tv_read_more is never searched, and the break leads to
        // the exception below.
        missingId: {
            id = R.id.fl_layout;
            // findChildViewById returns null when no view with this id exists under rootView,
            // which drives each null check.
            FrameLayout flLayout = ViewBindings.findChildViewById(rootView, id);
            if (flLayout != null) {
                id = R.id.fl_more;
                FrameLayout flMore = ViewBindings.findChildViewById(rootView, id);
                if (flMore != null) {
                    id = R.id.iv_read_more;
                    ImageView ivReadMore = ViewBindings.findChildViewById(rootView, id);
                    if (ivReadMore != null) {
                        id = R.id.ll_divider;
                        LinearLayout llDivider = ViewBindings.findChildViewById(rootView, id);
                        if (llDivider != null) {
                            id = R.id.tv_read_more;
                            DBSTextView tvReadMore = ViewBindings.findChildViewById(rootView, id);
                            if (tvReadMore != null) {
                                // The root cast needs a ConstraintLayout root; any other type
                                // throws ClassCastException.
                                return new DbsReadMoreTextviewBinding((ConstraintLayout) rootView, flLayout, flMore,
                                        ivReadMore, llDivider, tvReadMore);
                            }
                        }
                    }
                }
            }
            break missingId;
        }
        // Reached only via the break, so id names the first child that could not be found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
