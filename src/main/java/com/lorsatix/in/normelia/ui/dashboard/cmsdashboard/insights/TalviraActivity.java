/*
 * Hosts a Talvira story and connects it to the app's own screens and data. setUpActivityUI builds
 * the Talvira object around a delegate that holds this activity weakly, reads the insight and
 * use-case ids from the "insightDetails" extra, and shows StoryFragment. onLoadInboxWidget keeps
 * the widget id and turns each JSON request into a presenter call; the presenter's success
 * callbacks pass the returned JSON back to Talvira for that widget. launchTarget opens a local
 * screen or a deep-link screen for result, or shows an update-app dialog when nothing resolves.
 * Results, back presses and errors all end this activity with RESULT_OK, sometimes carrying data.
 */
package com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.insights;

import com.lorsatix.in.normelia.ui.overseaspayee.pumfe.pumodel.RemittanceFiltersResponse;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.Fragment;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.digibank.ui.deeplinking.UtilsDeepLink;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity;
import com.lorsatix.in.normelia.ui.billspayments.BillMasterActivity;
import com.lorsatix.in.normelia.ui.deposits.DepositsActivity;
import com.lorsatix.in.normelia.ui.dialog.InformationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.InformationDialogModel;
import com.lorsatix.in.normelia.ui.digistore.DigiStoreActivity;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.MFDashboardActivity;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.requestfunds.RequestUpiFundsActivity;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.ui.components.DBSButton;
import com.talvira.module.Talvira;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

/**
 * Hosts the Talvira story screen. SDK callbacks arrive here and go out as presenter calls or
 * as launches of other screens, all with REQUEST_CODE_TALVIRA and IS_FLOW_FROM_TALVIRA.
 */
public class TalviraActivity extends AppBaseActivity<TalviraContract.Presenter> implements TalviraContract.View, UtilsDeepLink.IUtilsDeepLinkCallback {
    public static final String GET_INBOX_INSIGHTS = "getInboxInsights";
    public static final String GET_INSIGHT_DETAILS = "getInsightDetails";
    public static final String GET_INSIGHT_RATING = "getInsightRating";
    public static final String ID = "id";
    /**
     * Used for every screen started from here; onActivityResult does not check it, so any child
     * returning RESULT_OK closes this activity.
     */
    public static final int REQUEST_CODE_TALVIRA = 189;
    /**
     * Holds the data from the last child result. Back from InboxFragment returns it to the caller,
     * and showError reuses it to carry the error model.
     */
    private Intent resultIntent;
    /**
     * Set once StoryFragment is placed; showError uses it to choose between popping the story with
     * a dialog and finishing with an error result.
     */
    private boolean storyShown = false;
    private Talvira talvira;
    /**
     * Saved by onLoadInboxWidget so later success callbacks send each response to the widget that
     * asked; null until the first request.
     */
    private String widgetId;
    private DigiSTLoginResponse loginResponse;
    private String insightId;
    private String useCaseId;
    /**
     * Set when a feedback update is sent and never cleared here, so every later showError call
     * shows nothing.
     */
    private boolean feedbackUpdatePending = false;

    @Override
    public int layoutId() {
        return R.layout.activity_main;
    }

    /**
     * Click handler for the "maybe later" button in showCTAWindow; it only closes the dialog.
     */
    private static void dismissDialog(AlertDialog dialog, View view) {
        dialog.dismiss();
    }

    private void launchUpiFunds() {
        Intent intent = new Intent(this, RequestUpiFundsActivity.class);
        intent.putExtra("IS_FLOW_FROM_TALVIRA", true);
        startActivityForResult(intent, REQUEST_CODE_TALVIRA);
    }

