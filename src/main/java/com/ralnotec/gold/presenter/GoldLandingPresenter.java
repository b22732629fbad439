/*
 * Loads the user's locker through one goldApi call, caches the locker and its conversion config
 * from the response, and pushes the locker to the view. Live-rate values (rate id, registration
 * seconds, timer) are stored only when another caller passes them to updateLiveRateResponse. Until
 * a locker response arrives, the getters fall back to defaults: an empty currency symbol, zero
 * weight, a null conversion config and newUser true.
 */
package com.ralnotec.gold.presenter;

import com.torverio.gold.proto.v2.message.ConversionConfig;
import com.torverio.gold.proto.v2.message.GetLockerRequest;
import com.torverio.gold.proto.v2.message.GetLockerResponse;
import com.torverio.gold.proto.v2.message.Locker;
import com.ralnotec.gold.model.ThrowableResponse;
import com.ralnotec.gold.util.GoldUtil;
import com.ralnotec.gold.view.GoldLandingView;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import io.reactivex.disposables.CompositeDisposable;

public class GoldLandingPresenter extends BaseGoldPresenter<GoldLandingView> {

    private Locker locker;
    private String rateId = "";
    private int secondsForReg = 0;
    /**
     * Stays true until a locker response reports the user as registered.
     */
    private boolean newUser = true;
    private int liveRateTimer = 0;
    private ConversionConfig conversionConfig;

    public GoldLandingPresenter(CompositeDisposable compositeDisposable) {
        super(compositeDisposable);
    }

    /**
     * Unlike the calls in the other presenters, this one is not throttled, so every
     * getConfiguration call issues a request.
     */
    private void getLockerDetails() {
        log("Gold_Application: Making API CALL locker");
        compositeDisposable.add(
                goldApi.lockerInformation(getLockerInfoRequest())
                        .subscribe(
                                this::processLockerResponse,
                                this::processLockerError
                        )
        );
    }

    private GetLockerRequest getLockerInfoRequest() {
        return GetLockerRequest.newBuilder().build();
    }

    private void processLockerError(Throwable throwable) {
        // The throwable is converted twice, once for the log message and once inside the lambda
        // for the view.
        GoldUtil.logException(this, ThrowableResponse.from(throwable).message);
        ifViewAttached(() -> attachedView.lockerError(ThrowableResponse.from(throwable)));
    }

    private void processLockerResponse(GetLockerResponse getLockerResponse) {
        log("Gold_Application: Response Locker API " + getLockerResponse.hasLocker());
        conversionConfig = getLockerResponse.getConversionConfig();
        locker = getLockerResponse.getLocker();
        // Derived from the locker so that getUserStatus returns true for unregistered users.
        newUser = !locker.getIsRegistered();
        // The view update is handed to ifViewAttached rather than called directly, so it runs
        // through the base presenter's attached-view handling.
        ifViewAttached(() -> attachedView.updateLockerData(locker));

    }

    public void getConfiguration() {
        GoldUtil.log(this, " API CALL REQUEST locker");
        getLockerDetails();
    }

    public ConversionConfig getConversionConfig() {
        return conversionConfig;
    }

    public String getCurrencySymbol() {
        return BasicUtils.isNull(locker) ? "" : locker.getCurrencyCode();

    }

    public int getLiveRateTimer() {
        return liveRateTimer;
    }

    public double getLockerWeight() {
        return BasicUtils.isNull(locker) ? 0 : locker.getWeightInGms();
    }

    public String getRateId() {
        return rateId;
    }

    public int getSecondsForReg() {
        return secondsForReg;
    }

    public boolean getUserStatus() {
        return newUser;
    }

    public void updateLiveRateResponse(String rateId, int secondsForReg, int liveRateTimer) {
        this.rateId = rateId;
        this.secondsForReg = secondsForReg;
        this.liveRateTimer = liveRateTimer;
    }
}
