/*
 * Declares the view and presenter interfaces for the DigiSurprise intro screen. The presenter
 * reads a GameConfigResponse to decide whether play is open. It then tells the view to show the
 * play button or a countdown, and it also supplies the formatted game-period text.
 */
package com.lorsatix.in.normelia.ui.digisurprise.intro;

import android.text.SpannableStringBuilder;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;

public class DigiSurpriseIntroContract {

    public interface View extends AppBaseContract.View {

        void moveToDigiSurpriseScreen();

        void makePlayNowButtonVisible();

        void makePlayNowButtonInvisible();

        void showCountDown(String time);

        void showCountDownInDays(String time);

        void showGamePeriod(SpannableStringBuilder spannableStringBuilder);

    }

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {

        void getGameConfig();

        void checkGameConfig(GameConfigResponse gameConfigResponse);

        /**
         * Called only when play is closed; it chooses between a text counting down whole days and
         * a live per-second timer.
         */
        void getGamePlayTimeCountDownDown(GameConfigResponse gameConfigResponse);

        void getGamePeriod();

        void stopCountDown();
    }

}
