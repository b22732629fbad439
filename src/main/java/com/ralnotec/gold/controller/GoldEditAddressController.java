/*
 * Edit form for one saved address, built on the shared address-form base class. newInstance
 * serializes the address into the argument bundle and keeps the delivery-location callback.
 * onAttachView decodes the address into the presenter, fills the fields and wires the save button.
 * Saving rebuilds the address from the trimmed field text, keeps its original id and submits it as
 * an EDIT action. dismissAndCallbackToDeliveryLoc pops this screen and calls onEditAddress, so the
 * list behind it is fetched again.
 */
package com.ralnotec.gold.controller;

import android.os.Bundle;

import com.torverio.gold.proto.v2.message.AddressAction;
import com.torverio.gold.proto.v2.message.UserAddress;
import com.ralnotec.gold.R;
import com.ralnotec.gold.callback.DeliveryLocationCallback;
import com.ralnotec.gold.util.GoldUtil;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

public class GoldEditAddressController extends BaseGoldAddressController {

    /**
     * Bundle key for the protobuf bytes of the address being edited.
     */
    private static final String USER_ADDRESS = "userAddress";

    public GoldEditAddressController() {
    }

    /**
     * Returns the instance of {@link GoldEditAddressController}
     *
     * @param address  data to be shown in the views
     * @param callback the callback to be called on some events
     * @return new Instance of {@link GoldEditAddressController}
     */
    public static GoldEditAddressController newInstance(UserAddress address, DeliveryLocationCallback callback) {
        Bundle bundle = new Bundle();
        bundle.putByteArray(USER_ADDRESS, address.toByteArray());
        GoldEditAddressController controller = new GoldEditAddressController(bundle);
        controller.setCallback(callback);
        return controller;
    }

    private GoldEditAddressController(Bundle bundle) {
        super(bundle);
    }

    @Override
    public void onAttachView() {

        // Must run before setupDataInLayout, which reads the decoded address back from the
        // presenter to fill the fields.
        getPresenter().initUserAddress(getArgs().getByteArray(USER_ADDRESS));
        setupDataInLayout();
        setTitle(R.string.nu_edit_address_controller_title);
        compositeDisposable.add(RxViewUtil.click(positiveCTA).subscribe(o -> onSaveChangesCTAClick(), throwable -> GoldUtil.logException(this, throwable)));
    }

    @Override
    public int positiveCTAText() {
        return R.string.nu_edit_addr_button_text;
    }

    private void onSaveChangesCTAClick() {

        // The fields are trimmed in place first, so the form shows exactly the text that is
        // submitted.
        ViewUtils.setTrimmedString(name, building, street, landmark, city, state, pincode, phoneNumber);
        // The id is copied from the loaded address so the edit keeps the address's identity;
        // district takes the city field's text, as the form has no separate district input.
        getPresenter().setUserAddress(UserAddress.newBuilder()
                .setId(getPresenter().getUserAddress().getId())
                .setName(ViewUtils.getTrimmedString(name))
                .setBuilding(ViewUtils.getTrimmedString(building))
                .setStreet(ViewUtils.getTrimmedString(street))
                .setLandmark(ViewUtils.getTrimmedString(landmark))
                .setCity(ViewUtils.getTrimmedString(city))
                .setDistrict(ViewUtils.getTrimmedString(city))
                .setState(ViewUtils.getTrimmedString(state))
                .setPincode(ViewUtils.getTrimmedString(pincode))
                .setMobileNo(ViewUtils.getTrimmedString(phoneNumber))
                .build());
        onProceedButtonClick(AddressAction.EDIT);
    }

    @Override
    public void dismissAndCallbackToPrevController(UserAddress address, int myZoneId) {
    }

    @Override
    public void dismissAndCallbackToDeliveryLoc() {
        // Pops this screen before notifying, so the delivery-location screen is on top when it
        // starts reloading its list.
        getRouter().popController(this);
        editToDeliveryLocCallback.onEditAddress();
    }

    private void setCallback(DeliveryLocationCallback editToDeliveryLocCallback) {
        // Stores the callback in the field inherited from the base class, which
        // dismissAndCallbackToDeliveryLoc then uses.
        this.editToDeliveryLocCallback = editToDeliveryLocCallback;
    }

    private void setupDataInLayout() {
        ViewUtils.setText(name, getPresenter().getUserAddress().getName());
        ViewUtils.setText(building, getPresenter().getUserAddress().getBuilding());
        ViewUtils.setText(street, getPresenter().getUserAddress().getStreet());
        ViewUtils.setText(city, getPresenter().getUserAddress().getCity());
        ViewUtils.setText(state, getPresenter().getUserAddress().getState());
        ViewUtils.setText(landmark, getPresenter().getUserAddress().getLandmark());
        ViewUtils.setText(pincode, getPresenter().getUserAddress().getPincode());
        ViewUtils.setText(phoneNumber, getPresenter().getUserAddress().getMobileNo());
    }
}
