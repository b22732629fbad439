/*
 * Wraps an Observable so its work is subscribed on the IO scheduler and its emissions are observed
 * on the main-thread scheduler.
 */
package com.ralnotec.sdk.utilities;

import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.NucleiApplication;

import io.reactivex.Observable;

public class RxApiUtil {


    /**
     * Read once when the class loads, so the application instance must already exist.
     */
    private static RxSchedulersAbstractBase rxSchedulersAbstractBase
            = NucleiApplication.getInstance().getComponent().getRxSchedular();

    public static <T> Observable<T> build(Observable<T> observable) {
        return observable
                .observeOn(rxSchedulersAbstractBase.getMainThreadScheduler())
                .subscribeOn(rxSchedulersAbstractBase.getIOScheduler());
    }

}
