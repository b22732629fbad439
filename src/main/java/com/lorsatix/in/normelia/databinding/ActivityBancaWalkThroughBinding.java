/*
 * Wraps the activity_banca_walk_through layout, whose only bound view is its root
 * ConstraintLayout. inflate builds the tree and bind casts the root, so getRoot and contentFrame
 * return the same object.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lorsatix.in.normelia.R;

public final class ActivityBancaWalkThroughBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout contentFrame;

    private ActivityBancaWalkThroughBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout contentFrame) {
        this.rootView = rootView;
        this.contentFrame = contentFrame;
    }

    @NonNull
    public static ActivityBancaWalkThroughBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBancaWalkThroughBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is given the parent's layout params but is only added to the parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.activity_banca_walk_through, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBancaWalkThroughBinding bind(@NonNull View rootView) {
        // With no child lookups, this check is the only guard on input; a root of another class
        // fails at the cast below with ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        ConstraintLayout contentFrame = (ConstraintLayout) rootView;

        // The same view fills both fields.
        return new ActivityBancaWalkThroughBinding(contentFrame, contentFrame);
    }
}
