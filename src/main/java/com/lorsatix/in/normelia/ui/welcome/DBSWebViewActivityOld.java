/*
 * Shows the page named by the "webview_url" extra in an in-app WebView with JavaScript enabled. It
 * picks its theme the same way DBSWebViewActivity does. An optional WebViewModel under
 * "WEB_VIEW_MODEL" can set the action bar title and show a done button. That button either
 * downloads one fixed PDF, when its label is the download text, or closes the screen.
 * ProgressWebViewClient shows progress when a page starts, hides it when the page finishes or
 * fails, and sends links ending in ".pdf" to an external viewer.
 */
package com.lorsatix.in.normelia.ui.welcome;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.android.framework.util.FileUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity;
import com.lorsatix.in.normelia.ui.base.DummyContract;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.ui.components.DBSButton;

import java.io.File;

@PerActivity
public class DBSWebViewActivityOld extends AppBaseActivity<DummyContract.Presenter> implements DummyContract.View {

    @BindView(R.id.webview)
    WebView mWebview;
    @BindView(R.id.btn_done)
    DBSButton mBtnDone;
    /**
     * The URL is kept so the done button can check it later in onViewClicked.
     */
    String webviewUrl;
    @Override
    public int layoutId() {
        DigiSTLoginResponse response = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        if (AccountUtil.isDigiPrimeUser(response)) {
            setTheme(R.style.digiPrimeTheme);
        } else if (AccountUtil.isGoldBg(response)) {
            setTheme(R.style.TreasureTheme);
        }
        return R.layout.activity_dbs_webview;
    }

    @Override
    public void setUpActivityUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState) {
       Bundle bundle =  getIntent().getExtras();
       WebViewModel webViewModel = bundle.getParcelable("WEB_VIEW_MODEL");

       if(webViewModel!=null){

           // The title and button title are string resource ids, and 0 or less means none.
           if (webViewModel.getTitle() > 0) {
               setActionBarTitle(getString(webViewModel.getTitle()));
           }
           if (webViewModel.getButtonTitle() > 0 && mBtnDone != null) {
               mBtnDone.setVisibility(View.VISIBLE);
               mBtnDone.setText(webViewModel.getButtonTitle());
               // The click listener is set only when a button title is given.
               mBtnDone.setOnClickListener(this::onDoneClicked);
           }
       }


        webviewUrl = getIntent().getExtras().getString("webview_url");
        loadWebPage(webviewUrl);
    }

    private void onDoneClicked(View view) {
        onViewClicked();
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void loadWebPage(String baseUrl) {
        // The WebView is drawn in software instead of through hardware acceleration.
        mWebview.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        WebSettings webSettings = mWebview.getSettings();
        webSettings.setJavaScriptEnabled(true);
        mWebview.setWebViewClient(new ProgressWebViewClient());
        mWebview.loadUrl(baseUrl);
    }

    public void onViewClicked() {
        // Which action runs is decided by the button's visible label, compared without case to the
        // download string.
        if (mBtnDone.getText().toString().equalsIgnoreCase(getString(R.string.download))) {
            // Only a URL containing this form's address triggers a download; any other URL does
            // nothing. The file name is the last path segment of webviewUrl, for example
            // "form.pdf".
            if(webviewUrl.contains("https://www.bank.example/in/iwov-resources/pdf/banking-forms/online-investment-registration-mandate-form.pdf")){
                FileUtils.downloadFile(this, "https://www.bank.example/in/iwov-resources/pdf/banking-forms/online-investment-registration-mandate-form.pdf", new File(webviewUrl).getName());
            }
        } else {
            finish();
        }
    }

    private class ProgressWebViewClient extends WebViewClient {

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            hideProgress();
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // PDFs are handed to an external viewer
            if(url.endsWith(".pdf")){
                // Returning true tells the WebView not to load this URL itself.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                return true;
            } else {
                // Other URLs are loaded into the same WebView, so navigation stays inside the
                // screen.
                view.loadUrl(url);
                return true;
            }
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            // Progress shows for every page start, including redirects.
            showProgress("Loading");
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            // Each error shows its description in a short toast.
            Toast.makeText(DBSWebViewActivityOld.this, description, Toast.LENGTH_SHORT).show();
            hideProgress();
        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            // This overload receives errors for any resource, not only the main page, and hands
            // them to the older overload so every one shows the same toast.
            onReceivedError(view,
                    error.getErrorCode(), error.getDescription().toString(),
                    request.getUrl().toString());
            hideProgress();
        }
    }
}
