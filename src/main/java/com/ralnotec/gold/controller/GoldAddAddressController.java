/*
 * Controller for entering a new delivery address; the text fields, positiveCTA, presenter and
 * onProceedButtonClick are inherited from BaseGoldAddressController. A positive-button click
 * builds a UserAddress from the trimmed field values, stores it in the presenter and proceeds with
 * AddressAction.NA_ADDRESS. When the address flow finishes, dismissAndCallbackToPrevController
 * pops this controller and hands the pincode state and the presenter's address to the callback,
 * which also hears about back presses.
 */
package com.ralnotec.gold.controller;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.torverio.gold.proto.v2.message.AddressAction;
import com.torverio.gold.proto.v2.message.UserAddress;
import com.ralnotec.gold.R;
import com.ralnotec.gold.callback.AddAddressToDeliveryLocCallback;
import com.ralnotec.gold.util.GoldUtil;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

public class GoldAddAddressController extends BaseGoldAddressController {

  /**
   * Only this factory sets the callback that handleBack and dismissAndCallbackToPrevController
   * call.
   */
  public static GoldAddAddressController newInstance(
      AddAddressToDeliveryLocCallback addressToDeliveryLocCallback) {
    GoldAddAddressController goldAddressController = new GoldAddAddressController();
    goldAddressController.setCallBack(addressToDeliveryLocCallback);
    return goldAddressController;
  }

  public static GoldAddAddressController newInstance() {
    return new GoldAddAddressController();
  }

  private void setCallBack(
      AddAddressToDeliveryLocCallback addressToDeliveryLocCallback) {
    this.addressToDeliveryLocCallback = addressToDeliveryLocCallback;
  }

  private GoldAddAddressController(@Nullable final Bundle args) {
    super(args);
  }

  public GoldAddAddressController() {
    //empty
  }

  @Override
  public int positiveCTAText() {
    return R.string.nu_gold_button_text_save_and_proceed;
  }

  @Override
  public void onAttachView() {
    setTitle(R.string.nu_add_address_controller_title);
    // The click subscription goes into the shared disposable, so it is disposed in onDestroy;
    // errors are logged instead of ending the controller.
    compositeDisposable.add(
        RxViewUtil.click(positiveCTA).subscribe(
            ignored -> onSaveAndProceedClick(),
            throwable -> GoldUtil.logException(this, throwable)));
  }

  // Adds Address fields trims fields sets in presenter and calls proceedClick
  private void onSaveAndProceedClick() {
    ViewUtils.setTrimmedString(name, building, street, landmark, city, state, pincode, phoneNumber);
    // Both city and district are filled from the city field.
    UserAddress userAddress = UserAddress.newBuilder()
        .setName(ViewUtils.getTrimmedString(name))
        .setBuilding(ViewUtils.getTrimmedString(building))
        .setStreet(ViewUtils.getTrimmedString(street))
        .setLandmark(ViewUtils.getTrimmedString(landmark))
        .setCity(ViewUtils.getTrimmedString(city))
        .setDistrict(ViewUtils.getTrimmedString(city))
        .setState(ViewUtils.getTrimmedString(state))
        .setPincode(ViewUtils.getTrimmedString(pincode))
        .setMobileNo(ViewUtils.getTrimmedString(phoneNumber))
        .build();
    // The address must be in the presenter before proceeding, because the later callback reads it
    // back from the presenter.
    getPresenter().setUserAddress(userAddress);
    onProceedButtonClick(AddressAction.NA_ADDRESS);
  }

  @Override
  public void dismissAndCallbackToPrevController(
      final UserAddress userAddress, final int pincodeState) {
    // Pops first, then reports; the address sent is the presenter's copy, not the userAddress
    // parameter.
    getRouter().popController(this);
    addressToDeliveryLocCallback
        .onProceedClickCallback(pincodeState, getPresenter().getUserAddress());
  }

  @Override
  public boolean handleBack() {
    // The superclass result is kept and returned, and the callback is told of the back press
    // whether or not it was handled.
    boolean back = super.handleBack();
    addressToDeliveryLocCallback.onBackPressedCallback();
    return back;
  }

  @Override
  public void dismissAndCallbackToDeliveryLoc() {

  }
}
