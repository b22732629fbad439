/*
 * Shows a web page inside a fragment. setUpFragmentUI takes the WebView and done button from the
 * binding and applies an optional WebViewModel for the screen title and button label. It then
 * loads the URL stored under webview_url in the arguments. PageWebViewClient shows a progress
 * indicator while a page loads, hides it when the page finishes or fails, and hands PDF links to
 * an outside viewer. The done button either downloads one specific form or finishes the host
 * activity, depending on its label.
 */
package com.lorsatix.in.normelia.ui.welcome;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.FileUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.ActivityDbsWebviewBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.ui.components.DBSButton;

import java.io.File;

@PerFragment
public class WebviewFragment extends AppBaseFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View {

    WebView webView;
    DBSButton doneButton;
    String url;

    @SuppressLint("SetJavaScriptEnabled")
    private void loadPage(String url) {

        // Software layer rendering is used for every page except those whose address ends in pdf.
        if (!url.endsWith("pdf")) {
            webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }

        webView.getSettings().setJavaScriptEnabled(true);
        // DOM storage is turned on only when the arguments carry isLaunchedFromResearch set to
        // true.
        if (getArguments() != null && getArguments().containsKey("isLaunchedFromResearch") && getArguments().getBoolean("isLaunchedFromResearch", false))
        {
            webView.getSettings().setDomStorageEnabled(true);
        }
        webView.setWebViewClient(new PageWebViewClient());
        webView.loadUrl(url);
    }

    public static WebviewFragment newInstance(Bundle bundle) {
        WebviewFragment fragment = new WebviewFragment();
        // A null bundle is replaced by an empty one, so fragments built here always have non-null
        // arguments.
        if (bundle == null)
            bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.activity_dbs_webview;
    }

    private ActivityDbsWebviewBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, group, savedInstanceState);
        binding = ActivityDbsWebviewBinding.bind(view);
        return view;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View rootView) {
        webView = binding.webview;
        doneButton = binding.btnDone;
        WebViewModel webViewModel = getArguments().getParcelable("WEB_VIEW_MODEL");
        if (webViewModel != null) {
            // An unset field stays at 0, so only values above zero are treated as string resource
            // ids.
            if (webViewModel.getTitle() > 0) {
                setTitle(getString(webViewModel.getTitle()));
            }
            // The done button appears only when a button label is given; otherwise it keeps the
            // visibility set in the layout.
            if (webViewModel.getButtonTitle() > 0 && doneButton != null) {
                doneButton.setVisibility(View.VISIBLE);
                doneButton.setText(webViewModel.getButtonTitle());
                doneButton.setOnClickListener(view -> {
                    onViewClicked();
                });
            }
        }
        url = getArguments().getString("webview_url");
        loadPage(url);
    }

    private class PageWebViewClient extends WebViewClient {



        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            hideProgress();
        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            // The newer callback forwards to the older one, so both error paths end in
            // hideProgress.
            onReceivedError(view, error.getErrorCode(), error.getDescription().toString(), request.getUrl().toString());

            hideProgress();

        }



        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            hideProgress();
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            showProgress("Loading");
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {

            // A link ending in .pdf goes to an ACTION_VIEW intent, and returning true keeps the
            // WebView from loading it.
            if (url.endsWith(".pdf")) {

                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                startActivity(intent);
                // Opened externally; the WebView does not load it.
                return true;
            } else {

                // Other links load in this same WebView, which calls onPageStarted again and
                // brings the progress indicator back.
                view.loadUrl(url);
                return true;
            }
        }
    }

    public void onViewClicked() {
        // The label decides the action. If it equals the download string, ignoring case, the
        // button downloads; any other label finishes the activity.
        if (doneButton.getText().toString().equalsIgnoreCase(getString(R.string.download))) {
            // Only that one form address is downloaded; for any other URL the download label does
            // nothing. The saved file name is the part of the URL after its last slash.
            if (url.contains("https://www.bank.example/in/iwov-resources/pdf/banking-forms/online-investment-registration-mandate-form.pdf"))
                FileUtils.downloadFile(getActivity(), "https://www.bank.example/in/iwov-resources/pdf/banking-forms/online-investment-registration-mandate-form.pdf", new File(url).getName());
        } else {
            getActivity().finish();
        }
    }


}
