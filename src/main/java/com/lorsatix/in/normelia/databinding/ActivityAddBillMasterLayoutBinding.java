/*
 * Binds the activity_add_bill_master_layout resource to typed fields. Either inflate method builds
 * the view tree and passes its root to bind, which finds the single required child by id and wraps
 * it with the root. Callers then reach the root through getRoot and the child through
 * contentFrame.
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

public final class ActivityAddBillMasterLayoutBinding implements ViewBinding {
    /**
     * Holds the same CoordinatorLayout object as coordinatorLayout, because bind passes the cast
     * root for both constructor arguments.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final FrameLayout contentFrame;

    @NonNull
    public final CoordinatorLayout coordinatorLayout;

    private ActivityAddBillMasterLayoutBinding(@NonNull CoordinatorLayout rootView,
            @NonNull FrameLayout contentFrame, @NonNull CoordinatorLayout coordinatorLayout) {
        this.rootView = rootView;
        this.contentFrame = contentFrame;
        this.coordinatorLayout = coordinatorLayout;
    }

    @NonNull
    public static ActivityAddBillMasterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAddBillMasterLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed with attachToRoot false so the inflater can build the root's layout
        // params from it, while this method decides on attaching; attachToParent true with a null
        // parent makes addView throw NullPointerException.
        View root = inflater.inflate(R.layout.activity_add_bill_master_layout, parent, false);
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
    public static ActivityAddBillMasterLayoutBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so leaving this labeled block early keeps the id of the
        // child that was not found for the message below.
        missingId: {
            id = R.id.content_frame;
            FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
            if (contentFrame == null) {
                break missingId;
            }

            // A root that is not a CoordinatorLayout throws ClassCastException here.
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

            return new ActivityAddBillMasterLayoutBinding(coordinatorLayout, contentFrame,
                    coordinatorLayout);
        }
        // getResourceName turns the integer id into a readable resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
