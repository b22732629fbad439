/*
 * Binds the activity_upi_funding_options_screen layout to four typed fields: a divider, an
 * included action bar exposed as its own binding, a page header and a RecyclerView. The inflate
 * overloads inflate the layout and pass the root to bind. bind looks up the four children in order
 * and wraps the include view with ActionbarLayoutBinding.bind. It returns a binding only when all
 * four exist; otherwise it throws at the first missing id, naming it by resource name.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;

public final class ActivityUpiFundingOptionsScreenBinding implements ViewBinding {
    @NonNull
    public final View divider;

    /**
     * Holds a nested binding created from the include view, so the action bar's own children are
     * reached through this object.
     */
    @NonNull
    public final ActionbarLayoutBinding include;

    @NonNull
    public final DBSPageHeaderView logoHeader;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Same object that bind received, cast to ConstraintLayout; getRoot returns it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    private ActivityUpiFundingOptionsScreenBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
            @NonNull ActionbarLayoutBinding include, @NonNull DBSPageHeaderView logoHeader,
            @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.divider = divider;
        this.include = include;
        this.logoHeader = logoHeader;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityUpiFundingOptionsScreenBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the inflated root has no parent-derived layout params and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityUpiFundingOptionsScreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is the layout root; with attachToParent true,
        // parent must be non-null for the addView below.
        View root = inflater.inflate(R.layout.activity_upi_funding_options_screen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityUpiFundingOptionsScreenBinding bind(@NonNull View rootView) {
        // The first missing view breaks out of the block with its id.
        int id;
        missingId: {
            // Declared as View, so any widget class with id divider satisfies this check.
            View divider = ViewBindings.findChildViewById(rootView, R.id.divider);
            if (divider == null) {
                id = R.id.divider;
                break missingId;
            }

            View include = ViewBindings.findChildViewById(rootView, R.id.include);
            if (include == null) {
                id = R.id.include;
                break missingId;
            }
            // Runs only after the null check above, so ActionbarLayoutBinding.bind always gets the
            // found view.
            ActionbarLayoutBinding binding_include = ActionbarLayoutBinding.bind(include);

            DBSPageHeaderView logoHeader = ViewBindings.findChildViewById(rootView, R.id.logo_header);
            if (logoHeader == null) {
                id = R.id.logo_header;
                break missingId;
            }

            // The generic lookup casts to RecyclerView; a view with id recycler_view but another
            // class throws ClassCastException instead of the missing-view message.
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, R.id.recycler_view);
            if (recyclerView == null) {
                id = R.id.recycler_view;
                break missingId;
            }

            // Construction happens only after all four lookups succeed; the root cast here throws
            // ClassCastException if the layout root is not a ConstraintLayout.
            return new ActivityUpiFundingOptionsScreenBinding((ConstraintLayout) rootView, divider,
                    binding_include, logoHeader, recyclerView);
        }
        // Example: if logo_header is absent but divider and include exist, id holds
        // R.id.logo_header, recycler_view is never checked, and the message ends with a name like
        // package:id/logo_header.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
