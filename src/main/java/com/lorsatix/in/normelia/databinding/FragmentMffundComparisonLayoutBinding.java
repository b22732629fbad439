/*
 * Binds fragment_mffund_comparison_layout to final fields, including two nested bindings: the
 * action bar and a header built with LayoutMfFundItemBinding. inflate creates the tree and
 * forwards it to bind, which looks up nine children in declaration order. Each nested binding is
 * built from its found child before the next lookup. The instance is created only after all nine
 * are found; otherwise a NullPointerException names the first missing id.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentMffundComparisonLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootLayout;

    @NonNull
    public final ActionbarLayoutBinding actionbarLayout;

    @NonNull
    public final DBSButton btnNext;

    @NonNull
    public final Group emptyDataGroup;

    @NonNull
    public final ImageView img;

    /**
     * Holds the LayoutMfFundItemBinding built from the view found under layout_header, not that
     * view itself.
     */
    @NonNull
    public final LayoutMfFundItemBinding layoutHeader;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * spaceBetween and viewShadow are plain Views, so for them only their presence is checked,
     * never their class.
     */
    @NonNull
    public final View spaceBetween;

    @NonNull
    public final DBSTextView tvEmptyMsg;

    @NonNull
    public final View viewShadow;

    @NonNull
    public static FragmentMffundComparisonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMffundComparisonLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false, so the returned view is the layout root. The parent is used
        // only for layout params; attaching is done below, if requested.
        View root = inflater.inflate(R.layout.fragment_mffund_comparison_layout, parent, false);
        if (attachToParent) {
            // When attachToParent is true, the parent must not be null, or addView throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    private FragmentMffundComparisonLayoutBinding(@NonNull ConstraintLayout rootLayout,
            @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnNext,
            @NonNull Group emptyDataGroup, @NonNull ImageView img,
            @NonNull LayoutMfFundItemBinding layoutHeader, @NonNull RecyclerView recyclerView,
            @NonNull View spaceBetween, @NonNull DBSTextView tvEmptyMsg, @NonNull View viewShadow) {
        this.rootLayout = rootLayout;
        this.actionbarLayout = actionbarLayout;
        this.btnNext = btnNext;
        this.emptyDataGroup = emptyDataGroup;
        this.img = img;
        this.layoutHeader = layoutHeader;
        this.recyclerView = recyclerView;
        this.spaceBetween = spaceBetween;
        this.tvEmptyMsg = tvEmptyMsg;
        this.viewShadow = viewShadow;
    }

    @NonNull
    public static FragmentMffundComparisonLayoutBinding bind(@NonNull View rootView) {
        // Each lookup first stores its id here, so a failure can be reported by name after the
        // labeled block.
        int id;
        missingId: {
            id = R.id.actionbar_layout;
            View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
            // When the action bar child is missing, the body is skipped and control leaves the
            // labeled block with id equal to actionbar_layout. It then ends in the same exception
            // as the breaks.
            if (actionbarLayout != null) {
                ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);
                id = R.id.btn_next;
                DBSButton btnNext = (DBSButton) ViewBindings.findChildViewById(rootView, id);
                if (btnNext == null) {
                    break missingId;
                }

                id = R.id.empty_data_group;
                Group emptyDataGroup = (Group) ViewBindings.findChildViewById(rootView, id);
                if (emptyDataGroup == null) {
                    break missingId;
                }

                id = R.id.img;
                ImageView img = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (img == null) {
                    break missingId;
                }

                id = R.id.layout_header;
                View layoutHeader = ViewBindings.findChildViewById(rootView, id);
                // layout_header is checked with an early break, unlike the action bar's enclosing
                // if. Both leave id set to the missing view's id, and the header binding is
                // created only after the check, so bind is never handed null.
                if (layoutHeader == null) {
                    break missingId;
                }
                LayoutMfFundItemBinding binding_layoutHeader = LayoutMfFundItemBinding.bind(layoutHeader);

                id = R.id.recycler_view;
                // A view under recycler_view that is not a RecyclerView makes the cast throw
                // ClassCastException.
                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                if (recyclerView == null) {
                    break missingId;
                }

                id = R.id.space_between;
                View spaceBetween = ViewBindings.findChildViewById(rootView, id);
                if (spaceBetween == null) {
                    break missingId;
                }

                id = R.id.tv_empty_msg;
                DBSTextView tvEmptyMsg = (DBSTextView) ViewBindings.findChildViewById(rootView, id);
                if (tvEmptyMsg == null) {
                    break missingId;
                }

                id = R.id.view_shadow;
                View viewShadow = ViewBindings.findChildViewById(rootView, id);
                if (viewShadow == null) {
                    break missingId;
                }

                // Reached only when all nine children exist. The root cast requires the layout's
                // top element to be a ConstraintLayout.
                return new FragmentMffundComparisonLayoutBinding((ConstraintLayout) rootView,
                        binding_actionbarLayout, btnNext, emptyDataGroup, img, binding_layoutHeader,
                        recyclerView, spaceBetween, tvEmptyMsg, viewShadow);
            }
        }
        // Example: if layout_header is present but recycler_view is not, both nested bindings are
        // already built and then discarded. id is R.id.recycler_view, so the message ends in
        // id/recycler_view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
