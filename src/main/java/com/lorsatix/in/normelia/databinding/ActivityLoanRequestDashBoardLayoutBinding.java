/*
 * Gives typed access to the views of the loan request dashboard layout, whose root is a
 * CoordinatorLayout holding a content frame. Both inflate overloads build the view tree and then
 * hand it to bind, which is also the entry point for a tree inflated elsewhere. bind looks up the
 * content frame, throws if it is missing, and stores it with the root, which is exposed twice:
 * privately through getRoot and publicly as coordinatorLayout.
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

/**
 * ViewBinding for R.layout.activity_loan_request_dash_board_layout.
 *
 * Binds:
 *   root CoordinatorLayout (also exposed as coordinatorLayout)
 *   @+id/content_frame — FrameLayout
 */
public final class ActivityLoanRequestDashBoardLayoutBinding implements ViewBinding {

    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * Container found under the root by the id content_frame; bind guarantees it is non-null
     * before construction.
     */
    @NonNull
    public final FrameLayout contentFrame;

    /** Same view as rootView. */
    @NonNull
    public final CoordinatorLayout coordinatorLayout;

    private ActivityLoanRequestDashBoardLayoutBinding(
            @NonNull CoordinatorLayout rootView,
            @NonNull FrameLayout contentFrame,
            @NonNull CoordinatorLayout coordinatorLayout) {
        this.rootView        = rootView;
        this.contentFrame    = contentFrame;
        this.coordinatorLayout = coordinatorLayout;
    }

    @NonNull
    public static ActivityLoanRequestDashBoardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflating with a null parent gives a detached root without parent-supplied layout
        // params.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate from XML and bind in one step.
     */
    @NonNull
    public static ActivityLoanRequestDashBoardLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                     @Nullable ViewGroup parent,
                                                                     boolean attachToParent) {
        // The inflater never attaches here; addView below does it only when asked, so
        // attachToParent true with a null parent throws at that call.
        View view = inflater.inflate(R.layout.activity_loan_request_dash_board_layout, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLoanRequestDashBoardLayoutBinding bind(@NonNull View rootView) {
        int id;

        // The id is kept in a local so the missing-view message can name the resource.
        id = R.id.content_frame;
        FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, R.id.content_frame);
        if (contentFrame == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));

        // Casts the whole root; a layout whose root is another type throws ClassCastException
        // here, after the content frame check has passed.
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

        return new ActivityLoanRequestDashBoardLayoutBinding(
                (CoordinatorLayout) rootView,
                contentFrame,
                coordinatorLayout);
    }
}
