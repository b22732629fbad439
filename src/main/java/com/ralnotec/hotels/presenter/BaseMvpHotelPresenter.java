/*
 * Base for the hotel presenters. It takes the Rx scheduler object from the application's component
 * at construction. It keeps one CompositeDisposable that subclasses add their subscriptions to,
 * and that disposable is handed to RxUtil when the presenter is destroyed.
 */
package com.ralnotec.hotels.presenter;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.ralnotec.hotels.view.BaseMvpHotelView;
import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.provider.RxUtil;

import io.reactivex.disposables.CompositeDisposable;

public class BaseMvpHotelPresenter<V extends BaseMvpHotelView> extends MvpBasePresenter<V> {
    /**
     * Collects every subscription a subclass starts, so destroy can end them together.
     */
    private final CompositeDisposable compositeDisposable;
    private final RxSchedulersAbstractBase rxSchedular;

    public BaseMvpHotelPresenter() {
        // The application instance and its component must be ready before any presenter is
        // constructed.
        rxSchedular = NucleiApplication.getInstance().getComponent().getRxSchedular();
        compositeDisposable = new CompositeDisposable();
    }

    @Override
    public void destroy() {
        RxUtil.onLifeCycleUnsubscribe(compositeDisposable);
    }

    protected CompositeDisposable getCompositeDisposable() {
        return compositeDisposable;
    }

    protected RxSchedulersAbstractBase getRxSchedular() {
        return rxSchedular;
    }
}
