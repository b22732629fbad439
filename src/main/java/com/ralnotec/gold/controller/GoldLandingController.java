/*
 * Hosts the buy, sell and deliver tabs in a ViewPager tied to a TabLayout, with a locker banner
 * above them. It also acts as the GoldLandingControllerCallback that the tab pages and pushed
 * screens use to switch tabs, prefill weights, launch carts and reach the activity. Page
 * selections go through a PublishSubject throttled to the first event in each 50 ms window, and
 * only then start the chosen tab's sequence and detach the others. Configuration, live-rate,
 * locker and user data live in the presenter, and this controller forwards calls to it. The
 * network-dependent actions here push NoInternetController when offline, except lockerError, which
 * shows a toast instead.
 */
package com.ralnotec.gold.controller;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.torverio.gold.proto.v2.message.CatalogueItem;
import com.torverio.gold.proto.v2.message.ConversionConfig;
import com.torverio.gold.proto.v2.message.ErrorResponse;
import com.torverio.gold.proto.v2.message.Locker;
import com.torverio.gold.proto.v2.message.VerifyBuyResponse;
import com.torverio.gold.proto.v2.message.VerifyDeliverResponse;
import com.torverio.gold.proto.v2.message.VerifySellResponse;
import com.torverio.gold.proto.v2.message.WeightPrice;
import com.google.android.material.tabs.TabLayout;
import com.ralnotec.gold.Hybrid_objects.LockerBanner;
import com.ralnotec.gold.R;
import com.ralnotec.gold.adapter.GoldNavigationPagesAdapter;
import com.ralnotec.gold.callback.GoldLandingControllerCallback;
import com.ralnotec.gold.callback.LandingActivityCallback;
import com.ralnotec.gold.model.ThrowableResponse;
import com.ralnotec.gold.presenter.BaseGoldPresenter;
import com.ralnotec.gold.presenter.GoldLandingPresenter;
import com.ralnotec.gold.view.GoldLandingView;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuToast;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;

import io.reactivex.subjects.PublishSubject;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

/**
 * Controller for the buy, sell and deliver tabs
 */
