/*
 * A custom LinearLayout that shows a live gold rate, a description and a timer text, all driven by
 * a LiveRateBarPresenter. attach inflates the layout into this bar, binds the three text views,
 * then creates the presenter and switches to default mode; it must run once before clear or
 * fetchLiveGoldRate, which both dereference the presenter. The presenter calls back through
 * setBuyInfo, setBuyTimer and setDefaultMode. In default mode the timer text is underlined and
 * taps on it go to presenter.onclick, while setBuyInfo removes the underline and subscribes a
 * click handler with an empty body; both subscriptions go into the caller-supplied
 * CompositeDisposable.
 */
package com.ralnotec.gold.Hybrid_objects;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.ralnotec.gold.R;
import com.ralnotec.gold.callback.GoldBuySellPresenterCallbacks;
import com.ralnotec.gold.callback.GoldLiveRateBarCallbacks;
import com.ralnotec.gold.presenter.LiveRateBarPresenter;
import com.ralnotec.gold.util.GoldUtil;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.utilities.ViewUtils;

import io.reactivex.disposables.CompositeDisposable;

public class LiveRateBar extends LinearLayout implements GoldLiveRateBarCallbacks {

    /**
     * Resolved when the instance is constructed, through getResources, so it is ready before
     * attach; it is shown whenever the bar returns to default mode, as is DEFAULT_TIMER below.
     */
    private final String DEFAULT_RATE = getResources().getString(R.string.default_gold_rate);
    private final String DEFAULT_TIMER = getResources().getString(R.string.default_timer_text);
    /**
     * Null until attach runs, which is why attach uses it as the flag for a second call.
     */
    private LiveRateBarPresenter presenter = null;
    private TextView tvGoldRate, tvDescription, tvTimer;

    public LiveRateBar(Context context) {
        super(context);
    }

    public LiveRateBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public LiveRateBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The order matters here: setDefaultMode reads the presenter's disposable and writes to the
     * text views, so it can only run after setupViews and after presenter is assigned.
     */
    private void initPresenter(CompositeDisposable compositeDisposable, GoldBuySellPresenterCallbacks callbacks) {
        presenter = new LiveRateBarPresenter(this, compositeDisposable, callbacks);
        setDefaultMode();
    }

    private void setDescription(String text) {
        tvDescription.setText(text);
    }

    private void setGoldRate(String liveRate) {
        tvGoldRate.setText(liveRate);
    }

    private void setTimer(String timerText) {
        tvTimer.setText(timerText);
    }

    private void setupViews() {
        tvGoldRate = (TextView) findViewById(R.id.gold_buy_live_rate);
        tvDescription = (TextView) findViewById(R.id.gold_buy_information_text);
        tvTimer = (TextView) findViewById(R.id.gold_buy_live_timer);
    }

    /**
     * Inflating with attachToRoot true adds the layout's children to this bar itself, so the
     * findViewById calls in setupViews find them. A second call throws IllegalStateException
     * instead of inflating the layout twice.
     */
    public void attach(CompositeDisposable compositeDisposable, GoldBuySellPresenterCallbacks callbacks) {
        if (presenter == null) {
            LayoutInflater inflater = LayoutInflater.from(getContext());
            inflater.inflate(R.layout.nu_live_rate_info_bar, this, true);
            setupViews();
            initPresenter(compositeDisposable, callbacks);
        } else {
            throw new IllegalStateException("View Already Attached");
        }
    }

    /**
     * Resets the texts and adds a fresh click subscription through presenter.setDefaultMode, then
     * removes any plain click listener on the timer; it throws NullPointerException if attach was
     * never called.
     */
    public void clear() {
        presenter.setDefaultMode();
        tvTimer.setOnClickListener(null);
    }

    public void fetchLiveGoldRate() {
        presenter.fetchLiveGoldRate();
    }

    @Override
    public void setBuyInfo(String liveRateStr, String infoDesText) {
        // Buy mode: the timer loses its underline, and a click subscription whose handler ignores
        // the event is added to the shared disposable.
        ViewUtils.removeTextUnderline(tvTimer);
        presenter.getCompositeDisposable().add(RxViewUtil.click(tvTimer)
                .subscribe(aVoid -> {
                }));

        setGoldRate(liveRateStr);
        setDescription(infoDesText);
    }

    @Override
    public void setBuyTimer(String timerStr) {
        setTimer(timerStr);
    }

    @Override
    public void setDefaultMode() {
        setDescription("");
        setGoldRate(DEFAULT_RATE);
        setTimer(DEFAULT_TIMER);

        // Each call adds another subscription to the shared CompositeDisposable; a tap calls
        // presenter.onclick, and an error in the stream is logged through GoldUtil.logException
        // instead of being thrown.
        presenter.getCompositeDisposable().add(RxViewUtil.click(tvTimer)
                .subscribe(aVoid -> presenter.onclick(),
                        throwable -> GoldUtil.logException(LiveRateBar.this, throwable)));

        ViewUtils.addTextUnderline(tvTimer);
    }
}
