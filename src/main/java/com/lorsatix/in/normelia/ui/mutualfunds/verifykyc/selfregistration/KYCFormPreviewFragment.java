/*
 * Shows a KYC form PDF in a WebView through an online document viewer. A refresh icon reloads the
 * preview, and a share icon sends the form's direct address as text through a chooser.
 * setUpFragmentUI sets the action-bar title to the form's address, limits it to two lines with an
 * ellipsis, and loads the preview. The inner PreviewWebViewClient shows the progress loader when a
 * page starts, hides it when the page finishes, and toasts load errors.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.verifykyc.selfregistration;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;

@PerFragment
public class KYCFormPreviewFragment extends AppBaseFragment<DummyFragmentContract.Presenter>
{
    @BindView(R.id.web_view)
    WebView mWebView;

    /**
     * JavaScript is turned on before each load. A new PreviewWebViewClient is set on every call,
     * so each refresh replaces the previous client.
     */
    @SuppressLint("SetJavaScriptEnabled")
    private void loadPreviewUrl(String kycFormURL) {
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.setWebViewClient(new PreviewWebViewClient());
        mWebView.loadUrl(kycFormURL);
    }

    public static KYCFormPreviewFragment newInstance() {
        return new KYCFormPreviewFragment();
    }

    private void shareKycForm() {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, String.format(getString(R.string.share_kyc_url), "https://portal.amfiindia.com/spages/CKYC-KRA-KYC-FormforIndividuals.pdf"));
        // createChooser makes the system show the app picker every time, even when a default share
        // app is set.
        startActivityForResult(Intent.createChooser(shareIntent, getString(R.string.title_share_kyc_form_url)), 111);
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_kyc_form_preview;
    }

    @OnClick({R.id.iv_share, R.id.iv_refresh})
    public void onViewClicked(View view) {
        // Both icons share this handler and are told apart by view id. Refresh loads the same
        // viewer address as the first load in setUpFragmentUI.
        switch (view.getId()) {
            case R.id.iv_refresh:
                loadPreviewUrl("https://docs.google.com/viewer?url=https://portal.amfiindia.com/spages/CKYC-KRA-KYC-FormforIndividuals.pdf");
                break;
            case R.id.iv_share:
                shareKycForm();
                break;
        }
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View rootView) {
        setTitle("https://portal.amfiindia.com/spages/CKYC-KRA-KYC-FormforIndividuals.pdf");
        // The title size is taken in pixels from the textsize_14 dimension. Together with two
        // lines and an end ellipsis, this keeps the long address inside the action bar.
        mActionBarTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize_14));
        mActionBarTitle.setMaxLines(2);
        mActionBarTitle.setEllipsize(TextUtils.TruncateAt.END);
        loadPreviewUrl("https://docs.google.com/viewer?url=https://portal.amfiindia.com/spages/CKYC-KRA-KYC-FormforIndividuals.pdf");
    }

    private class PreviewWebViewClient extends WebViewClient
    {
        PreviewWebViewClient() { }

        @Override
        public void onReceivedError(WebView webView, int error_code, String description, String str) {
            Toast.makeText(getContext(), description, Toast.LENGTH_SHORT).show();
        }

        /**
         * Newer platform versions call this overload. It forwards to the older one, so both paths
         * show the same toast with the error description.
         */
        @Override
        public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
            onReceivedError(webView, error.getErrorCode(), error.getDescription().toString(), request.getUrl().toString());
        }

        @Override
        public void onPageFinished(WebView webView, String str) {
            super.onPageFinished(webView, str);
            hideProgress();
        }

        @Override
        public void onPageStarted(WebView webView, String str, Bitmap bitmap) {
            super.onPageStarted(webView, str, bitmap);
            // The loader is shown at every page start and hidden at each finish, so it follows
            // every navigation inside the WebView.
            showProgress("Loading");
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, String str) {
            // Every link is loaded in this WebView rather than handed to another app. Returning
            // true tells the WebView the URL was handled here.
            webView.loadUrl(str);
            return true;
        }
}

}
