/*
 * Keeps a live gold-rate bar current. fetchLiveGoldRate requests the rate for the transaction type
 * reported by buySellPresenterCallbacks, and a valid response updates the price text and starts an
 * RxTimer for the rate's seconds to expiry. Each tick updates the countdown text, and expiry
 * fetches a fresh rate, so the cycle repeats while rates keep arriving. Errors reset the bar
 * through setDefaultMode, which stops the timer and clears the price state. Results go to
 * viewCallbacks for the bar and to buySellPresenterCallbacks for the surrounding buy or sell
 * screen.
 */
package com.ralnotec.gold.presenter;

import com.torverio.gold.proto.v2.message.GetGoldRateRequest;
import com.torverio.gold.proto.v2.message.GetGoldRateResponse;
import com.ralnotec.gold.GoldApplication;
import com.ralnotec.gold.callback.GoldBuySellPresenterCallbacks;
import com.ralnotec.gold.callback.GoldLiveRateBarCallbacks;
import com.ralnotec.gold.grpc.rpc.GoldApi;
import com.ralnotec.gold.model.ThrowableResponse;
import com.ralnotec.gold.util.GoldUtil;
import com.ralnotec.otpreader.RxTimer;
import com.ralnotec.sdk.utilities.ProtoObjectConversionUtil;

import io.reactivex.disposables.CompositeDisposable;

public class LiveRateBarPresenter implements RxTimer.Listener {

    private CompositeDisposable compositeDisposable;
    private RxTimer timer;
    /**
     * Seconds to expiry of the current rate; each tick subtracts the elapsed seconds from it.
     */
    private int timeLeft;
    private String priceDesc;
    private String price;
    private GoldBuySellPresenterCallbacks buySellPresenterCallbacks;
    private GoldLiveRateBarCallbacks viewCallbacks;

    private GoldApi goldApi;

    public LiveRateBarPresenter(GoldLiveRateBarCallbacks viewCallbacks, CompositeDisposable compositeDisposable, GoldBuySellPresenterCallbacks buySellPresenterCallbacks) {
        this.viewCallbacks = viewCallbacks;
        this.compositeDisposable = compositeDisposable;
        this.buySellPresenterCallbacks = buySellPresenterCallbacks;
        // The API is taken from the application component at construction time.
        goldApi = GoldApplication.getInstance().getComponent().getGoldApi();
        this.timeLeft = 0;
        this.priceDesc = "";
        this.price = "";
    }

    private GetGoldRateRequest getLiveRateRequest() {
        return GetGoldRateRequest.newBuilder().setType(buySellPresenterCallbacks.getTransactionType()).build();
    }

    private void onLiveRateResponse(GetGoldRateResponse response) {
        buySellPresenterCallbacks.stopLoadingIcon();
        timeLeft = response.getGoldRate().getSecondsToExpiry();
        viewCallbacks.setBuyTimer(GoldUtil.parseTime(timeLeft));
        double goldRate = ProtoObjectConversionUtil.Companion.getValueFromMoney(response.getGoldRate().getFinalPrice());
        // With symbol "$" and rate 5432.1 this gives "$5432.10/gm". String.format uses the default
        // locale, so the decimal separator can differ.
        price = String.format("%s%.2f%s",buySellPresenterCallbacks.getCurrencySymbol(), goldRate, "/gm");
        priceDesc = response.getGoldRate().getPriceDesc();
        viewCallbacks.setBuyInfo(price, priceDesc);
        // setValidation runs before the prefill, conversion and CTA-validation callbacks that
        // follow it.
        buySellPresenterCallbacks.setValidation(response);
        buySellPresenterCallbacks.prefillWeightFieldForFirstTime();
        buySellPresenterCallbacks.triggerWeightConversion();
        buySellPresenterCallbacks.validatePWAndEnableCtaIfNoErrors();
        // The timer starts last, after every value above has been updated from this response.
        startTimer();
    }

    private void processLiveRateError(Throwable throwable) {
        GoldUtil.log(this, ThrowableResponse.from(throwable).message);
        buySellPresenterCallbacks.stopOnlyLoadingIcon();
        buySellPresenterCallbacks.setLiveRateError(ThrowableResponse.from(throwable));
        buySellPresenterCallbacks.disableProceedCTA();
        buySellPresenterCallbacks.initFailedSequence();
        setDefaultMode();
    }


    private void processLiveRateResponse(GetGoldRateResponse getGoldRateResponse) {
        // A response lacking either the gold rate or the validation block is only logged; the
        // view, the timer and the callbacks are left as they were.
        if (getGoldRateResponse != null && getGoldRateResponse.hasGoldRate() && getGoldRateResponse.hasValidation()) {
            onLiveRateResponse(getGoldRateResponse);
        } else {
            logException("Unexpected api response");
        }
    }

    private void startTimer() {
        // Stopping the previous timer keeps a single countdown driving the bar.
        if( timer != null)
            timer.stopTimer();
        timer = new RxTimer.Builder(this, timeLeft).startTimer();
    }

    public void fetchLiveGoldRate() {
        buySellPresenterCallbacks.showLoadingIcon();
        compositeDisposable.add(
                goldApi.getGoldRate(getLiveRateRequest())
                        .subscribe(
                                this::processLiveRateResponse,
                                this::processLiveRateError
                        )
        );
    }

    public CompositeDisposable getCompositeDisposable() {
        return compositeDisposable;
    }

    public String getCurrencySymbol() {
        return buySellPresenterCallbacks.getCurrencySymbol();
    }

    public void logException(String message) {
        GoldUtil.logException(this, message);
    }

    @Override
    public void onTimeoutOccurred() {
        buySellPresenterCallbacks.stopLoadingIcon();
        viewCallbacks.setDefaultMode();
        buySellPresenterCallbacks.disableProceedCTA();
        fetchLiveGoldRate();
    }

    public void onclick() {
        // Nothing happens when offline; otherwise the locker is refreshed alongside the rate.
        if(buySellPresenterCallbacks.isNetworkConnected()) {
            buySellPresenterCallbacks.updateLocker();
            fetchLiveGoldRate();
        }
    }

    public void setDefaultMode(){
        if( timer != null )
            timer.stopTimer();
        timer = null;
        timeLeft = 0;
        priceDesc = "";
        price = "";
        viewCallbacks.setDefaultMode();
    }

    @Override
    public void timeElapsedSoFarInSec(long timeElapsed) {
        // Example: with timeLeft 30 and 12 seconds elapsed, 18 is passed to parseTime.
        viewCallbacks.setBuyTimer(GoldUtil.parseTime((int) (timeLeft - timeElapsed)));
    }
}
