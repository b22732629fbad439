/*
 * View binding for input_nominee_allocation that pairs a RelativeLayout root with four required
 * child views. inflate inflates the layout without attaching it, adds it to the parent by hand
 * when asked, and hands the root to bind. bind looks up each child by id in a fixed order and
 * builds the binding only when all four are found. Otherwise it throws a NullPointerException
 * naming the first id that is missing.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.dpsv2.R;
import com.lorsatix.dpsv2.ui.purchase.TextInputLayOutWithBack;
import com.lorsatix.ui.components.DBSTextView;
import com.google.android.material.textfield.TextInputLayout;

public final class InputNomineeAllocationBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextInputLayout enterNomineeInput;

    @NonNull
    public final TextInputLayOutWithBack etNominee;

    @NonNull
    public final DBSTextView tvInputNomineeErrorLabel;

    @NonNull
    public final View viewEditNomineeErrorDivider;

    private InputNomineeAllocationBinding(@NonNull RelativeLayout rootView,
            @NonNull TextInputLayout enterNomineeInput, @NonNull TextInputLayOutWithBack etNominee,
            @NonNull DBSTextView tvInputNomineeErrorLabel,
            @NonNull View viewEditNomineeErrorDivider) {
        this.rootView = rootView;
        this.enterNomineeInput = enterNomineeInput;
        this.etNominee = etNominee;
        this.tvInputNomineeErrorLabel = tvInputNomineeErrorLabel;
        this.viewEditNomineeErrorDivider = viewEditNomineeErrorDivider;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static InputNomineeAllocationBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach: the caller must insert getRoot() into a hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InputNomineeAllocationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach set to false so the returned View is the layout root itself.
        // Attaching happens in the next step, and only when asked.
        View root = inflater.inflate(R.layout.input_nominee_allocation, parent, false);
        if (attachToParent) {
            // When attachToParent is true and parent is null, this line throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static InputNomineeAllocationBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores its id before the lookup, so after any break, id holds the first view
        // that was not found.
        missingId: {
            id = R.id.enter_nominee_input;
            TextInputLayout enterNomineeInput = ViewBindings.findChildViewById(rootView, id);
            if (enterNomineeInput == null) {
                break missingId;
            }

            id = R.id.et_nominee;
            TextInputLayOutWithBack etNominee = ViewBindings.findChildViewById(rootView, id);
            if (etNominee == null) {
                break missingId;
            }

            id = R.id.tv_input_nominee_error_label;
            DBSTextView tvInputNomineeErrorLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvInputNomineeErrorLabel == null) {
                break missingId;
            }

            id = R.id.view_edit_nominee_error_divider;
            View viewEditNomineeErrorDivider = ViewBindings.findChildViewById(rootView, id);
            if (viewEditNomineeErrorDivider == null) {
                break missingId;
            }

            // The root is cast to RelativeLayout, so binding a view of any other type throws
            // ClassCastException.
            return new InputNomineeAllocationBinding((RelativeLayout) rootView, enterNomineeInput,
                    etNominee, tvInputNomineeErrorLabel, viewEditNomineeErrorDivider);
        }
        // getResourceName turns the numeric id into its readable package:type/entry name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
