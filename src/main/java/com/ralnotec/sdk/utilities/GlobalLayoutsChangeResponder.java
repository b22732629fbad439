/*
 * Turns a view's global layout callbacks into a stream of its height. The private constructor
 * registers a layout listener that pushes each positive height into a subject. The static factory
 * returns that subject with its identity hidden, limited to the first value in each two-second
 * window and passed through the scheduler transformer. Each call to the factory registers a
 * separate listener on the view.
 */
package com.ralnotec.sdk.utilities;

import android.view.View;

import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.NucleiApplication;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.concurrent.TimeUnit;

/**
 * A reactive solution to listen for View layout changes
 */

public class GlobalLayoutsChangeResponder {
    private View   view;
    private RxSchedulersAbstractBase        rxSchedular;
    private PublishSubject<Integer> heightSubject;
    private int mHeightPx;

    private GlobalLayoutsChangeResponder(View view){
        this.view = view;
        this.heightSubject = PublishSubject.create();
        this.rxSchedular = NucleiApplication.getInstance().getComponent().getRxSchedular();
        subscribeToViewHeightChange();
    }

    private Observable<Integer> getHeightObservable(){
        return heightSubject.hide()
                .throttleFirst(2, TimeUnit.SECONDS)
                .compose(rxSchedular.getIOToMainTransformer());
    }

    public static Observable<Integer> getViewHeightChangeObservable(View view){
        return new GlobalLayoutsChangeResponder(view).getHeightObservable();
    }
    private void subscribeToViewHeightChange(){
            view.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            mHeightPx = view.getHeight();
            // A height of 0 is skipped, so callbacks fired before the view is measured emit
            // nothing.
            if(mHeightPx>0) heightSubject.onNext(mHeightPx);
        });
    }

}
