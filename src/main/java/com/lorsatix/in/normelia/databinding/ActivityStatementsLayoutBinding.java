/*
 * Wraps the activity_statements_layout layout, giving typed access to its CoordinatorLayout root
 * and the content_frame FrameLayout inside it. Inflation goes through inflate, which always ends
 * in bind. bind checks for content_frame before building anything. When content_frame is present,
 * the root view fills both rootView and coordinatorLayout. When it is absent, bind throws a
 * NullPointerException whose message holds the resource name of content_frame.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;

public final class ActivityStatementsLayoutBinding implements ViewBinding {
    @NonNull
    public final CoordinatorLayout coordinatorLayout;

    @NonNull
    public final FrameLayout contentFrame;

    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * Reached only from bind; rootView and coordinatorLayout receive the same object.
     */
    private ActivityStatementsLayoutBinding(@NonNull CoordinatorLayout rootView,
            @NonNull FrameLayout contentFrame, @NonNull CoordinatorLayout coordinatorLayout) {
        this.rootView = rootView;
        this.contentFrame = contentFrame;
        this.coordinatorLayout = coordinatorLayout;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityStatementsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityStatementsLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets parent only for layout params; attaching is left to the addView below,
        // which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_statements_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityStatementsLayoutBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id.
        int id;
        missingId: {
            // The result is kept as a plain View and cast to FrameLayout only at construction, so
            // a content_frame of another class throws ClassCastException there.
            View contentFrame = ViewBindings.findChildViewById(rootView, R.id.content_frame);
            if (contentFrame == null) {
                id = R.id.content_frame;
                break missingId;
            }

            // No lookup for the coordinator: the root itself is cast, so a non-CoordinatorLayout
            // root throws ClassCastException before the binding is built.
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

            return new ActivityStatementsLayoutBinding((CoordinatorLayout) rootView,
                    (FrameLayout) contentFrame, coordinatorLayout);
        }
        // Converts the failing id into its resource name, for example package:id/content_frame,
        // for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
