/*
 * Hosts a WebView that shows the insights web page and feeds it data fetched by the presenter. The
 * first load happens at setup with no client or bridge. Once insights arrive or an error is
 * reported, setupWebView attaches InsightsWebViewClient and JsBridge and reloads the page. When a
 * page finishes, the client pushes the serialized insights, the user type and the status into the
 * page's receiveDataFromApp function. A tap in the page calls the bridge, which logs analytics and
 * opens the detail activity, and a successful return from there fetches insights again.
 */
package com.lorsatix.in.normelia.ui.dashboard.loaddashboard.insights;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentInsightsBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.insights.TalviraActivity;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.insights.TalviraInsightsResponse;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.BuildUtils;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class InsightsFragment extends AppBaseFragment<InsightsContract.Presenter>
        implements InsightsContract.View {

    /**
     * Holds the last response as JSON; while it is empty, the page receives an empty string
     * literal instead of data.
     */
    private String insightsJson = "";
    /**
     * The status sent to the page. It starts as success and is then set by the presenter result or
     * by showError.
     */
    private String status = "success";
    private String userType;
    private FragmentInsightsBinding binding;
    private DashboardActivity dashboardActivity;

    private TalviraInsightsResponse insightsResponse = null;

    public static InsightsFragment newInstance(Bundle args) {
        InsightsFragment f = new InsightsFragment();
        f.setArguments(args);
        return f;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_insights;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        // Kept as the Intent context for opening the detail activity from the bridge.
        dashboardActivity = (DashboardActivity) getActivity();
        DigiSTLoginResponse digiSTLoginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        if (digiSTLoginResponse != null) {
            // Stays null without a cached login, in which case the page gets an empty user type.
            userType = AccountUtil.getUserType(digiSTLoginResponse);
        }
        loadWebPage();
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void loadWebPage() {
        binding.webview.getSettings().setJavaScriptEnabled(true);
        binding.webview.getSettings().setLoadWithOverviewMode(true);
        binding.webview.getSettings().setUseWideViewPort(true);
        if (BuildUtils.isProd()) {
            binding.webview.loadUrl("https://insights.example/digiinsights/");
        } else {
            binding.webview.loadUrl("https://uat-insights.example/digiinsights/");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // 1010: returning from the insight details screen
        if (requestCode == 1010 && resultCode == Activity.RESULT_OK) {
            // A successful return refreshes insights, which reloads the page with the new data.
            presenter.getInboxInsights();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        binding = FragmentInsightsBinding.bind(view);
        return view;
    }

    private void setupWebView() {
        // The client is attached before loading, so onPageFinished fires for this load and pushes
        // the data. The bridge is exposed to page script under the name android.
        binding.webview.setWebViewClient(new InsightsFragment.InsightsWebViewClient());
        binding.webview.addJavascriptInterface(new InsightsFragment.JsBridge(), "android");
        if (BuildUtils.isProd()) {
            binding.webview.loadUrl("https://insights.example/digiinsights/");
        } else {
            binding.webview.loadUrl("https://uat-insights.example/digiinsights/");
        }
    }

    @Override
    public void showError(String message) {
        status = "failure";
        setupWebView();
        // Wraps the user type in quotes as a JavaScript string; for example, Prime becomes
        // 'prime'.
        String uType = "'" + (userType != null ? userType.toLowerCase() : "") + "'";
        String kFailure = "'failure'";
        // Pushes the current data with a failure status straight away, besides the push that
        // onPageFinished makes for the reloaded page.
        String inData = "javascript:receiveDataFromApp(" + getInsightsDataOrEmpty() + "," + uType + "," + kFailure + ")";
        if (binding.webview != null) {
            binding.webview.loadUrl(inData);
        }
    }

    public void callInboxInsight() {
        // Does nothing once a response is stored or while no presenter exists.
        if (insightsResponse == null && presenter != null) presenter.getInboxInsights();
    }

    public void insightIntroDialogCall() {
        // Passes on this fragment's own target fragment, not this fragment, and shows the dialog
        // under this fragment's tag.
        InsightIntroDialogFragment insightIntroDialogFragment = InsightIntroDialogFragment.newInstance(getTargetFragment());
        insightIntroDialogFragment.show(getActivity().getSupportFragmentManager(), getTag());
    }

    private String getInsightsDataOrEmpty() {
        if (StringUtils.isNotEmpty(insightsJson)) {
            return insightsJson;
        }
        // Two quote characters, so the injected call stays valid JavaScript with an empty string
        // argument.
        return "''";
    }

    private void loadErrorPage() {
        String htmlPagePath = "file:///android_asset/" + "somethingwrong.html";
        if (binding.webview != null) {
            binding.webview.loadUrl(htmlPagePath);
        }
    }

    @Override
    public void onGetInboxInsightsSuccess(TalviraInsightsResponse talviraInsightsResponse, String status) {
        this.insightsResponse = talviraInsightsResponse;
        this.status = status;
        // insightsJson is assigned right after the reload starts and is read by onPageFinished
        // when that load completes.
        setupWebView();
        insightsJson = new Gson().toJson(insightsResponse);
    }

    private void trackOxsBannerClick(String data) {
        if (StringUtils.isNotEmpty(data)) {
            try {
                JSONObject insightData = new JSONObject(data);
                // Missing keys give empty parts; for example, useCaseId u7 and insightId 42 give
                // the id everyday-banking-level1:u7:42.
                String insightId = insightData.has("insightId") ? insightData.getString("insightId") : "";
                String useCaseId = insightData.has("useCaseId") ? insightData.getString("useCaseId") : "";
                HashMap<String, Object> details = new HashMap<>();
                details.put("app.oxsBanner.xid", "everyday-banking-level1:" + useCaseId + ":" + insightId);
                Timber.d("Entered analyticsOXSTrackAction %s", getScreenName());
                trackOXSEvent("myapp.oxsBannerClickthrough", getScreenName(),
                        details);
            } catch (JSONException ex) {
                // Malformed JSON is only logged, and no event is sent.
                Timber.e(ex);
            }
        }
    }

    /**
     * Shows progress while a page loads and swaps in the bundled error page when the main document
     * fails. It also cancels navigation requested from inside the page and pushes data into each
     * page that finishes.
     */
    private class InsightsWebViewClient extends WebViewClient {

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            Timber.d("onReceivedError Web-" + view.getUrl() + " : " + view.getTitle());
            // Failures of images, scripts and other subresources are ignored, so one broken asset
            // does not replace the whole page.
            if (!request.isForMainFrame()) {
                return;
            }
            onReceivedError(view, error.getErrorCode(), error.getDescription().toString(), request.getUrl().toString());
            hideProgress();
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            Timber.d("onReceivedError-" + failingUrl + " : " + view.getTitle());
            loadErrorPage();
            hideProgress();
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            Timber.d("OverrideUrlLoading-" + url + " : " + view.getTitle());
            // Returning true cancels the navigation, so link taps inside the page do not load a
            // new URL in this WebView.
            return true;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            final String uType = "'" + (userType != null ? userType.toLowerCase() : "") + "'";

            // For example, status success gives 'success', making the call
            // receiveDataFromApp(json,'prime','success').
            final String kStatus = "'" + status.toLowerCase() + "'";
            final String inData = "javascript:receiveDataFromApp(" + getInsightsDataOrEmpty() + "," + uType + "," + kStatus + ")";
            if (binding.webview != null)
                binding.webview.loadUrl(inData);
            final Handler handler = new Handler();
            // The progress indicator is hidden 700 ms after the data push is issued, not when the
            // page has handled it.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    hideProgress();
                }
            }, 700);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            Timber.d("onPageStarted-" + url + " : " + view.getTitle());
            showProgress("Loading");
        }
    }

    /**
     * The page calls handleMessage with the tapped insight as a JSON string. The same string
     * drives the analytics and is passed whole as the insightDetails extra.
     */
    class JsBridge {
        @JavascriptInterface
        public void handleMessage(String j) {
            setDynamicAnalytic("InsightsFragment", "insights", "insights", "", "content info", "account");
            Timber.d("handleMessage::shelf::%s", j);
            trackOxsBannerClick(j);
            Intent intent = new Intent(dashboardActivity, TalviraActivity.class);
            intent.putExtra("insightDetails", j);
            // Request code 1010 ties this launch to the refresh in onActivityResult.
            startActivityForResult(intent, 1010);
        }
    }

}
