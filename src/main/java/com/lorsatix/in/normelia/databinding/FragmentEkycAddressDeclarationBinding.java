/*
 * Binds the fragment_ekyc_address_declaration layout to typed fields. inflate inflates the layout
 * and passes its root to bind, which looks up twelve required children by id in a fixed order.
 * Five DBSTextInputLayout fields sit alongside a ScrollView, a header view, a button and several
 * text views. The action bar is looked up under actionbar_layout_fragment and wrapped in an
 * ActionbarLayoutBinding. An instance exists only if every lookup succeeded; the first missing
 * view stops the sequence, and its id is reported in the exception.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentEkycAddressDeclarationBinding implements ViewBinding {
    /**
     * The inflated root, kept private and exposed through getRoot as a ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Holds the nested binding built from the view with id actionbar_layout_fragment, which
     * differs from the actionbar_layout id used by the other bindings here.
     */
    @NonNull
    public final ActionbarLayoutBinding actionbarLayoutFragment;

    @NonNull
    public final DBSButton btnNext;

    @NonNull
    public final ConstraintLayout clLsaWithinCities;

    @NonNull
    public final DBSTextInputLayout etCity;

    @NonNull
    public final DBSTextInputLayout etHouseBlockNumber;

    @NonNull
    public final DBSTextInputLayout etPostalCode;

    @NonNull
    public final DBSTextInputLayout etState;

    @NonNull
    public final DBSTextInputLayout etStreet;

    @NonNull
    public final ScrollView layoutContent;

    @NonNull
    public final DBSPageHeaderView logoHeader;

    @NonNull
    public final DBSMultiColorTextView tvLsaWithinCities;

    @NonNull
    public final DBSTextView tvSameAsAadhaarAddress;

    /**
     * Private; bind is the only caller and passes only non-null views.
     */
    private FragmentEkycAddressDeclarationBinding(@NonNull ConstraintLayout rootView,
            @NonNull ActionbarLayoutBinding actionbarLayoutFragment, @NonNull DBSButton btnNext,
            @NonNull ConstraintLayout clLsaWithinCities, @NonNull DBSTextInputLayout etCity,
            @NonNull DBSTextInputLayout etHouseBlockNumber,
            @NonNull DBSTextInputLayout etPostalCode, @NonNull DBSTextInputLayout etState,
            @NonNull DBSTextInputLayout etStreet, @NonNull ScrollView layoutContent,
            @NonNull DBSPageHeaderView logoHeader, @NonNull DBSMultiColorTextView tvLsaWithinCities,
            @NonNull DBSTextView tvSameAsAadhaarAddress) {
        this.rootView = rootView;
        this.actionbarLayoutFragment = actionbarLayoutFragment;
        this.btnNext = btnNext;
        this.clLsaWithinCities = clLsaWithinCities;
        this.etCity = etCity;
        this.etHouseBlockNumber = etHouseBlockNumber;
        this.etPostalCode = etPostalCode;
        this.etState = etState;
        this.etStreet = etStreet;
        this.layoutContent = layoutContent;
        this.logoHeader = logoHeader;
        this.tvLsaWithinCities = tvLsaWithinCities;
        this.tvSameAsAadhaarAddress = tvSameAsAadhaarAddress;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentEkycAddressDeclarationBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form with no parent and no attach, so the caller adds getRoot() to a
        // container later if needed.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentEkycAddressDeclarationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching gives the root layout params suited to
        // parent. The attach is done separately below, so parent must be non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_ekyc_address_declaration, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentEkycAddressDeclarationBinding bind(@NonNull View rootView) {
        // When a required view is missing, id holds the id that was not found.
        int id;
        // A break, or an absent action bar skipping the if, sends control past the return to the
        // throw, with id still set to the lookup that failed.
        missingId: {
            id = R.id.actionbar_layout_fragment;
            View actionbarLayoutFragment = ViewBindings.findChildViewById(rootView, id);
            if (actionbarLayoutFragment != null) {
                // The nested action bar binding is built immediately, before any of the remaining
                // eleven lookups run.
                ActionbarLayoutBinding binding_actionbarLayoutFragment = ActionbarLayoutBinding.bind(actionbarLayoutFragment);
                id = R.id.btn_next;
                DBSButton btnNext = ViewBindings.findChildViewById(rootView, id);
                if (btnNext == null) {
                    break missingId;
                }
                id = R.id.cl_lsa_within_cities;
                // Lookups assign to declared types, so a view of another class at this id would
                // fail here with ClassCastException rather than with the missing-view exception.
                ConstraintLayout clLsaWithinCities = ViewBindings.findChildViewById(rootView, id);
                if (clLsaWithinCities == null) {
                    break missingId;
                }
                id = R.id.et_city;
                DBSTextInputLayout etCity = ViewBindings.findChildViewById(rootView, id);
                if (etCity == null) {
                    break missingId;
                }
                id = R.id.et_house_block_number;
                DBSTextInputLayout etHouseBlockNumber = ViewBindings.findChildViewById(rootView, id);
                if (etHouseBlockNumber == null) {
                    break missingId;
                }
                id = R.id.et_postal_code;
                DBSTextInputLayout etPostalCode = ViewBindings.findChildViewById(rootView, id);
                if (etPostalCode == null) {
                    break missingId;
                }
                id = R.id.et_state;
                DBSTextInputLayout etState = ViewBindings.findChildViewById(rootView, id);
                if (etState == null) {
                    break missingId;
                }
                id = R.id.et_street;
                DBSTextInputLayout etStreet = ViewBindings.findChildViewById(rootView, id);
                if (etStreet == null) {
                    break missingId;
                }
                id = R.id.layout_content;
                ScrollView layoutContent = ViewBindings.findChildViewById(rootView, id);
                if (layoutContent == null) {
                    break missingId;
                }
                id = R.id.logo_header;
                DBSPageHeaderView logoHeader = ViewBindings.findChildViewById(rootView, id);
                if (logoHeader == null) {
                    break missingId;
                }
                id = R.id.tv_lsa_within_cities;
                DBSMultiColorTextView tvLsaWithinCities = ViewBindings.findChildViewById(rootView, id);
                if (tvLsaWithinCities == null) {
                    break missingId;
                }
                id = R.id.tv_same_as_aadhaar_address;
                DBSTextView tvSameAsAadhaarAddress = ViewBindings.findChildViewById(rootView, id);
                if (tvSameAsAadhaarAddress == null) {
                    break missingId;
                }
                // All twelve lookups succeeded; the cast further requires the inflated root to be
                // a ConstraintLayout.
                return new FragmentEkycAddressDeclarationBinding((ConstraintLayout) rootView,
                        binding_actionbarLayoutFragment, btnNext, clLsaWithinCities, etCity,
                        etHouseBlockNumber, etPostalCode, etState, etStreet, layoutContent,
                        logoHeader, tvLsaWithinCities, tvSameAsAadhaarAddress);
            }
        }
        // Example: if et_state is missing, the six lookups before it passed and id was last set to
        // et_state, so the message names that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
