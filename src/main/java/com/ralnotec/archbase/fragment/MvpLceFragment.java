/*
 * Fragment base for a loading/content/error screen driven by an MvpLcePresenter. Each LCE callback
 * maps to a state code, and changeState shows the one matching view. A cached-content state, like
 * real content, shields the screen from later error callbacks. The presenter is told about pause
 * and resume before the fragment's own handling.
 */
package com.ralnotec.archbase.fragment;

import android.view.View;

import androidx.annotation.CallSuper;

import com.ralnotec.archbase.base.BaseMvpLceView;
import com.ralnotec.archbase.base.MvpLcePresenter;
import com.ralnotec.archbase.base.MvpLceView;

public abstract class MvpLceFragment<V extends BaseMvpLceView<T>, P extends MvpLcePresenter<V, T>, T> extends MvpRxFragment<V, P> implements MvpLceView<T> {

    private static final String TAG = MvpLceFragment.class.getSimpleName();
    protected static final int STATE_NO_CONTENT = 2;
    protected static final int STATE_LOADING = 1;
    /**
     * None of the callbacks here set this code; a subclass enters it by calling changeState
     * directly.
     */
    protected static final int STATE_CACHE_CONTENT = 3;
    protected static final int STATE_CONTENT = 4;
    protected static final int STATE_NETWORK_ERROR = 5;
    protected static final int STATE_ERROR = 6;

    private int state = 1;

    /**
     * All six views are hidden first, so one view is visible afterwards for a known code and none
     * for any other value.
     */
    protected void changeState(int state) {
        this.state = state;
        getLoadingView().setVisibility(View.GONE);
        getNoContentView().setVisibility(View.GONE);
        getCacheContentView().setVisibility(View.GONE);
        getContentView().setVisibility(View.GONE);
        getNetworkErrorView().setVisibility(View.GONE);
        getErrorView().setVisibility(View.GONE);
        switch (state) {
            case STATE_LOADING:
                getLoadingView().setVisibility(View.VISIBLE);
                break;
            case STATE_NO_CONTENT:
                getNoContentView().setVisibility(View.VISIBLE);
                break;
            case STATE_CACHE_CONTENT:
                getCacheContentView().setVisibility(View.VISIBLE);
                break;
            case STATE_CONTENT:
                getContentView().setVisibility(View.VISIBLE);
                break;
            case STATE_NETWORK_ERROR:
                getNetworkErrorView().setVisibility(View.VISIBLE);
                break;
            case STATE_ERROR:
                getErrorView().setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    protected boolean isLoading() {
        return this.state == STATE_LOADING;
    }

    protected boolean isStateContentLoaded() {
        return this.state == STATE_CONTENT;
    }

    @Override
    @CallSuper
    public void onError(Throwable t) {
        // With cached or live content on screen, the error is dropped: after
        // changeState(STATE_CACHE_CONTENT), onError leaves the state at 3. Once onLoadStart resets
        // the state to loading, errors show again.
        if (state == STATE_CACHE_CONTENT || state == STATE_CONTENT)
            return;

        changeState(STATE_ERROR);
    }

    @Override
    public void onLoadStart() {
        changeState(STATE_LOADING);
    }


    @Override
    public void onNetworkError(Throwable network) {
        if (state == STATE_CACHE_CONTENT || state == STATE_CONTENT)
            return;

        changeState(STATE_NETWORK_ERROR);
    }

    @Override
    public void onNoContent() {
        changeState(STATE_NO_CONTENT);
    }

    @Override
    public void onPause() {
        // The presenter learns of the pause before the superclass handles it, and onResume below
        // keeps the same presenter-first order.
        getPresenter().onPause();
        super.onPause();
    }

    @Override
    public void onResume() {
        getPresenter().onResume();
        super.onResume();
    }

    @Override
    public void setContent(T model) {
        // Only the state changes here; overriding subclasses are left to display the model.
        changeState(STATE_CONTENT);
    }
}
