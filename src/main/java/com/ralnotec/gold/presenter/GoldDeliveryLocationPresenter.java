/*
 * Handles the delivery-location step: it holds the user's saved addresses, the catalogue item
 * being ordered and the chosen delivery address, and uses the gold API to list addresses, delete
 * one and verify delivery. initUserAddresses must run before setUserAddress or setUserAddresses,
 * since it creates the list, and initCatalogueItem before any delivery check. A successful delete
 * tells the view the deleted name and then reloads the list, while choosing an address through
 * setAddress starts a delivery check at once.
 */
package com.ralnotec.gold.presenter;

import com.torverio.gold.proto.v2.message.Address;
import com.torverio.gold.proto.v2.message.AddressAction;
import com.torverio.gold.proto.v2.message.CatalogueItem;
import com.torverio.gold.proto.v2.message.ListAddressesRequest;
import com.torverio.gold.proto.v2.message.ListAddressesResponse;
import com.torverio.gold.proto.v2.message.UpdateAddressRequest;
import com.torverio.gold.proto.v2.message.UpdateAddressResponse;
import com.torverio.gold.proto.v2.message.UserAddress;
import com.torverio.gold.proto.v2.message.VerifyDeliverRequest;
import com.torverio.gold.proto.v2.message.VerifyDeliverResponse;
import com.ralnotec.gold.model.ThrowableResponse;
import com.ralnotec.gold.util.ParseByteArrayUtil;
import com.ralnotec.gold.view.GoldDeliveryLocationView;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class GoldDeliveryLocationPresenter
    extends BaseGoldPresenter<GoldDeliveryLocationView> {

  private List<UserAddress> userAddresses;
  private UserAddress userAddress, addressToBeDeleted;
  private Address address;
  private CatalogueItem catalogueItem;

  public GoldDeliveryLocationPresenter(CompositeDisposable compositeDisposable) {
    super(compositeDisposable);
  }

  /**
   * Copies the given address into a new message under the given id, taking district from the city
   * value.
   */
  private UserAddress bindUserAddressElements(int addressId, UserAddress userAddress) {
    return UserAddress.newBuilder()
        .setId(addressId)
        .setName(userAddress.getName())
        .setBuilding(userAddress.getBuilding())
        .setStreet(userAddress.getStreet())
        .setLandmark(userAddress.getLandmark())
        .setCity(userAddress.getCity())
        .setDistrict(userAddress.getCity())
        .setState(userAddress.getState())
        .setPincode(userAddress.getPincode())
        .setMobileNo(userAddress.getMobileNo())
        .build();
  }

  private void callVerifyDeliver() {
    verifyDelivery();
  }

  private ListAddressesRequest getListAddressesRequest() {
    return ListAddressesRequest.getDefaultInstance();
  }

  /**
   * Though named update, this request carries the DELETE action for addressToBeDeleted, which
   * setAddressToBeDeleted must have set first.
   */
  private UpdateAddressRequest getUpdateAddressRequest() {
    return UpdateAddressRequest.newBuilder()
        .setId(addressToBeDeleted.getId())
        .setUserAddress(addressToBeDeleted)
        .setAddressAction(AddressAction.DELETE)
        .build();
  }

  /**
   * Product id and price both come from the catalogue item, the price being its making charges;
   * the address is whatever setAddress or setAddressOnAddressSelected stored last, so one of them
   * must run first.
   */
  private VerifyDeliverRequest getVerifyDeliverRequest() {
    return VerifyDeliverRequest.newBuilder()
        .setCatalogueItem(catalogueItem)
        .setProductId(catalogueItem.getId())
        .setPrice(catalogueItem.getMakingCharges())
        .setAddress(address)
        .build();
  }

  private void onListAddressesError(Throwable error) {
    ifViewAttached(() -> attachedView.onListAddressesError(ThrowableResponse.from(error)));
    logException(error);
  }

  private void onListAddressesResponse(ListAddressesResponse response) {
    ifViewAttached(() -> attachedView.onListAddressesResponse(response));
  }

  private void onUpdateAddressError(Throwable throwable) {
    ifViewAttached(() -> attachedView.onUpdateAddressError(ThrowableResponse.from(throwable)));
    logException(throwable);
  }

  /**
   * Reloads the list after the delete so the view gets the server's current addresses.
   */
  private void onUpdateAddressResponse(UpdateAddressResponse response) {
    ifViewAttached(() -> attachedView.onUpdateAddressResponse(addressToBeDeleted.getName()));
    listUserAddresses();
  }

  private void onVerifyDeliverError(Throwable error) {
    ifViewAttached(() -> attachedView.onVerifyDeliverError(ThrowableResponse.from(error)));
    logException(error);
  }

  private void onVerifyDeliverResponse(VerifyDeliverResponse response) {
    ifViewAttached(() -> attachedView.onVerifyDeliverResponse(response));
  }

  public Address getAddress() {
    return address;
  }

  public UserAddress getAddressToBeDeleted() {
    return addressToBeDeleted;
  }

  public CatalogueItem getCatalogueItem() {
    return catalogueItem;
  }

  public UserAddress getUserAddress() {
    return userAddress;
  }

  public List<UserAddress> getUserAddresses() {
    return userAddresses;
  }

  public void initCatalogueItem(byte[] action) {
    setCatalogueItem(ParseByteArrayUtil.parseCatalogueItem(action));
  }

  /**
   * The list is created empty before the parse result is checked, so a null result still leaves an
   * empty, usable list.
   */
  public void initUserAddresses(byte[] action) {
    ListAddressesResponse response = ParseByteArrayUtil.parseListAddressResponse(action);
    userAddresses = new ArrayList<>();
    if (response != null) {
      setUserAddresses(response.getUserAddressList());
    }
  }

  public void listUserAddresses() {
    compositeDisposable.add(goldApi.listAddresses(getListAddressesRequest())
        .throttleFirst(800L, TimeUnit.MILLISECONDS)
        .subscribe(response ->
                onListAddressesResponse(response),
            throwable -> onListAddressesError(throwable)));
  }

  /**
   * Unlike setAddressOnAddressSelected, this also sends the delivery check right away.
   */
  public void setAddress(int addressId, UserAddress userAddress) {
    address = Address.newBuilder()
        .setName(userAddress.getName())
        .setAddressId(addressId)
        .build();
    callVerifyDeliver();
  }

  public void setAddressOnAddressSelected(UserAddress userAddress) {
    address = Address.newBuilder()
        .setName(userAddress.getName())
        .setAddressId(userAddress.getId())
        .build();
  }

  public void setAddressToBeDeleted(UserAddress addressToBeDeleted) {
    this.addressToBeDeleted = addressToBeDeleted;
  }

  public void setCatalogueItem(CatalogueItem catalogueItem) {
    this.catalogueItem = catalogueItem;
  }

  /**
   * The rebuilt address goes to index 0, so the newest address is listed first.
   */
  public void setUserAddress(int addressId, UserAddress userAddress) {
    userAddress = bindUserAddressElements(addressId, userAddress);
    this.userAddress = userAddress;
    userAddresses.add(0, userAddress);
  }

  /**
   * Copies into the existing list rather than keeping the given one, so getUserAddresses keeps
   * returning the same list object.
   */
  public void setUserAddresses(List<UserAddress> userAddresses) {
    this.userAddresses.clear();
    this.userAddresses.addAll(userAddresses);
  }

  public void updateAddress() {
    compositeDisposable.add(goldApi.updateAddress(getUpdateAddressRequest())
        .throttleFirst(800L, TimeUnit.MILLISECONDS)
        .subscribe(response ->
            onUpdateAddressResponse(response), throwable -> onUpdateAddressError(throwable)));
  }

  public void verifyDelivery() {
    compositeDisposable.add(goldApi.verifyDeliver(getVerifyDeliverRequest())
        .throttleFirst(800L, TimeUnit.MILLISECONDS)
        .subscribe(response ->
                onVerifyDeliverResponse(response),
            throwable -> onVerifyDeliverError(throwable)));
  }
}
