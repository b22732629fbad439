/*
 * Binds the nominee identity-document layout. The layout offers four document choices (aadhar, dl,
 * pan, passport). Each choice has a DBSRadioButton, a divider View and an edit area wrapped as a
 * DpsNomineeInputPannumberLayoutBinding. Alongside these are the RadioGroup, an error line, an
 * error text and a title. inflate() creates the tree from
 * R.layout.dps_nominee_identity_document_layout and passes the root to bind(). bind() checks all
 * sixteen child IDs in a fixed order and returns an instance holding them. identityRoot and
 * getRoot() both give the ConstraintLayout root. A missing ID makes bind() throw a
 * NullPointerException naming it.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.dpsv2.R;
import com.lorsatix.ui.components.dbsradiobutton.DBSRadioButton;

/**
 * Instances exist only after every one of the sixteen child lookups has succeeded, since the
 * private constructor is called from bind() alone.
 */
public final class DpsNomineeIdentityDocumentLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * All four edit areas share DpsNomineeInputPannumberLayoutBinding, so each exposes the same
     * set of inner fields whichever document it belongs to.
     */
    @NonNull
    public final DpsNomineeInputPannumberLayoutBinding dpsAadharEditLayout;

    @NonNull
    public final DpsNomineeInputPannumberLayoutBinding dpsDlEditLayout;

    /**
     * Held as a plain View because bind() applies no narrower type to it.
     */
    @NonNull
    public final View dpsLineIdentityError;

    @NonNull
    public final DpsNomineeInputPannumberLayoutBinding dpsPanEditLayout;

    @NonNull
    public final DpsNomineeInputPannumberLayoutBinding dpsPassportEditLayout;

    /**
     * The radio buttons are typed as DBSRadioButton, so the layout must declare that class for
     * these IDs.
     */
    @NonNull
    public final DBSRadioButton dpsRbAadhar;

    @NonNull
    public final View dpsRbAadharDivider;

    @NonNull
    public final DBSRadioButton dpsRbDl;

    @NonNull
    public final View dpsRbDlDivider;

    @NonNull
    public final DBSRadioButton dpsRbPan;

    @NonNull
    public final View dpsRbPanDivider;

    @NonNull
    public final DBSRadioButton dpsRbPassport;

    @NonNull
    public final View dpsRbPassportDivider;

    /**
     * The RadioGroup is a separate field from the four buttons; bind() looks each button up by its
     * own ID rather than reading them from the group.
     */
    @NonNull
    public final RadioGroup dpsRgIdentity;

    @NonNull
    public final TextView dpsTvIdentityError;

    @NonNull
    public final TextView dpsTvIdentityTitle;

    /**
     * The same object as rootView, because bind() casts the root instead of finding a child.
     */
    @NonNull
    public final ConstraintLayout identityRoot;

    private DpsNomineeIdentityDocumentLayoutBinding(@NonNull ConstraintLayout rootView,
            @NonNull DpsNomineeInputPannumberLayoutBinding dpsAadharEditLayout,
            @NonNull DpsNomineeInputPannumberLayoutBinding dpsDlEditLayout,
            @NonNull View dpsLineIdentityError,
            @NonNull DpsNomineeInputPannumberLayoutBinding dpsPanEditLayout,
            @NonNull DpsNomineeInputPannumberLayoutBinding dpsPassportEditLayout,
            @NonNull DBSRadioButton dpsRbAadhar, @NonNull View dpsRbAadharDivider,
            @NonNull DBSRadioButton dpsRbDl, @NonNull View dpsRbDlDivider,
            @NonNull DBSRadioButton dpsRbPan, @NonNull View dpsRbPanDivider,
            @NonNull DBSRadioButton dpsRbPassport, @NonNull View dpsRbPassportDivider,
            @NonNull RadioGroup dpsRgIdentity, @NonNull TextView dpsTvIdentityError,
            @NonNull TextView dpsTvIdentityTitle, @NonNull ConstraintLayout identityRoot) {
        this.rootView = rootView;
        this.dpsAadharEditLayout = dpsAadharEditLayout;
        this.dpsDlEditLayout = dpsDlEditLayout;
        this.dpsLineIdentityError = dpsLineIdentityError;
        this.dpsPanEditLayout = dpsPanEditLayout;
        this.dpsPassportEditLayout = dpsPassportEditLayout;
        this.dpsRbAadhar = dpsRbAadhar;
        this.dpsRbAadharDivider = dpsRbAadharDivider;
        this.dpsRbDl = dpsRbDl;
        this.dpsRbDlDivider = dpsRbDlDivider;
        this.dpsRbPan = dpsRbPan;
        this.dpsRbPanDivider = dpsRbPanDivider;
        this.dpsRbPassport = dpsRbPassport;
        this.dpsRbPassportDivider = dpsRbPassportDivider;
        this.dpsRgIdentity = dpsRgIdentity;
        this.dpsTvIdentityError = dpsTvIdentityError;
        this.dpsTvIdentityTitle = dpsTvIdentityTitle;
        this.identityRoot = identityRoot;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DpsNomineeIdentityDocumentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so adding the result to a container is left to the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DpsNomineeIdentityDocumentLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view; when attachToParent is true, addView does the
        // attaching, and parent must not be null.
        View root = inflater.inflate(R.layout.dps_nominee_identity_document_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DpsNomineeIdentityDocumentLayoutBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; a missing one leaves the block
        // with its ID kept for the error below.
        int id;
        missingId: {
            id = R.id.dps_aadhar_edit_layout;
            View dpsAadharEditLayout = ViewBindings.findChildViewById(rootView, id);
            if (dpsAadharEditLayout == null) {
                break missingId;
            }
            // Each edit area is bound straight after it is found. Any failure in that nested bind
            // surfaces before the later IDs are checked.
            DpsNomineeInputPannumberLayoutBinding binding_dpsAadharEditLayout = DpsNomineeInputPannumberLayoutBinding.bind(dpsAadharEditLayout);

            id = R.id.dps_dl_edit_layout;
            View dpsDlEditLayout = ViewBindings.findChildViewById(rootView, id);
            if (dpsDlEditLayout == null) {
                break missingId;
            }
            DpsNomineeInputPannumberLayoutBinding binding_dpsDlEditLayout = DpsNomineeInputPannumberLayoutBinding.bind(dpsDlEditLayout);

            // Unlike the edit areas, the error line is kept as found, with no nested binding.
            id = R.id.dps_line_identity_error;
            View dpsLineIdentityError = ViewBindings.findChildViewById(rootView, id);
            if (dpsLineIdentityError == null) {
                break missingId;
            }

            id = R.id.dps_pan_edit_layout;
            View dpsPanEditLayout = ViewBindings.findChildViewById(rootView, id);
            if (dpsPanEditLayout == null) {
                break missingId;
            }
            DpsNomineeInputPannumberLayoutBinding binding_dpsPanEditLayout = DpsNomineeInputPannumberLayoutBinding.bind(dpsPanEditLayout);

            id = R.id.dps_passport_edit_layout;
            View dpsPassportEditLayout = ViewBindings.findChildViewById(rootView, id);
            if (dpsPassportEditLayout == null) {
                break missingId;
            }
            DpsNomineeInputPannumberLayoutBinding binding_dpsPassportEditLayout = DpsNomineeInputPannumberLayoutBinding.bind(dpsPassportEditLayout);

            // From here the lookups alternate between each radio button and its divider, in the
            // order aadhar, dl, pan, passport.
            id = R.id.dps_rb_aadhar;
            DBSRadioButton dpsRbAadhar = ViewBindings.findChildViewById(rootView, id);
            if (dpsRbAadhar == null) {
                break missingId;
            }

            id = R.id.dps_rb_aadhar_divider;
            View dpsRbAadharDivider = ViewBindings.findChildViewById(rootView, id);
            if (dpsRbAadharDivider == null) {
                break missingId;
            }

            id = R.id.dps_rb_dl;
            DBSRadioButton dpsRbDl = ViewBindings.findChildViewById(rootView, id);
            if (dpsRbDl == null) {
                break missingId;
            }

            id = R.id.dps_rb_dl_divider;
            View dpsRbDlDivider = ViewBindings.findChildViewById(rootView, id);
            if (dpsRbDlDivider == null) {
                break missingId;
            }

            id = R.id.dps_rb_pan;
            DBSRadioButton dpsRbPan = ViewBindings.findChildViewById(rootView, id);
            if (dpsRbPan == null) {
                break missingId;
            }

            id = R.id.dps_rb_pan_divider;
            View dpsRbPanDivider = ViewBindings.findChildViewById(rootView, id);
            if (dpsRbPanDivider == null) {
                break missingId;
            }

            id = R.id.dps_rb_passport;
            DBSRadioButton dpsRbPassport = ViewBindings.findChildViewById(rootView, id);
            if (dpsRbPassport == null) {
                break missingId;
            }

            id = R.id.dps_rb_passport_divider;
            View dpsRbPassportDivider = ViewBindings.findChildViewById(rootView, id);
            if (dpsRbPassportDivider == null) {
                break missingId;
            }

            id = R.id.dps_rg_identity;
            RadioGroup dpsRgIdentity = ViewBindings.findChildViewById(rootView, id);
            if (dpsRgIdentity == null) {
                break missingId;
            }

            id = R.id.dps_tv_identity_error;
            TextView dpsTvIdentityError = ViewBindings.findChildViewById(rootView, id);
            if (dpsTvIdentityError == null) {
                break missingId;
            }

            id = R.id.dps_tv_identity_title;
            TextView dpsTvIdentityTitle = ViewBindings.findChildViewById(rootView, id);
            if (dpsTvIdentityTitle == null) {
                break missingId;
            }

            // The cast is the last step before construction. With a wrong root type, every lookup
            // and nested bind above has already run before the ClassCastException.
            ConstraintLayout identityRoot = (ConstraintLayout) rootView;

            return new DpsNomineeIdentityDocumentLayoutBinding((ConstraintLayout) rootView,
                    binding_dpsAadharEditLayout, binding_dpsDlEditLayout, dpsLineIdentityError,
                    binding_dpsPanEditLayout, binding_dpsPassportEditLayout, dpsRbAadhar,
                    dpsRbAadharDivider, dpsRbDl, dpsRbDlDivider, dpsRbPan, dpsRbPanDivider,
                    dpsRbPassport, dpsRbPassportDivider, dpsRgIdentity, dpsTvIdentityError,
                    dpsTvIdentityTitle, identityRoot);
        }
        // id still holds the value set just before the failed lookup. For example, if only the pan
        // divider is missing, the message reports dps_rb_pan_divider.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
