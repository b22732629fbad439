/*
 * Binds the contact-details onboarding form: its root, a next button, four text-input fields, a
 * page header and two included sub-layouts held as nested bindings. Instances come only through
 * inflate, which builds the layout and delegates to bind, or through bind directly on an existing
 * tree. bind looks up the eight children in declaration order, wrapping each include with its own
 * binding class as it goes. The object is built only if all eight are present; otherwise a
 * NullPointerException names the first missing id, so a caller either gets every field non-null or
 * gets no binding.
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

public final class FragmentObContactDetailsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * A nested binding for the included action bar, not the include's View itself.
     */
    @NonNull
    public final ActionbarLayoutBinding actionbarLayout;

    @NonNull
    public final DBSButton btnNext;

    @NonNull
    public final DBSTextInputLayout etEmailAddress;

    @NonNull
    public final DBSTextInputLayout etMobileNum;

    /**
     * A separate view from etEmailAddress; nothing in this class compares or links the two fields.
     */
    @NonNull
    public final DBSTextInputLayout etReenterEmailAddress;

    @NonNull
    public final DBSTextInputLayout etReferralCode;

    /**
     * A nested binding for the included info block, built from the View found under
     * R.id.infoLayout.
     */
    @NonNull
    public final InfoLayoutBinding infoLayout;

    @NonNull
    public final DBSPageHeaderView logoHeader;

    private FragmentObContactDetailsBinding(@NonNull ConstraintLayout rootView,
            @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnNext,
            @NonNull DBSTextInputLayout etEmailAddress, @NonNull DBSTextInputLayout etMobileNum,
            @NonNull DBSTextInputLayout etReenterEmailAddress,
            @NonNull DBSTextInputLayout etReferralCode, @NonNull InfoLayoutBinding infoLayout,
            @NonNull DBSPageHeaderView logoHeader) {
        this.rootView = rootView;
        this.actionbarLayout = actionbarLayout;
        this.btnNext = btnNext;
        this.etEmailAddress = etEmailAddress;
        this.etMobileNum = etMobileNum;
        this.etReenterEmailAddress = etReenterEmailAddress;
        this.etReferralCode = etReferralCode;
        this.infoLayout = infoLayout;
        this.logoHeader = logoHeader;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentObContactDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent means no container layout params, and the returned root is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentObContactDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached so the parent only provides layout params; attaching is done by the
        // addView below, which throws if attachToParent is true but parent is null.
        View root = inflater.inflate(R.layout.fragment_ob_contact_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentObContactDetailsBinding bind(@NonNull View rootView) {
        int id;
        // id always holds the most recent lookup, so the exception after the block names the first
        // view missing in this order; e.g. with all fields present except et_mobile_num, the
        // reenter-email, referral, info and header lookups are skipped.
        missingId: {
            // This screen's action bar include uses R.id.actionbar_layout, a different resource
            // from the R.id.actionbarLayout used by the business-details and financial-asset
            // bindings, so each binding only finds the id its own layout declares.
            id = R.id.actionbar_layout;
            View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
            if (actionbarLayout == null) {
                break missingId;
            }
            // Wrapped as soon as it is found; the later lookups still run afterwards and can abort
            // the whole bind.
            ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

            id = R.id.btn_next;
            DBSButton btnNext = ViewBindings.findChildViewById(rootView, id);
            if (btnNext == null) {
                break missingId;
            }

            id = R.id.et_email_address;
            DBSTextInputLayout etEmailAddress = ViewBindings.findChildViewById(rootView, id);
            if (etEmailAddress == null) {
                break missingId;
            }

            id = R.id.et_mobile_num;
            DBSTextInputLayout etMobileNum = ViewBindings.findChildViewById(rootView, id);
            if (etMobileNum == null) {
                break missingId;
            }

            id = R.id.et_reenter_email_address;
            DBSTextInputLayout etReenterEmailAddress = ViewBindings.findChildViewById(rootView, id);
            if (etReenterEmailAddress == null) {
                break missingId;
            }

            id = R.id.et_referral_code;
            DBSTextInputLayout etReferralCode = ViewBindings.findChildViewById(rootView, id);
            if (etReferralCode == null) {
                break missingId;
            }

            // The info include is found under R.id.infoLayout and wrapped immediately; if absent,
            // the break leaves id set to it.
            id = R.id.infoLayout;
            View infoLayout = ViewBindings.findChildViewById(rootView, id);
            if (infoLayout == null) {
                break missingId;
            }
            InfoLayoutBinding binding_infoLayout = InfoLayoutBinding.bind(infoLayout);

            id = R.id.logo_header;
            DBSPageHeaderView logoHeader = ViewBindings.findChildViewById(rootView, id);
            if (logoHeader == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout; the cast runs only after all eight children
            // resolved.
            return new FragmentObContactDetailsBinding((ConstraintLayout) rootView, binding_actionbarLayout, btnNext,
                    etEmailAddress, etMobileNum, etReenterEmailAddress, etReferralCode, binding_infoLayout, logoHeader);
        }
        // Converts the failing id to its resource name so the exception identifies the missing
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
