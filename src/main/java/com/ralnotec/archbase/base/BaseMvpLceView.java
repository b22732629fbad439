/*
 * Mosby view contract for load-content-error screens: the presenter calls these on the UI thread
 * to show the loading, content, empty, network-failure or general-failure state.
 */
package com.ralnotec.archbase.base;

import androidx.annotation.UiThread;

import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface BaseMvpLceView<T> extends MvpView {

    @UiThread
    void onError(Throwable throwable);

    @UiThread
    void onNetworkError(Throwable throwable);

    @UiThread
    void onLoadStart();

    @UiThread
    void onNoContent();

    @UiThread
    void setContent(T data);
}
