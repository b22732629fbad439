/*
 * Turns one edited value, grams or price, into a gold conversion RPC and hands the response or
 * error to the view. triggerConvertRpc builds the request at once but delays subscribing by a
 * debounce window. A newer call made within that window removes and disposes the previous
 * subscription from the shared CompositeDisposable, so the earlier request is never sent.
 * Debounce, retry count and retry interval are read from the callbacks' conversion config on every
 * call. Each is raised to a floor when the config is absent or gives a lower value.
 */
package com.ralnotec.gold.presenter;

import com.torverio.gold.proto.v2.message.ConvertRequest;
import com.torverio.gold.proto.v2.message.ConvertResponse;
import com.torverio.gold.proto.v2.message.WeightMoney;
import com.google.protobuf.Duration;
import com.ralnotec.gold.Constants.ConversionCase;
import com.ralnotec.gold.GoldApplication;
import com.ralnotec.gold.callback.GoldBuySellPresenterCallbacks;
import com.ralnotec.gold.grpc.rpc.GoldApi;
import com.ralnotec.gold.interfaces.PriceWeightConverterView;
import com.ralnotec.gold.interfaces.PriceWeightPresenter;
import com.ralnotec.gold.util.GoldUtil;
import com.ralnotec.sdk.utilities.ProtoObjectConversionUtil;
import com.ralnotec.sdk.utilities.rxjava.func.RetryWithDelayFunction;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public class PriceWeightPresenterImpl implements PriceWeightPresenter {
    /**
     * must be >= 200 millis and natural number
     */
    private static final long MIN_DEBOUNCE = 200;

    /**
     * Floor for retries: a config value of 0 or 1 still yields 2.
     */
    private static final int MIN_RETRY_COUNT = 2;
    private static final long MIN_RETRY_INTERVAL = 1000; //in millis

    private final CompositeDisposable compositeDisposable;
    /**
     * Latest convert subscription, kept so the next trigger can cancel it; this leaves at most one
     * conversion pending from this presenter.
     */
    private Disposable pendingConvert;

    private final GoldApi goldApi;
    private final GoldBuySellPresenterCallbacks presenterCallbacks;
    private final PriceWeightConverterView viewCallback;

    public PriceWeightPresenterImpl(CompositeDisposable compositeDisposable,
                                    GoldBuySellPresenterCallbacks presenterCallbacks,
                                    PriceWeightConverterView viewCallback) {
        this.compositeDisposable = compositeDisposable;
        this.presenterCallbacks = presenterCallbacks;
        this.viewCallback = viewCallback;

        this.goldApi = GoldApplication.getInstance().getComponent().getGoldApi();
    }

    /**
     * checks for valid debounce time, and updates it, if received time is less than {@link #MIN_DEBOUNCE}
     */
    private long getConvDebounceTime() {
        // The 200 ms default is expressed as 200,000,000 nanos, which fits the int nanos field; a
        // configured debounce of 50 ms still returns 200.
        Duration defDebounce = Duration.newBuilder().setNanos((int) TimeUnit.MILLISECONDS.toNanos(MIN_DEBOUNCE)).build();

        if (presenterCallbacks.getConversionConfig() != null) {
            defDebounce = presenterCallbacks.getConversionConfig().getDebounce();
        }

        return Math.max(ProtoObjectConversionUtil.Companion.getTimeInMillisFromDuration(defDebounce), MIN_DEBOUNCE);
    }

    private ConvertRequest getRequest(ConversionCase conversionCase, String value) {

        WeightMoney.Builder builder = WeightMoney.newBuilder();

        // Any case other than GRAMS is treated as a price entry.
        if (conversionCase == ConversionCase.GRAMS) {
            builder.setWeight(ProtoObjectConversionUtil.Companion.getWeightObjectFromGrams(value));
        } else {
            builder.setPrice(ProtoObjectConversionUtil.Companion.getMoneyObject(value));
        }

        // The gold rate is read when the request is built, so a rate change takes effect on the
        // next trigger.
        return ConvertRequest.newBuilder()
                .setGoldRate(presenterCallbacks.getGoldRate())
                .setWeightMoney(builder)
                .build();
    }

    private int getRetryCount() {
        int retryCount = MIN_RETRY_COUNT;

        if (presenterCallbacks.getConversionConfig() != null) {
            retryCount = presenterCallbacks.getConversionConfig().getRetryCount();
        }

        retryCount = Math.max(retryCount, MIN_RETRY_COUNT);
        return retryCount;
    }

    private int getRetryIntervalMillis() {
        Duration defRetry = Duration.newBuilder().setSeconds(TimeUnit.MILLISECONDS.toSeconds(MIN_RETRY_INTERVAL)).build();

        if (presenterCallbacks.getConversionConfig() != null) {
            defRetry = presenterCallbacks.getConversionConfig().getRetryInterval();
        }

        long intervalMillis = ProtoObjectConversionUtil.Companion.getTimeInMillisFromDuration(defRetry);

        // A configured interval of 500 ms becomes 1000; the value is then cast to int for
        // RetryWithDelayFunction.
        intervalMillis = Math.max(intervalMillis, MIN_RETRY_INTERVAL);
        return (int) intervalMillis;
    }

    private void log(String msg) {
        GoldUtil.log(this, msg);
    }

    private void logException(Throwable e) {
        GoldUtil.logException(this, e);
    }

    @Override
    public void triggerConvertRpc(final ConversionCase conversionCase, String rawValue) {
        log("triggerConvertRpc: case:" + conversionCase + " rawValue:" + rawValue);
        if (pendingConvert != null) {
            // remove also disposes, so a request still waiting out its debounce delay is dropped
            // before it is sent.
            compositeDisposable.remove(pendingConvert);
        }
        pendingConvert =
                goldApi.convert(getRequest(conversionCase, rawValue))
                        .delaySubscription(getConvDebounceTime(), TimeUnit.MILLISECONDS)
                        .retryWhen(new RetryWithDelayFunction(getRetryCount(), getRetryIntervalMillis()))
                        .subscribe((ConvertResponse r) -> viewCallback.onConvertResponseSuccess(conversionCase, r), viewCallback::onConvertResponseFailure);
        // Added to the shared container, so the owner clearing or disposing it also cancels this
        // request.
        compositeDisposable.add(pendingConvert);

    }
}
