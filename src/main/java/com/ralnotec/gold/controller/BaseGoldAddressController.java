/*
 * Base for address form screens. It binds eight input fields and their error labels, limits and
 * clears input errors while the user types, and validates the form through
 * BaseGoldAddressPresenter when the user proceeds. When the pincode reaches the configured length
 * and the device is online, the presenter looks up state and city, and the result either fills
 * those fields or shows a non-serviceable message. onProceedButtonClick stores each field's result
 * in the presenter's holders, shows the labels that fail, and asks for serviceability only when
 * every field is valid and the device is online. Save and update responses end in subclass hooks
 * that dismiss the screen. initView runs in onCreateView, so the views exist before onAttach wires
 * the listeners.
 */
package com.ralnotec.gold.controller;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torverio.gold.proto.v2.message.AddressAction;
import com.torverio.gold.proto.v2.message.SaveAddressResponse;
import com.torverio.gold.proto.v2.message.StateCityResponse;
import com.torverio.gold.proto.v2.message.UpdateAddressResponse;
import com.torverio.gold.proto.v2.message.UserAddress;
import com.ralnotec.gold.R;
import com.ralnotec.gold.callback.AddAddressToDeliveryLocCallback;
import com.ralnotec.gold.callback.DeliveryLocationCallback;
import com.ralnotec.gold.model.ThrowableResponse;
import com.ralnotec.gold.presenter.BaseGoldAddressPresenter;
import com.ralnotec.gold.presenter.BaseGoldPresenter;
import com.ralnotec.gold.util.GoldTextWatcher;
import com.ralnotec.gold.util.ValidationUtils;
import com.ralnotec.gold.view.GoldBaseAddressView;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.functions.ViewFunction4;
import com.ralnotec.sdk.validations.ValidationsRes;
import com.ralnotec.sdk.views.NuEditText;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseGoldAddressController extends BaseGoldController implements GoldBaseAddressView {

    protected AddAddressToDeliveryLocCallback addressToDeliveryLocCallback;
    protected NuEditText building;
    protected NuTextView buildingError;
    protected NuEditText city;
    protected NuTextView cityError;
    protected DeliveryLocationCallback editToDeliveryLocCallback;
    /**
     * Each label's position in this list is the index passed to isFieldValid. Reordering the list
     * changes which field's result controls which label.
     */
    protected List<NuTextView> errorViews;
    protected NuEditText landmark;
    protected NuTextView landmarkError;
    protected NuEditText name;
    protected NuTextView nameError;
    protected NuEditText phoneNumber;
    protected NuTextView phoneNumberError;
    protected NuEditText pincode;
    protected NuTextView pincodeError;
    protected Button positiveCTA;
    protected NuEditText state;
    protected NuTextView stateError;
    protected NuEditText street;
    protected NuTextView streetError;

    public BaseGoldAddressController() {
    }

    public BaseGoldAddressController(@Nullable Bundle args) {
        super(args);
    }

    @NonNull
    @Override
    public BaseGoldAddressPresenter getPresenter() {
        return (BaseGoldAddressPresenter) super.getPresenter();
    }

    private void handleStateCityRequest() {
        // The lookup runs only at exactly the configured length with a network connection, so
        // shorter or longer input does nothing. It runs on every text change, so deleting and
        // retyping the last digit requests it again.
        if (pincode.getText().toString().length() == NucleiApplication.getInt(R.integer.nu_limit_pincode_length) && AndroidUtilities.isNetworkConnected(getActivity())) {
            getPresenter().getStateCity(pincode.getText().toString());
        }
    }

    private void hideAllErrorMessages() {
        ViewUtils.setGone(nameError, streetError, buildingError, cityError, stateError, landmarkError, pincodeError, phoneNumberError);
    }

    private void initUserInputView(NuEditText editText, NuTextView errorView, int maxLength) {
        editText.addTextChangedListener(new GoldTextWatcher() {
            @Override
            public void onTextChanged(CharSequence inputText, int start, int before, int count) {
                // Any edit hides the field's error first. The label comes back here only when the
                // length limit is reached.
                errorView.setVisibility(View.GONE);

                // Input made only of whitespace is replaced by its trimmed, empty text, so a field
                // cannot begin with spaces. setText re-enters this watcher with empty text, which
                // passes both checks unchanged.
                if (inputText.toString().length() > 0 && inputText.toString().trim().length() == 0) {
                    editText.setText(inputText.toString().trim());
                }

                // The message appears when the length reaches the limit, not only past it. With a
                // limit of 30 it shows at the 30th character. A limit of zero or below skips the
                // check.
                if (maxLength > 0 && inputText.toString().length() >= maxLength) {
                    errorView.setVisibility(View.VISIBLE);
                    errorView.setText(NucleiApplication.getString(R.string.nu_max_s_characters_allowed, maxLength));
                }
            }
        });
    }

    private void initView() {
        name = controllerView.findViewById(R.id.name_in_address_page);
        street = controllerView.findViewById(R.id.street);
        building = controllerView.findViewById(R.id.building);
        city = controllerView.findViewById(R.id.city);
        state = controllerView.findViewById(R.id.state);
        landmark = controllerView.findViewById(R.id.landmark);
        pincode = controllerView.findViewById(R.id.address_pincode);
        phoneNumber = controllerView.findViewById(R.id.phone_number);

        nameError = controllerView.findViewById(R.id.name_error);
        streetError = controllerView.findViewById(R.id.street_error);
        buildingError = controllerView.findViewById(R.id.building_error);
        cityError = controllerView.findViewById(R.id.city_error);
        stateError = controllerView.findViewById(R.id.state_error);
        landmarkError = controllerView.findViewById(R.id.landmark_error);
        pincodeError = controllerView.findViewById(R.id.address_pincode_error);
        phoneNumberError = controllerView.findViewById(R.id.phone_number_error);

        positiveCTA = controllerView.findViewById(R.id.deliver_here_button);

        // positiveCTAText is called during view creation, so subclasses must return a valid string
        // resource by then.
        ViewUtils.setText(positiveCTA, NucleiApplication.getString(positiveCTAText()));

        // A fresh list on each view creation keeps labels from an earlier view out of it.
        errorViews = new ArrayList<>();
        setUpDataInErrorViews();
    }

    private void setUpDataInErrorViews() {
        errorViews.add(nameError);
        errorViews.add(streetError);
        errorViews.add(buildingError);
        errorViews.add(cityError);
        errorViews.add(stateError);
        errorViews.add(pincodeError);
        errorViews.add(landmarkError);
        errorViews.add(phoneNumberError);
    }

    private void userInputHandler() {
        initUserInputView(name, nameError, NucleiApplication.getInt(R.integer.nu_limit_name_max_char));
        initUserInputView(building, buildingError, NucleiApplication.getInt(R.integer.nu_limit_building_name_max_char));
        initUserInputView(street, streetError, NucleiApplication.getInt(R.integer.nu_limit_street_name_max_char));

        // A negative limit disables the length check
        initUserInputView(pincode, pincodeError, -1);

        initUserInputView(city, cityError, NucleiApplication.getInt(R.integer.nu_limit_city_name_max_char));
        initUserInputView(state, stateError, NucleiApplication.getInt(R.integer.nu_limit_state_name_max_char));
        initUserInputView(landmark, landmarkError, NucleiApplication.getInt(R.integer.nu_limit_landmark_max_char));

        initUserInputView(phoneNumber, phoneNumberError, -1);
    }

    /**
     * Copies the result into the presenter's holder, which the presenter later reads to judge
     * field validity. Only the text is set here; visibility is left to
     * updateAddressFormWithErrorMessages.
     */
    private void validateInput(NuTextView errorView, ViewFunction4<ValidationsRes> validationFun, ValidationsRes restoreRes) {
        ValidationsRes res = validationFun.call();

        restoreRes.isValid = res.isValid;
        restoreRes.errorMsg = res.errorMsg;

        if (!res.isValid) {
            ViewUtils.setText(errorView, res.errorMsg);
        } else {
            errorView.setText(null);
        }
    }

    @Override
    public BaseGoldPresenter createGoldPresenter() {
        return new BaseGoldAddressPresenter(compositeDisposable);
    }

    protected abstract void dismissAndCallbackToDeliveryLoc();

    protected abstract void dismissAndCallbackToPrevController(UserAddress userAddress, int addressId);

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_add_address;
    }

    @Override
    public void onAttach(@NonNull View view) {
        super.onAttach(view);
        // Validation holders are reset on each attach, before any watcher can run.
        getPresenter().initValidationsRes();

        userInputHandler();
        // Subclass setup runs after the shared watchers are in place.
        onAttachView();

        // This is a second watcher on pincode, besides the one from userInputHandler, so both run
        // on every change.
        pincode.addTextChangedListener(new GoldTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                handleStateCityRequest();
            }
        });
    }

    protected abstract void onAttachView();

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        View view = super.onCreateView(inflater, container);
        initView();
        return view;
    }

    @Override
    public void onGetServiceabilityError(ThrowableResponse throwableResponse) {
        handleApiError(throwableResponse);
    }

    @Override
    public void onGetServiceabilityResponse(String message) {
        pincodeError.setText(message);
        pincodeError.setVisibility(View.VISIBLE);
    }

    protected void onProceedButtonClick(AddressAction addressAction) {
        // All labels are hidden first, and updateAddressFormWithErrorMessages shows again only the
        // invalid ones.
        hideAllErrorMessages();
        getPresenter().setAddressAction(addressAction);
        validateUserInputs();
        // Replaces the pincode text set by validateInput with the presenter's message. It must
        // come after validateUserInputs and before the visibility pass.
        ViewUtils.setText(pincodeError, getPresenter().getPincodeErrorMessage());
        updateAddressFormWithErrorMessages();

        if (getPresenter().isAllFieldsValid()) {
            // When offline, the screen pushes NoInternetController and sends no serviceability
            // request.
            if (!AndroidUtilities.isNetworkConnected(getActivity())) {
                controllerUtils.pushController(getRouter(), NoInternetController.newInstance());
                return;
            }
            getPresenter().serviceability(pincode.getText().toString());
        }
    }

    @Override
    public void onSaveAddressError(ThrowableResponse throwableResponse) {
        handleApiError(throwableResponse);
    }

    @Override
    public void onSaveAddressResponse(SaveAddressResponse saveAddressResponse) {
        // Passes the address held by the presenter together with the id returned by the save.
        dismissAndCallbackToPrevController(getPresenter().getUserAddress(), saveAddressResponse.getId());
    }

    @Override
    public void onStateCityError(ThrowableResponse throwableResponse) {
        handleApiError(throwableResponse);

    }

    @Override
    public void onStateCityResponse(StateCityResponse stateCityResponse) {
        // A serviceable pincode overwrites whatever the user typed in city and state. Otherwise
        // the response's info text is shown under the pincode.
        if (stateCityResponse.getIsServiceable()) {
            city.setText(stateCityResponse.getCity());
            state.setText(stateCityResponse.getState());
        } else {
            pincodeError.setText(stateCityResponse.getInfoText());
            pincodeError.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onUpdateAddressError(ThrowableResponse throwableResponse) {
        handleApiError(throwableResponse);
    }

    @Override
    public void onUpdateAddressResponse(UpdateAddressResponse updateAddressResponse) {
        dismissAndCallbackToDeliveryLoc();
    }

    protected abstract int positiveCTAText();

    protected void updateAddressFormWithErrorMessages() {
        // Each label is shown or hidden from the presenter's result at the same index, so every
        // label's visibility is set on every pass.
        for (int i = 0; i < errorViews.size(); i++) {
            if (getPresenter().isFieldValid(i)) {
                errorViews.get(i).setVisibility(View.GONE);
            } else {
                errorViews.get(i).setVisibility(View.VISIBLE);
            }
        }
    }

    protected void validateUserInputs() {
        // The validation order here differs from the errorViews order. That is harmless because
        // each call writes to its own presenter holder.
        validateInput(nameError, () -> ValidationUtils.validateFullName(name.getText().toString()), getPresenter().getNameRes());
        validateInput(phoneNumberError, () -> ValidationUtils.validateMobileNumber(phoneNumber.getText().toString()), getPresenter().getPhoneNumberRes());
        validateInput(pincodeError, () -> ValidationUtils.validatePinCode(pincode.getText().toString()), getPresenter().getPincodeRes());
        validateInput(streetError, () -> ValidationUtils.validateStreet(street.getText().toString()), getPresenter().getStreetRes());
        validateInput(buildingError, () -> ValidationUtils.validateBuilding(building.getText().toString()), getPresenter().getBuildingRes());
        validateInput(cityError, () -> ValidationUtils.validateCity(city.getText().toString()), getPresenter().getCityRes());
        validateInput(stateError, () -> ValidationUtils.validateState(state.getText().toString()), getPresenter().getStateRes());
        validateInput(landmarkError, () -> ValidationUtils.validateLandmark(landmark.getText().toString()), getPresenter().getLandmarkRes());
    }
}
