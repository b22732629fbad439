package com.ralnotec.gold.view;

import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.ralnotec.gold.model.ThrowableResponse;
import com.torverio.gold.proto.v2.message.Locker;

/**
 * The gold landing screen as its presenter sees it: the locker balance, or why it could not be read.
 */
public interface GoldLandingView extends MvpView {

    void lockerError(ThrowableResponse throwable);

    void updateLockerData(Locker lockerBalanceData);
}
