/*
 * Shows a branch-locator web page inside the app, with a progress indicator while it loads.
 * setUpFragmentUI turns on JavaScript, attaches ProgressWebViewClient and starts the load. The
 * client then shows progress whenever a page starts and hides it when a page finishes or an error
 * is reported. The base is parameterised with DummyFragmentContract.Presenter, and no presenter
 * call appears here.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.dbsbranches;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.ui.components.DBSWebView;

@PerFragment
public class DBSBranchWPFragment extends AppBaseFragment<DummyFragmentContract.Presenter> {

  @BindView(R.id.tv_actionbar_title)
  TextView mTvTitle;
  @BindView(R.id.wv_branch_locator)
  DBSWebView mWVBranchLocator;

  public static DBSBranchWPFragment newInstance() {
    Bundle args = new Bundle();
    DBSBranchWPFragment fragment = new DBSBranchWPFragment();
    // The arguments bundle is empty, and nothing in this fragment reads from it.
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public int layoutId() {
    return R.layout.fragment_branch_locator;
  }

  @SuppressLint("SetJavaScriptEnabled")
  @Override
  public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle saveInstanceState, @NonNull View rootView) {
    super.setUpFragmentUI(intent, saveInstanceState, rootView);
    mTvTitle.setText(R.string.kyc_verification);
    // The SuppressLint annotation silences the lint warning for enabling JavaScript on this web
    // view.
    mWVBranchLocator.getSettings().setJavaScriptEnabled(true);
    mWVBranchLocator.setWebViewClient(new ProgressWebViewClient());
    mWVBranchLocator.loadUrl("https://www.bank.example/in/index/locator.page?header=false");
    // Progress is shown straight after loadUrl, so it is up before the first onPageStarted
    // callback arrives.
    showProgress("Loading");
  }

  /**
   * onReceivedError has two overloads. The request-and-error form is called on API 23 and later,
   * including for failing subresources, and the int form on older versions. Both hide progress so
   * a failed load does not leave the indicator showing.
   */
  private class ProgressWebViewClient extends WebViewClient {
    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
      super.onReceivedError(view, request, error);
      hideProgress();
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
      super.onReceivedError(view, errorCode, description, failingUrl);
      hideProgress();
    }

    @Override
    public void onPageFinished(final WebView view, final String url) {
      super.onPageFinished(view, url);
      hideProgress();
    }

    @Override
    public void onPageStarted(final WebView view, final String url, final Bitmap favicon) {
      // A redirect or a link followed inside the page starts a new page and shows progress again
      // until its onPageFinished.
      super.onPageStarted(view, url, favicon);
      showProgress("Loading");
    }
  }
}
