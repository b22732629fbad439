/*
 * Shows the user's saved delivery addresses in a vertical list and, once delivery to an address is
 * verified, hands the result to the landing callback. The catalogue item and address list arrive
 * as serialized bytes in the argument bundle from newInstance, and are decoded into the presenter
 * on the first attach after the view is created. The adapter is built over the presenter's address
 * list. The presenter answers through the view callbacks for list reloads, address updates and
 * delivery verification. Edit and delete actions from the list go to the edit screen or a
 * confirmation popup, and the edit screen calls onEditAddress after saving so the list is fetched
 * again. Each network-bound action first checks connectivity and pushes a no-internet screen
 * instead when offline.
 */
package com.ralnotec.gold.controller;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torverio.gold.proto.v2.message.AddressAction;
import com.torverio.gold.proto.v2.message.CatalogueItem;
import com.torverio.gold.proto.v2.message.ListAddressesResponse;
import com.torverio.gold.proto.v2.message.UserAddress;
import com.torverio.gold.proto.v2.message.VerifyDeliverResponse;
import com.ralnotec.gold.R;
import com.ralnotec.gold.adapter.GoldListAddressesAdapter;
import com.ralnotec.gold.callback.AddAddressToDeliveryLocCallback;
import com.ralnotec.gold.callback.DeliveryLocationCallback;
import com.ralnotec.gold.callback.GoldLandingControllerCallback;
import com.ralnotec.gold.model.ThrowableResponse;
import com.ralnotec.gold.popups.ConfirmDeleteAddressPopup;
import com.ralnotec.gold.presenter.BaseGoldPresenter;
import com.ralnotec.gold.presenter.GoldDeliveryLocationPresenter;
import com.ralnotec.gold.util.GoldUtil;
import com.ralnotec.gold.view.GoldDeliveryLocationView;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.views.NuToast;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import java.util.List;

public class GoldDeliveryLocationController extends BaseGoldController implements AddAddressToDeliveryLocCallback, DeliveryLocationCallback, GoldDeliveryLocationView {

    /**
     * Bundle keys under which newInstance stores the protobuf bytes of the address list and the
     * catalogue item.
     */
    private static final String LIST_ADDRESSES_RESPONSE = "listAddressResponse";
    private static final String CATALOGUE_ITEM = "catalogueItem";

    private LinearLayout addNewAddress;
    private NuTextView savedAddressesTitle;
    private Button proceedCTA;
    /**
     * Set true in onCreateView and cleared in checkIfHasAddresses, so bundle decoding and the
     * automatic push of the add screen happen once per view creation, not on every reattach.
     */
    private boolean controllerJustCreated;
    private GoldListAddressesAdapter goldListAddressesAdapter;
    private RecyclerView recyclerView;
    private RelativeLayout loaderLayout;
    /**
     * Assigned only by the three-argument newInstance; it receives the verified delivery response.
     */
    private GoldLandingControllerCallback callback;

    public GoldDeliveryLocationController() {
    }

    @Override
    public void onAttach(@NonNull View view) {
        super.onAttach(view);
        setTitle(R.string.nu_delivery_location_controller_title);
        setUpData();
        attachAdapter();
        hideProgressDialog();
        checkIfHasAddresses();
    }

    private void attachAdapter() {
        // The adapter starts on the presenter's current list; later changes reach it through
        // updateAdapter.
        goldListAddressesAdapter = new GoldListAddressesAdapter(getPresenter().getUserAddresses(),
                getActivity(), this);
        recyclerView.setAdapter(goldListAddressesAdapter);
    }

    private void setUpData() {
        // Runs only on the first attach after view creation, because the bundle still holds the
        // original response and decoding it again would replace addresses that were changed since.
        if (controllerJustCreated) {
            getPresenter().initCatalogueItem(getArgs().getByteArray(CATALOGUE_ITEM));
            getPresenter().initUserAddresses(getArgs().getByteArray(LIST_ADDRESSES_RESPONSE));
        }
    }

    private void checkIfHasAddresses() {
        if (controllerJustCreated) {
            // Cleared here after setUpData has already read it, so later attaches skip both steps.
            controllerJustCreated = false;
            // With no saved addresses, the user is sent straight to the add-address screen.
            if (getPresenter().getUserAddresses().isEmpty()) {
                controllerUtils.pushController(getRouter(), GoldAddAddressController.newInstance(this));
            }
        }
    }

    @NonNull
    @Override
    public GoldDeliveryLocationPresenter getPresenter() {
        return (GoldDeliveryLocationPresenter) super.getPresenter();
    }

    /**
     * Returns the instance of {@link GoldDeliveryLocationController}
     *
     * @see #newInstance()
     */
    public static GoldDeliveryLocationController newInstance(CatalogueItem catalogueItem, ListAddressesResponse response,
                                                             GoldLandingControllerCallback callback) {
        // Both protos travel as byte arrays so they fit in the Bundle, while the callback is kept
        // only as a field on the new instance.
        Bundle bundle = new Bundle();
        bundle.putByteArray(LIST_ADDRESSES_RESPONSE, response.toByteArray());
        bundle.putByteArray(CATALOGUE_ITEM, catalogueItem.toByteArray());
        GoldDeliveryLocationController controller = new GoldDeliveryLocationController(bundle);
        controller.setCallback(callback);
        return controller;
    }

    private GoldDeliveryLocationController(Bundle bundle) {
        super(bundle);
    }

