/*
 * Binds the dbs_input_layout_view layout, exposing a DBSTextInputLayout and a right arrow image
 * under a ConstraintLayout root. The inflate overloads inflate the layout and pass its root to
 * bind. bind looks up input_biller and then iv_right_arrow, and throws naming whichever it finds
 * missing first.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;

public final class DbsInputLayoutViewBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final DBSTextInputLayout inputBiller;

    @NonNull
    public final ImageView ivRightArrow;

    private DbsInputLayoutViewBinding(@NonNull ConstraintLayout rootView,
            @NonNull DBSTextInputLayout inputBiller, @NonNull ImageView ivRightArrow) {
        this.rootView = rootView;
        this.inputBiller = inputBiller;
        this.ivRightArrow = ivRightArrow;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DbsInputLayoutViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DbsInputLayoutViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params; attachment is a separate explicit step.
        View root = inflater.inflate(R.layout.dbs_input_layout_view, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DbsInputLayoutViewBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup so the exception after the block reports the failed one. If
        // input_biller is absent, iv_right_arrow is not looked up at all.
        missingId: {
            id = R.id.input_biller;
            DBSTextInputLayout inputBiller = ViewBindings.findChildViewById(rootView, id);
            if (inputBiller != null) {
                id = R.id.iv_right_arrow;
                ImageView ivRightArrow = ViewBindings.findChildViewById(rootView, id);
                if (ivRightArrow != null) {
                    // The root must be a ConstraintLayout, or the cast throws ClassCastException.
                    return new DbsInputLayoutViewBinding((ConstraintLayout) rootView, inputBiller, ivRightArrow);
                }
            }
            break missingId;
        }
        // getResourceName gives the id in package:id/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
