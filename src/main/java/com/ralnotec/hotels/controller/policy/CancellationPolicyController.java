/*
 * Shows a hotel cancellation policy as plain text taken from the controller's arguments, on a
 * screen whose close icon goes back through the router. getInstance packs a URL and a description
 * into the Bundle. A CompositeDisposable is created in onCreateView; then
 * onControllerViewInitialized configures the WebView, hides it along with the loading indicator,
 * and fills the text view from the description argument. The close-click subscription is held in
 * that disposable, which is released in onDestroy.
 */
package com.ralnotec.hotels.controller.policy;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;

import com.bluelinelabs.conductor.Controller;
import com.example.hotels.BR;
import com.example.hotels.R;
import com.example.hotels.databinding.NuControllerCancellationPolicyBinding;
import com.jakewharton.rxbinding2.view.RxView;
import com.ralnotec.hotels.controller.base.BaseHotelController;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

public class CancellationPolicyController extends BaseHotelController<NuControllerCancellationPolicyBinding> {
  private static final String TAG = CancellationPolicyController.class.getName();

  private static final String ARG_POLICY_URL = "arg_policy_url";
  private static final String ARG_POLICY_DES = "arg_policy_des";

  private CompositeDisposable disposable;

  /**
   * WebView client that makes the given progress bar visible as soon as it is constructed and
   * hides it when a page finishes loading. Returning true from shouldOverrideUrlLoading, after
   * loading the URL itself, keeps followed links inside the same WebView.
   */
  public class AppWebViewClients extends WebViewClient {

    private ProgressBar progressBar;

    public AppWebViewClients(ProgressBar progressBar) {
      this.progressBar = progressBar;
      this.progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
      super.onPageFinished(view, url);
      progressBar.setVisibility(View.GONE);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
      view.loadUrl(url);
      return true;
    }
  }

  public CancellationPolicyController(Bundle args) {
    super(args);
    // RETAIN_DETACH keeps the inflated view when the controller is detached, so it is reused on
    // reattach rather than inflated again.
    setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);


  }

  public static CancellationPolicyController getInstance(String policyUrl, String policyDes) {
    Bundle args = new Bundle();
    args.putString(ARG_POLICY_URL, policyUrl);
    args.putString(ARG_POLICY_DES, policyDes);

    return new CancellationPolicyController(args);
  }

  @Override public int getBindingVariable() {
    return BR.cancelPolicyController;
  }

  @Override public int getControllerLayoutResId() {
    return R.layout.nu_controller_cancellation_policy;
  }

  @Override public void onControllerViewInitialized(View view) {
    initWebView();
    String policyDes;

    // The key is absent if the controller was built without getInstance; the text is then null and
    // setText shows nothing.
    policyDes = getArgs().getString(ARG_POLICY_DES);

    // Only the text view stays visible. The WebView is hidden, and so is the loading indicator
    // that the AppWebViewClients constructor just made visible.
    getViewDataBinding().webVIew.setVisibility(View.GONE);
    getViewDataBinding().toolbar.loadingView.setVisibility(View.GONE);
    getViewDataBinding().tvCancellation.setVisibility(View.VISIBLE);
    getViewDataBinding().tvCancellation.setText(policyDes);
    getViewDataBinding().toolbar.loadingView.setVisibility(View.GONE);
    initListener();


  }

  /**
   * Close clicks go back through the router, and errors are only logged. The disposable from
   * onCreateView must already exist here.
   */
  private void initListener() {
    disposable.add(RxView.clicks(getViewDataBinding().toolbar.ivPolicyClose)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(o -> {
          getRouter().handleBack();
        }, e -> {
          Logger.logException(TAG, e);
        }));
  }

  private void initWebView() {
    getViewDataBinding().webVIew.getSettings().setJavaScriptEnabled(true);
    getViewDataBinding().webVIew.setWebViewClient(new AppWebViewClients(getViewDataBinding().toolbar.loadingView));
  }

  @NonNull @Override public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
    // A fresh disposable is made for each created view, so initListener has somewhere to add its
    // subscription.
    disposable = new CompositeDisposable();
    return super.onCreateView(inflater, container);
  }

  @Override public void onDestroy() {
    // Subscriptions are released only when the controller is destroyed, not when the view is
    // detached.
    RxUtil.onLifeCycleUnsubscribe(disposable);
    super.onDestroy();
  }
}
