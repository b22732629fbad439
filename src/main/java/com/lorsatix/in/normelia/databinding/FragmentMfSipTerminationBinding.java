/*
 * Connects the views of the fragment_mf_sip_termination layout to typed fields, so callers can
 * reach the action bar, terminate button, two text views and two input layouts without looking
 * them up. Either inflate overload builds the view tree and hands it to bind. bind finds each
 * required child by id in a fixed order and calls the private constructor only after all of them
 * are found, so no field of an instance is ever null. A caller that already has the inflated view
 * can call bind directly, and getRoot then returns that same view.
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
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentMfSipTerminationBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootLayout;

    @NonNull
    public final ActionbarLayoutBinding actionbarLayout;

    @NonNull
    public final DBSButton btnTerminateSip;

    @NonNull
    public final DBSTextView commentCountTextView;

    @NonNull
    public final DBSTextInputLayout inputComment;

    @NonNull
    public final DBSTextInputLayout inputLayoutReason;

    @NonNull
    public final DBSTextView tvMfTerminateSipDesc;

    @NonNull
    public static FragmentMfSipTerminationBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMfSipTerminationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build matching layout params for root.
        // Attaching is always left false here and done below, so the returned view is the layout's
        // own root rather than the parent.
        View root = inflater.inflate(R.layout.fragment_mf_sip_termination, parent, false);
        // With attachToParent true the parent must be non-null, or addView throws a
        // NullPointerException.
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

    private FragmentMfSipTerminationBinding(@NonNull ConstraintLayout rootLayout,
            @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnTerminateSip,
            @NonNull DBSTextView commentCountTextView, @NonNull DBSTextInputLayout inputComment,
            @NonNull DBSTextInputLayout inputLayoutReason,
            @NonNull DBSTextView tvMfTerminateSipDesc) {
        this.rootLayout = rootLayout;
        this.actionbarLayout = actionbarLayout;
        this.btnTerminateSip = btnTerminateSip;
        this.commentCountTextView = commentCountTextView;
        this.inputComment = inputComment;
        this.inputLayoutReason = inputLayoutReason;
        this.tvMfTerminateSipDesc = tvMfTerminateSipDesc;
    }

    @NonNull
    public static FragmentMfSipTerminationBinding bind(@NonNull View rootView) {
        // id always holds the id of the lookup in progress, so the code after the labeled block
        // can name exactly the view that was absent.
        int id;
        missingId: {
            id = R.id.actionbar_layout;
            View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
            // If the action bar child is absent, this branch is skipped rather than broken out of.
            // Control still leaves the block with id set to actionbar_layout and reaches the same
            // error path.
            if (actionbarLayout != null) {
                ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);
                id = R.id.btn_terminate_sip;
                // If a view with this id exists but is not a DBSButton, the cast throws
                // ClassCastException; only a missing view goes through the missing-id path.
                DBSButton btnTerminateSip = (DBSButton) ViewBindings.findChildViewById(rootView, id);
                if (btnTerminateSip == null) {
                    break missingId;
                }

                id = R.id.comment_count_textView;
                DBSTextView commentCountTextView = (DBSTextView) ViewBindings.findChildViewById(rootView, id);
                if (commentCountTextView == null) {
                    break missingId;
                }

                id = R.id.input_comment;
                DBSTextInputLayout inputComment = (DBSTextInputLayout) ViewBindings.findChildViewById(rootView, id);
                if (inputComment == null) {
                    break missingId;
                }

                id = R.id.input_layout_reason;
                DBSTextInputLayout inputLayoutReason = (DBSTextInputLayout) ViewBindings.findChildViewById(rootView,
                        id);
                if (inputLayoutReason == null) {
                    break missingId;
                }

                id = R.id.tv_mf_terminate_sip_desc;
                DBSTextView tvMfTerminateSipDesc = (DBSTextView) ViewBindings.findChildViewById(rootView, id);
                if (tvMfTerminateSipDesc == null) {
                    break missingId;
                }

                return new FragmentMfSipTerminationBinding((ConstraintLayout) rootView,
                        binding_actionbarLayout, btnTerminateSip, commentCountTextView, inputComment,
                        inputLayoutReason, tvMfTerminateSipDesc);
            }
        }
        // Example: if input_comment is absent, id equals R.id.input_comment here. getResourceName
        // returns a name in package:type/entry form ending in id/input_comment, and the thrown
        // message is "Missing required view with ID: " followed by that name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
