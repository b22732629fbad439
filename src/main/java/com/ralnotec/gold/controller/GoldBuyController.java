/*
 * Buy tab controller: it wires a live rate bar and a price/weight converter to GoldBuyPresenter
 * and relays the presenter's view calls to those widgets. Toasts and error popups go to the
 * landing callback instead of being shown here. The first onAttach after each onCreateView fetches
 * the callback, finds the widgets and attaches their listeners once. Every attach then reloads
 * locker details and the live rate, and onDetach clears the rate bar and deactivates the
 * converter. A grams prefill travels in the arguments Bundle to the presenter.
 */
package com.ralnotec.gold.controller;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.torverio.gold.proto.v2.message.ErrorResponse;
import com.torverio.gold.proto.v2.message.GetGoldRateResponse;
import com.ralnotec.gold.Constants.ConversionCase;
import com.ralnotec.gold.Hybrid_objects.LiveRateBar;
import com.ralnotec.gold.R;
import com.ralnotec.gold.callback.GoldLandingControllerCallback;
import com.ralnotec.gold.interfaces.PriceWeightConverterView;
import com.ralnotec.gold.model.ThrowableResponse;
import com.ralnotec.gold.presenter.BaseGoldPresenter;
import com.ralnotec.gold.presenter.GoldBuyPresenter;
import com.ralnotec.gold.util.GoldUtil;
import com.ralnotec.gold.view.GoldBuyOrSellView;
import com.ralnotec.sdk.base.views.NuLoaderView;
import com.ralnotec.sdk.views.NuToast;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;

import java.util.Objects;

public class GoldBuyController extends BaseGoldController implements GoldBuyOrSellView {

  private NuLoaderView loaderView;
  private LiveRateBar liveRateBar;
  private PriceWeightConverterView priceGramConverter;
  /**
   * Reset to false by each onCreateView and set after the first onAttach wiring, so listeners are
   * attached once per inflated view even when the controller reattaches.
   */
  private boolean viewAttached;
  /**
   * Read from the arguments in both constructors and passed to the presenter in
   * createGoldPresenter.
   */
  private String gramsPrefill;
  /**
   * Null when the controller is rebuilt through the Bundle constructor; onAttach then takes the
   * parent controller.
   */
  private GoldLandingControllerCallback landingControllerCallback;

  private static final String PREFILL_KEY = "prefill";

  @NonNull
  @Override
  public GoldBuyPresenter getPresenter() {
    // The cast holds because createGoldPresenter returns a GoldBuyPresenter.
    return (GoldBuyPresenter) super.getPresenter();
  }

  @Override
  public void triggerWeightConversion() {
    priceGramConverter.triggerWeightConversion();
  }

  @Override
  public void fetchLiveGoldRate() {
    liveRateBar.fetchLiveGoldRate();
  }

  @Override
  public void initFailedSequence() {
    priceGramConverter.clear();
  }

  @Override
  public void updateValidation(GetGoldRateResponse getGoldRateResponse) {
    // Forwards the rate id, the registration seconds and the rate's seconds to expiry to the
    // landing callback.
    landingControllerCallback.updateLiveRateResponse(getGoldRateResponse.getGoldRate().getRateId(),
        getGoldRateResponse.getSecondsForReg(),
        getGoldRateResponse.getGoldRate().getSecondsToExpiry());
  }


  private void initializeBuyView() {
    liveRateBar = controllerView.findViewById(R.id.live_rate_bar);
    priceGramConverter = controllerView.findViewById(R.id.price_gram);
  }

  @Override
  public void setGramsField(final String grams) {
    priceGramConverter.setInitialGrams(grams);
  }

  @Override
  public void setDefaultConversionValues() {
    // Null checks let this run before onAttach has looked the widgets up.
    if (priceGramConverter != null) {
      priceGramConverter.clear();
    }
    if (liveRateBar != null) {
      liveRateBar.fetchLiveGoldRate();
    }
  }

  @Override
  public void detachSequence() {
    liveRateBar.clear();
    priceGramConverter.setActive(false);
  }

  @Override
  public void showLoader() {
    // Deactivates the converter and re-runs its validation while the loader is up; closeLoader
    // reverses both steps.
    loaderView.setVisibility(View.VISIBLE);
    priceGramConverter.setActive(false);
    priceGramConverter.validateTextAndEnableCtaIfNoErrors();
  }

