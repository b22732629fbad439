/*
 * Contract for the game screen. The presenter side covers the cool-off period, the game result,
 * sharing a snapshot and leaving the screen. The view side exposes callbacks for countdowns, win
 * or loss results, snapshot handling, device feedback and logout.
 */
package com.lorsatix.in.normelia.ui.digisurprise;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;

public class DigiSurpriseContract {
    public interface View extends AppBaseContract.View {
        void hideViewsBeforeTakingSnapShot();

        void showViewsAfterTakingSnapShot(boolean isWinningSnapshot);

        void changeBackButtonToCrossButton();

        void takeSnapShot();

        void stopLoadingAnimation();

        void startLoadingAnimation();

        void showShareOptions();

        void coolOffCountDownFinished();

        /**
         * Countdown values arrive already formatted as text, so the view does no time formatting
         * of its own.
         */
        void updateCoolOffCountDown(String countDownText);

        void hideBackButton();

        void showBackButton();

        void showGameMaxReached(long time);

        void vibrateDevice();

        void playClap();

        void showCoolOffCountDownTimer(String countDownText);

        void showVoucherWonResult(String voucherValue, String voucherType, String voucherExp);

        void showCashWonResult(String cashCurrency, String wonAmount, String cashAmount);

        void showGameLostResult();

        void logout();
    }

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {
        void getCoolOffPeriod();

        void getGameResult();

        void shareSnapShot();

        void leavingScreen();
    }
}
