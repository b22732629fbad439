/*
 * Decides what the intro screen shows and drives its countdown. checkGameConfig either opens play
 * or, when play is closed, looks for the next play start time after the server time. A start time
 * a day or more away is shown as a count of days; a nearer one starts a one-second CountDownTimer.
 * When that timer finishes it refetches the config, which runs checkGameConfig again and may
 * reveal the play button. getGamePeriod separately builds the period text from the cached app-init
 * data.
 */
package com.lorsatix.in.normelia.ui.digisurprise.intro;

import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.util.GameUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import timber.log.Timber;

public class DigiSurpriseIntroPresenter extends AppBasePresenter<DigiSurpriseIntroContract.View>
        implements DigiSurpriseIntroContract.Presenter<DigiSurpriseIntroContract.View> {

    /**
     * Holds the running timer so stopCountDown can cancel it; it is null when no timer has started
     * or after a stop.
     */
    private CountDownTimer countDownTimer;

    @Inject
    public DigiSurpriseIntroPresenter(BaseRepository baseRepository) {
        super(baseRepository);
    }

    @Override
    public void checkGameConfig(GameConfigResponse gameConfigResponse) {
        // Boolean.parseBoolean is true only for "true" in any letter case. A null value or any
        // other string takes the countdown path.
        if (Boolean.parseBoolean(gameConfigResponse.getIsWithInGamePlayTime())) {
            getView().makePlayNowButtonVisible();
        } else {
            getView().makePlayNowButtonInvisible();
            getGamePlayTimeCountDownDown(gameConfigResponse);
        }
    }

    public void getCountDown(long diff) {
        // The timer ticks every 1000 ms for diff ms. Each tick passes the remaining milliseconds
        // to GameUtils for display, and it skips the view once that has been detached.
        countDownTimer = new CountDownTimer(diff, 1000) {
            public void onTick(long millisUntilFinished) {
                String hms = GameUtils.getTimerString(millisUntilFinished);
                if (getView() != null) {
                    getView().showCountDown(hms);
                }
            }

            public void onFinish() {
                // When the timer finishes, the config is fetched again instead of simply showing
                // the play button, so the server decides whether play has opened.
                getGameConfig();
            }
        }.start();
    }

    @Override
    public void getGameConfig() {
        SimpleBaseRequest baseRequest = new SimpleBaseRequest();
        baseRequest.serviceID = "gameRewardsConfig";
        // The subscription is registered with the presenter's disposables, and each successful
        // response goes straight back into checkGameConfig.
        addDisposable(baseRepository.getGameConfig(baseRequest).subscribe(new BaseConsumer<GameConfigResponse>(baseRequest, true, getView()) {
            @Override
            public void process(@NonNull GameConfigResponse gameConfigResponse) {
                checkGameConfig(gameConfigResponse);
            }
        }));
    }

    @Override
    public void getGamePeriod() {
        // The cache must already hold an AppInitResponse under "APP_INIT"; its start and end
        // values are epoch milliseconds.
        AppInitResponse appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");

        long startDate = appInitResponse.getGamePeriodFromDate();
        long endDate = appInitResponse.getGamePeriodToDate();

        Calendar startdateCal = Calendar.getInstance();
        startdateCal.setTimeInMillis(startDate);

        Calendar endDateCal = Calendar.getInstance();
        endDateCal.setTimeInMillis(endDate);

        // Only the day of month is taken from the start date, while the month and year come from
        // the end calendar. Start day 5 and end day 6 give "5" plus its suffix, " & ", "6" plus
        // its suffix, a space and the end month-year text. A newline and the "from to to" times
        // follow.
        int startDay = startdateCal.get(Calendar.DAY_OF_MONTH);
        int endDay = endDateCal.get(Calendar.DAY_OF_MONTH);

        String startTime = appInitResponse.getGamePeriodFromTime();
        String endTime = appInitResponse.getGamePeriodToTime();

        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append(startDay + GameUtils.getDayOfMonthSuffix(startDay));
        spannableStringBuilder.append(" & ");
        spannableStringBuilder.append(endDay + GameUtils.getDayOfMonthSuffix(endDay));
        spannableStringBuilder.append(" " + GameUtils.getEndMonthYear(endDateCal));
        spannableStringBuilder.append("\n");
        spannableStringBuilder.append(GameUtils.getTime(startTime) + " to " + GameUtils.getTime(endTime));
        spannableStringBuilder.append(" ");

        getView().showGamePeriod(spannableStringBuilder);

    }

    @Override
    public void getGamePlayTimeCountDownDown(GameConfigResponse gameConfigResponse) {

        AppInitResponse appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");


        String currentServerTimeInMillis = gameConfigResponse
                .getCurrentServerTime();

        long startDateInMillis = appInitResponse.getGamePeriodFromDate();
        long endDateInMillis = appInitResponse.getGamePeriodToDate();

        Date startDate = new Date(startDateInMillis);
        Date endDate = new Date(endDateInMillis);

        // Finds the first date in the list that is later than the server time. If no entry is
        // later, nothing is shown.
        List<Long> dateList = DateUtils.getDateList(startDate, endDate);

        for (long i : dateList) {
            // The server time string must be decimal epoch milliseconds; null or other text makes
            // parseLong throw.
            if (Long.parseLong(currentServerTimeInMillis) < i) {
                long diff = i - Long
                        .parseLong(currentServerTimeInMillis);

                // toDays truncates. A diff of 89,000,000 ms is 1 day, so the view shows "1 " plus
                // the days-more text. A diff of 3,600,000 ms is 0 days, so a live one-hour timer
                // starts instead.
                long dayDiff = TimeUnit.MILLISECONDS.toDays(diff);

                Timber.d("Game Differnce in Days", "" + dayDiff);

                if (dayDiff > 0) {
                    getView().showCountDownInDays(dayDiff+" "+baseContext.getString(R.string.days_more));
                } else {
                    getCountDown(diff);
                }

                break;
            }

        }
    }

    @Override
    public void stopCountDown() {
        // The null check lets this run safely before any timer exists or more than once.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }
}
