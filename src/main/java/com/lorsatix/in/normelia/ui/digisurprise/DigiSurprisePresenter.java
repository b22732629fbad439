/*
 * Drives the surprise game screen. getGameResult sends a request carrying a random number, stores
 * the reply, records the play time in the shared cache and chooses which result the view shows.
 * The reply and the cached APP_INIT entry decide between a win, a cool-off notice, a max-reached
 * notice and a loss. getCoolOffPeriod runs a one-second countdown over the configured cool-off
 * period, updating the view on each tick and either logging out or telling the view when it ends.
 * The countdown callbacks read the stored reply, so getGameResult must have completed first;
 * leavingScreen cancels the timer.
 */
package com.lorsatix.in.normelia.ui.digisurprise;

import android.os.CountDownTimer;

import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.util.GameUtils;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

import timber.log.Timber;

public class DigiSurprisePresenter extends AppBasePresenter<DigiSurpriseContract.View> implements DigiSurpriseContract.Presenter<DigiSurpriseContract.View> {

    /**
     * Null before any countdown starts and after one finishes without logout; shareSnapShot passes
     * that null check to the view.
     */
    private CountDownTimer countDownTimer;
    /**
     * Last reply stored by getGameResult; read by the cool-off display and by the countdown's
     * logout checks.
     */
    private GameRewardsResponse gameRewardsResponse;
    /**
     * Counts countdown ticks; the tenth tick is the point where a non-winning player may be logged
     * out.
     */
    private int tickCount = 0;

    @Inject
    public DigiSurprisePresenter(final BaseRepository baseRepository) {
        super(baseRepository);
    }

    /**
     * Does nothing when no countdown was created; cancelling does not clear the field.
     */
    private void cancelTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /**
     * Error code 0 is a win, where reward type 0 picks the cash result and any other type the
     * voucher result; 3 shows the cool-off time left; 4 or 5 show the max-reached notice only when
     * APP_INIT marks max-reward users as blocked, else a loss; any other code is a loss. Example:
     * errorCode "4" with GameBlockMaxRewardsUser "TRUE" calls showGameMaxReached. The literal is
     * compared first, so a null code falls through to a loss.
     */
    private void handleGameResult(GameRewardsResponse gameRewardsResponse) {
        // These three calls run before any branch, so every outcome ends loading and leaves a
        // visible cross button.
        getView().stopLoadingAnimation();
        getView().changeBackButtonToCrossButton();
        getView().showBackButton();
        if ("0".equalsIgnoreCase(gameRewardsResponse.getErrorCode())) {
//            Data received - Show Data Success result
            getView().vibrateDevice();
            getView().playClap();
            if ("0".equalsIgnoreCase(gameRewardsResponse.getRewardType())) {
                // Each '|' in the description becomes a line break, so "A|B" shows as two lines.
                getView().showCashWonResult(gameRewardsResponse.getRewardsDesc().replace("|", "\n"), gameRewardsResponse.getRewardProvider(), gameRewardsResponse.getRewardId());
            } else {
                getView().showVoucherWonResult(gameRewardsResponse.getRewardsDesc().replace("|", "\n"), gameRewardsResponse.getRewardProvider(), gameRewardsResponse.getRewardId());
            }
        } else if ("3".equalsIgnoreCase(gameRewardsResponse.getErrorCode())) {
//            Show Cool Off Period Result
            showCoolOffCountDown();
        } else if ("4".equalsIgnoreCase(gameRewardsResponse.getErrorCode()) || "5".equalsIgnoreCase(gameRewardsResponse.getErrorCode())) {
            AppInitResponse appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");
            if ("true".equalsIgnoreCase(appInitResponse.getGameBlockMaxRewardsUser())) {
//                Show Game Max reached
                getView().showGameMaxReached(appInitResponse.getGameMaxCoolOff());
            } else {
//                Non rewarding game over result
                getView().showGameLostResult();
            }
        } else {
//            Non rewarding game over result
            getView().showGameLostResult();
        }
    }

