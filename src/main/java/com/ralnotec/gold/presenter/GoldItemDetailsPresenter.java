/*
 * Backs the item details screen. A catalogue item, parsed from bytes by initCatalogueItem or set
 * directly, and the user's locker balance are stored here. They are then read to build the media
 * list, to compare the item's weight with the balance, and to compute the shortfall.
 * Address-listing and pincode-serviceability calls go through goldApi and are added to the shared
 * CompositeDisposable; each result or error reaches the view only if one is attached, and errors
 * are also logged. The catalogue item must be set before getItemList, obtainWeightInDouble or
 * insufficientLockerBalance run, because each of them dereferences it.
 */
package com.ralnotec.gold.presenter;

import com.torverio.gold.proto.v2.message.CatalogueItem;
import com.torverio.gold.proto.v2.message.ListAddressesRequest;
import com.torverio.gold.proto.v2.message.ListAddressesResponse;
import com.torverio.gold.proto.v2.message.ServiceabilityRequest;
import com.torverio.gold.proto.v2.message.ServiceabilityResponse;
import com.ralnotec.gold.model.DeliveryItemArtifact;
import com.ralnotec.gold.model.ThrowableResponse;
import com.ralnotec.gold.util.ParseByteArrayUtil;
import com.ralnotec.gold.view.GoldItemDetailsView;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class GoldItemDetailsPresenter extends BaseGoldPresenter<GoldItemDetailsView> {

    /**
     * Attributes-map key whose value holds the item weight as its first space-separated token.
     */
    private final String WEIGHT_IN_GRAMS = "Weight";
    private CatalogueItem catalogueItem;
    private double userLockerBalance;
    /**
     * Cached by insufficientLockerBalance; obtainExtraRequired reads this cached value instead of
     * recomputing the weight.
     */
    private double itemWeight;


    public GoldItemDetailsPresenter(CompositeDisposable compositeDisposable) {
        super(compositeDisposable);
    }

    private DeliveryItemArtifact getItemArtifact(String url, boolean isImage) {
        DeliveryItemArtifact itemImage = new DeliveryItemArtifact();
        itemImage.setResourceUrl(url);
        itemImage.setImage(isImage);
        return itemImage;
    }

    private ListAddressesRequest getListAddressesRequest() {
        return ListAddressesRequest.getDefaultInstance();
    }

    private ServiceabilityRequest getServiceabilityRequest(String pin) {
        return ServiceabilityRequest.newBuilder()
                .setPincode(pin)
                .build();
    }

    private void onCheckServiceabilityError(Throwable e) {
        // The view may have detached before the async error arrives; the error is then dropped for
        // the view but still logged below.
        if (attachedView != null) {
            attachedView.onGetServiceabilityError(ThrowableResponse.from(e));
        }
        logException(e);
    }

    private void onCheckServiceabilityResponse(ServiceabilityResponse response) {
        if (attachedView != null) {
            attachedView.onGetServiceabilityResponse(response);
        }
    }

    private void onListAddressesError(Throwable e) {
        if (attachedView != null) {
            attachedView.onListAddressesError(ThrowableResponse.from(e));
        }
        logException(e);
    }

    private void onListAddressesResponse(ListAddressesResponse response) {
        if (attachedView != null) {
            attachedView.onListAddressesResponse(response);
        }
    }

    public CatalogueItem getCatalogueItem() {
        return catalogueItem;
    }

    /**
     * Images come first in their listed order, then videos. Every image URL is kept, but a video
     * URL is kept only if it matches the mp4 suffix pattern, so other video formats never reach
     * the returned list.
     */
    public List<DeliveryItemArtifact> getItemList() {
        List<DeliveryItemArtifact> items = new ArrayList<>();
        for (String str : catalogueItem.getMedia().getImagesList()) {
            items.add(getItemArtifact(str, true));
        }
        for (String str : catalogueItem.getMedia().getVideosList()) {
            if (str.matches("^.*.mp4$")) {
                items.add(getItemArtifact(str, false));
            }
        }

        return items;
    }

    public double getUserLockerBalance() {
        return userLockerBalance;
    }

    public void initCatalogueItem(byte[] data) {
        setCatalogueItem(ParseByteArrayUtil.parseCatalogueItem(data));
    }

    public void initUserLockerBalance(double weight) {
        setUserLockerBalance(weight);
    }

    /**
     * Recomputes and caches itemWeight. A weight of -1.0 (missing attribute) gives false, so an
     * item with unknown weight never counts as unaffordable. Example: weight 2.5 and balance 1.0
     * give true.
     */
    public boolean insufficientLockerBalance() {
        itemWeight = obtainWeightInDouble();
        return (itemWeight >= 0.0) && (userLockerBalance < itemWeight);
    }

    public void listUserAddresses() {
        // throttleFirst lets the first emission through and drops any further ones arriving within
        // 800 ms of it. The subscription is held in the shared CompositeDisposable so it is
        // released together with the others.
        compositeDisposable.add(
                goldApi.listAddresses(getListAddressesRequest())
                        .throttleFirst(800L, TimeUnit.MILLISECONDS)
                        .subscribe(
                                this::onListAddressesResponse,
                                this::onListAddressesError
                        )
        );
    }

    /**
     * Uses the itemWeight cached by the last insufficientLockerBalance call, so call that first.
     * With weight 2.5 and balance 1.0 this returns 1.5; before any such call itemWeight is 0.0,
     * which gives a negative result.
     */
    public double obtainExtraRequired() {
        return itemWeight - userLockerBalance;
    }

    /**
     * Returns -1.0 when the attributes map is null or lacks the "Weight" key. A non-numeric first
     * token throws NumberFormatException. Example: "2.5 gm"
     * gives 2.5.
     */
    public double obtainWeightInDouble() {
        // -1.0 is the sentinel that insufficientLockerBalance rejects with its itemWeight >= 0.0
        // test.
        double weightInDouble = -1.0;
        if (catalogueItem.getAttributesMap() != null
                && catalogueItem.getAttributesMap().get(WEIGHT_IN_GRAMS) != null) {
            String weightInStr = catalogueItem.getAttributesMap().get(WEIGHT_IN_GRAMS);
            String[] weight = weightInStr.split(" ");
            // Only the first token is parsed, so any unit text after the first space is ignored.
            weightInDouble = Double.parseDouble(weight[0]);
        }
        return weightInDouble;
    }

    public void serviceability(String pin) {
        compositeDisposable.add(
                goldApi.checkServiceability(getServiceabilityRequest(pin))
                        .throttleFirst(800L, TimeUnit.MILLISECONDS)
                        .subscribe(
                                this::onCheckServiceabilityResponse,
                                this::onCheckServiceabilityError
                        )
        );
    }

    public void setCatalogueItem(CatalogueItem catalogueItem) {
        this.catalogueItem = catalogueItem;
    }

    public void setUserLockerBalance(double userLockerBalance) {
        this.userLockerBalance = userLockerBalance;
    }
}
