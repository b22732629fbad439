/*
 * Runs a bill-pay flow inside a WebView and carries its result into the native payment screen. The
 * fragment loads a configured base URL into a WebView it creates itself. When a page from that
 * URL's origin finishes loading, it pushes an init JSON payload with the session token into the
 * page. The page answers through the JSBridge exposed as "android". A PAYMENT redirection triggers
 * an order inquiry, then an allowed-accounts request, then an account choice, and finally replaces
 * this fragment with BillsPaymentFragment. billsPaymentModel is the state shared across these
 * asynchronous steps, and each step fills in more of it.
 */
package com.lorsatix.in.normelia.ui.billspayments.sso;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.android.framework.data.network.konyoffload.KongProperties;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.BilldeskWebviewFragmentBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.billspayments.billerdetails.AddEAPIBillPayCCPayeeResponse;
import com.lorsatix.in.normelia.ui.billspayments.billerdetails.mobile.CreateBillPayeeResponse;
import com.lorsatix.in.normelia.ui.billspayments.payment.BillsPaymentModel;
import com.lorsatix.in.normelia.ui.billspayments.payment.billpay.BillPayOrderResponse;
import com.lorsatix.in.normelia.ui.billspayments.payment.billpay.BillsPaymentFragment;
import com.lorsatix.in.normelia.ui.billspayments.payment.confirm.BillsPaymentConfirmContract;
import com.lorsatix.in.normelia.ui.billspayments.payment.confirm.BillsPaymentConfirmPresenter;
import com.lorsatix.in.normelia.ui.billspayments.payment.confirm.CreditCardPaymentResponse;
import com.lorsatix.in.normelia.ui.billspayments.payment.confirm.ExecuteBillPaymentResponse;
import com.lorsatix.in.normelia.ui.billspayments.payment.confirm.StopBillPaymentResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.PostLoginCompositeResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.ExternalPartyIdentifierResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListRequest;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccountsListAdapter;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmSelectAccountContract;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmSelectAccountFragment;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmSelectAccountPresenter;
import com.lorsatix.in.normelia.util.BuildUtils;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.DaasUtil;
import com.google.gson.JsonObject;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

