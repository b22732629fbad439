/*
 * Binds the views of fragment_mf_view_statements to final fields: the action bar, a divider, an
 * image, a constraint Group, the transaction RecyclerView, a tab layout and an empty-message text.
 * inflate builds the tree and calls bind. bind finds each child by id in declaration order and
 * stops at the first one that is absent. The instance is built only when all seven are present, so
 * no field is null.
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
import com.lorsatix.in.normelia.ui.components.DBSTabLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class FragmentMfViewStatementsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootLayout;

    @NonNull
    public final ActionbarLayoutBinding actionbarLayout;

    /**
     * The divider is typed as a plain View, so its lookup accepts a view of any class and no cast
     * can fail for it.
     */
    @NonNull
    public final View divider;

    @NonNull
    public final ImageView img;

    /**
     * A ConstraintLayout Group, looked up by id like the other children; the layout must contain
     * it.
     */
    @NonNull
    public final Group noClaimsGroup;

    @NonNull
    public final RecyclerView rvTransList;

    @NonNull
    public final DBSTabLayout tabLayout;

    @NonNull
    public final DBSTextView tvEmptyMsg;

    @NonNull
    public static FragmentMfViewStatementsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMfViewStatementsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here; the root is attached by hand below, and
        // only when asked. With attachToParent true, a null parent makes addView throw a
        // NullPointerException.
        View root = inflater.inflate(R.layout.fragment_mf_view_statements, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    private FragmentMfViewStatementsBinding(@NonNull ConstraintLayout rootLayout,
            @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull View divider,
            @NonNull ImageView img, @NonNull Group noClaimsGroup, @NonNull RecyclerView rvTransList,
            @NonNull DBSTabLayout tabLayout, @NonNull DBSTextView tvEmptyMsg) {
        this.rootLayout = rootLayout;
        this.actionbarLayout = actionbarLayout;
        this.divider = divider;
        this.img = img;
        this.noClaimsGroup = noClaimsGroup;
        this.rvTransList = rvTransList;
        this.tabLayout = tabLayout;
        this.tvEmptyMsg = tvEmptyMsg;
    }

    @NonNull
    public static FragmentMfViewStatementsBinding bind(@NonNull View rootView) {
        // id records which lookup is running, so the error path after the labeled block can report
        // the one that failed.
        int id;
        missingId: {
            id = R.id.actionbar_layout;
            View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
            // An absent action bar skips this whole body, and execution falls out of the labeled
            // block with id still set to actionbar_layout. It is then reported in the same way as
            // the breaks below.
            if (actionbarLayout != null) {
                ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);
                id = R.id.divider;
                View divider = ViewBindings.findChildViewById(rootView, id);
                if (divider == null) {
                    break missingId;
                }

                id = R.id.img;
                ImageView img = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (img == null) {
                    break missingId;
                }

                id = R.id.no_claims_group;
                // If the view under no_claims_group is not a Group, the cast throws
                // ClassCastException instead of taking the missing-id path.
                Group noClaimsGroup = (Group) ViewBindings.findChildViewById(rootView, id);
                if (noClaimsGroup == null) {
                    break missingId;
                }

                id = R.id.rv_trans_list;
                RecyclerView rvTransList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                if (rvTransList == null) {
                    break missingId;
                }

                id = R.id.tab_layout;
                DBSTabLayout tabLayout = (DBSTabLayout) ViewBindings.findChildViewById(rootView, id);
                if (tabLayout == null) {
                    break missingId;
                }

                id = R.id.tv_empty_msg;
                DBSTextView tvEmptyMsg = (DBSTextView) ViewBindings.findChildViewById(rootView, id);
                if (tvEmptyMsg == null) {
                    break missingId;
                }

                // All seven children were found to reach this point. The root cast requires the
                // layout's top element to be a ConstraintLayout.
                return new FragmentMfViewStatementsBinding((ConstraintLayout) rootView,
                        binding_actionbarLayout, divider, img, noClaimsGroup, rvTransList, tabLayout,
                        tvEmptyMsg);
            }
        }
        // Example: with tab_layout absent, the lookups for divider, img, no_claims_group and
        // rv_trans_list succeed and the tab_layout check breaks. The message ends with the
        // resource name of tab_layout, and tv_empty_msg is never checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