public class GoldLandingController extends BaseGoldController implements GoldLandingControllerCallback,
        GoldLandingView {
    private ViewPager viewPager;
    /**
     * Created in onCreateView, which is why clearSellScreen and clearBuyScreen check it for null.
     */
    private GoldNavigationPagesAdapter adapter;
    private LandingActivityCallback activityCallback;
    private LockerBanner lockerBanner;
    private TabLayout tabLayout;
    /**
     * Receives raw page selections and is subscribed in createGoldPresenter.
     */
    private final PublishSubject<Integer> pageChangeSubject = PublishSubject.create();

    public static GoldLandingController newInstance(LandingActivityCallback activityCallback) {
        return new GoldLandingController(new Bundle(), activityCallback);
    }

    /**
     * The bundle-only constructor below leaves activityCallback to be taken from the host activity
     * when the view is created. Toasts, popups, keyboard
     * hiding and cart launches all call through it.
     */
    public GoldLandingController(@Nullable Bundle args, LandingActivityCallback activityCallback) {
        super(args);
        this.activityCallback = activityCallback;
    }

    public GoldLandingController(@Nullable Bundle bundle) {
        super(bundle);
    }

    /**
     * Requests configuration on every attach. The listener needs viewPager, which onCreateView has
     * already bound.
     */
    @Override
    public void onAttach(@NonNull View view) {
        super.onAttach(view);
        getPresenter().getConfiguration();
        viewPager.addOnPageChangeListener(goldPageChangeListener());
        setTitle(R.string.nu_lbl_safe_gold);
    }

    /**
     * The order of the titles must follow the tab positions handled in onPageSelected: buy at 0,
     * sell at 1 and deliver at 2.
     */
    private List<String> getCategories() {
        return Arrays.asList(getResources().getStringArray(R.array.nu_categories));
    }

    /**
     * Subscribes the page stream here, before the presenter is returned, so selections made after
     * attach are already observed.
     */
    @Override
    public BaseGoldPresenter createGoldPresenter() {
        subscribeToPageChangeEvent();
        return new GoldLandingPresenter(compositeDisposable);

    }

    @Override
    @NonNull
    public GoldLandingPresenter getPresenter() {
        return (GoldLandingPresenter) super.getPresenter();
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_gold_landing_view;
    }

    @Override
    @NonNull
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        View view = super.onCreateView(inflater, container);
        // Falls back to the host activity when the bundle-only constructor was used.
        if (activityCallback == null && getActivity() instanceof LandingActivityCallback) {
            activityCallback = (LandingActivityCallback) getActivity();
        }
        lockerBanner = new LockerBanner(controllerView);
        initializeViewPager();
        return view;
    }

    private void initializeViewPager() {
        tabLayout = controllerView.findViewById(R.id.gold_common_layout_tab);
        viewPager = controllerView.findViewById(R.id.gold_common_pager);
        adapter = new GoldNavigationPagesAdapter(this, getCategories());
        viewPager.setAdapter(adapter);
        // With three tabs, a limit of 2 keeps every page alive from any position, so the buy and
        // sell callbacks can be detached even when their tabs are not visible.
        viewPager.setOffscreenPageLimit(2);
        tabLayout.setupWithViewPager(viewPager);
    }

    private ViewPager.OnPageChangeListener goldPageChangeListener() {
        return new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Emits the position instead of acting on it, so the throttle in
                // subscribeToPageChangeEvent decides what runs.
                pageChangeSubject.onNext(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        };
    }

    /**
     * Selecting a tab hides the keyboard, starts that tab's sequence and detaches the buy and sell
     * sequences it does not own. Deliver detaches both.
     */
    private void onPageSelected(int selectedPos) {
        hideKeyboard();
        if (selectedPos == 0) {
            adapter.startBuySequence();
            adapter.getSellCallback().detachSequence();
        } else if (selectedPos == 1) {
            adapter.startSellSequence();
            adapter.getBuyCallback().detachSequence();
        } else if (selectedPos == 2) {
            adapter.startDeliverSequence();
            adapter.getBuyCallback().detachSequence();
            adapter.getSellCallback().detachSequence();
        }
    }

    @Override
    public void updateLiveRateResponse(String liveRate, int rateId, int liveRateTimer) {
        getPresenter().updateLiveRateResponse(liveRate, rateId, liveRateTimer);
    }

    @Override
    public void updateLockerData(Locker lockerBalanceData) {
        lockerBanner.updateData(lockerBalanceData);
    }

    @Override
    public String getCurrencySymbol() {
        return getPresenter().getCurrencySymbol();
    }

    @Override
    public ConversionConfig getConversionConfig() {
        return getPresenter().getConversionConfig();
    }

    @Override
    public void showToastCustom(String message) {
        activityCallback.showToastFromActivity(message);
    }

    /**
     * An empty weight only switches tabs, with no prefill. For example, "1.5000" prefills "1.5"
     * and then selects tab 0.
     */
    @Override
    public void setBuyPage(String weight) {
        if (!weight.equals("")) {
            adapter.setBuyDetails(formatGramsString(weight));
        }
        viewPager.setCurrentItem(0);
    }

    @Override
    public void setSellPage(String weight) {
        if (!weight.equals("")) {
            adapter.setSellDetails(formatGramsString(weight));
        }
        viewPager.setCurrentItem(1);
    }

    @Override
    public void newUserBuy(WeightPrice weightPrice, double priceRange, double weightRange) {

        // Hands the registration screen this callback and the presenter's current timers and rate
        // id, so it can keep working with the same live rate.
        controllerUtils.pushController(getRouter(),
                GoldRegistrationController.newInstance(this,
                        getPresenter().getSecondsForReg(),
                        getPresenter().getLiveRateTimer(),
                        getPresenter().getRateId(), weightPrice, priceRange, weightRange));
    }

    @Override
    public void setClearScreen(int positionToGo) {
        // Pops pushed screens first, so the selected tab is the one visible.
        getRouter().popToRoot();
        viewPager.setCurrentItem(positionToGo);
    }

    @Override
    public void launchCartActivity(VerifyBuyResponse verifyBuyResponse) {
        Activity activity = getActivity();
        Objects.requireNonNull(activity);
        if (AndroidUtilities.isNetworkConnected(activity)) {
            // The last argument names the origin tab: 0 for buy, 1 for sell and 2 for deliver.
            // Deliver reuses the buy cart-review entry.
            activityCallback.startBuyGoldCartReviewActivity(verifyBuyResponse.getCartUid(),
                    verifyBuyResponse.getSecondsToConfirm(),
                    getPresenter().getLiveRateTimer(), 0);
        } else {
            controllerUtils.pushController(getRouter(), NoInternetController.newInstance());
        }
    }

    @Override
    public void clearSellScreen() {
        if (adapter != null) {
            adapter.getSellCallback().setDefaultConversionValues();
        }
    }

    @Override
    public void clearBuyScreen() {
        if (adapter != null) {
            adapter.getBuyCallback().setDefaultConversionValues();
        }
    }

    @Override
    public void launchCartActivity(VerifySellResponse verifySellResponse) {
        Activity activity = getActivity();
        Objects.requireNonNull(activity);
        if (AndroidUtilities.isNetworkConnected(activity)) {
            // The sell timeout is a duration whose seconds are narrowed to int.
            activityCallback.startSellGoldCartReviewActivity(verifySellResponse.getCartUid(),
                    (int)verifySellResponse.getConfirmTimeout().getSeconds(),
                    getPresenter().getLiveRateTimer(), 1);
        } else {
            controllerUtils.pushController(getRouter(), NoInternetController.newInstance());
        }
    }

    @Override
    public void onCatalogueItemClick(CatalogueItem catalogueItem) {
        // Passes this as the callback, so the details screen can return through setBuyPage.
        controllerUtils.pushController(getRouter(),
                GoldItemDetailsController.newInstance(catalogueItem,
                        getPresenter().getLockerWeight(), this));
    }

    @Override
    public double getLockerBalance() {
        return getPresenter().getLockerWeight();
    }

    @Override
    public void showGenericPopup(ErrorResponse error) {
        activityCallback.showGenericPopup(error);
    }

    @Override
    public void launchCartActivity(VerifyDeliverResponse verifyDeliverResponse) {
        Activity activity = getActivity();
        Objects.requireNonNull(activity);
        if (AndroidUtilities.isNetworkConnected(activity)) {
            activityCallback.startBuyGoldCartReviewActivity(verifyDeliverResponse.getCartUid(),
                    verifyDeliverResponse.getSecondsToConfirm(),
                    getPresenter().getLiveRateTimer(),
                    2);
        } else {
            controllerUtils.pushController(getRouter(), NoInternetController.newInstance());
        }
    }

    /**
     * Offline, this shows a toast instead of pushing the no-internet screen.
     */
    @Override
    public void lockerError(ThrowableResponse throwable) {
        Activity activity = getActivity();
        Objects.requireNonNull(activity);
        if (AndroidUtilities.isNetworkConnected(activity)) {
            super.handleApiError(throwable);
        } else {
            NuToast.show(R.string.nu_no_internet);
        }
    }

    /**
     * Besides returning false, it pushes NoInternetController when offline.
     */
    @Override
    public boolean isNetworkConnected() {
        Activity activity = getActivity();
        Objects.requireNonNull(activity);
        if (AndroidUtilities.isNetworkConnected(activity)) {
            return true;
        } else {
            controllerUtils.pushController(getRouter(), NoInternetController.newInstance());
            return false;
        }
    }

    public void hideKeyboard() {
        activityCallback.hideKeyboard();
    }

    private void subscribeToPageChangeEvent() {
        // throttleFirst acts on the first selection and drops any others within 50 ms. A swipe to
        // 1 at 0 ms and to 2 at 30 ms runs only the sell branch.
        compositeDisposable.add(pageChangeSubject.throttleFirst(50, TimeUnit.MILLISECONDS)
                .subscribe(this::onPageSelected, this::logException));
    }

    @Override
    public boolean isNewUser() {
        return getPresenter().getUserStatus();
    }

    @Override
    public void getLockerDetails() {
        getPresenter().getConfiguration();
    }

    /**
     * Shows at most four decimals with a point and drops trailing zeros, so "0.1000" becomes "0.1"
     * and "2.0" becomes "2". Unparsable text throws NumberFormatException, a subclass of
     * IllegalArgumentException, so it is logged and returned unchanged.
     */
    String formatGramsString(String gramsToFormat) {
        try {
            DecimalFormat fourDForm = new DecimalFormat("#.####", DecimalFormatSymbols.getInstance(Locale.US));
            return fourDForm.format(Double.parseDouble(gramsToFormat));
        } catch (IllegalArgumentException ex) {
            Logger.logException(ex);
            return gramsToFormat;
        }
    }
}