    public static GoldDeliveryLocationController newInstance() {
        return new GoldDeliveryLocationController();
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        View view = super.onCreateView(inflater, container);
        // Marks a fresh view so the next onAttach does the first-time setup.
        controllerJustCreated = true;
        initView();
        // Click streams are held in compositeDisposable, and stream errors are logged rather than
        // rethrown.
        compositeDisposable.add(RxViewUtil.click(addNewAddress).subscribe(o -> handleAddNewAddressClick(), throwable -> GoldUtil.logException(this, throwable)));
        compositeDisposable.add(RxViewUtil.click(proceedCTA).subscribe(o -> handleProceedClick(), throwable -> GoldUtil.logException(this, throwable)));
        return view;
    }

    private void handleAddNewAddressClick() {
        controllerUtils.pushController(getRouter(), GoldAddAddressController.newInstance(this));
    }

    private void handleProceedClick() {
        if (!AndroidUtilities.isNetworkConnected(getActivity())) {
            controllerUtils.pushController(getRouter(), NoInternetController.newInstance());
            return;
        }
        // The loader stays visible until the presenter reports through onVerifyDeliverResponse or
        // onVerifyDeliverError.
        showProgressDialog();
        getPresenter().verifyDelivery();
    }

    /**
     * Proceed is enabled only while at least one address exists.
     */
    private void handleProceedCTAState(List<UserAddress> userAddresses) {
        if (userAddresses.isEmpty()) {
            proceedCTA.setEnabled(false);
        } else {
            proceedCTA.setEnabled(true);
        }
    }

    private void initView() {
        addNewAddress = controllerView.findViewById(R.id.linAddNewAddress);
        savedAddressesTitle = controllerView.findViewById(R.id.saved_addresses);
        proceedCTA = controllerView.findViewById(R.id.delivery_location_proceed_button);
        ViewUtils.setText(savedAddressesTitle, NucleiApplication.getString(R.string.nu_saved_addresses_text));
        ViewUtils.setText(proceedCTA, NucleiApplication.getString(R.string.nu_btn_proceed));
        recyclerView = controllerView.findViewById(R.id.rvRecyclerView);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        loaderLayout = controllerView.findViewById(R.id.loadingView);
    }

    @Override
    public void onBackPressedCallback() {
        // The screen pops itself only when no addresses are left; otherwise this method does
        // nothing.
        if (getPresenter().getUserAddresses().isEmpty()) {
            getRouter().popController(this);
        }
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_delivery_location;
    }

    @Override
    public void showProgressDialog() {
        loaderLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgressDialog() {
        loaderLayout.setVisibility(View.GONE);
    }

    @Override
    public BaseGoldPresenter createGoldPresenter() {
        return new GoldDeliveryLocationPresenter(compositeDisposable);
    }

    @Override
    public void onListAddressesError(ThrowableResponse throwable) {
        hideProgressDialog();
        handleApiError(throwable);
    }

    @Override
    public void onUpdateAddressError(ThrowableResponse throwable) {
        handleApiError(throwable);
    }

    @Override
    public void onListAddressesResponse(ListAddressesResponse response) {
        // The presenter's list is replaced first, so back handling and later edits read the same
        // data the adapter now shows.
        getPresenter().setUserAddresses(response.getUserAddressList());
        hideProgressDialog();
        goldListAddressesAdapter.updateAdapter(response.getUserAddressList());
        handleProceedCTAState(response.getUserAddressList());

    }

    @Override
    public void onDeleteAddress() {
        if (!AndroidUtilities.isNetworkConnected(getActivity())) {
            controllerUtils.pushController(getRouter(), NoInternetController.newInstance());
            return;
        }
        getPresenter().updateAddress();
    }

    @Override
    public void onEditAddress() {
        if (!AndroidUtilities.isNetworkConnected(getActivity())) {
            controllerUtils.pushController(getRouter(), NoInternetController.newInstance());
            return;
        }
        showProgressDialog();
        getPresenter().listUserAddresses();
    }

    @Override
    public void onAddressSelected(UserAddress address) {
        getPresenter().setAddressOnAddressSelected(address);
    }

    @Override
    public void onUpdateAddressResponse(String name) {
        // The deleted address's name is inserted into the localized toast text. The loader shown
        // next is hidden in this class only by a list or verification response or error.
        NuToast.show(String.format(NucleiApplication.getString(R.string.nu_address_deleted_toast_message), name));
        showProgressDialog();
    }

    @Override
    public void onMenuItemClick(UserAddress userAddress, AddressAction actionType) {
        // Only EDIT opens the edit screen; any other action is treated as a delete and needs
        // confirmation in the popup first.
        if (actionType == AddressAction.EDIT) {
            controllerUtils.pushController(getRouter(), GoldEditAddressController.newInstance(userAddress, this));
        } else {
            getPresenter().setAddressToBeDeleted(userAddress);
            openPopup();
        }
    }

    @Override
    public void onProceedClickCallback(int position, UserAddress address) {
        // The local list and the proceed button are updated before the connectivity check, so when
        // offline the change appears on screen but setAddress is never sent.
        getPresenter().setUserAddress(position, address);
        goldListAddressesAdapter.updateAdapter(getPresenter().getUserAddresses());
        handleProceedCTAState(getPresenter().getUserAddresses());
        if (!AndroidUtilities.isNetworkConnected(getActivity())) {
            controllerUtils.pushController(getRouter(), NoInternetController.newInstance());
            return;
        }
        getPresenter().setAddress(position, address);
    }

    @Override
    public void openPopup() {
        ConfirmDeleteAddressPopup.newInstance(this).showDialog(getActivity());
    }

    @Override
    public void onVerifyDeliverResponse(VerifyDeliverResponse verifyDeliverResponse) {
        callback.launchCartActivity(verifyDeliverResponse);
    }

    @Override
    public void onVerifyDeliverError(ThrowableResponse throwable) {
        hideProgressDialog();
        handleApiError(throwable);
    }

    private void setCallback(GoldLandingControllerCallback callback) {
        this.callback = callback;
    }
}
