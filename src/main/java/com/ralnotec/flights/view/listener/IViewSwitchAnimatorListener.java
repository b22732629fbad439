package com.ralnotec.flights.view.listener;

/**
 * Told how the swap of the from and to cities goes.
 */
public interface IViewSwitchAnimatorListener {

    void onAnimationStart();

    void onAnimationEnd();

    void onAnimationCancel();

    void onAnimationRepeat();
}
