/*
 * Delivery tab controller: it shows the catalogue in a two-column grid backed by
 * GoldDeliveryPresenter. onCreateView builds the loader and adapter and arms a request flag. The
 * next onAttach with network shows the loader and asks the presenter for the catalogue. A response
 * fills the adapter; an error re-arms the flag so a later attach retries. Item clicks, popups and
 * toasts all go to the landing callback.
 */
package com.ralnotec.gold.controller;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torverio.gold.proto.v2.message.CatalogueItem;
import com.torverio.gold.proto.v2.message.ErrorResponse;
import com.ralnotec.gold.R;
import com.ralnotec.gold.adapter.GoldDeliverGridAdapter;
import com.ralnotec.gold.callback.GoldLandingControllerCallback;
import com.ralnotec.gold.model.ThrowableResponse;
import com.ralnotec.gold.presenter.BaseGoldPresenter;
import com.ralnotec.gold.presenter.GoldDeliveryPresenter;
import com.ralnotec.gold.view.GoldDeliverView;
import com.ralnotec.sdk.base.views.NuProgressLoader;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;

import java.util.List;

public class GoldDeliveryController extends BaseGoldController implements GoldDeliverView {

  private static final String USER_LOCKER_BALANCE = "userLockerBalance";

  private RecyclerView recyclerView;
  private NuProgressLoader loaderLayout;
  private GoldDeliverGridAdapter goldDeliverGridAdapter;
  /**
   * Set by onCreateView and by a catalogue error, cleared once a request is sent. For example, if
   * the view is created and then attached while online, a request goes out and the flag clears; if
   * that request fails, the flag is set again, so the next online attach requests once more. An
   * attach while offline leaves the flag set.
   */
  private boolean controllerCreated;
  private GoldLandingControllerCallback callback;

  @NonNull
  @Override
  public GoldDeliveryPresenter getPresenter() {
    return (GoldDeliveryPresenter) super.getPresenter();
  }

  @Override
  public void startSequence() {

  }

  @Override
  public BaseGoldPresenter createGoldPresenter() {
    return new GoldDeliveryPresenter(compositeDisposable);
  }

  @Override
  public int getControllerLayoutResId() {
    return R.layout.nu_controller_gold_delivery_landing;
  }

  private void initView() {
    loaderLayout = controllerView.findViewById(R.id.loadingView);
  }

  private void attachAdapter() {
    // Two columns, vertical scrolling, on a grey background.
    recyclerView = (RecyclerView) controllerView.findViewById(R.id.rvRecyclerView);
    recyclerView.setBackgroundColor(getResources().getColor(R.color.nu_grey));
    final GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 2,
        RecyclerView.VERTICAL, false);
    recyclerView.setLayoutManager(gridLayoutManager);
    // Item clicks go to the landing callback, which newInstance or onAttach sets.
    goldDeliverGridAdapter = new GoldDeliverGridAdapter(getActivity(),
        item -> callback.onCatalogueItemClick(item));
    recyclerView.setAdapter(goldDeliverGridAdapter);
  }

  public static GoldDeliveryController newInstance(GoldLandingControllerCallback callback) {
    GoldDeliveryController controller = new GoldDeliveryController();
    controller.setCallback(callback);
    return controller;
  }

  private void setCallback(GoldLandingControllerCallback callback) {
    this.callback = callback;
  }

  @Override
  public void onAttach(@NonNull final View view) {
    super.onAttach(view);
    // A controller restored from its saved state takes the callback from the parent controller.
    if (callback == null) {
      callback = (GoldLandingControllerCallback) getParentController();
    }
    // The title is set on every attach, so it is restored when this tab returns.
    setTitle(R.string.nu_gold_delivery_controller_title);

    if (controllerCreated && AndroidUtilities.isNetworkConnected(getActivity())) {
      showProgressDialog();
      getPresenter().catalogueRequest();
      controllerCreated = false;
    }
  }

  @NonNull
  @Override
  public View onCreateView(@NonNull final LayoutInflater inflater,
      @NonNull final ViewGroup container) {
    View view = super.onCreateView(inflater, container);
    initView();
    attachAdapter();
    controllerCreated = true;
    return view;
  }

  @Override
  public void onGetCatalogueResponse(List<CatalogueItem> catalogueList) {
    // Hides the loader before filling the adapter with the received items.
    hideProgressDialog();
    goldDeliverGridAdapter.updateAdapter(catalogueList);
  }

  @Override
  public void onGetCatalogueError(final ThrowableResponse t) {
    hideProgressDialog();
    // Re-arms the request so the next attach retries the catalogue.
    controllerCreated = true;
    handleApiError(t);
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
  public void showGenericPopup(ErrorResponse response) {
    // Relies on the callback being set, which newInstance or onAttach ensures before any response
    // arrives.
    callback.showGenericPopup(response);
  }

  @Override
  public void showToastCustom(String message) {
    callback.showToastCustom(message);
  }


  public interface DeliverCallback {

    void onItemClick(CatalogueItem item);
  }
}
