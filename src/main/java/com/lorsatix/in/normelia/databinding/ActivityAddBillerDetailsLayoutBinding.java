/*
 * Binds the activity_add_biller_details_layout resource to typed fields. Inflating builds the view
 * tree and hands the root to bind, which requires one child with id content_frame and keeps it
 * next to the root. getRoot returns the root, and coordinatorLayout is that same root object.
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

public final class ActivityAddBillerDetailsLayoutBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final FrameLayout contentFrame;

    @NonNull
    public final CoordinatorLayout coordinatorLayout;

    private ActivityAddBillerDetailsLayoutBinding(@NonNull CoordinatorLayout rootView,
            @NonNull FrameLayout contentFrame, @NonNull CoordinatorLayout coordinatorLayout) {
        this.rootView = rootView;
        this.contentFrame = contentFrame;
        this.coordinatorLayout = coordinatorLayout;
    }

    @NonNull
    public static ActivityAddBillerDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAddBillerDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent without attaching lets the root take layout params from the
        // parent; adding it is a separate step that needs a non-null parent when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.activity_add_biller_details_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAddBillerDetailsLayoutBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block is the success path; a break leaves id holding the child that failed,
        // and execution falls through to the exception.
        missingId: {
            id = R.id.content_frame;
            FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
            if (contentFrame == null) {
                break missingId;
            }

            // The root must be a CoordinatorLayout, or this cast throws ClassCastException before
            // the binding is built.
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

            return new ActivityAddBillerDetailsLayoutBinding(coordinatorLayout, contentFrame,
                    coordinatorLayout);
        }
        // The resource name, not the raw integer, goes into the NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