    /**
     * Uses the stored field, which getGameResult assigns before calling handleGameResult.
     * coolOffTimeRem is treated as seconds: 90 becomes 90000 ms before formatting.
     */
    private void showCoolOffCountDown() {
        if (gameRewardsResponse != null) {
            String timerTextToDisplay = GameUtils.getTimerString(gameRewardsResponse.getCoolOffTimeRem() * 1000L);
            // Skips the update when no view is attached.
            if (getView() != null) {
                getView().showCoolOffCountDownTimer(timerTextToDisplay);
            }
        }
    }

    @Override
    public void getCoolOffPeriod() {
//        Get app init response from cache
        final AppInitResponse appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");
        long interval = 1000L;
        // The cached cool-off period is treated as seconds: 60 gives a 60000 ms timer ticking
        // every 1000 ms.
        long coolOffPeriod = appInitResponse.getGameCoolOffPeriod();
        long timeToFinish = coolOffPeriod * 1000L;
        countDownTimer = new CountDownTimer(timeToFinish, interval) {
            @Override
            public void onTick(long millisUntilFinished) {
                String timerTextToDisplay = GameUtils.getTimerString(millisUntilFinished);
                getView().updateCoolOffCountDown(timerTextToDisplay);

                Timber.d("logoutCounter: " + tickCount);
                tickCount++;
                // The count passes 10 only once per presenter, so this check acts a single time:
                // if the last result was not a win and APP_INIT asks for logout after play, the
                // timer stops and the user is logged out.
                if (tickCount == 10) {
                    if (!"0".equalsIgnoreCase(gameRewardsResponse.getErrorCode())) {
                        if (Boolean.parseBoolean(appInitResponse.getGameShouldLogoutAfterGamePlay())) {
                            cancelTimer();
//                            Logout
                            getView().logout();
                        }
                    }
                }
            }

            @Override
            public void onFinish() {
                // At the end, a non-winning player is logged out when the logout flag is set;
                // otherwise the view is told the cool-off is over and the field is cleared, which
                // shareSnapShot later reads as no countdown running.
                if (Boolean.parseBoolean(appInitResponse.getGameShouldLogoutAfterGamePlay()) && !"0".equalsIgnoreCase(gameRewardsResponse.getErrorCode())) {
                    cancelTimer();
//                    Logout
                    getView().logout();
                } else {
                    getView().coolOffCountDownFinished();
                    countDownTimer = null;
                }
            }
        };
        countDownTimer.start();
    }

    @Override
    public void getGameResult() {
        getView().startLoadingAnimation();
        GameRewardsRequest gameRewardsRequest = new GameRewardsRequest();
        // GameUtils is given the range 111111 to 999999, and the number is sent as a decimal
        // string.
        gameRewardsRequest.setRandomNumberFromClient(String.valueOf(GameUtils.generateRandomNumberBetweenRange(111111, 999999)));
        // The subscription is added to the presenter's disposables so it is disposed along with
        // them.
        Disposable disposable = baseRepository.getGameResult(gameRewardsRequest).subscribe(new BaseConsumer<GameRewardsResponse>(gameRewardsRequest, false, getView()) {
            @Override
            public void process(@NonNull GameRewardsResponse gameRewardsResponse) {
                // Stored before handling because showCoolOffCountDown and the countdown callbacks
                // read this field, not the argument.
                DigiSurprisePresenter.this.gameRewardsResponse = gameRewardsResponse;
                // Play time is cached as epoch milliseconds, in string form.
                dataCache.put("LastGamePlayedTime", String.valueOf(System.currentTimeMillis()));
                handleGameResult(gameRewardsResponse);
            }
        });
        addDisposable(disposable);
    }

    @Override
    public void leavingScreen() {
        // Stops any countdown so no tick or finish callback reaches the view after the screen is
        // left.
        cancelTimer();
    }

    @Override
    public void shareSnapShot() {
        // Views are hidden, the snapshot is taken and the views restored before the share options
        // appear; the boolean is true before any countdown and after one finishes without logout.
        getView().hideViewsBeforeTakingSnapShot();
        getView().takeSnapShot();
        getView().showViewsAfterTakingSnapShot(countDownTimer == null);
        getView().showShareOptions();
    }
}
