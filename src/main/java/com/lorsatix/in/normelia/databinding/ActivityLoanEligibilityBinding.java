/*
 * Wraps the inflated loan eligibility layout so callers reach its views through typed fields
 * instead of repeated lookups. Callers either use one of the two inflate overloads, which both end
 * in bind, or pass an already inflated root straight to bind. bind resolves the action bar include
 * and the content frame, throwing if either is absent, and then casts the root. The private
 * constructor only stores what bind found, and clParent is the root object itself rather than a
 * separate child.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;

/**
 * ViewBinding for R.layout.activity_loan_eligibility.
 *
 * Binds:
 *   root ConstraintLayout (also exposed as clParent)
 *   @+id/actionbar_layout — bound through ActionbarLayoutBinding
 *   @+id/content_frame    — FrameLayout
 */
public final class ActivityLoanEligibilityBinding implements ViewBinding {

    /**
     * Root of the inflated tree, returned by getRoot; it is the same object that bind also stores
     * in clParent.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Nested binding produced by ActionbarLayoutBinding.bind from the view that carries the id
     * actionbar_layout.
     */
    @NonNull
    public final ActionbarLayoutBinding actionbarLayout;

    /** Same view as rootView. */
    @NonNull
    public final ConstraintLayout clParent;

    @NonNull
    public final FrameLayout contentFrame;

    private ActivityLoanEligibilityBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull ActionbarLayoutBinding actionbarLayout,
            @NonNull ConstraintLayout clParent,
            @NonNull FrameLayout contentFrame) {
        this.rootView        = rootView;
        this.actionbarLayout = actionbarLayout;
        this.clParent        = clParent;
        this.contentFrame    = contentFrame;
    }

    @NonNull
    public static ActivityLoanEligibilityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate from XML and bind in one step.
     */
    @NonNull
    public static ActivityLoanEligibilityBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent,
                                                          boolean attachToParent) {
        // Passing parent with attach set to false lets the inflater take layout params from parent
        // without adding the view; the add is done separately below, so attachToParent true
        // requires a non-null parent or addView throws.
        View view = inflater.inflate(R.layout.activity_loan_eligibility, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLoanEligibilityBinding bind(@NonNull View rootView) {
        int id;

        // id holds the resource being checked so the exception text can name it; actionbar_layout
        // is checked first, so when both views are missing the message names actionbar_layout, not
        // content_frame.
        id = R.id.actionbar_layout;
        View actionbarView = ViewBindings.findChildViewById(rootView, R.id.actionbar_layout);
        if (actionbarView == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        ActionbarLayoutBinding actionbarBinding = ActionbarLayoutBinding.bind(actionbarView);

        // Casting throws ClassCastException if the layout's root is not a ConstraintLayout; this
        // happens only after the action bar lookup has succeeded.
        ConstraintLayout clParent = (ConstraintLayout) rootView;

        id = R.id.content_frame;
        FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, R.id.content_frame);
        if (contentFrame == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));

        return new ActivityLoanEligibilityBinding(
                (ConstraintLayout) rootView,
                actionbarBinding,
                clParent,
                contentFrame);
    }
}
