/*
 * Wraps the nominee contact-detail layout so callers get typed references instead of repeated
 * findViewById calls. inflate() builds the view tree from
 * R.layout.dps_nominee_contact_detail_layout and hands its root to bind(). bind() looks up each
 * required child by ID and returns an instance holding them in final fields. The address, city,
 * country, email, mobile and pincode slots each come back as their own
 * DpsNomineeInputLayoutBinding, so the inner inputs are reached through a second binding. The root
 * view is exposed twice, as getRoot() and as contactRoot. A layout that lacks any listed ID fails
 * inside bind() with a NullPointerException naming that ID, rather than later when a field is
 * used.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.dpsv2.R;

/**
 * The constructor is private, so instances come only from bind(). Every field is therefore filled
 * from one view tree that passed all the ID checks.
 */
public final class DpsNomineeContactDetailLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * This is the same object as rootView, because bind() casts the root itself instead of looking
     * up a child.
     */
    @NonNull
    public final ConstraintLayout contactRoot;

    /**
     * Each slot field holds a nested binding, not a View. The slot's own inputs, such as
     * dpsEtName, are reached through it.
     */
    @NonNull
    public final DpsNomineeInputLayoutBinding dpsEtAddress1Layout;

    @NonNull
    public final DpsNomineeInputLayoutBinding dpsEtAddress2Layout;

    @NonNull
    public final DpsNomineeInputLayoutBinding dpsEtAddress3Layout;

    @NonNull
    public final DpsNomineeInputLayoutBinding dpsEtCityLayout;

    @NonNull
    public final DpsNomineeInputLayoutBinding dpsEtCountryLayout;

    @NonNull
    public final DpsNomineeInputLayoutBinding dpsEtEmailLayout;

    @NonNull
    public final DpsNomineeInputLayoutBinding dpsEtMobileLayout;

    @NonNull
    public final DpsNomineeInputLayoutBinding dpsEtPincodeLayout;

    @NonNull
    public final TextView dpsTvContactTitle;

    private DpsNomineeContactDetailLayoutBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout contactRoot,
            @NonNull DpsNomineeInputLayoutBinding dpsEtAddress1Layout,
            @NonNull DpsNomineeInputLayoutBinding dpsEtAddress2Layout,
            @NonNull DpsNomineeInputLayoutBinding dpsEtAddress3Layout,
            @NonNull DpsNomineeInputLayoutBinding dpsEtCityLayout,
            @NonNull DpsNomineeInputLayoutBinding dpsEtCountryLayout,
            @NonNull DpsNomineeInputLayoutBinding dpsEtEmailLayout,
            @NonNull DpsNomineeInputLayoutBinding dpsEtMobileLayout,
            @NonNull DpsNomineeInputLayoutBinding dpsEtPincodeLayout,
            @NonNull TextView dpsTvContactTitle) {
        this.rootView = rootView;
        this.contactRoot = contactRoot;
        this.dpsEtAddress1Layout = dpsEtAddress1Layout;
        this.dpsEtAddress2Layout = dpsEtAddress2Layout;
        this.dpsEtAddress3Layout = dpsEtAddress3Layout;
        this.dpsEtCityLayout = dpsEtCityLayout;
        this.dpsEtCountryLayout = dpsEtCountryLayout;
        this.dpsEtEmailLayout = dpsEtEmailLayout;
        this.dpsEtMobileLayout = dpsEtMobileLayout;
        this.dpsEtPincodeLayout = dpsEtPincodeLayout;
        this.dpsTvContactTitle = dpsTvContactTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DpsNomineeContactDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing no parent means the root's XML layout params are not resolved against any
        // container. The caller must add the returned root to a parent itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DpsNomineeContactDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, even when attachToParent is true; the parent
        // is only used to resolve layout params. Attaching is done separately by addView below, so
        // attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.dps_nominee_contact_detail_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DpsNomineeContactDetailLayoutBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; a missing one leaves the block
        // with its ID kept for the error below.
        int id;
        missingId: {
            // The cast runs before any lookup. A root that is not a ConstraintLayout therefore
            // throws ClassCastException, never the missing-ID error.
            ConstraintLayout contactRoot = (ConstraintLayout) rootView;

            id = R.id.dps_et_address1_layout;
            View dpsEtAddress1Layout = ViewBindings.findChildViewById(rootView, id);
            if (dpsEtAddress1Layout == null) {
                break missingId;
            }
            // Each slot is bound as soon as it is found. Anything that nested bind throws
            // propagates before the later IDs are checked.
            DpsNomineeInputLayoutBinding binding_dpsEtAddress1Layout = DpsNomineeInputLayoutBinding.bind(dpsEtAddress1Layout);

            id = R.id.dps_et_address2_layout;
            View dpsEtAddress2Layout = ViewBindings.findChildViewById(rootView, id);
            if (dpsEtAddress2Layout == null) {
                break missingId;
            }
            DpsNomineeInputLayoutBinding binding_dpsEtAddress2Layout = DpsNomineeInputLayoutBinding.bind(dpsEtAddress2Layout);

            id = R.id.dps_et_address3_layout;
            View dpsEtAddress3Layout = ViewBindings.findChildViewById(rootView, id);
            if (dpsEtAddress3Layout == null) {
                break missingId;
            }
            DpsNomineeInputLayoutBinding binding_dpsEtAddress3Layout = DpsNomineeInputLayoutBinding.bind(dpsEtAddress3Layout);

            id = R.id.dps_et_city_layout;
            View dpsEtCityLayout = ViewBindings.findChildViewById(rootView, id);
            if (dpsEtCityLayout == null) {
                break missingId;
            }
            DpsNomineeInputLayoutBinding binding_dpsEtCityLayout = DpsNomineeInputLayoutBinding.bind(dpsEtCityLayout);

            id = R.id.dps_et_country_layout;
            View dpsEtCountryLayout = ViewBindings.findChildViewById(rootView, id);
            if (dpsEtCountryLayout == null) {
                break missingId;
            }
            DpsNomineeInputLayoutBinding binding_dpsEtCountryLayout = DpsNomineeInputLayoutBinding.bind(dpsEtCountryLayout);

            id = R.id.dps_et_email_layout;
            View dpsEtEmailLayout = ViewBindings.findChildViewById(rootView, id);
            if (dpsEtEmailLayout == null) {
                break missingId;
            }
            DpsNomineeInputLayoutBinding binding_dpsEtEmailLayout = DpsNomineeInputLayoutBinding.bind(dpsEtEmailLayout);

            id = R.id.dps_et_mobile_layout;
            View dpsEtMobileLayout = ViewBindings.findChildViewById(rootView, id);
            if (dpsEtMobileLayout == null) {
                break missingId;
            }
            DpsNomineeInputLayoutBinding binding_dpsEtMobileLayout = DpsNomineeInputLayoutBinding.bind(dpsEtMobileLayout);

            id = R.id.dps_et_pincode_layout;
            View dpsEtPincodeLayout = ViewBindings.findChildViewById(rootView, id);
            if (dpsEtPincodeLayout == null) {
                break missingId;
            }
            DpsNomineeInputLayoutBinding binding_dpsEtPincodeLayout = DpsNomineeInputLayoutBinding.bind(dpsEtPincodeLayout);

            id = R.id.dps_tv_contact_title;
            // The title is taken as a plain TextView, so unlike the slots above it gets no nested
            // binding.
            TextView dpsTvContactTitle = ViewBindings.findChildViewById(rootView, id);
            if (dpsTvContactTitle == null) {
                break missingId;
            }

            // rootView is cast again here and is the same view passed as contactRoot.
            return new DpsNomineeContactDetailLayoutBinding((ConstraintLayout) rootView, contactRoot,
                    binding_dpsEtAddress1Layout, binding_dpsEtAddress2Layout,
                    binding_dpsEtAddress3Layout, binding_dpsEtCityLayout, binding_dpsEtCountryLayout,
                    binding_dpsEtEmailLayout, binding_dpsEtMobileLayout, binding_dpsEtPincodeLayout,
                    dpsTvContactTitle);
        }
        // This point is reached only through a break. At that moment id holds the first missing ID
        // in lookup order; for example, if both the city and email slots are absent, the message
        // names the city layout ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
