/*
 * Hosts the gold sell screen. It binds a live-rate bar, a price/weight converter and a loader, and
 * hands them a GoldSellPresenter that drives them through the GoldBuyOrSellView callbacks. View
 * lookup and listener binding run once per created view, guarded by viewAttached. Locker details
 * and the live rate are refreshed on every attach. Popups, toasts and rate-validity updates go to
 * the landing callback, which comes either from the constructor or from the parent controller.
 */
package com.ralnotec.gold.controller;

import android.app.Activity;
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
import com.ralnotec.gold.presenter.GoldSellPresenter;
import com.ralnotec.gold.util.GoldUtil;
import com.ralnotec.gold.view.GoldBuyOrSellView;
import com.ralnotec.sdk.base.views.NuLoaderView;
import com.ralnotec.sdk.views.NuToast;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;

import java.util.Objects;

public class GoldSellController extends BaseGoldController implements GoldBuyOrSellView {
    private static final String PREFILL_KEY = "prefill";
    private PriceWeightConverterView priceGramConverter;
    private LiveRateBar liveRateBar;
    private GoldLandingControllerCallback landingControllerCallback;
    private NuLoaderView loaderView;

    /**
     * False after onCreateView and set true after the first onAttach, so views and listeners are
     * bound only once per inflated view even if attach happens several times.
     */
    private boolean viewAttached;

    /**
     * Grams to prefill, read from the args under PREFILL_KEY; may be null if the key was never
     * put.
     */
    private String gramsToPrefill;

    /**
     * Used when the controller is restored from its saved state: the prefill comes from the args,
     * and onAttach takes the landing callback from the parent controller.
     */
    public GoldSellController(Bundle args) {
        super(args);
        gramsToPrefill = args.getString(PREFILL_KEY);
    }

    /**
     * This is the constructor newInstance uses. The callback is not put in the bundle, so a
     * controller rebuilt from saved state gets it from its parent instead.
     */
    public GoldSellController(Bundle args, GoldLandingControllerCallback goldLandingControllerCallback) {
        super(args);
        gramsToPrefill = args.getString(PREFILL_KEY);
        this.landingControllerCallback = goldLandingControllerCallback;
    }

    @NonNull
    @Override
    public GoldSellPresenter getPresenter() {
        // The cast relies on createGoldPresenter returning a GoldSellPresenter.
        return (GoldSellPresenter) super.getPresenter();
    }

    @Override
    public BaseGoldPresenter createGoldPresenter() {
        return new GoldSellPresenter(compositeDisposable, gramsToPrefill);
    }

    @Override
    public void onAttach(@NonNull View view) {
        super.onAttach(view);
        if (!viewAttached) {
            // If no callback was passed in, the parent controller must implement
            // GoldLandingControllerCallback, or this cast throws ClassCastException.
            if (landingControllerCallback == null) {
                landingControllerCallback = (GoldLandingControllerCallback) getParentController();
            }
            getPresenter().setLandingCallback(landingControllerCallback);
            initializeView();
            initializeListeners();
            viewAttached = true;
        }
        // These two calls run on every attach, so returning to the screen reloads locker details
        // and the rate even when the views are already bound.
        getPresenter().initializeLockerDetails();
        liveRateBar.fetchLiveGoldRate();
    }

