/*
 * Shows a dialog that displays a registration consent page in a web view, with a title built from
 * the phone number passed to newInstance. newInstance packs the number into the arguments.
 * setUpFragmentUI then hides the optional controls, fills the header and title, and loads the
 * page. TermsWebViewClient calls showProgress when a page starts and hideProgress when it finishes
 * or fails. Tapping accept reports to the listener set through setLvbRegAcknowledgementListener
 * and closes the dialog, while the close icon only closes it.
 */
package com.lorsatix.in.normelia.ui.lvbregistration.mobilnumberverification;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSCheckBox;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;
import com.lorsatix.ui.components.DBSWebView;

@PerFragment
public class LvbTermsAndConditionsDialogFragment extends AppDialogFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View {
    /**
     * Each bound field is set by the matching view binding class and nulled on unbind, so none of
     * them can be used before binding or after unbinding.
     */
    @BindView(R.id.web_view)
    DBSWebView mWebview;
    @BindView(R.id.tv_header)
    TextView tvHeader;
    @BindView(R.id.iv_help)
    ImageView mIvHelp;
    @BindView(R.id.cb_check)
    DBSCheckBox mCbAccept;
    @BindView(R.id.tv_accept)
    DBSButton mBtnAccept;
    @BindView(R.id.tv_descripton)
    DBSMultiColorTextView tv_descripton;
    @BindView(R.id.tv_cancel)
    DBSButton mBtnCancel;
    @BindView(R.id.tv_title)
    DBSTextView mTvTitle;
    /**
     * Set only through setLvbRegAcknowledgementListener and called without a null check, so it
     * must be set before the accept button can be tapped.
     */
    LVBRegAcknowledgementListener listener;
    private String phoneNumber;

    /**
     * The client is attached before loadUrl so that the first page's start and finish callbacks
     * reach it and drive the progress calls.
     */
    @SuppressLint("SetJavaScriptEnabled")
    private void loadTermsPage(String pageUrl) {
        WebSettings mWebSettings = mWebview.getSettings();
        mWebSettings.setJavaScriptEnabled(true);
        mWebview.setWebViewClient(new TermsWebViewClient());
        mWebview.loadUrl(pageUrl);
    }

    /**
     * The phone number is stored under the key that setUpFragmentUI reads back. The request code
     * is both saved in the arguments and passed along with the target fragment.
     */
    public static LvbTermsAndConditionsDialogFragment newInstance(Fragment targetFragment, int requestCode, String phoneNumber) {
        LvbTermsAndConditionsDialogFragment fragment = new LvbTermsAndConditionsDialogFragment();
        Bundle mBundle = new Bundle();
        mBundle.putString("phoneNumber", phoneNumber);
        mBundle.putInt("REQUEST_CODE", requestCode);
        fragment.setTargetFragment(targetFragment, requestCode);
        fragment.setArguments(mBundle);
        return fragment;
    }

    private void hideOptionalViews() {
        mBtnCancel.setVisibility(View.GONE);
        tv_descripton.setVisibility(View.GONE);
        mCbAccept.setVisibility(View.GONE);
        mIvHelp.setVisibility(View.GONE);
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_lvb_terms_and_conditions;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(0, R.style.CustomAlertDialog);
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        hideOptionalViews();
        tvHeader.setText(getString(R.string.lvb_reg_risk_acknowledgement));
        // getArguments() is read without a null check, so the dialog must be built through
        // newInstance.
        phoneNumber = getArguments().getString("phoneNumber");
        mTvTitle.setText(String.format(getString(R.string.digibank_reg_moibile_no), phoneNumber));
        loadTermsPage("https://www.bank.example/registration-consent.page?footer=false");

    }

    /**
     * Only the accept and close-icon ids lead to any action. Accept notifies the listener with
     * true before dismissing, so the listener runs while the dialog is still showing.
     */
    @OnClick({R.id.tv_accept, R.id.iv_cancel, R.id.tv_cancel})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_accept) {
            listener.onAcknowledgementAccept(true);
            this.dismiss();
        } else if (view.getId() == R.id.iv_cancel) {
            this.dismiss();
        }
    }

    public void setLvbRegAcknowledgementListener(LVBRegAcknowledgementListener listener) {
        this.listener = listener;
    }

    public interface LVBRegAcknowledgementListener {
        void onAcknowledgementAccept(boolean eKyc);
    }

    /**
     * Keeps navigation inside this web view and calls showProgress and hideProgress from the page
     * start, page finish and error callbacks.
     */
    private class TermsWebViewClient extends WebViewClient {
        @Override
        public void onReceivedError(WebView webview, int errorCode, String description, String failingUrl) {
            hideProgress();
        }

        /**
         * Hides progress and then forwards to the older overload, which hides it again, so both
         * error paths end with progress hidden.
         */
        @Override
        public void onReceivedError(WebView webview, WebResourceRequest request, WebResourceError error) {
            hideProgress();
            onReceivedError(webview, error.getErrorCode(), error.getDescription().toString(), request.getUrl().toString());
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

        /**
         * Loads every requested URL into the same view and returns true so the URL is not handed
         * elsewhere, which keeps tapped links inside the dialog.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;
        }
    }
}
