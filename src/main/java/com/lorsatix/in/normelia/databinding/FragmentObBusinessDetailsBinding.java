/*
 * Binds the business-details onboarding layout, exposing its root, a page header, a multi-color
 * text view and two included sub-layouts that are wrapped in their own binding classes. inflate
 * builds the view tree and passes it to bind, which checks the four required children in a fixed
 * order and throws, naming the first one absent. Each included layout is found as a plain View by
 * its include id and then handed to the matching binding's bind, so those fields hold nested
 * bindings rather than raw views.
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
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;

public final class FragmentObBusinessDetailsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Holds a nested binding, not a View; the included action bar's own children are reached
     * through its fields.
     */
    @NonNull
    public final ActionbarLayoutBinding actionbarLayout;

    @NonNull
    public final DBSPageHeaderView logoHeader;

    @NonNull
    public final IncludeRecyclerviewBinding recyclerview;

    @NonNull
    public final DBSMultiColorTextView tvInfoKyc;

    private FragmentObBusinessDetailsBinding(@NonNull ConstraintLayout rootView,
            @NonNull ActionbarLayoutBinding actionbarLayout,
            @NonNull DBSPageHeaderView logoHeader, @NonNull IncludeRecyclerviewBinding recyclerview,
            @NonNull DBSMultiColorTextView tvInfoKyc) {
        this.rootView = rootView;
        this.actionbarLayout = actionbarLayout;
        this.logoHeader = logoHeader;
        this.recyclerview = recyclerview;
        this.tvInfoKyc = tvInfoKyc;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentObBusinessDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root carries no container layout params and is returned unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentObBusinessDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here; the parent, if any, only shapes layout params, and
        // attaching is left to the addView below, which needs a non-null parent whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_ob_business_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentObBusinessDetailsBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The include is looked up under R.id.actionbarLayout, so the layout's include tag
            // must carry exactly that id; any other spelling is a separate resource and ends in
            // the missing-view exception.
            id = R.id.actionbarLayout;
            View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
            if (actionbarLayout == null) {
                break missingId;
            }
            // The found subtree is wrapped at once, before the later lookups run, so
            // ActionbarLayoutBinding.bind is called even when a later child turns out to be
            // missing and the binding is then discarded.
            ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

            id = R.id.logo_header;
            DBSPageHeaderView logoHeader = ViewBindings.findChildViewById(rootView, id);
            if (logoHeader == null) {
                break missingId;
            }

            id = R.id.recyclerview;
            View recyclerview = ViewBindings.findChildViewById(rootView, id);
            if (recyclerview == null) {
                break missingId;
            }
            // Same pattern as the action bar: the include is located as a View and its binding is
            // built from it immediately.
            IncludeRecyclerviewBinding binding_recyclerview = IncludeRecyclerviewBinding.bind(recyclerview);

            id = R.id.tv_info_kyc;
            DBSMultiColorTextView tvInfoKyc = ViewBindings.findChildViewById(rootView, id);
            if (tvInfoKyc == null) {
                break missingId;
            }

            // The root is cast only after all four children resolved; a root of another type
            // throws ClassCastException here.
            return new FragmentObBusinessDetailsBinding((ConstraintLayout) rootView, binding_actionbarLayout,
                    logoHeader, binding_recyclerview, tvInfoKyc);
        }
        // Reached only through a break, when id holds the child that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
