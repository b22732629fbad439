/*
 * Drives the landing screen by loading data through the interactor and pushing the results to
 * whichever view is attached. fetchLandingData subscribes to the local cache, which delivers the
 * first stored grid on the main thread, and then asks the server for a fresh grid, which is shown
 * and stored back through the interactor. A hamburger menu with a SUCCESS code is saved in
 * preferences as Base64 protobuf bytes under hamburger_menu, which LandingActivity reads when it
 * starts. All subscriptions go into one CompositeDisposable that destroy releases, and every view
 * call is skipped while no view is attached.
 */
package com.ralnotec.sdk.landing.presenter;

import android.content.SharedPreferences;
import android.util.Base64;

import androidx.annotation.NonNull;

import com.torbetra.commonservice.proto.messages.GetGridListResponse;
import com.torbetra.commonservice.proto.messages.UserWalletRequest;
import com.torbetra.commonservice.proto.messages.UserWalletResponse;
import com.common.master.proto.messages.HamburgerMenuResponse;
import com.torverio.proto.message.ResponseCode;
import com.google.protobuf.Empty;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.db.tables.LandingGrid;
import com.ralnotec.sdk.landing.interfaces.LandingInteractor;
import com.ralnotec.sdk.landing.interfaces.LandingScreenContract;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class LandingPresenter extends LandingScreenContract.Presenter {

    public final String TAG = LandingPresenter.class.getSimpleName();
    private LandingScreenContract.View view;
    private LandingInteractor interactor;
    /**
     * Detaching the view does not cancel these subscriptions, so every result handler must
     * null-check view before using it.
     */
    private CompositeDisposable disposables = new CompositeDisposable();

    public LandingPresenter(LandingInteractor interactor){
        this.interactor = interactor;
    }

    @Override
    public void fetchHamburgerMenu() {
        Logger.log(TAG, "fetchHamburgerMenu");
        disposables.add(interactor.getHamburgerMenu().subscribe(
                        response -> handleHamburgerMenuResponse(response),
                        Logger::log)
        );
    }

    @Override
    public void fetchLandingData() {
        // The cache is subscribed before the server request so stored data can appear without
        // waiting for the network. This method does not fix the order in which their results
        // arrive.
        loadCachedGrid();
        fetchGridFromServer();
    }

    @Override
    public void walletDetailsRequest() {
        // When the SDK config disables wallets, no request is made and the view gets neither
        // wallet callback.
        if (SDKManager.getInstance().getIsWalletEnabled()) {
            UserWalletRequest request = UserWalletRequest.newBuilder().build();

            disposables.add(interactor.getWalletDetails(request)
                    .subscribe(
                            response -> handleWalletResponse(response),
                            e -> handleWalletError(e)
                    )
            );
        }
    }

    @Override
    public void destroy() {
        RxUtil.onLifeCycleUnsubscribe(disposables);
    }

    @Override
    public void attachView(@NonNull LandingScreenContract.View view) {
        this.view = view;
    }

    @Override
    public void detachView() {

    }

    @Override
    public void detachView(boolean retainInstance) {
        view = null;
    }

    private void loadCachedGrid() {
        // Cache reads run on the IO scheduler and results come back on the main thread because the
        // handler updates the view. Errors, including a parse exception thrown inside the handler,
        // are passed to Logger.logException.
        disposables.add(interactor.fetchFromCache()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        gridList -> handleCachedGridList(gridList),
                        Logger::logException)
        );
    }

    private void fetchGridFromServer() {
        // No schedulers are set here, so threading depends entirely on what the interactor's
        // stream already applies.
        disposables.add(interactor.getGridList(
                Empty.newBuilder().build())
                .subscribe(
                        response -> handleServerGridResponse(response),
                        e -> handleGridFetchError(e))
        );
    }

    private void handleHamburgerMenuResponse(HamburgerMenuResponse response) {
        Logger.log(TAG, "handleHamburgerMenuResponse: " + response);
        if (!BasicUtils.isNull(response)) {
            // Only SUCCESS menus are saved and shown. Other codes are dropped without notifying
            // the view.
            if (response.getStatus().getResponseCode().equals(ResponseCode.SUCCESS)) {
                saveHamburgerMenu(response);
                if(view != null) {
                    view.setHamburgerMenu(response);
                }
            }
        }
    }

    private void saveHamburgerMenu(HamburgerMenuResponse response) {
        // SharedPreferences holds strings, so the protobuf bytes are Base64 encoded.
        // loadMenuFromPrefs in LandingActivity decodes them with the same DEFAULT flag.
        String hamburgerResponse = Base64.encodeToString(response.toByteArray(), Base64.DEFAULT);
        SharedPreferences.Editor editor = NucleiApplication.getInstance().getNucleiPreferences().edit();
        editor.putString("hamburger_menu", hamburgerResponse).apply();
    }

    /**
     * Grid failures are only logged, so the view keeps whatever grid it already shows.
     */
    private void handleGridFetchError(Throwable e) throws Exception {
        Logger.log(TAG, "fetchGridDataFromServer failed");
        Logger.logException(e);
    }

    private void handleServerGridResponse(GetGridListResponse response) {
        Logger.log(TAG, "handleServerGridResponse: " + response);
        // The grid is displayed before it is passed to the interactor for storage.
        showGridData(response);
        interactor.storeInDb(response);
    }

    private void handleWalletResponse(UserWalletResponse response) {
        // A missing or non-SUCCESS response goes through the same failure path as a network error,
        // with the server's response message wrapped in a Throwable.
        if (response != null && response.getResponse().getResponseCode() == ResponseCode.SUCCESS) {
            if (view != null)
                view.walletDetailsResponseSuccess(response);
        } else {
            handleWalletError(new Throwable(response.getResponse().getResponseMessage()));
        }
    }

    private void handleWalletError(Throwable e) {
        if (view != null)
            view.walletDetailsResponseFailed(e);
    }

    private void handleCachedGridList(List gridList) throws Exception {
        // Only the first cached row is used, and its gridData holds a serialized
        // GetGridListResponse. A null or empty list leaves the view untouched. A failed parse
        // throws, which is why the method declares Exception.
        if (!BasicUtils.isNullOrEmpty(gridList)) {
            LandingGrid landingGrid = (LandingGrid) gridList.get(0);
            GetGridListResponse response = GetGridListResponse.parseFrom(landingGrid.gridData);
            handleCacheGridResponse(response);
        }
    }

    private void handleCacheGridResponse(GetGridListResponse response) {
        Logger.log(TAG, "handleCacheGridResponse: " + response);
        showGridData(response);
    }


    private void showGridData(GetGridListResponse response) {
        if (view != null)
            view.setGridData(response);
    }
}