  @Override
  public void closeOnlyLoader() {
    loaderView.setVisibility(View.GONE);
  }

  @Override
  public void showToastCustom(String message) {
    landingControllerCallback.showToastCustom(message);
  }

  @Override
  public void ApiError(ThrowableResponse response) {
    // Offline failures show only the no-internet toast; requireNonNull throws if the controller
    // has no activity.
    if (!AndroidUtilities.isNetworkConnected(Objects.requireNonNull(getActivity()))) {
      NuToast.show(R.string.nu_no_internet);
      return;
    }

    handleApiError(response);
  }

  @Override
  public void showGenericPopup(ErrorResponse response) {
    landingControllerCallback.showGenericPopup(response);
  }

  @Override
  public void validateAndEnableCTAIfNoErrors() {
    priceGramConverter.validateTextAndEnableCtaIfNoErrors();
  }

  @Override
  public void closeLoader() {
    loaderView.setVisibility(View.GONE);
    priceGramConverter.setActive(true);
    priceGramConverter.validateTextAndEnableCtaIfNoErrors();
  }

  @Override
  public void validatePWAndEnableCtaIfNoErrors() {
    priceGramConverter.validateTextAndEnableCtaIfNoErrors();
  }

  @Override
  public void openKeyboard(ConversionCase conversionCase) {
    priceGramConverter.focusKeyboard(conversionCase);
  }

  /**
   * Bundle-only path, used when the controller is rebuilt; the callback is then resolved in
   * onAttach.
   */
  public GoldBuyController(Bundle args) {
    super(args);
    gramsPrefill = args.getString(PREFILL_KEY);
  }

  public GoldBuyController(Bundle args, GoldLandingControllerCallback callback) {
    super(args);
    gramsPrefill = args.getString(PREFILL_KEY);
    this.landingControllerCallback = callback;
  }

  public static GoldBuyController newInstance(GoldLandingControllerCallback callback, String prefillValue) {
    Bundle bundle = new Bundle();
    bundle.putString(PREFILL_KEY, prefillValue);
    return new GoldBuyController(bundle, callback);
  }

  @Override
  public BaseGoldPresenter createGoldPresenter() {
    // The presenter shares this controller's disposable, so its subscriptions end in onDestroy.
    return new GoldBuyPresenter(compositeDisposable, gramsPrefill);
  }

  @Override
  public int getControllerLayoutResId() {
    return R.layout.nu_gold_landingscreen_viewpager_buy;
  }

  @Override
  public void onAttach(@NonNull final View view) {
    super.onAttach(view);
    if (!viewAttached) {
      // The presenter gets the callback before the listeners are attached to it. A controller
      // restored from its saved state takes it from the parent controller.
      if (landingControllerCallback == null) {
        landingControllerCallback = (GoldLandingControllerCallback) getParentController();
      }
      getPresenter().setLandingCallback(landingControllerCallback);
      initializeBuyView();
      loaderView = controllerView.findViewById(R.id.loader_icon);
      initializeListeners();
      viewAttached = true;
    }
    // Runs on every attach, not just the first, so locker details and the rate refresh each time
    // the tab returns.
    getPresenter().initializeLockerDetails();
    liveRateBar.fetchLiveGoldRate();
  }

  @NonNull
  @Override
  public View onCreateView(@NonNull final LayoutInflater inflater,
      @NonNull final ViewGroup container) {
    View view = super.onCreateView(inflater, container);
    // A new view means new widgets, so the next onAttach must wire them again.
    viewAttached = false;
    return view;
  }

  private void initializeListeners() {
    // An IllegalStateException from attaching is logged and swallowed; onAttach still marks the
    // view as wired.
    try {
      liveRateBar.attach(compositeDisposable, getPresenter());
      priceGramConverter.attach(compositeDisposable, getPresenter());
    } catch (IllegalStateException ignored) {
      GoldUtil.log(this, ignored.getMessage());
    }
  }

  @Override
  public void onDetach(@NonNull final View view) {
    super.onDetach(view);
    // Matches detachSequence, stopping the rate bar and deactivating the converter while the view
    // is detached.
    liveRateBar.clear();
    priceGramConverter.setActive(false);
  }
}
