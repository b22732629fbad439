/*
 * Base Conductor controller for loading/content/error screens. onCreateView inflates the
 * subclass's layout, passes it to onControllerViewInitialized and keeps it in controllerView for
 * findView and getControllerView. RETAIN_DETACH keeps that view across detach. Both constructors
 * create the CompositeDisposable that onDestroy disposes. Title and action bar go through the host
 * activity when it implements ActionBarProvider, and the navigation helpers push onto a given
 * router with vertical or fade change handlers.
 */
package com.ralnotec.sdk.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.app.ActionBar;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.ControllerChangeHandler;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler;
import com.bluelinelabs.conductor.changehandler.VerticalChangeHandler;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.conductor.MvpLceController;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.provider.base.interfaces.IMenuProvider;
import com.ralnotec.sdk.views.NuToast;

import io.reactivex.disposables.CompositeDisposable;

public abstract class
        BaseMvpLceController<V extends MvpLceIdView<M>, P extends MvpPresenter<V>, VS extends ViewState<V>, M>
        extends MvpLceController<V, P, VS, M> {
    protected CompositeDisposable compositeDisposable;

	private View controllerView;
    protected final IMenuProvider menuProvider = NucleiApplication.getInstance().getProviderComponent().getMenuProvider();

    /**
     * Returning null means no title: setTitle then leaves the action bar alone. A parent returning
     * non-null keeps its children from setting their own.
     */
    protected String getTitle() {
        return null;
    }
    @NonNull
    protected String getString(@StringRes int resId) {
        return getResources().getString(resId);
    }
    public String getString(@StringRes int resId, Object object) {
        return getResources().getString(resId, object);
    }

    public BaseMvpLceController() {
        super();
        init();
    }

    public BaseMvpLceController(@Nullable Bundle args) {
        super(args);
        init();
    }

    private void init() {
        compositeDisposable = new CompositeDisposable();
    }

    public void dismiss() {
        // Pops this controller from the router that holds it.
        getRouter().popController(this);
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        menuProvider.onCreateOptionsMenu(menu, getActivity());
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public @NonNull
    View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
		// controllerView stays null until the first onCreateView, so findView must not be called
		// earlier.
		controllerView = inflater.inflate(getControllerLayoutResId(), container, false);
        onControllerViewInitialized(controllerView);
        // With RETAIN_DETACH the inflated view is kept while the controller is detached, so
        // controllerView stays valid when other controllers are pushed over it.
        setRetainViewMode(RetainViewMode.RETAIN_DETACH);
        return controllerView;
    }

    @LayoutRes
    protected abstract int getControllerLayoutResId();

    protected abstract void onControllerViewInitialized(View controllerView);

    @Override
    public void onDestroy() {
        RxUtil.onLifeCycleUnsubscribe(compositeDisposable);
        super.onDestroy();
    }

    public void pushController(Router router, Controller controller) {
        router.pushController(RouterTransaction.with(controller)
                .pushChangeHandler(new VerticalChangeHandler())
                .popChangeHandler(new VerticalChangeHandler()));
    }

    public void setRoot(Router router, Controller controller) {
        router.setRoot(RouterTransaction.with(controller)
                .pushChangeHandler(new VerticalChangeHandler())
                .popChangeHandler(new VerticalChangeHandler()));
    }

    protected void setTitle() {
        Controller parentController;
		parentController = getParentController();
		// Walks up through all ancestors. For a child inside a parent whose getTitle returns
		// "Settings", the loop returns early, so the outermost titled controller owns the title.
		// Only ancestors that are BaseMvpLceController count.
		while(parentController != null)
		{
			if (parentController instanceof BaseMvpLceController
					&& ((BaseMvpLceController)parentController).getTitle() != null) {
				return;
			}
			parentController = parentController.getParentController();
		}
        
        // The title is set only when this controller has one and the host provides an action bar.
        String title = getTitle();
        ActionBar actionBar = getActionBar();
        if (title != null && actionBar != null) {
            actionBar.setTitle(title);
        }
    }

    public void showPopup(Router router, Controller controller) {
        // Unlike the activity's showPopup, there is no root check: the controller is always
        // pushed, with a fade that keeps the view below attached.
        router.pushController(RouterTransaction.with(controller)
                .pushChangeHandler(new FadeChangeHandler(false))
                .popChangeHandler(new FadeChangeHandler(false)));
    }

    @NonNull
    protected void showToast(@StringRes int resId) {
        NuToast.show(resId);
    }

    protected void showToast(String message) {
        NuToast.show(message);
    }

    public void pushController(Router router, Controller controller, ControllerChangeHandler controllerChangeHandler) {
        router.pushController(RouterTransaction.with(controller)
                .pushChangeHandler(controllerChangeHandler)
                .popChangeHandler(controllerChangeHandler));
    }

	protected View findView(@IdRes int res) {
		return controllerView.findViewById(res);
	}

	protected ActionBar getActionBar() {
		// Returns null when there is no host activity or the host doesn't implement
		// ActionBarProvider, since instanceof is false for null.
		if (getActivity() instanceof ActionBarProvider) {
			ActionBarProvider activity = (ActionBarProvider) getActivity();
			if (activity != null)
				return activity.getSupportActionBar();
		}
		return null;
	}

	public View getControllerView() {
		return this.controllerView;
	}
}
