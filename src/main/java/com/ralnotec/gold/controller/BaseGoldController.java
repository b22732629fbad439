/*
 * Base class for the gold MVP controllers, which adds shared lifecycle wiring and API error
 * display. Both constructors create a shared CompositeDisposable and a ControllerUtils, and
 * subclasses supply the layout id and presenter. onCreateView inflates that layout into
 * controllerView and keeps the view across detach, and onDestroy disposes every subscription
 * collected in the disposable. handleApiError turns a ThrowableResponse into either a toast or an
 * error popup, and subclasses may redirect both of those outputs.
 */
package com.ralnotec.gold.controller;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.bluelinelabs.conductor.Controller;
import com.torverio.gold.proto.v2.message.ErrorResponse;
import com.hannesdorfmann.mosby3.mvp.conductor.MvpController;
import com.ralnotec.gold.R;
import com.ralnotec.gold.model.ThrowableResponse;
import com.ralnotec.gold.popups.SafegoldErrorPopup;
import com.ralnotec.gold.presenter.BaseGoldPresenter;
import com.ralnotec.gold.util.GoldUtil;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.base.BaseActivity;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.utilities.ControllerUtils;
import com.ralnotec.sdk.views.NuToast;

import io.reactivex.disposables.CompositeDisposable;

public abstract class BaseGoldController extends MvpController {

  /**
   * Shared with subclasses, and passed to presenters such as GoldBuyPresenter, so all their
   * subscriptions are disposed together in onDestroy.
   */
  protected CompositeDisposable compositeDisposable;

  protected ControllerUtils controllerUtils;
  /**
   * Root of the inflated layout, set in onCreateView; subclasses find their child views in it, so
   * it is null before the view is created.
   */
  protected View controllerView;

  public BaseGoldController() {
    init();
  }

  @LayoutRes
  protected abstract int getControllerLayoutResId();

  public BaseGoldController(@Nullable final Bundle args) {
    super(args);
    init();
  }

  /**
   * Runs from both constructors, so the disposable already exists when a subclass's
   * createGoldPresenter hands it to its presenter.
   */
  private void init() {
    compositeDisposable = new CompositeDisposable();
    controllerUtils = new ControllerUtils();
  }

  @NonNull
  @Override
  public BaseGoldPresenter createPresenter() {
    return createGoldPresenter();
  }

  public abstract BaseGoldPresenter createGoldPresenter();

  /**
   * Checks run in order: server unavailable wins first; then error code "6" opens the popup and
   * "8" shows the server-down toast; any other code, or a missing errorResponse, shows the generic
   * failure toast. The code is compared from the literal side, so a null code also falls to the
   * generic toast.
   */
  public void handleApiError(final ThrowableResponse t) {
    if (t.isNucleiServerUnavailable()) {
      showToastCustom(NucleiApplication.getString(R.string.nu_server_down_error));
      return;
    }
    final ErrorResponse errorResponse = t.errorResponse;
    if (errorResponse != null) {
      if ("6".equalsIgnoreCase(errorResponse.getErrorCode())) {
        showGenericPopup(t.errorResponse);
      } else if ("8".equalsIgnoreCase(
          t.errorResponse.getErrorCode())) {
        showToastCustom(NucleiApplication.getString(R.string.nu_server_down_error));
      } else {
        showToastCustom(NucleiApplication.getString(R.string.nu_api_failiure_toast_message));
      }
    } else {
      showToastCustom(NucleiApplication.getString(R.string.nu_api_failiure_toast_message));
    }
  }

  public void log(final String message) {
    GoldUtil.log(this, message);
  }

  public void logException(final Throwable throwable) {
    GoldUtil.logException(this, throwable);
  }

  @NonNull
  @Override
  public View onCreateView(@NonNull final LayoutInflater inflater, @NonNull final ViewGroup container) {
    controllerView = inflater.inflate(getControllerLayoutResId(), container, false);
    // RETAIN_DETACH keeps the view while detached, so controllerView and child-view fields stay
    // valid across detach and reattach.
    setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
    return controllerView;
  }

  @Override
  public void onDestroy() {
    // Disposes before the superclass teardown so no subscription outlives the controller.
    RxUtil.onLifeCycleUnsubscribe(compositeDisposable);
    super.onDestroy();
  }

  public void setTitle(@StringRes int resId) {
    // The cast requires the host activity to be a BaseActivity with a support action bar.
    BaseActivity activity = (BaseActivity) getActivity();
    activity.getSupportActionBar().setTitle(resId);
  }

  public void showGenericPopup(final ErrorResponse errorResponse) {
    SafegoldErrorPopup.newInstance(errorResponse.getErrorMessage()).showDialog(getActivity());
  }

  /**
   * Subclasses such as the buy and delivery controllers override this to route toasts through
   * their landing callback.
   */
  public void showToastCustom(String message) {
    NuToast.show(message);
  }
}
