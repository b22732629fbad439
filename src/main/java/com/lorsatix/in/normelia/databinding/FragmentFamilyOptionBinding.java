/*
 * Binds a layout rooted at a ConstraintLayout to typed fields for an included action bar, a
 * continue button, two dividers, a page header and a RecyclerView. Both inflate overloads hand the
 * new root to bind. bind resolves the child ids in order, wraps the include in
 * ActionbarLayoutBinding, and stores the root itself a second time as the layout field. A single
 * missing id aborts the bind with an exception naming it.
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
import com.lorsatix.ui.components.DBSButton;

public final class FragmentFamilyOptionBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ActionbarLayoutBinding actionbarLayout;

    @NonNull
    public final DBSButton btnCont;

    @NonNull
    public final View divider1;

    @NonNull
    public final View divider2;

    /**
     * Refers to the same object as rootView and getRoot(). It is taken from the root rather than
     * looked up, so it can never be the id reported missing.
     */
    @NonNull
    public final ConstraintLayout layout;

    @NonNull
    public final DBSPageHeaderView logoHeader;

    @NonNull
    public final RecyclerView recyclerView;

    private FragmentFamilyOptionBinding(@NonNull ConstraintLayout rootView,
            @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnCont,
            @NonNull View divider1, @NonNull View divider2,
            @NonNull ConstraintLayout layout, @NonNull DBSPageHeaderView logoHeader,
            @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.actionbarLayout = actionbarLayout;
        this.btnCont = btnCont;
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.layout = layout;
        this.logoHeader = logoHeader;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentFamilyOptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFamilyOptionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_family_option, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentFamilyOptionBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out to the exception naming its id.
        int id;
        missingId: {
            id = R.id.actionbar_layout;
            // Kept as a plain View only long enough to null-check it; the binding stores the
            // ActionbarLayoutBinding built from it, not the view.
            View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
            if (actionbarLayout == null) {
                break missingId;
            }
            ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

            id = R.id.btn_cont;
            DBSButton btnCont = ViewBindings.findChildViewById(rootView, id);
            if (btnCont == null) {
                break missingId;
            }

            id = R.id.divider1;
            View divider1 = ViewBindings.findChildViewById(rootView, id);
            if (divider1 == null) {
                break missingId;
            }

            id = R.id.divider2;
            View divider2 = ViewBindings.findChildViewById(rootView, id);
            if (divider2 == null) {
                break missingId;
            }

            // Cast instead of looked up, because findChildViewById searches only below rootView.
            // This cast sits between lookups, so for a root that is not a ConstraintLayout it
            // throws ClassCastException before logo_header and recycler_view are checked, and a
            // wrong root type hides either of those being missing.
            ConstraintLayout layout = (ConstraintLayout) rootView;

            id = R.id.logo_header;
            DBSPageHeaderView logoHeader = ViewBindings.findChildViewById(rootView, id);
            if (logoHeader == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            // No adapter or layout manager is set here; the RecyclerView is returned as found.
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            return new FragmentFamilyOptionBinding((ConstraintLayout) rootView, binding_actionbarLayout, btnCont,
                    divider1, divider2, layout, logoHeader, recyclerView);
        }
        // id is the last one assigned before the break. Because divider1 is checked first, a
        // layout that has divider1 but lacks divider2 produces a message ending in id/divider2.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
