/*
 * Base activity that switches one screen between loading, empty, cached-content, content,
 * network-error and error views as presenter callbacks arrive. Each callback maps to an integer
 * state and calls changeState, which hides all six views and then reveals the view for the new
 * state. Entering the content state from a different view cross-fades; every other change is
 * instant. The shared state field remembers the current state, so errors arriving after content is
 * shown are ignored.
 */
package com.ralnotec.archbase.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.CallSuper;

import com.ralnotec.archbase.base.MvpLcePresenter;
import com.ralnotec.archbase.base.MvpLceView;
import com.ralnotec.archbase.fragment.MvpLceFragment;

public abstract class MvpLceActivity<V extends MvpLceView<T>, P extends MvpLcePresenter<V, T>, T>
        extends MvpRxActivity<V, P>
        implements MvpLceView<T> {

    private static final String TAG = MvpLceFragment.class.getSimpleName();

    protected static final int STATE_NO_CONTENT = 2;

    protected static final int STATE_ERROR = 6;
    private static final int STATE_LOADING = 1;
    private static final int STATE_CACHE_CONTENT = 3;
    private static final int STATE_CONTENT = 4;
    private static final int STATE_NETWORK_ERROR = 5;
    /**
     * Starts at loading, so the first changeState treats the loading view as the one being left.
     */
    private int state = STATE_LOADING;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    protected void changeState(int newState) {

        Log.d(TAG, "change state: " + newState);

        // Hiding all six views first guarantees only the views chosen below end up visible,
        // whatever was showing before.
        getLoadingView().setVisibility(View.GONE);
        getNoContentView().setVisibility(View.GONE);
        getCacheContentView().setVisibility(View.GONE);
        getContentView().setVisibility(View.GONE);
        getNetworkErrorView().setVisibility(View.GONE);
        getErrorView().setVisibility(View.GONE);

        View previousView = getViewForState(state);
        View currentView = getViewForState(newState);

        // Only content gets a fade, e.g. loading to content. Content to content takes the instant
        // path, where from and to are the same view, so it is hidden and then shown again and
        // stays visible.
        if (newState == STATE_CONTENT && previousView != currentView) {
            animateStateChange(previousView, currentView);
        } else {
            stateChange(previousView, currentView);
        }
        // Updated last so that getViewForState(state) above still resolved the outgoing view.
        state = newState;
    }

    private void stateChange(View from, View to) {
        from.setVisibility(View.GONE);
        to.setVisibility(View.VISIBLE);
    }

    /**
     * Both views stay visible during the fade. After a 300 ms delay, the incoming view fades in
     * over 400 ms and the outgoing one fades out over 600 ms, then is hidden.
     */
    private void animateStateChange(View from, View to) {
        to.setAlpha(0f);
        to.setVisibility(View.VISIBLE);

        from.setAlpha(1f);
        from.setVisibility(View.VISIBLE);

        // A view's animate() returns the same animator each time, so clearing the listener stops
        // an earlier fade-out callback from hiding this view when it is fading in.
        to.animate().setStartDelay(300).alpha(1.0f).setDuration(400).setListener(null);
        from.animate().setStartDelay(300).alpha(0f).setDuration(600).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                from.setVisibility(View.GONE);
            }
        });
    }

    private View getViewForState(int state) {
        switch (state) {
            case STATE_LOADING:
                return getLoadingView();
            case STATE_NO_CONTENT:
                return getNoContentView();
            case STATE_CACHE_CONTENT:
                return getCacheContentView();
            case STATE_CONTENT:
                return getContentView();
            case STATE_NETWORK_ERROR:
                return getNetworkErrorView();
            case STATE_ERROR:
                return getErrorView();
            // Unrecognised state values fall back to the error view.
            default:
                return getErrorView();
        }
    }

    @Override
    @CallSuper
    public void onNoContent() {
        changeState(STATE_NO_CONTENT);
    }

    @Override
    @CallSuper
    public void onLoadStart() {
        changeState(STATE_LOADING);
    }

    @Override
    @CallSuper
    public void onError(Throwable e) {
        // Once cached or live content is showing, a later error leaves it on screen instead of
        // replacing it.
        if (state != STATE_CACHE_CONTENT && state != STATE_CONTENT) {
            changeState(STATE_ERROR);
        }
    }

    @Override
    @CallSuper
    public void onNetworkError(java.lang.Throwable e) {
        if (state != STATE_CACHE_CONTENT && state != STATE_CONTENT) {
            changeState(STATE_NETWORK_ERROR);
        }
    }

    @Override
    @CallSuper
    public void setContent(T data) {
        // The data is not used here; overriding subclasses bind it, and @CallSuper makes them call
        // this to switch views.
        changeState(STATE_CONTENT);
    }

    protected boolean isLoading() {
        return state == STATE_LOADING;
    }
}
