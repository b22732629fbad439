/*
 * Conductor controller base that drives a loading/content/error screen for a Mosby MVP view with
 * view state. The Mosby lifecycle listener binds five child views by id after the controller's
 * view is created or restored, and drops them when the view is destroyed. The LCE callbacks from
 * MvpLceIdView then call changeState, which records a numeric state and shows at most one of those
 * views. Once content is shown, later error and network-error callbacks are ignored until
 * onLoadStart moves the screen back to loading.
 */
package com.ralnotec.archbase.conductor;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;

import com.bluelinelabs.conductor.Controller;
import com.hannesdorfmann.mosby3.conductor.viewstate.delegate.MvpViewStateConductorLifecycleListener;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.lce.LceAnimator;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.ralnotec.archbase.R;
import com.ralnotec.archbase.base.MvpLceIdView;

public abstract class MvpLceController<V extends MvpLceIdView<M>, P extends MvpPresenter<V>, VS extends ViewState<V>, M> extends MvpRxController<V, P, VS> implements MvpLceIdView<M> {

    /**
     * Bound by the lifecycle listener from the controller's view and reset to null in
     * postDestroyView, so these are null whenever no view exists.
     */
    protected View loadingView;
    protected View noContentView;
    protected View contentView;
    protected View errorView;

    protected View networkErrorView;

    // 1 loading, 2 no content, 4 content, 5 network error, 6 error
    private int state = 1;

    /**
     * Instantiates a new controller.
     */
    public MvpLceController() {
        super();
    }

    /**
     * Instantiates a new controller with the specified arguments.
     *
     * @param args The args bundle passed to the controller
     */
    public MvpLceController(Bundle args) {
        super(args);
    }

    /**
     * Asks the {@link LceAnimator} to switch from the loading view to the content view
     */
    protected void animateContentViewIn() {
        // Uses Mosby's animator on the three core views only. It does not update state and leaves
        // the no-content and network-error views as they are.
        LceAnimator.showContent(loadingView, contentView, errorView);
    }

    /**
     * Asks the {@link LceAnimator} to switch from the loading view to the error view
     */
    protected void animateErrorViewIn() {
        LceAnimator.showErrorView(loadingView, contentView, errorView);
    }

    /**
     * Hides all five views and then shows the one matching the code, so callers never reset
     * visibility themselves. A code outside 1, 2, 4, 5 and 6, such as 3, is still stored but
     * leaves every view hidden. Must run while the views are bound, because the getters return
     * null before postCreateView and after postDestroyView.
     */
    protected void changeState(int state) {
        this.state = state;
        getLoadingView().setVisibility(View.GONE);
        getNoContentView().setVisibility(View.GONE);
        getContentView().setVisibility(View.GONE);
        getNetworkErrorView().setVisibility(View.GONE);
        getErrorView().setVisibility(View.GONE);
        switch (state) {
            case 1:
                getLoadingView().setVisibility(View.VISIBLE);
                break;
            case 2:
                getNoContentView().setVisibility(View.VISIBLE);
                break;
            case 4:
                getContentView().setVisibility(View.VISIBLE);
                break;
            case 5:
                getNetworkErrorView().setVisibility(View.VISIBLE);
                break;
            case 6:
                getErrorView().setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    public View getContentView() {
        return contentView;
    }

    @Override
    public int getContentViewId() {
        return R.id.contentView;
    }

    public View getErrorView() {
        return errorView;
    }

    @Override
    public int getErrorViewId() {
        return R.id.errorView;
    }

    public View getLoadingView() {
        return loadingView;
    }

    @Override
    public int getLoadingViewId() {
        return R.id.loadingView;
    }

    /**
     * Returns a lifecycle listener that finds and binds the loading, content, no content, error and
     * network error views, and throws an exception if a required view is missing
     */
    @Override
    protected Controller.LifecycleListener getMosbyLifecycleListener() {

        // Extends Mosby's view-state listener so the views are bound before Mosby's own
        // post-create and restore handling runs.
        return new MvpViewStateConductorLifecycleListener<V, P, VS>(this) {

            /**
             * bind the loading view, content view and error view
             *
             * @param view The view to find the other views in
             */
            private void bindViews(View view) {
                // Binds once per controller view: while loadingView is set, later calls skip the
                // lookups until postDestroyView clears it.
                if (loadingView == null) {

                    loadingView = view.findViewById(getLoadingViewId());
                    contentView = view.findViewById(getContentViewId());
                    noContentView = view.findViewById(getNoContentViewId());
                    errorView = view.findViewById(getErrorViewId());
                    networkErrorView = view.findViewById(getNetworkErrorViewId());

                    // Fails fast with a message naming the expected id, before any state change
                    // can dereference a missing view.
                    if (loadingView == null) {
                        throw new NullPointerException(
                                "Loading view is null! Have you specified a loading view in your layout xml file? You have to give your loading View the id R.id.loadingView (or your custom id if you have overridden getLoadingViewId()");
                    }

                    if (contentView == null) {
                        throw new NullPointerException(
                                "Content view is null! Have you specified a content view in your layout xml file? You have to give your content View the id R.id.contentView(or your custom id if you have overridden getContentViewId()");
                    }

                    if (noContentView == null) {
                        throw new NullPointerException(
                                "No Content view is null! Have you specified a no content view in your layout xml file? You have to give your no content View the id R.id.noContentView(or your custom id if you have overridden getContentViewId()");
                    }

                    if (errorView == null) {
                        throw new NullPointerException(
                                "Error view is null! Have you specified a content view in your layout xml file? You have to give your error View the id R.id.errorView(or your custom id if you have overridden getErrorViewId()");
                    }
                }
            }

            @Override
            public void onRestoreViewState(@NonNull Controller controller, @NonNull Bundle savedViewState) {
                // Binding happens before super, so the views exist when the superclass restores
                // the saved view state.
                bindViews(controller.getView());
                super.onRestoreViewState(controller, savedViewState);
            }

            @Override
            public void postCreateView(@NonNull Controller controller, @NonNull View view) {
                // Find views
                bindViews(view);
                super.postCreateView(controller, view);
            }

            @Override
            public void postDestroyView(@NonNull Controller controller) {
                // The views are dropped only after the superclass has handled the destroy, so
                // bindViews looks them up afresh for the next view created for this controller.
                super.postDestroyView(controller);
                loadingView = null;
                contentView = null;
                errorView = null;
                networkErrorView = null;
                noContentView = null;
            }
        };
    }

    public View getNetworkErrorView() {
        return networkErrorView;
    }

    /**
     * Left to subclasses because, unlike the other views, this one gets no default id.
     */
    @Override
    public abstract int getNetworkErrorViewId();

    public View getNoContentView() {
        return noContentView;
    }

    @Override
    public int getNoContentViewId() {
        return R.id.noContentView;
    }

    @Override
    @CallSuper
    public void onError(Throwable t) {
        // A failure that arrives after content is shown leaves that content on screen. For
        // example, setContent followed by onError keeps state 4 with only the content view
        // visible.
        if (state == 4)
            return;

        changeState(6);
    }

    @Override
    public void onLoadStart() {
        changeState(1);
    }


    @Override
    public void onNetworkError(Throwable network) {
        // Same rule as onError: an existing content screen is not replaced by the network-error
        // view.
        if (state == 4)
            return;

        changeState(5);
    }

    @Override
    public void onNoContent() {
        changeState(2);
    }

    @Override
    public void setContent(M model) {
        // Only switches to state 4; overriding subclasses are left to display the model.
        changeState(4);
    }
}
