package com.ralnotec.sdk;

import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.functions.Consumer;

/**
 * RxJava's global error handler: errors no subscriber could receive (for example from a call
 * whose screen is gone) are logged instead of crashing the app.
 */
public class GlobalRxUndeliverableExceptionHandler implements Consumer<Throwable> {

    private static final String TAG = GlobalRxUndeliverableExceptionHandler.class.getSimpleName();

    @Override
    public void accept(Throwable throwable) {
        Logger.logException(TAG, throwable);
    }
}
