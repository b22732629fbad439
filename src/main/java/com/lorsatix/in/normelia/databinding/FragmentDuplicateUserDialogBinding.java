/*
 * Binds the views of the fragment_duplicate_user_dialog layout to typed fields. inflate inflates
 * the layout and hands its root to bind, which looks up each required child by id and either
 * builds an instance or throws. The lookups run in a fixed order, so the first one that fails
 * decides which id appears in the exception message. The action bar child is wrapped in its own
 * ActionbarLayoutBinding rather than stored as a plain view.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentDuplicateUserDialogBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ActionbarLayoutBinding actionbarLayout;

    @NonNull
    public final DBSButton btnConfirm;

    @NonNull
    public final AppCompatImageView imgLogo;

    @NonNull
    public final DBSTextView tvDescription;

    @NonNull
    public final DBSTextView tvTitle;

    /**
     * Private, so instances come only from bind, after every field has been found non-null.
     */
    private FragmentDuplicateUserDialogBinding(@NonNull ConstraintLayout rootView,
            @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnConfirm,
            @NonNull AppCompatImageView imgLogo, @NonNull DBSTextView tvDescription,
            @NonNull DBSTextView tvTitle) {
        this.rootView = rootView;
        this.actionbarLayout = actionbarLayout;
        this.btnConfirm = btnConfirm;
        this.imgLogo = imgLogo;
        this.tvDescription = tvDescription;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and is left
     * unattached.
     */
    @NonNull
    public static FragmentDuplicateUserDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentDuplicateUserDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater use the parent for layout params without
        // attaching it. The attach is done separately below and dereferences parent, so parent
        // must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_duplicate_user_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so if a view is missing the exception is thrown with the
        // root already added to parent.
        return bind(root);
    }

    @NonNull
    public static FragmentDuplicateUserDialogBinding bind(@NonNull View rootView) {
        // When a required view is missing, id holds the id that was not found.
        int id;
        // Any break out of this block, or falling off its end when the action bar is absent,
        // reaches the throw below with id still naming the view whose lookup failed.
        missingId: {
            id = R.id.actionbar_layout;
            View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
            if (actionbarLayout != null) {
                ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);
                id = R.id.btn_confirm;
                DBSButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
                if (btnConfirm == null) {
                    break missingId;
                }
                id = R.id.img_logo;
                AppCompatImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
                if (imgLogo == null) {
                    break missingId;
                }
                id = R.id.tv_description;
                DBSTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
                if (tvDescription == null) {
                    break missingId;
                }
                id = R.id.tv_title;
                DBSTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
                if (tvTitle == null) {
                    break missingId;
                }
                // The cast requires the layout's root to be a ConstraintLayout, since the lookups
                // above do not check the root's own type.
                return new FragmentDuplicateUserDialogBinding((ConstraintLayout) rootView,
                        binding_actionbarLayout, btnConfirm, imgLogo, tvDescription, tvTitle);
            }
        }
        // For example, if btn_confirm is absent, id was last set to that id, so the message ends
        // with its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
