/*
 * Binds the nominee guardian section. inflate() builds the tree from
 * R.layout.dps_nominee_guardian_layout, and bind() pulls out a date picker, a name input, a
 * PAN-number input and two text views. The three input areas become nested bindings
 * (DpsDatePickerViewBinding, DpsNomineeInputLayoutBinding and
 * DpsNomineeInputPannumberLayoutBinding), each bound right after it is found. guardianBlock and
 * getRoot() both return the LinearLayout root. If any required child is absent, bind() throws a
 * NullPointerException naming the first missing ID.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.dpsv2.R;

/**
 * Created only through bind(), because the constructor is private. Each nested binding it holds
 * was built over a child of the same root.
 */
public final class DpsNomineeGuardianLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final DpsDatePickerViewBinding dpsDatePicker;

    @NonNull
    public final DpsNomineeInputLayoutBinding dpsGuardianLayoutInputName;

    @NonNull
    public final DpsNomineeInputPannumberLayoutBinding dpsLayoutGuardianInputPanNumber;

    /**
     * Not a child lookup: bind() sets this to the root LinearLayout itself.
     */
    @NonNull
    public final LinearLayout guardianBlock;

    @NonNull
    public final TextView textGuardian;

    @NonNull
    public final TextView textGuardianDesc;

    private DpsNomineeGuardianLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull DpsDatePickerViewBinding dpsDatePicker,
            @NonNull DpsNomineeInputLayoutBinding dpsGuardianLayoutInputName,
            @NonNull DpsNomineeInputPannumberLayoutBinding dpsLayoutGuardianInputPanNumber,
            @NonNull LinearLayout guardianBlock, @NonNull TextView textGuardian,
            @NonNull TextView textGuardianDesc) {
        this.rootView = rootView;
        this.dpsDatePicker = dpsDatePicker;
        this.dpsGuardianLayoutInputName = dpsGuardianLayoutInputName;
        this.dpsLayoutGuardianInputPanNumber = dpsLayoutGuardianInputPanNumber;
        this.guardianBlock = guardianBlock;
        this.textGuardian = textGuardian;
        this.textGuardianDesc = textGuardianDesc;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DpsNomineeGuardianLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent; the caller is responsible for adding getRoot() to a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DpsNomineeGuardianLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view itself, and addView runs only when asked.
        // attachToParent true therefore requires a non-null parent.
        View root = inflater.inflate(R.layout.dps_nominee_guardian_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DpsNomineeGuardianLayoutBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; a missing one leaves the block
        // with its ID kept for the error below.
        int id;
        missingId: {
            id = R.id.dps_date_picker;
            View dpsDatePicker = ViewBindings.findChildViewById(rootView, id);
            if (dpsDatePicker == null) {
                break missingId;
            }
            // The date-picker area is wrapped in its own binding type, separate from the
            // text-input bindings used for name and PAN.
            DpsDatePickerViewBinding binding_dpsDatePicker = DpsDatePickerViewBinding.bind(dpsDatePicker);

            id = R.id.dps_guardian_layout_input_name;
            View dpsGuardianLayoutInputName = ViewBindings.findChildViewById(rootView, id);
            if (dpsGuardianLayoutInputName == null) {
                break missingId;
            }
            DpsNomineeInputLayoutBinding binding_dpsGuardianLayoutInputName = DpsNomineeInputLayoutBinding.bind(dpsGuardianLayoutInputName);

            id = R.id.dps_layout_guardian_input_pan_number;
            View dpsLayoutGuardianInputPanNumber = ViewBindings.findChildViewById(rootView, id);
            if (dpsLayoutGuardianInputPanNumber == null) {
                break missingId;
            }
            // The PAN input uses DpsNomineeInputPannumberLayoutBinding, while the name input above
            // uses DpsNomineeInputLayoutBinding.
            DpsNomineeInputPannumberLayoutBinding binding_dpsLayoutGuardianInputPanNumber = DpsNomineeInputPannumberLayoutBinding.bind(dpsLayoutGuardianInputPanNumber);

            // The cast comes after three lookups. With a root that is not a LinearLayout, those
            // three nested binds have already run before the ClassCastException.
            LinearLayout guardianBlock = (LinearLayout) rootView;

            id = R.id.text_guardian;
            TextView textGuardian = ViewBindings.findChildViewById(rootView, id);
            if (textGuardian == null) {
                break missingId;
            }

            id = R.id.text_guardian_desc;
            TextView textGuardianDesc = ViewBindings.findChildViewById(rootView, id);
            if (textGuardianDesc == null) {
                break missingId;
            }

            return new DpsNomineeGuardianLayoutBinding((LinearLayout) rootView,
                    binding_dpsDatePicker, binding_dpsGuardianLayoutInputName,
                    binding_dpsLayoutGuardianInputPanNumber, guardianBlock, textGuardian,
                    textGuardianDesc);
        }
        // Reached only through a break, with id set to the first absent child in lookup order. For
        // example, a missing date picker reports dps_date_picker even if the text views are also
        // missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
