/*
 * Drives an address form: it keeps one validation result per form field, the address being edited
 * and the latest state/city lookup, and sends save, update, serviceability and state/city requests
 * through the gold API. Call initValidationsRes before any validity check, and set the address and
 * the address action before asking for serviceability. A serviceable pincode leads straight into
 * executeAddressAction, which sends an update for EDIT and a save for any other action. Each reply
 * or error reaches the view only while one is attached, and errors are also logged.
 */
package com.ralnotec.gold.presenter;

import com.torverio.gold.proto.v2.message.AddressAction;
import com.torverio.gold.proto.v2.message.SaveAddressRequest;
import com.torverio.gold.proto.v2.message.SaveAddressResponse;
import com.torverio.gold.proto.v2.message.ServiceabilityRequest;
import com.torverio.gold.proto.v2.message.ServiceabilityResponse;
import com.torverio.gold.proto.v2.message.StateCityRequest;
import com.torverio.gold.proto.v2.message.StateCityResponse;
import com.torverio.gold.proto.v2.message.UpdateAddressRequest;
import com.torverio.gold.proto.v2.message.UpdateAddressResponse;
import com.torverio.gold.proto.v2.message.UserAddress;
import com.ralnotec.gold.model.ThrowableResponse;
import com.ralnotec.gold.util.ParseByteArrayUtil;
import com.ralnotec.gold.view.GoldBaseAddressView;
import com.ralnotec.sdk.validations.ValidationsRes;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class BaseGoldAddressPresenter extends BaseGoldPresenter<GoldBaseAddressView> {

  /**
   * Validation result per form field; all are null until initValidationsRes creates them.
   */
  protected ValidationsRes nameRes, streetRes, buildingRes, cityRes, stateRes, pincodeRes, landmarkRes, phoneNumberRes;
  /**
   * Holds the same objects as the fields above, in the order name, street, building, city, state,
   * pincode, landmark, phone, so a change to a field object is also seen through the list.
   */
  protected List<ValidationsRes> validationsResObjects;
  /**
   * Action remembered for the serviceability flow; a null or non-EDIT value leads to a save.
   */
  protected AddressAction addressAction;
  protected StateCityResponse stateCityResponse;
  protected UserAddress userAddress;

  public BaseGoldAddressPresenter(CompositeDisposable compositeDisposable) {
    super(compositeDisposable);
  }

  private SaveAddressRequest getSaveAddressRequest() {
    return SaveAddressRequest.newBuilder()
        .setUserAddress(userAddress)
        .build();
  }

  private ServiceabilityRequest getServiceabilityRequest(String pinCode) {
    return ServiceabilityRequest.newBuilder()
        .setPincode(pinCode.trim())
        .build();
  }

  private StateCityRequest getStateCityRequest(String pinCode) {
    return StateCityRequest.newBuilder()
        .setPincode(pinCode.trim())
        .build();
  }

  /**
   * Keyed by the current address's own id, so userAddress must already be set through
   * initUserAddress or setUserAddress.
   */
  private UpdateAddressRequest getUpdateAddressRequest() {
    return UpdateAddressRequest.newBuilder()
        .setId(userAddress.getId())
        .setUserAddress(userAddress)
        .setAddressAction(AddressAction.EDIT)
        .build();
  }

  private void onCheckServiceabilityError(Throwable throwable) {
    ifViewAttached(() -> attachedView.onGetServiceabilityError(ThrowableResponse.from(throwable)));
    logException(throwable);
  }

  /**
   * An unserviceable pincode only sends the server's info text to the view and nothing is saved; a
   * serviceable one continues with the stored addressAction.
   */
  private void onCheckServiceabilityResponse(ServiceabilityResponse response) {
    if (!response.getIsServiceable()) {
      ifViewAttached(() -> attachedView.onGetServiceabilityResponse(response.getInfoText()));
    } else {
      executeAddressAction(addressAction);
    }
  }

  private void onSaveAddressError(Throwable error) {
    ifViewAttached(() -> attachedView.onSaveAddressError(ThrowableResponse.from(error)));
    logException(error);
  }

  private void onSaveAddressResponse(SaveAddressResponse response) {
    ifViewAttached(() -> attachedView.onSaveAddressResponse(response));
  }

  private void onStateCityError(Throwable throwable) {
    ifViewAttached(() -> attachedView.onStateCityError(ThrowableResponse.from(throwable)));
    logException(throwable);
  }

  /**
   * Stored before the view is told, so a later getPincodeErrorMessage can use it.
   */
  private void onStateCityResponse(StateCityResponse response) {
    setStateCityResponse(response);
    ifViewAttached(() -> attachedView.onStateCityResponse(response));
  }

  private void onUpdateAddressError(Throwable error) {
    ifViewAttached(() -> attachedView.onUpdateAddressError(ThrowableResponse.from(error)));
    logException(error);
  }

  private void onUpdateAddressResponse(UpdateAddressResponse response) {
    ifViewAttached(() -> attachedView.onUpdateAddressResponse(response));
  }

  /**
   * Overrides only a pincode that already passed local checks: it stays valid only if the last
   * state/city lookup says serviceable, and takes the server's info text as its message. Example:
   * a well-formed pincode whose lookup returns isServiceable false ends with isValid false. With
   * no lookup yet, pincodeRes is left as it is.
   */
  private void setPincodeRes() {
    if (pincodeRes.isValid && stateCityResponse != null) {
      pincodeRes.isValid = stateCityResponse.getIsServiceable();
      pincodeRes.errorMsg = stateCityResponse.getInfoText();
    }
  }

  private void setUpDataInValidationsResObjects() {
    validationsResObjects.add(nameRes);
    validationsResObjects.add(streetRes);
    validationsResObjects.add(buildingRes);
    validationsResObjects.add(cityRes);
    validationsResObjects.add(stateRes);
    validationsResObjects.add(pincodeRes);
    validationsResObjects.add(landmarkRes);
    validationsResObjects.add(phoneNumberRes);
  }

  private void updateUserAddress(UserAddress userAddress) {
    setUserAddress(userAddress);
  }

  /**
   * Stores the action first so getAddressAction reports it once the request is sent.
   */
  public void executeAddressAction(AddressAction addressAction) {
    setAddressAction(addressAction);
    if (addressAction == AddressAction.EDIT) {
      updateAddress();
    } else {
      saveUserAddress();
    }
  }

  public AddressAction getAddressAction() {
    return addressAction;
  }

  public ValidationsRes getBuildingRes() {
    return buildingRes;
  }

  public ValidationsRes getCityRes() {
    return cityRes;
  }

  public ValidationsRes getLandmarkRes() {
    return landmarkRes;
  }

  public ValidationsRes getNameRes() {
    return nameRes;
  }

  public ValidationsRes getPhoneNumberRes() {
    return phoneNumberRes;
  }

  /**
   * Refreshes pincodeRes from the latest lookup first, so the message can be the server's info
   * text.
   */
  public String getPincodeErrorMessage() {
    setPincodeRes();
    return pincodeRes.errorMsg;
  }

  public ValidationsRes getPincodeRes() {
    return pincodeRes;
  }

  public void getStateCity(String pinCode) {
    // Each call builds its own stream, so the 800 ms throttleFirst window only filters repeated
    // emissions within that one stream.
    compositeDisposable.add(goldApi.getStateCity(getStateCityRequest(pinCode))
        .throttleFirst(800L, TimeUnit.MILLISECONDS)
        .subscribe(response ->
                onStateCityResponse(response),
            throwable -> onStateCityError(throwable)));
  }

  public StateCityResponse getStateCityResponse() {
    return stateCityResponse;
  }

  public ValidationsRes getStateRes() {
    return stateRes;
  }

  public ValidationsRes getStreetRes() {
    return streetRes;
  }

  public UserAddress getUserAddress() {
    return userAddress;
  }

  public void initUserAddress(byte[] action) {
    setUserAddress(ParseByteArrayUtil.parseUserAddress(action));
  }

  /**
   * Every field starts invalid and a fresh list is filled, so calling this again discards earlier
   * results.
   */
  public void initValidationsRes() {
    nameRes = new ValidationsRes(false);
    streetRes = new ValidationsRes(false);
    buildingRes = new ValidationsRes(false);
    cityRes = new ValidationsRes(false);
    stateRes = new ValidationsRes(false);
    landmarkRes = new ValidationsRes(false);
    pincodeRes = new ValidationsRes(false);
    phoneNumberRes = new ValidationsRes(false);
    validationsResObjects = new ArrayList<>();
    setUpDataInValidationsResObjects();
  }

  /**
   * Landmark is left out of this check, so the form counts as complete whatever the landmark
   * result is.
   */
  public boolean isAllFieldsValid() {
    return nameRes.isValid &&
        streetRes.isValid &&
        buildingRes.isValid &&
        cityRes.isValid &&
        stateRes.isValid &&
        pincodeRes.isValid &&
        phoneNumberRes.isValid;
  }

  /**
   * Position follows the list order: for example 5 reads the pincode result and 6 the landmark; a
   * position outside 0 to 7 throws.
   */
  public boolean isFieldValid(int position) {
    return validationsResObjects.get(position).isValid;
  }

  public void saveUserAddress() {
    compositeDisposable.add(goldApi.saveAddress(getSaveAddressRequest())
        .throttleFirst(800L, TimeUnit.MILLISECONDS)
        .subscribe(response ->
                onSaveAddressResponse(response),
            throwable -> onSaveAddressError(throwable)));
  }

  /**
   * The reply decides whether the stored action runs; see onCheckServiceabilityResponse.
   */
  public void serviceability(String pinCode) {
    compositeDisposable.add(goldApi.checkServiceability(getServiceabilityRequest(pinCode))
        .throttleFirst(800L, TimeUnit.MILLISECONDS)
        .subscribe(response ->
                onCheckServiceabilityResponse(response),
            throwable -> onCheckServiceabilityError(throwable)));
  }

  public void setAddressAction(AddressAction addressAction) {
    this.addressAction = addressAction;
  }

  public void setStateCityResponse(StateCityResponse stateCityResponse) {
    this.stateCityResponse = stateCityResponse;
  }

  public void setUserAddress(UserAddress userAddress) {
    this.userAddress = userAddress;
  }

  public void updateAddress() {
    compositeDisposable.add(goldApi.updateAddress(getUpdateAddressRequest())
        .throttleFirst(800L, TimeUnit.MILLISECONDS)
        .subscribe(response ->
            onUpdateAddressResponse(response), throwable -> onUpdateAddressError(throwable)));
  }
}