@PerFragment
public class BillDeskWebViewFragment extends AppBaseFragment<DummyFragmentContract.Presenter>
        implements DummyFragmentContract.View, TmAccountsListAdapter.OnItemSelectedListener, TmSelectAccountContract.View, BillsPaymentConfirmContract.View {
    /**
     * Key of the cool-off flag inside the init JSON sent to the page.
     */
    public static final String COOL_OFF_ENABLED = "coolOffEnabled";

    /**
     * Both presenters are set by BillDeskWebViewFragment_MembersInjector and handed to the base
     * class in onCreate; their callbacks arrive on the View methods below.
     */
    @Inject
    TmSelectAccountPresenter tmSelectAccountPresenter;

    @Inject
    BillsPaymentConfirmPresenter billsPaymentConfirmPresenter;

    /**
     * Set in loadBillDeskPage and read by isBaseUrlPage; while it is null or empty, no page gets
     * the init payload and every bridge navigation is ignored.
     */
    private String baseUrl;
    /**
     * Bound in setUpFragmentUI; the web clients write the host label and add or remove popup views
     * through it, so they rely on it being set first.
     */
    private BilldeskWebviewFragmentBinding binding;
    /**
     * One client instance of each kind is shared by the root WebView and every popup WebView.
     */
    private WebViewClient webViewClient = new BillDeskWebViewClient();
    private WebChromeClient webChromeClient = new BillDeskWebChromeClient();
    /**
     * Filled in stages: partner id in buildInitJson, transaction id, source and token in
     * handlePaymentResult, biller and payment details in populatePaymentModel, account in
     * onItemSelected; then passed to BillsPaymentFragment.
     */
    private BillsPaymentModel billsPaymentModel = new BillsPaymentModel();
    /**
     * Set from the allowed-accounts response and passed on with the model, so the next screen has
     * the full list as well as the chosen account.
     */
    private List<TmAccntListResponse.CASAAccList> casaAccounts;

    public BillDeskWebViewFragment() {
    }

    public static BillDeskWebViewFragment newInstance() {
        return new BillDeskWebViewFragment();
    }

    @Override
    public int layoutId() {
        return R.layout.billdesk_webview_fragment;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        setTitle(getString(R.string.title_bill_pay_recharge));
        binding = BilldeskWebviewFragmentBinding.bind(view);
        // Comparing against the literal keeps a missing flag value (null) on the hidden branch;
        // only a case-insensitive "true" shows the host label.
        if ("true".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlagValue("isBBPSSSOEnableURLflag"))) {
            binding.tvUrl.setVisibility(View.VISIBLE);
        } else {
            binding.tvUrl.setVisibility(View.GONE);
        }
        // Drops any transaction id left in the cache under that key before a new page session
        // begins.
        dataCache.clear("BILLDESK_PAYMENT_TXN_ID");
        loadBillDeskPage();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers the two injected presenters with the base class next to the main presenter.
        configureAdditionalPresenters(tmSelectAccountPresenter, billsPaymentConfirmPresenter);
    }

    @Override
    protected boolean onBackPressed() {
        return false;
    }

    /**
     * createWebView returns null once the fragment has no context; then nothing is added or
     * loaded, though baseUrl is still set.
     */
    private void loadBillDeskPage() {
        WebView webView = createWebView();
        baseUrl = DaasUtil.getBaseUrl(requireContext(), "bbpssso");
        if (webView != null) {
            binding.webViewContainer.addView(webView);
            configureWebView(webView, true);
            webView.loadUrl(baseUrl);
        }
    }

    /**
     * Only the root page (isRootPage true) allows multiple windows and script-opened windows,
     * which routes window.open to BillDeskWebChromeClient.onCreateWindow; popup views cannot open
     * further windows.
     */
    @SuppressLint("SetJavaScriptEnabled")
    private void configureWebView(WebView webView, boolean isRootPage) {
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webView.setWebViewClient(webViewClient);
        webView.setVerticalScrollBarEnabled(false);
        webView.setHorizontalScrollBarEnabled(false);
        // Each WebView gets its own bridge bound to itself, so navigateTo checks and posts to the
        // view whose page made the call.
        JSBridge jsBridge = new JSBridge();
        jsBridge.webView = webView;
        webView.addJavascriptInterface(jsBridge, "android");
        webView.setWebChromeClient(webChromeClient);
        if (isRootPage) {
            webSettings.setSupportMultipleWindows(true);
            webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        }
        if (BuildUtils.isUat()) {
            // This setting is static and applies to every WebView in the process, not just this
            // one.
            WebView.setWebContentsDebuggingEnabled(true);
        }
        // Returning true consumes the back key's down event in the web view, so the web view does
        // not step back through its own history; up events still pass through.
        webView.setOnKeyListener((v, keyCode, event) -> isBackKey(v, keyCode, event));
    }

    private static boolean isBackKey(View v, int keyCode, KeyEvent event) {
        return event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK;
    }

    /**
     * The view gets a unique generated id and fills its parent, so views added later cover the
     * ones added earlier in the container.
     */
    private WebView createWebView() {
        if (getContext() == null) {
            return null;
        }
        WebView webView = new WebView(getContext());
        webView.setId(View.generateViewId());
        ViewGroup.LayoutParams layoutParams =
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        webView.setLayoutParams(layoutParams);
        return webView;
    }

    /**
     * Two checks must both pass: the URL must start with baseUrl as text, and then protocol, host
     * and port must match. URL.getPort gives -1 when no port is written, so an explicit default
     * port and an omitted one compare unequal. Any parse failure counts as no match.
     */
    private boolean isBaseUrlPage(String url) {
        if (url == null || StringUtils.isEmpty(baseUrl) || !url.startsWith(baseUrl)) {
            return false;
        }
        try {
            URL page = new URL(url);
            URL base = new URL(baseUrl);
            return page.getProtocol().equalsIgnoreCase(base.getProtocol())
                    && page.getHost().equalsIgnoreCase(base.getHost())
                    && page.getPort() == base.getPort();
        } catch (MalformedURLException e) {
            Timber.e(e);
            return false;
        }
    }

    /**
     * Fixed literal fields are sent on every call. billDeskId is added only when the cached
     * post-login composite holds a party identifier whose partner name matches; the first match
     * wins and is also stored as the model's partner id. The cool-off flag is false whenever the
     * main presenter is null.
     */
    private String buildInitJson() {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("reset", true);
        jsonObject.addProperty("bankid", "DBS01");
        jsonObject.addProperty("custID", "AES1");
        jsonObject.addProperty("sessionID", "sess257");
        jsonObject.addProperty("channelid", "MOBB");
        jsonObject.addProperty("customerId", "");
        PostLoginCompositeResponse postLoginCompositeResponse = (PostLoginCompositeResponse) dataCache.get("POST_LOGIN_COMPOSITE");
        if (postLoginCompositeResponse != null && CollectionUtils.isNotEmpty(postLoginCompositeResponse.getPartyIdentifiersList())) {
            for (ExternalPartyIdentifierResponse.PartyIdentifiersList partyIdentifiersList : postLoginCompositeResponse.getPartyIdentifiersList()) {
                if ("BILLDESK".equalsIgnoreCase(partyIdentifiersList.getPartnerName())) {
                    jsonObject.addProperty("billDeskId", partyIdentifiersList.getPartnerCustId());
                    billsPaymentModel.setPartnerId(partyIdentifiersList.getPartnerCustId());
                    break;
                }
            }
        }
        jsonObject.addProperty("authorization", KongProperties.getInstance().getIamToken());
        jsonObject.addProperty(COOL_OFF_ENABLED, presenter != null && presenter.isUserInCoolOff());
        return jsonObject.toString();
    }

    /**
     * Logs navigation, keeps the progress indicator and host label in step with page loads, and
     * sends the init payload once a page finishes.
     */
    public class BillDeskWebViewClient extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            Timber.d("shouldOverrideUrlLoading url = %s", url);
            // The superclass returns false, so the WebView itself loads every URL; the override
            // only logs.
            return super.shouldOverrideUrlLoading(view, url);
        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            // Both error overloads hide progress, so the indicator shown in onPageStarted is
            // cleared whichever one the platform calls.
            hideProgress();
            super.onReceivedError(view, request, error);
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            hideProgress();
            super.onReceivedError(view, errorCode, description, failingUrl);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            Timber.d("onPageStarted url %s", url);
            super.onPageStarted(view, url, favicon);
            // Progress is shown on every page start, including popup pages, and is hidden on
            // finish or error.
            showProgress("");
            showHost(url);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            Timber.d("onPageFinished url %s", url);
            super.onPageFinished(view, url);
            showHost(url);
            hideProgress();
            // Only pages passing isBaseUrlPage receive the payload, which keeps the authorization
            // token away from pages at any other origin.
            if (isBaseUrlPage(url)) {
                String js = buildInitJson();
                // The payload is spliced into the script as a JSON object literal, so the page's
                // window.initiateWebView receives an object rather than a string.
                view.evaluateJavascript("window.initiateWebView(" + js + ")", result -> logEvaluateResult(js, result));
            }
        }

        // The init payload carries the authorization token, so only the result is logged
        private static void logEvaluateResult(String js, String result) {
            Timber.d("evaluateJavascript %s", result);
        }

        /**
         * A malformed or null URL throws MalformedURLException, and the label then shows the raw
         * string instead of a host.
         */
        private void showHost(String url) {
            String host = url;
            try {
                host = new URL(url).getHost();
            } catch (MalformedURLException e) {
                Timber.e(e);
            }
            binding.tvUrl.setText(host);
        }
    }


    /**
     * Serves window.open and window.close requests from the root page by adding popup WebViews to
     * the container and later removing them.
     */
    public class BillDeskWebChromeClient extends WebChromeClient {
        @Override
        public boolean onCreateWindow(WebView view2, boolean isDialog, boolean isUserGesture, Message resultMsg) {
            Timber.d("onCreateWindow view " + view2 + " isDialog " + isDialog + " isUserGesture " + isUserGesture + " resultMsg " + resultMsg);
            // The popup uses the same clients and gets its own bridge, but is set up as a non-root
            // page.
            WebView newWebView = createWebView();
            if (newWebView != null) {
                configureWebView(newWebView, false);
                // The new view must be set on the transport and the message sent back before the
                // engine can load the popup's content into it.
                WebView.WebViewTransport transport = (WebView.WebViewTransport) resultMsg.obj;
                transport.setWebView(newWebView);
                resultMsg.sendToTarget();
                binding.webViewContainer.addView(newWebView);
            }
            return true;
        }

        @Override
        public void onCloseWindow(WebView window) {
            // The popup is removed from the container before destroy, so the layout never holds a
            // destroyed view.
            binding.webViewContainer.removeView(window);
            window.destroy();
        }
    }

    public class JSBridge {
        private WebView webView;

        @JavascriptInterface
        public void initiateWebView(String jsonString) {
            // Receives the page's echo of the init call; the data is only logged.
            Timber.d("initiateWebView, data: %s", jsonString);
        }

        @JavascriptInterface
        public void navigateTo(String jsonString) {
            // The payload may carry a partner token, so it is not logged
            Timber.d("navigateTo");
            WebView view = webView;
            if (view == null) {
                return;
            }
            // WebView.getUrl and the fragment and navigation calls below must run on the main
            // thread, so the work is posted to the calling view.
            view.post(() -> {
                // The URL is checked at run time on the view that made the call, so calls from a
                // page outside the base origin, including one in a popup, do nothing.
                if (!isBaseUrlPage(view.getUrl())) {
                    return;
                }
                try {
                    JSONObject jsonObject = new JSONObject(jsonString);
                    JSONObject payloadObj = jsonObject.optJSONObject("payload");
                    String redirectionType = "";
                    if (payloadObj != null) {
                        redirectionType = payloadObj.optString("redirectionType", "");
                    }
                    Timber.d("redirectionType: %s", redirectionType);
                    // A missing payload or type gives an empty string, which matches no case; any
                    // unlisted type is ignored as well.
                    switch (redirectionType) {
                        case "HOME":
                        case "INVALIDSESSION":
                            finishActivity();
                            break;
                        case "SESSION_TIMEOUT":
                            handleSessionExpired(payloadObj);
                            break;
                        case "PAYMENT":
                            handlePaymentResult(payloadObj);
                        default:
                    }
                } catch (JSONException e) {
                    Timber.e(e);
                }
            });
        }
    }

    /**
     * The code is empty when the payload is missing; sessionExpired then handles the expiry.
     */
    private void handleSessionExpired(JSONObject payloadObj) {
        String code = "";
        if (payloadObj != null) {
            code = payloadObj.optString("code");
        }
        sessionExpired(code);
    }

    /**
     * For example, an isbillerbbps value of "y" or "Y" sets the source to BBPS, while a missing
     * flag falls back to "N" and leaves the source empty. The inquiry result comes back in
     * onBillPayOrderInquirySuccess.
     */
    private void handlePaymentResult(JSONObject payloadObj) {
        if (payloadObj == null) {
            return;
        }
        billsPaymentModel.setPaymentTxnId(payloadObj.optString("transactionId", ""));
        String isBillerBbps = payloadObj.optString("isbillerbbps", "N");
        billsPaymentModel.setBillerSource("Y".equalsIgnoreCase(isBillerBbps) ? "BBPS" : "");
        billsPaymentModel.setPartnerToken(payloadObj.optString("partnerToken", ""));
        billsPaymentConfirmPresenter.invokeBillPayOrderInquiry(billsPaymentModel);
    }

    private void finishActivity() {
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    /**
     * Requests the debit ("FROM") accounts allowed for bill payment under the cached scheme type;
     * the answer arrives in onGetAllowedAccountsList.
     */
    private void requestAllowedAccounts() {
        TmAccntListRequest tmAccntListRequest = new TmAccntListRequest();
        tmAccntListRequest.setTranType("BILLPAYMENT");
        tmAccntListRequest.setfDSchemeType((String) dataCache.get("SCHEME_TYPE"));
        tmAccntListRequest.setListType("FROM");
        tmSelectAccountPresenter.invokeAllowedAccountsList(tmAccntListRequest);
    }

    @Override
    public void onItemSelected(TmAccntListResponse.CASAAccList listResponse) {
        billsPaymentModel.setCasaAccount(listResponse);
        // Replaces this fragment in the activity's content frame, so the WebView is left behind
        // once an account is chosen.
        replaceFragment(R.id.content_frame, BillsPaymentFragment.newInstance(billsPaymentModel, casaAccounts), false, false);
    }

    @Override
    public void onGetAllowedAccountsList(TmAccntListResponse listResponse) {
        casaAccounts = listResponse.getCASAAccList();
        // With no accounts the flow stops here and the user stays on the web page.
        if (CollectionUtils.isEmpty(casaAccounts)) {
            return;
        }
        if (casaAccounts.size() == 1) {
            //Single account, so, no need to show popup
            onItemSelected(casaAccounts.get(0));
            return;
        }
        TmSelectAccountFragment tmSelectAccountFragment = TmSelectAccountFragment.newInstance(casaAccounts);
        // Setting the target fragment makes the dialog report the chosen account back through
        // onItemSelected.
        tmSelectAccountFragment.setTargetFragment(this, 0);
        tmSelectAccountFragment.show(getFragmentManager(), "FragmentHelper");
    }

    @Override
    public void onBillPayOrderSuccess(BillPayOrderResponse billPayOrderResponse) {

    }

    @Override
    public void onBillPayOrderInquirySuccess(BillPayOrderResponse billPayOrderResponse) {
        // The model must be complete before the account step, because onItemSelected hands it
        // straight to the next screen.
        populatePaymentModel(billPayOrderResponse);
        requestAllowedAccounts();
    }

    /**
     * Copies the inquiry response into the model. The biller id also serves as the audit-log
     * biller id and the credit account id. The nickname is the short name when present, otherwise
     * the biller name. Fields with no source in this flow get fixed empty or "N" values.
     */
    private void populatePaymentModel(BillPayOrderResponse billPayOrderResponse) {
        BillPayOrderResponse.BillerDetails billerDetails = billPayOrderResponse.getBillerDetails();
        if (billerDetails != null) {
            billsPaymentModel.setBillerId(billerDetails.getBillerId());
            billsPaymentModel.setBillerName(billerDetails.getBillerName());
            billsPaymentModel.setBillerIDAuditLog(billerDetails.getBillerId());
            billsPaymentModel.setPaymentCategory(billerDetails.getBillerCategory());
            billsPaymentModel.setBillerAcctId(billerDetails.getBillerAccountId());
            billsPaymentModel.setCreditAcctId(billerDetails.getBillerId());
            billsPaymentModel.setBillerType("");
            billsPaymentModel.setCanPayPartial("");
            billsPaymentModel.setAutoPayFlag("N");
            billsPaymentModel.setPayeeNickname(StringUtils.isNotEmpty(billerDetails.getShortName()) ? billerDetails.getShortName() : billerDetails.getBillerName());
            billsPaymentModel.setBillDeskSSOFlow(true);
            billsPaymentModel.setIsRecharge("");
            billsPaymentModel.setFrequency("");
            billsPaymentModel.setValue(billerDetails.getBillerCategory());
        }
        BillPayOrderResponse.PaymentTransactionDetails paymentTransactionDetails = billPayOrderResponse.getPaymentTransactionDetails();
        String transactionDate = "";
        if (paymentTransactionDetails != null) {
            billsPaymentModel.setAmt(paymentTransactionDetails.getDebitAmount());
            if (StringUtils.isNotEmpty(paymentTransactionDetails.getTxnDateTime())) {
                // Turns a "dd-MM-yyyy HH:mm:ss" timestamp into a "dd MMM yyyy" display date.
                transactionDate = DateUtils.getFormattedDate("dd-MM-yyyy HH:mm:ss", "dd MMM yyyy", paymentTransactionDetails.getTxnDateTime());
            }
            billsPaymentModel.setTransactionReferenceId(paymentTransactionDetails.getPaymentId());
            billsPaymentModel.setPaymentMethod(paymentTransactionDetails.getPaymentMethod());
            billsPaymentModel.setTranProcStatus(paymentTransactionDetails.getPaymentStatus());
        }
        // A missing timestamp, or an empty conversion result, falls back to the current date.
        if (StringUtils.isEmpty(transactionDate)) {
            transactionDate = DateUtils.getCurrentDate();
        }
        billsPaymentModel.setPaymentDate(transactionDate);
        // The customer id from the response is used only when buildInitJson found no matching
        // party identifier.
        if (StringUtils.isEmpty(billsPaymentModel.getPartnerId()) && billPayOrderResponse.getCustomerDetails() != null) {
            billsPaymentModel.setPartnerId(billPayOrderResponse.getCustomerDetails().getCustomerId());
        }
        if (billPayOrderResponse.getBillDetails() != null && CollectionUtils.isNotEmpty(billPayOrderResponse.getBillDetails().getBillList())) {
            // Only the first bill's additional details are used; each becomes a label and value
            // pair. When there are none, the model's transaction data is left as it was.
            List<BillPayOrderResponse.AdditionalDetail> additionalDetails = billPayOrderResponse.getBillDetails().getBillList().get(0).getAdditionalDetails();
            if (CollectionUtils.isNotEmpty(additionalDetails)) {
                ArrayList<BillsPaymentModel.TransactionData> transactions = new ArrayList<>();
                for (BillPayOrderResponse.AdditionalDetail additionalDetail : additionalDetails) {
                    transactions.add(new BillsPaymentModel.TransactionData(additionalDetail.getLabel(), additionalDetail.getValue()));
                }
                billsPaymentModel.setTransactionData(transactions);
            }
        }
    }

    @Override
    public void onExecuteBillPaymentSuccess(ExecuteBillPaymentResponse executeBillPaymentResponse) {

    }

    @Override
    public void onExecuteFundTransferSuccess(CreditCardPaymentResponse creditCardPaymentResponse) {

    }

    @Override
    public void onCreateBillPayeeConfirmSuccess(CreateBillPayeeResponse response) {

    }

    @Override
    public void onStopBillPaymentSuccess(StopBillPaymentResponse response) {

    }

    @Override
    public void onEAPIAddCCBillPayeerSuccess(AddEAPIBillPayCCPayeeResponse response) {

    }
}
