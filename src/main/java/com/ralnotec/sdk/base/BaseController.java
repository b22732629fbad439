/*
 * Base for the SDK's Conductor controllers. It inflates the layout named by a subclass, hands the
 * view over once and keeps it across detach. On each attach it sets the action-bar title, unless a
 * titled ancestor owns the title. It also offers navigation helpers with fixed transitions, a
 * flag-tracked progress loader, view lookup and a back-press hook, and it releases Rx work added
 * to lifecycle in onDestroy.
 */
package com.ralnotec.sdk.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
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
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.base.views.NucleiDialog;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.utilities.IControllerUtil;
import com.ralnotec.sdk.views.NuToast;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Base controller
 */
public abstract class BaseController extends Controller {

    /**
     * Created in init from both constructors, so subclasses can add subscriptions from their own
     * constructors; it is disposed through RxUtil in onDestroy.
     */
    protected CompositeDisposable lifecycle;
    protected IControllerUtil iControllerUtil;
    private View controllerView;

    private NucleiDialog progressDialog;
    /**
     * Gates both showing and hiding, so repeated show calls create only one loader.
     */
    private boolean progressDialogShowing = false;

    public BaseController() {
        init();
    }

    public BaseController(@Nullable Bundle args) {
        super(args);
        init();
    }

    private void init() {
        lifecycle = new CompositeDisposable();
        iControllerUtil = NucleiApplication.getInstance().getComponent().getControllerUtil();
    }

    @Override
    @NonNull
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        controllerView = inflater.inflate(getControllerLayoutResId(), container, false);
        onControllerViewInitialized(controllerView);
        // RETAIN_DETACH keeps the inflated view while the controller is detached, so
        // onControllerViewInitialized is not repeated on every reattach.
        setRetainViewMode(RetainViewMode.RETAIN_DETACH);
        return controllerView;
    }

    @Override
    public void onAttach(@NonNull View view) {
        // The title is applied before super.onAttach, on every attach.
        setTitle();
        super.onAttach(view);
    }

    @Override
    public void onDestroy() {
        RxUtil.onLifeCycleUnsubscribe(lifecycle);
        super.onDestroy();
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        super.onActivityStopped(activity);
        // This only ever sets the flag. If the loader is still shown when the activity stops,
        // later show calls are ignored until hideProgressDialog clears the flag.
        if (progressDialog != null && progressDialog.isShown()) {
            progressDialogShowing = true;
        }
    }

    public void setRoot(Router router, Controller controller) {
        router.setRoot(RouterTransaction.with(controller)
                .pushChangeHandler(new VerticalChangeHandler())
                .popChangeHandler(new VerticalChangeHandler()));
    }

    /**
     * The vertical slide is used for both directions; the three-argument overload reuses the given
     * handler instance for push and pop.
     */
    public void pushController(Router router, Controller controller) {
        router.pushController(RouterTransaction.with(controller)
                .pushChangeHandler(new VerticalChangeHandler())
                .popChangeHandler(new VerticalChangeHandler()));
    }

    public void pushController(Router router, Controller controller, ControllerChangeHandler controllerChangeHandler) {
        router.pushController(RouterTransaction.with(controller)
                .pushChangeHandler(controllerChangeHandler)
                .popChangeHandler(controllerChangeHandler));
    }

    /**
     * FadeChangeHandler(false) keeps the previous view in place on push, so the pushed controller
     * appears over it.
     */
    public void showPopup(Router router, Controller controller) {
        router.pushController(RouterTransaction.with(controller)
                .pushChangeHandler(new FadeChangeHandler(false))
                .popChangeHandler(new FadeChangeHandler(false)));
    }

    protected String getTitle() {
        return null;
    }

    protected abstract @LayoutRes
    int getControllerLayoutResId();

    protected abstract void onControllerViewInitialized(View view);

    @NonNull
    public void showToast(@StringRes int message) {
        NuToast.show(message);
    }

    public void showToast(String message) {
        NuToast.show(message);
    }

    @NonNull
    protected String getString(@StringRes int resId) {
        return getApplicationContext().getResources().getString(resId);
    }

    protected View find(@IdRes int id) {
        // controllerView is null until onCreateView has run; find and findView do the same lookup.
        return controllerView.findViewById(id);
    }

    protected View findView(@IdRes int id) {
        return controllerView.findViewById(id);
    }

    protected void showProgressDialog() {
        // Example: two calls in a row create one loader, because the first call sets the flag.
        // After hideProgressDialog, the next call builds a fresh loader on getView().
        if (progressDialog == null || !progressDialogShowing) {
            progressDialog = NucleiDialog.create(getView());
            progressDialog.progressBar.setNoLoaderImage();
            progressDialog.show();
            progressDialogShowing = true;
        }
    }

    protected void showProgressDialog(String showMessage) {
        if (progressDialog == null || !progressDialogShowing) {
            progressDialog = NucleiDialog.create(getView());
            progressDialog.progressBar.setNoLoaderImage();
            progressDialog.setLoaderText(showMessage);
            progressDialog.showLoaderText();
            progressDialog.show();
            progressDialogShowing = true;
        }
    }

    protected void hideProgressDialog() {
        if (progressDialog != null && progressDialogShowing) {
            progressDialog.dismiss();
            progressDialogShowing = false;
        }
    }

    protected void setTitle() {
        Controller parentController = getParentController();

        //Title is in parent controller
        while (parentController != null) {
            if(parentController instanceof BaseMvpLceController) {
                if(((BaseMvpLceController)parentController).getTitle() != null) {
                    return;
                }
            }
            parentController = parentController.getParentController();
        }

        //If no parent controller has title
        String title = getTitle();
        ActionBar actionBar = getActionBar();

        if (title != null && actionBar != null) {
            actionBar.setTitle(title);
        }
    }

    protected ActionBar getActionBar() {
        // Null when the host activity is absent or is not an ActionBarProvider; setTitle then does
        // nothing.
        return getActivity() instanceof ActionBarProvider
                ? ((ActionBarProvider) getActivity()).getSupportActionBar()
                : null;
    }

    public View getControllerView() {
        return controllerView;
    }

    /**
     * A controller that handles the back press itself returns true; the router then doesn't pop it.
     */
    public boolean consumeBackPressEvent() {
        return false;
    }

    @Override
    public boolean handleBack() {
        // When consumeBackPressEvent returns true, the router's default handling is skipped.
        return consumeBackPressEvent() || super.handleBack();
    }
}
