/*
 * Binds the fragment_edit_budget layout to typed fields. inflate inflates the layout and passes
 * its root to bind, which finds each required child by id in a fixed order and builds an instance
 * only when all are present. The action bar and the four row views are not kept as raw views: each
 * is wrapped in its own nested binding, so callers reach their inner views through those objects.
 * The first missing view ends the lookup, and its id names the failure in the thrown exception.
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
import com.lorsatix.ui.components.DBSButton;

public final class FragmentEditBudgetBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ActionbarLayoutBinding actionbarLayout;

    @NonNull
    public final DBSButton btnRemove;

    /**
     * Kept as a plain View, since bind only checks that it is present.
     */
    @NonNull
    public final View dividerHeader;

    /**
     * Binding over the row found at layout_budget; the other three row fields use the same binding
     * type for their own rows.
     */
    @NonNull
    public final LayoutRowViewProfileBinding layoutBudget;

    @NonNull
    public final LayoutRowViewProfileBinding layoutEach;

    @NonNull
    public final LayoutRowViewProfileBinding layoutMax;

    @NonNull
    public final LayoutRowViewProfileBinding layoutNotify;

    /**
     * Only bind calls this, after every view and nested binding has been obtained.
     */
    private FragmentEditBudgetBinding(@NonNull ConstraintLayout rootView,
            @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnRemove,
            @NonNull View dividerHeader, @NonNull LayoutRowViewProfileBinding layoutBudget,
            @NonNull LayoutRowViewProfileBinding layoutEach,
            @NonNull LayoutRowViewProfileBinding layoutMax,
            @NonNull LayoutRowViewProfileBinding layoutNotify) {
        this.rootView = rootView;
        this.actionbarLayout = actionbarLayout;
        this.btnRemove = btnRemove;
        this.dividerHeader = dividerHeader;
        this.layoutBudget = layoutBudget;
        this.layoutEach = layoutEach;
        this.layoutMax = layoutMax;
        this.layoutNotify = layoutNotify;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Same as the three-argument form with no parent and no attach.
     */
    @NonNull
    public static FragmentEditBudgetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentEditBudgetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only. Attaching happens just below and dereferences
        // parent there, so parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_edit_budget, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentEditBudgetBinding bind(@NonNull View rootView) {
        // When a required view is missing, id holds the id that was not found.
        int id;
        // Leaving this block by break, or by skipping the if when the action bar is absent, falls
        // through to the throw with id holding the last id tried.
        missingId: {
            id = R.id.actionbar_layout;
            View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
            if (actionbarLayout != null) {
                ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);
                id = R.id.btn_remove;
                DBSButton btnRemove = ViewBindings.findChildViewById(rootView, id);
                if (btnRemove == null) {
                    break missingId;
                }
                id = R.id.divider_header;
                View dividerHeader = ViewBindings.findChildViewById(rootView, id);
                if (dividerHeader == null) {
                    break missingId;
                }
                // Each row is found as a plain View and only wrapped after the null check, so its
                // nested binding is built only from a view that exists.
                id = R.id.layout_budget;
                View layoutBudget = ViewBindings.findChildViewById(rootView, id);
                if (layoutBudget == null) {
                    break missingId;
                }
                LayoutRowViewProfileBinding binding_layoutBudget = LayoutRowViewProfileBinding.bind(layoutBudget);
                id = R.id.layout_each;
                View layoutEach = ViewBindings.findChildViewById(rootView, id);
                if (layoutEach == null) {
                    break missingId;
                }
                LayoutRowViewProfileBinding binding_layoutEach = LayoutRowViewProfileBinding.bind(layoutEach);
                id = R.id.layout_max;
                View layoutMax = ViewBindings.findChildViewById(rootView, id);
                if (layoutMax == null) {
                    break missingId;
                }
                LayoutRowViewProfileBinding binding_layoutMax = LayoutRowViewProfileBinding.bind(layoutMax);
                id = R.id.layout_notify;
                View layoutNotify = ViewBindings.findChildViewById(rootView, id);
                if (layoutNotify == null) {
                    break missingId;
                }
                LayoutRowViewProfileBinding binding_layoutNotify = LayoutRowViewProfileBinding.bind(layoutNotify);
                // Reached only when all seven lookups succeeded; the cast needs the layout's root
                // to be a ConstraintLayout.
                return new FragmentEditBudgetBinding((ConstraintLayout) rootView,
                        binding_actionbarLayout, btnRemove, dividerHeader, binding_layoutBudget,
                        binding_layoutEach, binding_layoutMax, binding_layoutNotify);
            }
        }
        // Example: with layout_max absent, id was set to layout_max just before its lookup, so the
        // message names that id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
