/*
 * Binds the fragment_manage_apply layout, whose root is a ConstraintLayout, to typed final fields.
 * The inflate overloads create the view tree and call bind. bind checks six children by id in
 * order and wraps the help_search_layout view in an ActionbarLayoutBinding. A missing id throws a
 * NullPointerException naming it instead of returning a partial binding.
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
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentManageApplyBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootLayout;

    @NonNull
    public final DBSButton btnNext;

    @NonNull
    public final ConstraintLayout clOne;

    /**
     * Holds the binding made from the help_search_layout view rather than the view, so that
     * layout's children are reached through ActionbarLayoutBinding.
     */
    @NonNull
    public final ActionbarLayoutBinding helpSearchLayout;

    @NonNull
    public final DBSTextInputLayout inputLayoutApplyFor;

    @NonNull
    public final DBSTextInputLayout inputLayoutReason;

    @NonNull
    public final DBSPageHeaderView tvTitle;

    /**
     * Called only from bind, after every argument has been found and null-checked.
     */
    private FragmentManageApplyBinding(@NonNull ConstraintLayout rootView,
            @NonNull DBSButton btnNext, @NonNull ConstraintLayout clOne,
            @NonNull ActionbarLayoutBinding helpSearchLayout,
            @NonNull DBSTextInputLayout inputLayoutApplyFor,
            @NonNull DBSTextInputLayout inputLayoutReason, @NonNull DBSPageHeaderView tvTitle) {
        this.rootLayout = rootView;
        this.btnNext = btnNext;
        this.clOne = clOne;
        this.helpSearchLayout = helpSearchLayout;
        this.inputLayoutApplyFor = inputLayoutApplyFor;
        this.inputLayoutReason = inputLayoutReason;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static FragmentManageApplyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentManageApplyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Never attaches during inflation; parent only shapes the layout parameters, and
        // attachToParent true requires a non-null parent for addView below.
        View root = inflater.inflate(R.layout.fragment_manage_apply, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentManageApplyBinding bind(@NonNull View rootView) {
        // Holds the id currently being looked up, so the code after the labeled block always knows
        // which lookup failed.
        int id;
        missingId: {
            id = R.id.btn_next;
            DBSButton btnNext = ViewBindings.findChildViewById(rootView, id);
            if (btnNext == null) {
                break missingId;
            }

            id = R.id.cl_one;
            ConstraintLayout clOne = ViewBindings.findChildViewById(rootView, id);
            if (clOne == null) {
                break missingId;
            }

            id = R.id.help_search_layout;
            // Looked up as a plain View because the stored field is the nested binding built from
            // it, not the view itself.
            View helpSearchLayout = ViewBindings.findChildViewById(rootView, id);
            if (helpSearchLayout == null) {
                break missingId;
            }
            // Runs only after the null check, and before the apply_for and reason lookups, so an
            // exception from ActionbarLayoutBinding.bind comes before those ids are checked.
            ActionbarLayoutBinding binding_helpSearchLayout = ActionbarLayoutBinding.bind(helpSearchLayout);

            id = R.id.input_layout_apply_for;
            DBSTextInputLayout inputLayoutApplyFor = ViewBindings.findChildViewById(rootView, id);
            if (inputLayoutApplyFor == null) {
                break missingId;
            }

            id = R.id.input_layout_reason;
            DBSTextInputLayout inputLayoutReason = ViewBindings.findChildViewById(rootView, id);
            if (inputLayoutReason == null) {
                break missingId;
            }

            id = R.id.tv_title;
            DBSPageHeaderView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Requires the root to be a ConstraintLayout; otherwise the cast throws
            // ClassCastException after all six lookups have passed.
            return new FragmentManageApplyBinding((ConstraintLayout) rootView, btnNext, clOne,
                    binding_helpSearchLayout, inputLayoutApplyFor, inputLayoutReason, tvTitle);
        }
        // Example: if btn_next, cl_one, help_search_layout and both input layouts exist but
        // tv_title does not, id is R.id.tv_title and the message ends with its package:id/tv_title
        // resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
