/*
 * Extensions that move work for Flowable, Observable and Completable streams onto a background
 * scheduler and deliver results on the Android main thread. A `+=` operator adds disposables to a
 * CompositeDisposable. A caller builds a stream, chains applySchedulers before subscribing, and
 * then adds the returned Disposable to a CompositeDisposable with `+=`.
 */
package com.lorsatix.chatui.utils

import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

/**
 * subscribeOn picks where the upstream subscription runs and observeOn switches later emissions;
 * either default can be overridden, for example with Schedulers.trampoline() in tests.
 */
fun <T : Any> Flowable<T>.applySchedulers(subscribeOn: Scheduler = Schedulers.io(),
                                          observeOn: Scheduler = AndroidSchedulers.mainThread()): Flowable<T> =
    subscribeOn(subscribeOn)
        .observeOn(observeOn)

fun <T : Any> Observable<T>.applySchedulers(subscribeOn: Scheduler = Schedulers.io(),
                                            observeOn: Scheduler = AndroidSchedulers.mainThread()): Observable<T> =
    subscribeOn(subscribeOn)
        .observeOn(observeOn)

fun Completable.applySchedulers(subscribeOn: Scheduler = Schedulers.io(),
                                observeOn: Scheduler = AndroidSchedulers.mainThread()): Completable =
    subscribeOn(subscribeOn)
        .observeOn(observeOn)

/**
 * Lets `disposables += stream.subscribe()` compile as a plain add call.
 */
operator fun CompositeDisposable.plusAssign(disposable: Disposable) {this.add(disposable)}
