/*
 * One InsuranceModel reference serves the whole screen: setUpFragmentUI takes it from dataCache,
 * the city callbacks fill its city list, and submit writes the edits into that same object rather
 * than putting it back. The address presenter fetches cities, the dialog returns the pick through
 * ListItemSelectedListener, and stateCode holds the picked state code until submit saves it.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.editaddress;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentInsEditAddressInfoBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.insurance.purchase.base.InsuranceModel;
import com.lorsatix.in.normelia.ui.insurance.purchase.confirmaddress.ConfirmInsuredAddressFragment;
import com.lorsatix.in.normelia.util.ValidationUtils;

import javax.inject.Inject;

/**
 * Edits the address the insurance card goes to. It starts from the address in the product's
 * insurance model ("insurance.model" for RSAHEAL1, "PA_INSURANCE_MODEL" otherwise); the city is
 * picked from the model's banca cities (loaded first when the model has none) and brings its
 * state. Submit checks the first street line, city, state and pincode, writes them back to the
 * model and opens the address confirmation with the same arguments.
 */
@PerFragment
public class EditInsuranceAddressFragment extends AppBaseFragment<DummyFragmentContract.Presenter>
        implements DummyFragmentContract.View, EditInsuranceAddressContract.View, ListDialogEditFragment.ListItemSelectedListener {

    /**
     * Handed to the list dialog; onItemSelected ignores the code, as this fragment opens only the
     * city list.
     */
    private static final int CITY_REQUEST_CODE = 101;

    @Inject
    EditInsuranceAddressPresenter editInsuranceAddressPresenter;
    private FragmentInsEditAddressInfoBinding binding;
    private InsuranceModel insuranceModel;
    /**
     * Has no field on screen: it starts from the model, changes with each city pick and is saved
     * on submit, so an untouched city keeps its stored code.
     */
    private String stateCode;

    /**
     * A null bundle becomes an empty one.
     */
    public static EditInsuranceAddressFragment newInstance(Bundle bundle) {
        EditInsuranceAddressFragment fragment = new EditInsuranceAddressFragment();
        // The empty bundle keeps getArguments() non-null for setUpFragmentUI, which reads the
        // product code, and for submit, which passes the same bundle on.
        fragment.setArguments(bundle == null ? new Bundle() : bundle);
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_ins_edit_address_info;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The address presenter is not the presenter the base class is typed on, so it is
        // registered here as an extra one.
        configureAdditionalPresenters(editInsuranceAddressPresenter);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        binding = FragmentInsEditAddressInfoBinding.bind(rootView);
        return rootView;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        setTitle(getString(R.string.address));
        // A missing product code means RSAHEAL1, and the match ignores case, so "rsaheal1" reads
        // "insurance.model" while any other code reads "PA_INSURANCE_MODEL".
        String productCode = getArguments().getString("INS_PROD_CODE", "RSAHEAL1");
        insuranceModel = (InsuranceModel) dataCache.get("RSAHEAL1".equalsIgnoreCase(productCode) ? "insurance.model" : "PA_INSURANCE_MODEL");
        // With nothing cached under that key an empty model stands in, so every field starts blank
        // and the first city tap fetches the list; this model is never put in the cache.
        if (insuranceModel == null) {
            insuranceModel = new InsuranceModel();
        }
        binding.inputLayoutEtNoimeeStreet1.setText(StringUtils.emptyIfNull(insuranceModel.getStreetAddressOne()));
        binding.inputLayoutEtNoimeeStreet2.setText(StringUtils.emptyIfNull(insuranceModel.getStreetAddressTwo()));
        binding.inputLayoutEtNoimeeStreet3.setText(StringUtils.emptyIfNull(insuranceModel.getStreetAddressThree()));
        binding.inputLayoutEtNoimeeStreet4.setText(StringUtils.emptyIfNull(insuranceModel.getStreetAddressFour()));
        binding.inputLayoutEtCity.setText(StringUtils.emptyIfNull(insuranceModel.getCity()));
        binding.inputLayoutEtState.setText(StringUtils.emptyIfNull(insuranceModel.getState()));
        binding.inputLayoutEtPincode.setText(StringUtils.emptyIfNull(insuranceModel.getPincode()));
        stateCode = insuranceModel.getStateCode();
        binding.inputLayoutEtCity.setOnClickListener(v -> openCityList());
        binding.btnSubmit.setOnClickListener(v -> submit());
    }

    private void openCityList() {
        // With no cities yet the tap only starts a fetch; onGetCitySuccess calls back into this
        // method once the list arrives, so no second tap is needed.
        if (insuranceModel.getCities() == null || insuranceModel.getCities().isEmpty()) {
            editInsuranceAddressPresenter.invokeGetBancaCities();
            return;
        }
        ListDialogEditFragment.newInstance(getString(R.string.select_city), insuranceModel.getCities(), this, CITY_REQUEST_CODE)
                .show(getFragmentManager(), ListDialogEditFragment.class.getSimpleName());
    }

    @Override
    public void onGetCitySuccess(GetBancaCitiesResponse citiesResponse) {
        // The list is stored even when null or empty, but the dialog opens only when it has
        // entries, so an empty reply leaves the picker shut and the next tap fetches again.
        insuranceModel.setCities(citiesResponse.getCities());
        if (insuranceModel.getCities() != null && !insuranceModel.getCities().isEmpty()) {
            openCityList();
        }
    }

    @Override
    public void onItemSelected(int requestCode, GetBancaCitiesResponse.City city) {
        binding.inputLayoutEtCity.setText(city.getCity());
        binding.inputLayoutEtState.setText(city.getState());
        // Only the city error is cleared here; the state field's error is updated by the next
        // submit.
        binding.inputLayoutEtCity.clearError();
        stateCode = city.getStateCode();
    }

    private boolean isFilled(DBSTextInputLayout input) {
        // Trimming first means spaces alone count as empty; the call also sets or clears the
        // field's error, so each check updates the screen.
        if (StringUtils.isEmpty(input.getText().toString().trim())) {
            input.setError(getString(R.string.please_enter_details));
            return false;
        }
        input.clearError();
        return true;
    }

    private void submit() {
        boolean valid = isFilled(binding.inputLayoutEtNoimeeStreet1);
        // &= rather than && keeps every check running, so with street and city both empty both get
        // marked, not just the street.
        valid &= isFilled(binding.inputLayoutEtCity);
        valid &= isFilled(binding.inputLayoutEtState);
        String pincode = binding.inputLayoutEtPincode.getText().toString().trim();
        // The pincode goes through ValidationUtils instead of isFilled, and this same trimmed text
        // is what gets saved.
        if (!ValidationUtils.isValidPincode(pincode)) {
            binding.inputLayoutEtPincode.setError(getString(R.string.please_enter_details));
            valid = false;
        } else {
            binding.inputLayoutEtPincode.clearError();
        }
        // A failed check returns before tracking or touching the model, so a rejected submit
        // leaves the model unchanged.
        if (!valid) {
            return;
        }
        trackEvents("button click", binding.btnSubmit.getText().toString());
        insuranceModel.setStreetAddressOne(binding.inputLayoutEtNoimeeStreet1.getText().toString().trim());
        // Street lines two to four are optional and are saved even when blank, as empty strings
        // after trimming.
        insuranceModel.setStreetAddressTwo(binding.inputLayoutEtNoimeeStreet2.getText().toString().trim());
        insuranceModel.setStreetAddressThree(binding.inputLayoutEtNoimeeStreet3.getText().toString().trim());
        insuranceModel.setStreetAddressFour(binding.inputLayoutEtNoimeeStreet4.getText().toString().trim());
        insuranceModel.setCity(binding.inputLayoutEtCity.getText().toString().trim());
        insuranceModel.setState(binding.inputLayoutEtState.getText().toString().trim());
        insuranceModel.setStateCode(stateCode);
        insuranceModel.setPincode(pincode);
        // The same arguments go on, so the confirmation screen sees the same product code.
        replaceFragment(R.id.content_frame, ConfirmInsuredAddressFragment.newInstance(getArguments()), true, false);
    }
}
