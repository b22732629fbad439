/*
 * Switches an activity among loading, content, error and network-error views according to the
 * three streams of its view model's LCE state. onCreate registers one handler per stream; each
 * handler skips that stream's sentinel value and otherwise calls currentState, which shows exactly
 * one view and resets the other streams to their sentinels, then invokes the matching callback.
 * Non-empty content is handed back to the view model's processData.
 */
package com.ralnotec.sdk.mvvm;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.ralnotec.sdk.base.BaseActivity;

import java.io.IOException;

public abstract class BaseMVVMActivity<T> extends BaseActivity implements MVVMLCECallbacks<T> {

    // Values that mean "nothing to show" for each LCE stream
    private final int idleLoading = -1;
    private final T emptyContent = null;
    private final Throwable noError = null;

    /**
     * -1 is skipped so the reset written by syncLceState does not bring the loading view back; any
     * other value, such as the 0 that callApi sets, shows it.
     */
    private void handleLoading(Integer newLoadingState) {
        if (newLoadingState != idleLoading) {
            currentState(ScreenState.LOADING);
            onLoadingData(newLoadingState);
        }
    }

    private void handleError(Throwable error) {
        if (error != noError) {
            // An IOException, including the one the view model emits when offline, selects the
            // network-error view; every other throwable selects the generic error view.
            if (error instanceof IOException) {
                currentState(ScreenState.NETWORK_ERROR);
                onNetworkError(error);
            } else {
                currentState(ScreenState.ERROR);
                onError(error);
            }
        }
    }

    private void handleData(T content) {
        // Null, including the value syncLceState writes when clearing content, is ignored here, so
        // isNoContent is only reached with non-null content.
        if (content != emptyContent) {
            currentState(ScreenState.DATA);
            if (isNoContent(content)) {
                onNoContent();
            } else {
                onSetContent(content);
            }
        }
    }

    /**
     * Resets the streams that do not match the new state to their sentinels so the handlers above
     * ignore them; NETWORK_ERROR leaves all three as they are.
     */
    private void syncLceState(ScreenState state) {
        switch (state) {
            case LOADING:
                getViewModel().getLceState().content.setValue(emptyContent);
                getViewModel().getLceState().error.setValue(noError);
                break;
            case DATA:
                getViewModel().getLceState().error.setValue(noError);
                getViewModel().getLceState().loading.setValue(idleLoading);
                break;
            case ERROR:
                getViewModel().getLceState().content.setValue(emptyContent);
                getViewModel().getLceState().loading.setValue(idleLoading);
                break;
            default:
                break;
        }
    }

    protected void currentState(ScreenState state) {
        getErrorView().setVisibility(View.GONE);
        getLoadingView().setVisibility(View.GONE);
        getContentView().setVisibility(View.GONE);
        getNetworkView().setVisibility(View.GONE);
        View targetView = getView(state);
        targetView.setVisibility(View.VISIBLE);
        syncLceState(state);
    }

    public View getView(ScreenState state) {
        switch (state) {
            case DATA:
                return getContentView();
            case ERROR:
                return getErrorView();
            case LOADING:
                return getLoadingView();
            case NETWORK_ERROR:
                return getNetworkView();
            default:
                return null;
        }
    }

    @Override
    public boolean isNoContent(T content) {
        return content == null;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getViewModel().getLceState().loading.observe(this, this::handleLoading);
        getViewModel().getLceState().error.observe(this, this::handleError);
        getViewModel().getLceState().content.observe(this, this::handleData);
    }

    @Override
    public void onLoadingData(int loading) {
        getLoadingView().setVisibility(View.VISIBLE);
    }

    @Override
    public void onSetContent(T content) {
        getViewModel().processData(content);
    }

    enum ScreenState {
        LOADING, DATA, ERROR, NETWORK_ERROR;
    }
}
