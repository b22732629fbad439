package com.ralnotec.archbase.base;

import android.view.View;

import androidx.annotation.UiThread;

/**
 * MvpLceActivity toggles all six views on every state change, so none may be null.
 */
public interface MvpLceView<T> extends BaseMvpLceView<T> {

    @UiThread
    View getContentView();

    @UiThread
    View getLoadingView();

    @UiThread
    View getErrorView();

    @UiThread
    View getNoContentView();

    @UiThread
    View getNetworkErrorView();

    @UiThread
    View getCacheContentView();
}
