/*
 * Wraps a Flowable so that subscribing attaches the caller's success consumer together with a
 * BaseThrowable error consumer. It keeps the resulting Disposable so that dispose() and
 * isDisposed() can delegate to it. subscribe() must run before either of those, since the
 * subscription field is only set there.
 */
package com.lorsatix.android.framework.data.network.rx;

import com.lorsatix.android.framework.ui.common.BaseView;

import io.reactivex.Flowable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import timber.log.Timber;

public class BaseDisposable<T> implements Disposable {

    public  static String UPGRADE_REQUIRED = "UpgradeRequired";
    private Flowable flowable;
    private BaseView view;
    private Disposable subscription;

    public BaseDisposable(Flowable<? extends T> flowable, BaseView view){
        this.flowable=flowable;
        this.view = view;
    }

    @Override
    public void dispose() {
        Timber.d("Disposable:::: Disposed");
        subscription.dispose();
    }

    @Override
    public boolean isDisposed() {
        Timber.d("Disposable::::"+subscription.isDisposed());
        return subscription.isDisposed();
    }


    public Disposable subscribe(Consumer consumer){
        subscription = flowable.subscribe( consumer,
                new BaseThrowable(view,consumer) {
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                        // An exact, case-sensitive match on the message shows the upgrade alert
                        // here without calling super. Other errors, including other casings of the
                        // same text, go through BaseThrowable.accept().
                        if(UPGRADE_REQUIRED.equals(throwable.getMessage())){
                            view.hideProgress();
                            view.showFeatureUpgradeAlert();

                        }else{
                            super.accept(throwable);
                            Timber.e("Throwable error:: failed %s", throwable.toString());
                        }
                    }
                });

        return subscription;
    }
}
