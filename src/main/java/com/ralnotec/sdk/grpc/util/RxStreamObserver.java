/*
 * Bridges a gRPC StreamObserver to RxJava by forwarding each callback into a PublishSubject, which
 * both getters expose read-only through hide(). A PublishSubject does not replay, so subscribers
 * must attach before the gRPC call starts pushing or they miss the earlier items.
 */
package com.ralnotec.sdk.grpc.util;

import com.ralnotec.rx.RxSchedulersAbstractBase;

import io.grpc.stub.StreamObserver;
import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

public class RxStreamObserver<T> implements StreamObserver<T> {
    private PublishSubject<T> subject;

    public RxStreamObserver() {
        subject = PublishSubject.create();
    }

    public Observable<T> getObservableIoToMain(RxSchedulersAbstractBase rxSchedulersAbstractBase){
       return subject.hide().compose(rxSchedulersAbstractBase.getIOToMainTransformer());
    }

    public Observable<T> getObservalbe(){
        return subject.hide();
    }

    @Override
    public void onCompleted() {
        subject.onComplete();
    }

    @Override
    public void onError(Throwable e) {
        subject.onError(e);
    }

    @Override
    public void onNext(T o) {
        subject.onNext(o);
    }
}