    /**
     * The mutual funds dashboard gets its flags inside a nested "BUNDLE_DATA" bundle, unlike the
     * UPI and bill screens, which get the flag directly on the intent.
     */
    private void launchMutualFunds() {
        Intent intent = new Intent(this, MFDashboardActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt("FLOW_TYPE", 3);
        bundle.putBoolean("IS_FLOW_FROM_TALVIRA", true);
        intent.putExtra("BUNDLE_DATA", bundle);
        startActivityForResult(intent, REQUEST_CODE_TALVIRA);
    }

    private void launchBillMaster() {
        Intent intent = new Intent(this, BillMasterActivity.class);
        intent.putExtra("IS_FLOW_FROM_TALVIRA", true);
        startActivityForResult(intent, REQUEST_CODE_TALVIRA);
    }

    private void launchDeposits() {
        Bundle bundle = new Bundle();
        bundle.putString("FLOW_TYPE", "from_dashboard");
        bundle.putBoolean("IS_FLOW_FROM_TALVIRA", true);
        Intent intent = new Intent(this, DepositsActivity.class);
        // putExtras copies the bundle's entries, so "FLOW_TYPE" and the flag arrive as top-level
        // extras.
        intent.putExtras(bundle);
        startActivityForResult(intent, REQUEST_CODE_TALVIRA);
    }

    @Override
    public void invokeCardActivation() {
    }

    @Override
    public void upgradeAccountToSA() {
    }

    /**
     * Closes the dialog, then opens the app's store listing with ACTION_VIEW. It uses plain
     * startActivity, so no result returns to onActivityResult.
     */
    private void openPlayStore(AlertDialog updateNowDialog, View v) {
        updateNowDialog.dismiss();
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.lorsatix.in.normelia&hl=en_IN")));
    }

    private void launchIntentOrShowCta(Intent deeplinkIntent2) {
        // A null intent, or one with no explicit component (an implicit action-only intent too),
        // counts as having no screen in this app, so the update-app dialog appears instead.
        // runOnUiThread lets launchTarget be called from any thread.
        if (deeplinkIntent2 == null || deeplinkIntent2.getComponent() == null) {
            runOnUiThread(TalviraActivity.this::showCTAWindow);
        } else {
            runOnUiThread(() -> startIntentForResult(deeplinkIntent2));
        }
    }

    /**
     * Checks segments in a fixed order: treasures gold, then digi prime, then Talvira digi, and
     * the first match wins. A customer who is both gold and prime gets the gold page. Without a
     * login response, or with no match, it returns "".
     */
    public String getCustSegmentSpecificTalviraURL() {
        if (this.loginResponse == null) {
            return "";
        }
        String talviraUrl = "";
        if (AccountUtil.isTreasuresGoldCustomer(this.loginResponse.getCustSegment()))
            talviraUrl = "https://www.bank.example/in/iwov-resources/media/talvira/iwealth/home/talvira.html";
        else if (AccountUtil.isDigiPrimeUser(this.loginResponse))
            talviraUrl = "https://www.bank.example/in/iwov-resources/media/talvira/prime/home/talvira.html";
        else if (AccountUtil.isTalviraDigiUser(this.loginResponse.getCustSegment()))
            talviraUrl = "https://www.bank.example/in/iwov-resources/media/talvira/digi/home/talvira.html";
        Timber.d("getCustSegmentSpecificTalviraURL : %s", talviraUrl);
        return talviraUrl;
    }

    public void goToTalviraStory(HashMap<String, String> storyInfo) {
        // The progress shown here stays up until onLoadInboxWidget hides it when the first widget
        // request arrives.
        showProgress("");
        Bundle bundle = new Bundle();
        bundle.putSerializable("TALVIRA_CONFIGURATION", storyInfo);
        replaceFragment(R.id.content_frame, StoryFragment.newInstance(bundle), getSupportFragmentManager(), true, false);
        // Set after the replace so that a later showError pops this story off the back stack.
        storyShown = true;
    }

    public void launchTarget(String path, String name) {
        // name must be non-null because it is lowercased for the tracking label, for example
        // "AddMoney" becomes "btnaddmoney".
        trackEvents("button click", "btn" + name.toLowerCase());
        String moduleName = UtilsDeepLink.getModule(path);
        Intent deepLinkIntent = null;

        Bundle bundle = new Bundle();
        // Builders that accept a bundle receive the flag through it; the other cases add it to the
        // returned intent, but only when the intent is non-null.
        bundle.putBoolean("IS_FLOW_FROM_TALVIRA", true);

        // An empty module name means the path is a quick-link key handled by local launchers. Any
        // other key reaches the default case with a null intent and shows the update-app dialog.
        if ("".equalsIgnoreCase(moduleName)) {
            switch (path) {
                case "QLPayBill":
                    onPayBill();
                    break;
                case "QLAddMoney":
                    onAddMoney();
                    break;
                case "QLInvestments":
                    onInvestment();
                    break;
                case "QLPlaceFD":
                    openADeposit();
                    break;
                default:
                    launchIntentOrShowCta(deepLinkIntent);
                    break;
            }
            return;
        }

        // A module name with no case here leaves deepLinkIntent null, so the call below shows the
        // update-app dialog.
        switch (moduleName) {
            case "loans":
                deepLinkIntent = UtilsDeepLink.getULIntent(path);
                if (null != deepLinkIntent)
                    deepLinkIntent.putExtra("IS_FLOW_FROM_TALVIRA", true);
                break;
            case "mutualFunds":
                deepLinkIntent = UtilsDeepLink.getMFIntent(path, bundle);
                break;
            case "upi":
                deepLinkIntent = UtilsDeepLink.getUpiIntent(path);
                if (null != deepLinkIntent)
                    deepLinkIntent.putExtra("IS_FLOW_FROM_TALVIRA", true);
                break;
            case "fixedDeposit":
                deepLinkIntent = UtilsDeepLink.getFixedDepositIntent(path, bundle);
                break;
            case "billPayments":
                deepLinkIntent = UtilsDeepLink.getBillPaymentsIntent(path, getSupportFragmentManager());
                if (null != deepLinkIntent)
                    deepLinkIntent.putExtra("IS_FLOW_FROM_TALVIRA", true);
                break;
            case "AA123HN509":
                deepLinkIntent = UtilsDeepLink.getDebitCardIntent(path);
                if (null != deepLinkIntent)
                    deepLinkIntent.putExtra("IS_FLOW_FROM_TALVIRA", true);
                break;
            case "addFunds":
                deepLinkIntent = UtilsDeepLink.getTopUpIntent(path, bundle);
                break;
            case "insurance":
                deepLinkIntent = UtilsDeepLink.getBancaIntent(path, null);
                if (null != deepLinkIntent)
                    deepLinkIntent.putExtra("IS_FLOW_FROM_TALVIRA", true);
                break;
            case "digiStore":
                // Only this one path opens the store screen; any other digiStore path leaves the
                // intent null and falls to the dialog.
                if ("AA123HN145".equalsIgnoreCase(path)) {
                    deepLinkIntent = new Intent(this, DigiStoreActivity.class);
                    deepLinkIntent.putExtras(bundle);
                }
                break;
            case "ovsTransfer":
                deepLinkIntent = UtilsDeepLink.getOverseasTransferIntent(path);
                if (null != deepLinkIntent)
                    deepLinkIntent.putExtra("IS_FLOW_FROM_TALVIRA", true);
                break;
            case "offers":
                deepLinkIntent = UtilsDeepLink.getContextualIntent(path);
                if (null != deepLinkIntent)
                    deepLinkIntent.putExtra("IS_FLOW_FROM_TALVIRA", true);
                break;
            case "payees":
                deepLinkIntent = UtilsDeepLink.getPayeesIntent(path);
                if (null != deepLinkIntent)
                    deepLinkIntent.putExtra("IS_FLOW_FROM_TALVIRA", true);
                break;
        }
        launchIntentOrShowCta(deepLinkIntent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Stored whatever the result code, so a later back press from InboxFragment can return it.
        resultIntent = data;
        if (resultCode == Activity.RESULT_OK) {
            // On success this activity finishes with a new empty intent, so the child's data is
            // not passed on in this case.
            setResult(Activity.RESULT_OK, new Intent());
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // Both fragment cases set RESULT_OK before finishing; InboxFragment returns the last child
        // data, which may be null, and StoryFragment returns an empty intent. super.onBackPressed
        // runs in every case.
        Fragment currentFragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (currentFragment instanceof InboxFragment) {
            setResult(Activity.RESULT_OK, resultIntent);
            finish();
        } else if (currentFragment instanceof StoryFragment) {
            setResult(Activity.RESULT_OK, new Intent());
            finish();
        }
        super.onBackPressed();
    }

    @Override
    public void onGetInsightDetailsSuccess(InsightDetailsResponse response) {
        // Passes the details JSON straight to Talvira, tagged with the widget id saved by the last
        // onLoadInboxWidget call.
        getTalvira().handlePServerResponse(response.getInsightsDetail(), widgetId);
    }

    @Override
    public void onGetInboxInsightsSuccess(TalviraInsightsResponse response) {

        // The JSON is parsed only to check that status is "200" and the insights list is present;
        // Talvira receives the original string, not the parsed object.
        TalviraInsightsResponse.InsightsResponse insightsResponse = gson.fromJson(response.getInsights(), TalviraInsightsResponse.InsightsResponse.class);
        if ((insightsResponse != null) && insightsResponse.getStatus().equalsIgnoreCase("200") &&
                response.getInsights() != null && insightsResponse.getInsights() != null) {
            getTalvira().handlePServerResponse(response.getInsights(), widgetId);
        }
    }

    /**
     * onAddMoney, onInvestment, onPayBill and openADeposit post their launchers to the UI thread
     * and serve the quick-link keys in launchTarget.
     */
    public void onAddMoney() {
        runOnUiThread(TalviraActivity.this::launchUpiFunds);
    }

    public void onInvestment() {
        runOnUiThread(TalviraActivity.this::launchMutualFunds);
    }

    public void onPayBill() {
        runOnUiThread(TalviraActivity.this::launchBillMaster);
    }

    public void openADeposit() {
        runOnUiThread(TalviraActivity.this::launchDeposits);
    }

    /**
     * Example: {"type":"getInsightDetails","insightId":"x"} leads to
     * presenter.getInsightDetails("getInsightDetails", "x"); a rating request reads its id from
     * "id" instead. If parsing fails, type stays "", so the raw input goes out as a feedback
     * update, as does any unknown type.
     */
    public void onLoadInboxWidget(String widgetGenerationId, String dataInput) {
        Timber.e("onLoadInboxWidget : Error : %s %s", widgetGenerationId, dataInput);
        hideProgress();
        widgetId = widgetGenerationId;
        String id = "";
        String type = "";
        try {
            JSONObject jsonObject = new JSONObject(dataInput);
            type = (String) jsonObject.get("type");
            // The id is read only for the details and rating types; the inbox request needs none.
            if (type.equalsIgnoreCase(GET_INSIGHT_DETAILS)) {
                id = (String) jsonObject.get("insightId");
            } else if (type.equalsIgnoreCase(GET_INSIGHT_RATING)) {
                id = (String) jsonObject.get(ID);
            }
        } catch (JSONException e) {
            Timber.e("onLoadInboxWidget : Error : %s", e.toString());
        }

        if (type.equalsIgnoreCase(GET_INBOX_INSIGHTS)) {
            presenter.getInboxInsights();
        } else if (type.equalsIgnoreCase(GET_INSIGHT_DETAILS) || type.equalsIgnoreCase(GET_INSIGHT_RATING)) {
            presenter.getInsightDetails(type, id);
        } else {
            // Set before the call so that an error from this update is not shown by showError.
            feedbackUpdatePending = true;
            presenter.updateInsightFeedback(dataInput);
        }
    }

    @Override
    public void setUpActivityUI(@NonNull Intent intent, @Nullable Bundle savedInstance) {
        // The delegate gets a weak reference, so the Talvira object does not keep this activity
        // alive on its own.
        TalviraDelegateImpl delegateImpl = new TalviraDelegateImpl(new WeakReference<>(this));

        talvira = new Talvira(delegateImpl);

        // The cached login response feeds getCustSegmentSpecificTalviraURL and UtilsDeepLink.init.
        this.loginResponse = (DigiSTLoginResponse) this.dataCache.get("LOGIN_RESPONSE");
        if (getIntent() != null && getIntent().getExtras() != null) {
            String insightDetails = getIntent().getStringExtra("insightDetails");
            // If the extra is missing or is not valid JSON, insightId and useCaseId stay null and
            // go into the story map as null.
            try {
                JSONObject details = new JSONObject(insightDetails);
                this.insightId = details.has("insightId") ? details.getString("insightId") : "";
                this.useCaseId = details.has("useCaseId") ? details.getString("useCaseId") : "";
            } catch (JSONException e) {
                Timber.e(e);
            }
        }
        // StoryFragment receives this map as its configuration, marked as a "teaserClick" event in
        // English with an empty instance id.
        HashMap<String, String> storyInfo = new HashMap<>();
        storyInfo.put("instanceId", "");
        storyInfo.put("insightId", this.insightId);
        storyInfo.put("eventType", "teaserClick");
        storyInfo.put("lang", "en");
        storyInfo.put("useCaseId", this.useCaseId);

        goToTalviraStory(storyInfo);
        showProgress("");

        // Registers this activity as UtilsDeepLink's callback, together with the login response
        // and data cache it needs.
        UtilsDeepLink.init(this.loginResponse, getDataCache(), getAppContext(), this);
    }

    /**
     * Shows a custom update-app dialog with a transparent window background. Its buttons get
     * listeners after it is shown: "update now" opens the store listing and "maybe later" only
     * closes the dialog.
     */
    public void showCTAWindow() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View premiumPopUp = getLayoutInflater().inflate(R.layout.dialog_ib_cta_update_app, null);
        builder.setView(premiumPopUp);
        DBSButton dbsButtonUpdateNow = premiumPopUp.findViewById(R.id.btn_update_now);
        DBSButton dbsButtonMaybeLater = premiumPopUp.findViewById(R.id.btn_maybe_later);

        TextView title = (AppCompatTextView) premiumPopUp.findViewById(R.id.tv_title);
        TextView subTitle = (AppCompatTextView) premiumPopUp.findViewById(R.id.tv_sub_title);

        title.setText(getString(R.string.str_ib_cta_popup_title));
        subTitle.setText(getString(R.string.str_ib_cta_popup_sub_title));
        AlertDialog updateNowDialog = builder.create();
        // The window exists once create() has run; requireNonNull makes the code fail at once if
        // it does not.
        Objects.requireNonNull(updateNowDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
        updateNowDialog.show();

        InstrumentationCallbacks.setOnClickListenerCalled(dbsButtonMaybeLater, v -> dismissDialog(updateNowDialog, v));
        InstrumentationCallbacks.setOnClickListenerCalled(dbsButtonUpdateNow, v -> openPlayStore(updateNowDialog, v));
    }

    @Override
    public void showError(@NotNull String errorMessage) {
        InformationDialogModel model = new InformationDialogModel();
        model.setTitle(getString(R.string.get_insight_error_alert));
        model.setDescription(getString(R.string.get_insight_error_message));
        model.setPositiveLabel(getString(android.R.string.ok));
        if (!feedbackUpdatePending) {
            // Inside a story, the story is popped and the error is shown here. Before any story,
            // the model goes back to the caller through resultIntent, and this activity finishes
            // with RESULT_OK.
            if (storyShown) {
                getSupportFragmentManager().popBackStack();
                InformationDialogFragment.newInstance(null, 238, model).show(getSupportFragmentManager(), InformationDialogFragment.TAG);
            } else {
                if (resultIntent == null) {
                    resultIntent = new Intent();
                }
                resultIntent.putExtra("TALVIRA_ERROR_MODEL", model);
                setResult(Activity.RESULT_OK, resultIntent);
                finish();
            }
        }
    }

    private void startIntentForResult(Intent deepLinkIntent) {
        startActivityForResult(deepLinkIntent, REQUEST_CODE_TALVIRA);
    }

    public Talvira getTalvira() {
        return talvira;
    }

    @Override
    public void onRemitFilterResponse(RemittanceFiltersResponse response) {
    }
}
