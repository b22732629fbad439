/*
 * Callback that AppInitPresenter invokes in place of the view's onAppInitSuccess when the
 * random-number flow completes.
 */
package com.lorsatix.in.normelia.ui.splash;

public interface IRandomNumberStatusListener {
    void onRandomNumberEapiSuccess();
}