    @Override
    @NonNull
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        View view = super.onCreateView(inflater, container);
        // A new view means the old field references are stale, so the next onAttach must look the
        // views up and attach the listeners again.
        viewAttached = false;
        return view;
    }

    @Override
    public void onDetach(@NonNull View view) {
        super.onDetach(view);
        // Stops the rate bar and deactivates the converter while detached; the steps are the same
        // as detachSequence.
        liveRateBar.clear();
        priceGramConverter.setActive(false);
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_gold_landingscreen_viewpager_buy;
    }

    @Override
    public void ApiError(ThrowableResponse error) {
        // Throws NullPointerException if the controller has no activity. When offline a toast is
        // shown instead of the server error, and only connected failures reach handleApiError.
        Activity activity = Objects.requireNonNull(getActivity());
        if (!AndroidUtilities.isNetworkConnected(activity)) {
            NuToast.show(R.string.nu_no_internet);
        } else {
            handleApiError(error);
        }
    }

    @Override
    public void showGenericPopup(ErrorResponse response) {
        landingControllerCallback.showGenericPopup(response);
    }

    @Override
    public void showToastCustom(String message) {
        landingControllerCallback.showToastCustom(message);
    }

    @Override
    public void openKeyboard(ConversionCase conversionCase) {
        priceGramConverter.focusKeyboard(conversionCase);
    }

    @Override
    public void updateValidation(GetGoldRateResponse response) {
        landingControllerCallback.updateLiveRateResponse(response.getGoldRate().getRateId(),
                response.getSecondsForReg(), response.getGoldRate().getSecondsToExpiry());
    }

    @Override
    public void validateAndEnableCTAIfNoErrors() {
        priceGramConverter.validateTextAndEnableCtaIfNoErrors();
    }

    @Override
    public void triggerWeightConversion() {
        priceGramConverter.triggerWeightConversion();
    }

    @Override
    public void closeOnlyLoader() {
        // Unlike closeLoader, this leaves the converter inactive and does not re-validate.
        loaderView.setVisibility(View.GONE);
    }

    @Override
    public void closeLoader() {
        loaderView.setVisibility(View.GONE);
        priceGramConverter.setActive(true);
        priceGramConverter.validateTextAndEnableCtaIfNoErrors();
    }

    @Override
    public void initFailedSequence() {
        priceGramConverter.clear();
    }

    @Override
    public void detachSequence() {
        liveRateBar.clear();
        priceGramConverter.setActive(false);
    }

    @Override
    public void fetchLiveGoldRate() {
        liveRateBar.fetchLiveGoldRate();
    }

    @Override
    public void showLoader() {
        loaderView.setVisibility(View.VISIBLE);
        // The converter is deactivated before validation runs, so the CTA state is worked out with
        // the converter inactive while loading.
        priceGramConverter.setActive(false);
        priceGramConverter.validateTextAndEnableCtaIfNoErrors();
    }

    @Override
    public void setDefaultConversionValues() {
        // These null checks let the call arrive before initializeView has assigned the views.
        if (priceGramConverter != null) {
            priceGramConverter.clear();
        }
        if (liveRateBar != null) {
            liveRateBar.fetchLiveGoldRate();
        }
    }

    @Override
    public void setGramsField(String grams) {
        priceGramConverter.setInitialGrams(grams);
    }

    @Override
    public void validatePWAndEnableCtaIfNoErrors() {
        priceGramConverter.validateTextAndEnableCtaIfNoErrors();
    }


    private void initializeListeners() {
        // Both views share the controller's compositeDisposable and the presenter's listener. If
        // the rate bar's attach throws IllegalStateException, the converter is not attached; the
        // exception is only logged.
        try {
            liveRateBar.attach(compositeDisposable, getPresenter().getCallbackListener());
            priceGramConverter.attach(compositeDisposable, getPresenter().getCallbackListener());
        } catch (IllegalStateException ex) {
            GoldUtil.log(this, ex.getMessage());
        }
    }

    private void initializeView() {
        loaderView = controllerView.findViewById(R.id.loader_icon);
        liveRateBar = controllerView.findViewById(R.id.live_rate_bar);
        priceGramConverter = controllerView.findViewById(R.id.price_gram);
    }

    /**
     * The grams go into the bundle so the restore constructor can read them back from the saved
     * args.
     */
    public static GoldSellController newInstance(GoldLandingControllerCallback controllerCallback, String grams) {
        Bundle bundle = new Bundle();
        bundle.putString(PREFILL_KEY, grams);
        return new GoldSellController(bundle, controllerCallback);
    }
}
