/*
 * Base dialog fragment that the app's MVP dialogs extend. On creation it runs dependency injection
 * and opens a CompositeDisposable, which onDestroy disposes. onCreateView wires the shared toolbar
 * buttons (back, btn_ixvedex, btn_digirm) and the personalised tooltip. The analytics helpers
 * build DymanicAnalytic records from their non-empty arguments and append them to the static
 * AnalyticsDynamicData.adobeCDVList. A btn_ixvedex click stores a context id on the IxvedexModel
 * singleton and asks the presenter for the customer profile; the profile or encryption-auth
 * callbacks then start the micro frontend through MfeUtils. Session, error and upgrade callbacks
 * from the presenter are routed to the host activity, the logout screen or error dialogs.
 */
package com.lorsatix.in.normelia.ui.base;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;

import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.analytics.custom.DymanicAnalytic;
import com.lorsatix.android.framework.analytics.custom.GetScreenTrackingData;
import com.lorsatix.android.framework.base.DataCache;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.konyoffload.KongProperties;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.matlogs.MatLogEventPayload;
import com.lorsatix.android.framework.preferences.AppSecurePreference;
import com.lorsatix.android.framework.ui.common.MVPDaggerDialogFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.android.framework.vkey.VKeyDelegate;
import com.lorsatix.auto_tagging.AutoTaggingAnalyticsHelper;
import com.lorsatix.chatui.ChatUi;
import com.lorsatix.chatui.ext.UserInteractionListener;
import com.lorsatix.digiRM.DigiRm;
import com.lorsatix.digiRM.util.RmConstants;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.DBINApplication;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.analytics.DBSIAnalytics;
import com.lorsatix.in.normelia.analytics.MFEAnalyticsImpl;
import com.lorsatix.in.normelia.customerprofile.models.CustomerProfileDataResponse;
import com.lorsatix.in.normelia.hyperp.HyperPersonalisationUtils;
import com.lorsatix.in.normelia.hyperp.models.PageDet;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ixvedex.models.IxvedexEncryptionAuthResponse;
import com.lorsatix.in.normelia.ixvedex.models.IxvedexModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.logout.LogoutActivity;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.ui.splash.SplashActivity;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UPIContract;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.MatLogsUtils;
import com.lorsatix.in.normelia.util.MfeUtils;
import com.lorsatix.mbc.MasterBotManager;

import dagger.android.support.AndroidSupportInjection;

import io.reactivex.disposables.CompositeDisposable;

import java.util.HashMap;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Relies on the presenter and dataCache supplied by MVPDaggerDialogFragment. A subclass that also
 * implements UPIContract.View has dismissMobileBinding called whenever an upgrade alert is shown.
 */
public abstract class AppDialogFragment<P extends AppBaseContract.Presenter> extends MVPDaggerDialogFragment<P>
        implements GetScreenTrackingData, DBSIAnalytics, AppBaseContract.View, UserInteractionListener {

    /**
     * Filled by AndroidSupportInjection in onCreate, which must run first because the very next
     * step there dereferences this field.
     */
    @Inject
    ActivityAndFragmentInjector activityAndFragmentInjector;

    /**
     * May stay null when a layout has no tv_actionbar_title view, which is why setTitle checks it
     * before use.
     */
    @Nullable
    @BindView(R.id.tv_actionbar_title)
    TextView mActionBarTitle;

    /**
     * Used twice by launchDigiRm: it is handed to the application through injectMfe and then used
     * to launch the screen itself.
     */
    @Inject
    DigiprimeMFEExt digiprimeMFEExt;

    public VKeyDelegate vKeyDelegate;

    public AppSecurePreference securePreference;

    /**
     * Created in onCreate and disposed in onDestroy. It holds the chat badge subscriptions from
     * MfeUtils.attachChatIcon, so views that attach a badge must be built after onCreate has run.
     */
    protected CompositeDisposable compositeDisposable;

    /**
     * Starts as the class simple name. initiateIdentifierFlow can append a journey suffix, e.g. a
     * class named PinDialog in flow ETB_OD becomes PinDialog followed by $ETBOD.
     */
    private String identifier = this.getClass().getSimpleName();
    /**
     * Stays null until initiateIdentifierFlow finds a non-empty JOURNEY_FLOW entry in the data
     * cache.
     */
    private String flow;


    @Override
    public void onResume() {
        super.onResume();
        // Tags the page under the plain class simple name on every resume; onResume(String) is the
        // variant that uses a custom name.
        AutoTaggingAnalyticsHelper.getInstance().trackPage(this.getClass().getSimpleName());
    }

    /**
     * Passing two nulls resolves to the six-argument overload (appUserProductissu, appOffers), not
     * the errorName one. The section value therefore lands in SubSubSec and no error name is set.
     */
    public void setDynamicAnalytic(String appScreenInfoSubcategory, String section, String category, String appPagetype) {
        setDynamicAnalytic(appScreenInfoSubcategory, section, category, appPagetype, null, null);
    }

    /**
     * Form variant. Unlike setDynamicAnalytic, section goes to setSection and appUserProductissu
     * goes to SubSubSec. Any exception is logged rather than thrown, so a failed analytics entry
     * never aborts the caller.
     */
    public void setFormDynamicAnalytic(String appScreenInfoSubcategory, String section, String category,
                                   String appUserProductissu, String appOffers, String appUserProductFormStep, String appPagetype) {
        try {
            DymanicAnalytic dymanicAnalytic = new DymanicAnalytic();

            if (!TextUtils.isEmpty(appScreenInfoSubcategory)) {
                dymanicAnalytic.setScreenName(appScreenInfoSubcategory);

            }
            if (!TextUtils.isEmpty(appUserProductissu)) {
                dymanicAnalytic.setSubSubSec(appUserProductissu);

            }
            if (!TextUtils.isEmpty(category)) {
                dymanicAnalytic.setAppScreeninfoSubcategory(category);
                dymanicAnalytic.setSubSec(category);
            }
            if (!TextUtils.isEmpty(section)) {
                dymanicAnalytic.setSection(section);
            }
            if(!TextUtils.isEmpty(appOffers)){
                dymanicAnalytic.setAppFormName(appOffers);
            }
            if(!TextUtils.isEmpty(appUserProductFormStep)){
                dymanicAnalytic.setAppUserProductFormStep(appUserProductFormStep);
            }
            if (!TextUtils.isEmpty(appPagetype)) {
                dymanicAnalytic.setAppScreeninfoPagetype(appPagetype);
            }
            // Every call appends one new entry to the shared static list, and nothing removes
            // duplicates here.
            AnalyticsDynamicData.adobeCDVList.add(dymanicAnalytic);
        } catch (Exception e) {
            Timber.e(e);
        }
    }


    @Override
    public void showFeatureUpgradeAlert() {
        // Requires an AppInitResponse cached under APP_INIT; its three force-upgrade texts feed
        // the four-argument overload.
        AppInitResponse appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");
        String errorHdr = appInitResponse.getForceUpgradeHdr();
        String errorBody = appInitResponse.getForceUpgradeBody();
        String appStoreUrl = appInitResponse.getForceUpgradeCTA();
        // The fourth argument, forceUpgradeHdr, is passed as null.
        showFeatureUpgradeAlert(errorHdr, errorBody, appStoreUrl, null);
    }

    /**
     * -1 for both flags and animation means no extra intent flags and the default slide-in
     * transition.
     */
    public void startActivity(Class<?> aClass) {
        startActivity(aClass, null, -1, -1);
    }

    /**
     * Same field mapping as the six-argument overload, plus an optional error name. There is no
     * try/catch here, so exceptions reach the caller.
     */
    public void setDynamicAnalytic(String appScreenInfoSubcategory, String section, String category, String appPagetype, String errorName) {
        DymanicAnalytic dymanicAnalytic = new DymanicAnalytic();

        if (!TextUtils.isEmpty(appScreenInfoSubcategory)) {
            dymanicAnalytic.setScreenName(appScreenInfoSubcategory);
        }
        if (!TextUtils.isEmpty(section)) {
            dymanicAnalytic.setSubSubSec(section);
        }
        if (!TextUtils.isEmpty(category)) {
            dymanicAnalytic.setAppScreeninfoSubcategory(category);
            dymanicAnalytic.setSubSec(category);
        }
        if (!TextUtils.isEmpty(appPagetype)) {
            dymanicAnalytic.setAppScreeninfoPagetype(appPagetype);
        }
        if (!TextUtils.isEmpty(errorName)) {
            dymanicAnalytic.setAppErrorName(errorName);
        }

        AnalyticsDynamicData.adobeCDVList.add(dymanicAnalytic);
    }

    public void startActivity(Class<?> aClass, Bundle bundle) {
        startActivity(aClass, bundle, -1, -1);
    }

    /**
     * Calls Fragment's onResume through super, which skips this class's own onResume override. The
     * page is therefore tagged once, via autoTaggingTrackPage, under the chosen name.
     */
    public void onResume(String identifierName) {
        // call the super class for onResume
        super.onResume();
        // An empty identifierName falls back to the class simple name, so onResume("") tags
        // PinDialog, while onResume("PinEntry") tags PinEntry. requireActivity throws if the
        // fragment is not attached.
        autoTaggingTrackPage(StringUtils.getStringBasedFromCondition(StringUtils.isEmpty(identifierName), getClass().getSimpleName(),identifierName), requireActivity());
    }

    /**
     * Delegates to the host activity, which must be an AppBaseActivity, so that the alert is shown
     * by the activity rather than by this dialog.
     */
    @Override
    public void showFeatureUpgradeAlert(String errorHdr, String errorBody, String appStoreUrl, String forceUpgradeHdr) {
        ((AppBaseActivity) getActivity()).showFeatureUpgradeAlert(errorHdr, errorBody, appStoreUrl, forceUpgradeHdr);
        if (this instanceof UPIContract.View) {
            ((UPIContract.View) this).dismissMobileBinding();
        }
    }

    public void startActivity(Class<?> aClass, Bundle bundle, int intentFlags) {
        startActivity(aClass, bundle, intentFlags, -1);
    }

    /**
     * intentFlags of -1 adds no flags; any other value, including 0, is passed to addFlags. Only
     * animationType -1 or 1 overrides the transition, so a call with 2 keeps the system default
     * animation.
     */
    public void startActivity(Class<?> aClass, Bundle bundle, int intentFlags, int animationType) {
        Intent intent = new Intent(getActivity(), aClass);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        if (intentFlags != -1) {
            intent.addFlags(intentFlags);
        }
        startActivity(intent);

        // animationType -1 (default) or 1 -> slide-in animation
        if (animationType == -1 || animationType == 1) {
            // overridePendingTransition must follow startActivity to apply to that launch; it
            // slides the new screen in from the right and fades out the old one.
            getActivity().overridePendingTransition(R.anim.slide_in_right, android.R.anim.fade_out);
        }
    }

    /**
     * In this overload, appUserProductissu maps to setSection and appOffers to SubSubSubSec, while
     * section goes to SubSubSec.
     */
    public void setDynamicAnalytic(String appScreenInfoSubcategory, String section, String category,
                                   String appPagetype, String appUserProductissu, String appOffers
    ) {
        DymanicAnalytic dymanicAnalytic = new DymanicAnalytic();

        if (!TextUtils.isEmpty(appScreenInfoSubcategory)) {
            dymanicAnalytic.setScreenName(appScreenInfoSubcategory);

        }
        if (!TextUtils.isEmpty(section)) {
            dymanicAnalytic.setSubSubSec(section);

        }
        if (!TextUtils.isEmpty(category)) {
            dymanicAnalytic.setAppScreeninfoSubcategory(category);
            dymanicAnalytic.setSubSec(category);
        }
        if (!TextUtils.isEmpty(appPagetype)) {
            dymanicAnalytic.setAppScreeninfoPagetype(appPagetype);
        }
        if (!TextUtils.isEmpty(appUserProductissu)) {
            dymanicAnalytic.setSection(appUserProductissu);
        }
        if (!TextUtils.isEmpty(appOffers)) {
            dymanicAnalytic.setSubSubSubSec(appOffers);
        }

        AnalyticsDynamicData.adobeCDVList.add(dymanicAnalytic);
    }

    /**
     * Forwards to the nine-argument overload with appUserProductissu3 set to null, so
     * SubSubSubSubSec is never filled from here.
     */
    public void setFormDynamicAnalytic(String appScreenInfoSubcategory, String section, String category,
                                   String appUserProductissu, String appUserProductissu2, String appOffers, String appUserProductFormStep, String appPagetype) {
        try {
            setFormDynamicAnalytic(appScreenInfoSubcategory, section, category, appUserProductissu, appUserProductissu2, null,
                    appOffers, appUserProductFormStep, appPagetype);
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    /**
     * Fullest form variant. Each non-empty argument fills its own slot: the three product values
     * go to SubSubSec, SubSubSubSec and SubSubSubSubSec, and appOffers becomes the form name.
     */
    public void setFormDynamicAnalytic(String appScreenInfoSubcategory, String section, String category,
        String appUserProductissu, String appUserProductissu2, String appUserProductissu3, String appOffers,
        String appUserProductFormStep, String appPagetype) {
        try {
            DymanicAnalytic dymanicAnalytic = new DymanicAnalytic();

            if (!StringUtils.isEmpty(appScreenInfoSubcategory)) {
                dymanicAnalytic.setScreenName(appScreenInfoSubcategory);

            }
            if (!StringUtils.isEmpty(appUserProductissu)) {
                dymanicAnalytic.setSubSubSec(appUserProductissu);
            }
            if (!StringUtils.isEmpty(appUserProductissu2)) {
                dymanicAnalytic.setSubSubSubSec(appUserProductissu2);
            }
            if(!StringUtils.isEmpty(appUserProductissu3)){
                dymanicAnalytic.setSubSubSubSubSec(appUserProductissu3);
            }
            if (!StringUtils.isEmpty(category)) {
                dymanicAnalytic.setAppScreeninfoSubcategory(category);
                dymanicAnalytic.setSubSec(category);
            }
            if (!StringUtils.isEmpty(section)) {
                dymanicAnalytic.setSection(section);
            }

            if(!StringUtils.isEmpty(appOffers)){
                dymanicAnalytic.setAppFormName(appOffers);
            }
            if(!StringUtils.isEmpty(appUserProductFormStep)){
                dymanicAnalytic.setAppUserProductFormStep(appUserProductFormStep);
            }
            if (!StringUtils.isEmpty(appPagetype)) {
                dymanicAnalytic.setAppScreeninfoPagetype(appPagetype);
            }
            AnalyticsDynamicData.adobeCDVList.add(dymanicAnalytic);
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    /**
     * Builds the context id for the btn_ixvedex launch from the screen's class name and, when a
     * login response is cached, its IxvedexContext.
     */
    private void launchMfe() {
        DigiSTLoginResponse digiSTLoginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        String simpleName = getClass().getSimpleName();
        // If an error popup is opened, the target screen is used as context id
        if (this instanceof ErrorSupportDialogFragment) {
            // For an error popup, the fragment that opened it gives the name, so support opens in
            // the context of the failing screen rather than the generic error dialog.
            Fragment targetFragment = getTargetFragment();
            if (targetFragment != null) {
                simpleName = targetFragment.getClass().getSimpleName();
            }
        }

        // Without a cached login response, MfeUtils still derives a context from the screen name
        // alone, with null as the second argument.
        String ixvedexContext = digiSTLoginResponse != null ?
                MfeUtils.getIxvedexContext(simpleName,digiSTLoginResponse.getIxvedexContext()) : MfeUtils.getIxvedexContext(simpleName,null);
        checkAndCallAuthApi(ixvedexContext);
    }

    /**
     * Stores the context on the shared IxvedexModel before the profile call, because the response
     * handlers read it from there.
     */
    protected void checkAndCallAuthApi(String ixvedexContext) {
        IxvedexModel.getInstance().setContext_id(ixvedexContext);
        presenter.invokeDigibotCustomerProfile();
    }

    /**
     * Empty in this base class; the call has no effect unless a subclass overrides it.
     */
    @Override
    public void checkOliveCodeError(BaseResponse baseResponse) {

    }

    /**
     * Skips the dismissal entirely when there is no FragmentManager or its state is already saved.
     * dismissDialog is the route that still closes the dialog in that case.
     */
    @Override
    public void dismiss() {
        if (getFragmentManager() != null && !getFragmentManager().isStateSaved()) {
            super.dismiss();
        }
    }

    /**
     * Uses dismissAllowingStateLoss, so it works after state is saved. Exceptions are logged
     * instead of propagated.
     */
    public void dismissDialog() {
        try {
            super.dismissAllowingStateLoss();
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    @Override
    public Context getAppContext() {
        return getContext();
    }

    @Override
    public DataCache getDataCache() {
        return dataCache;
    }

    public String getFlow() {
        return flow;
    }

    public String getIdentifier() {
        return identifier;
    }

    /**
     * Returns null here. A subclass that returns a value gets it appended by getScreenName, e.g.
     * PayDialog plus Confirm gives PayDialogConfirm.
     */
    public String getPageType() {
        return null;
    }

    public String getScreenName() {
        String sClassSimpleName = getClass().getSimpleName();
        String sPageType = getPageType();

        if (sPageType != null) {
            return sClassSimpleName + sPageType;
        }
        return sClassSimpleName;
    }

    /**
     * Reads the widget message for this screen, then removes the screen's entry and records the
     * screen name as the current page id. markTooltipOnCurrentScreenAsViewed and launchIxvedex
     * later read that page id.
     */
    public String getWidgetTextForScreen() {
        HyperPersonalisationUtils sHyperPersonalisationUtils = HyperPersonalisationUtils.getInstance();
        String sScreenName = getScreenName();
        String sWidgetMsg = sHyperPersonalisationUtils.getWidgetMsgForScreenName(sScreenName);
        sHyperPersonalisationUtils.removeScreenEntry(getScreenName());
        sHyperPersonalisationUtils.setCurrentScreenPageId(sScreenName);
        return sWidgetMsg;
    }

    /**
     * Acts only when the view has a btn_ixvedex. It first clears the current page id, so that id
     * is set again only if the personalised path below runs.
     */
    public void initHyperPTooltipLogic(View iView) {
        View sIxvedexView = iView.findViewById(R.id.btn_ixvedex);
        if (sIxvedexView != null) {
            View sChatUnreadBadge =  iView.findViewById(R.id.toolbar_item_chat_red_dot);
            if (sChatUnreadBadge != null) {
                // This can add a second subscription for the same badge when onCreateView has
                // already attached one because a back button exists.
                compositeDisposable.add(MfeUtils.attachChatIcon(sChatUnreadBadge));
            }
            HyperPersonalisationUtils.getInstance().setCurrentScreenPageId("");
            if (isHyperPersonalisationEnabled()) {
                String sTitle = getWidgetTextForScreen();
                if (sChatUnreadBadge != null) {
                    // new Handler() binds to the calling thread's looper; from onCreateView that
                    // is the main thread, so the badge appears one second (1000 ms) later.
                    Handler sHandler = new Handler();
                    sHandler.postDelayed(new Runnable() {
                        public void run() {
                            sChatUnreadBadge.setVisibility(View.VISIBLE);
                        }
                    }, 1000);
                }
                // Only a non-empty widget message produces a tooltip, and it is drawn by the host
                // AppBaseActivity, which the host must be.
                if (!TextUtils.isEmpty(sTitle)) {
                    ((AppBaseActivity) this.getActivity()).checkForToolTip(sIxvedexView, sTitle);
                }
            }
            // Replaces any click listener set in onCreateView; both call launchIxvedex.
            sIxvedexView.setOnClickListener(v -> launchIxvedex());
        }
    }
    /**
     * Derives the journey suffix from the cached JOURNEY_FLOW. Flows other than the three listed
     * leave the suffix empty. With flow ETB_OD the suffix is $ETBOD, and each call with
     * shouldAppendSuffix true formats the current identifier with it again, so two calls apply it
     * twice.
     */
    protected void initiateIdentifierFlow(boolean shouldAppendSuffix) {
        // Auto tagging string
        if (StringUtils.isNotEmpty(dataCache.getString("JOURNEY_FLOW"))) {
            setFlow(dataCache.getString("JOURNEY_FLOW"));
            String suffixValue = "";
            switch (getFlow()) {
                case "ETB_OD":
                    suffixValue = "$ETBOD";
                    break;

                case "UL_NTB":
                    suffixValue = "$ULNTB";
                    break;

                case "ETB_DIGITAL_ONBOARDING":
                    suffixValue = "$ETBONBOARDING";
                    break;

            }
            if (shouldAppendSuffix) {
                setIdentifier(String.format(StringUtils.duplicate("%s",2), getIdentifier(),
                        suffixValue));
            }
        }
        // Logs the identifier at error level under the AUTOTAG tag, even when no flow was found.
        Timber.tag("AUTOTAG").e(("identifier: %s"),getIdentifier());
    }
    /**
     * A null unread value counts as no unread chat. Personalisation is off while the unread flag
     * is true, and otherwise depends on HyperPersonalisationUtils for this screen name.
     */
    public boolean isHyperPersonalisationEnabled() {
        boolean isChatUnread = ChatUi.get().getUnreadMessage().getValue() != null
                && ChatUi.get().getUnreadMessage().getValue();
        return !isChatUnread && HyperPersonalisationUtils.getInstance().isHyperPersonalisationEnabled(getScreenName());
    }
    /**
     * Requires the application context to be a DBINApplication. It passes the IAM token from
     * KongProperties into the launch bundle.
     */
    public void launchDigiRm() {
        DBINApplication application = (DBINApplication) getAppContext().getApplicationContext();
        application.injectMfe(digiprimeMFEExt);
        Bundle bundle = new Bundle();
        bundle.putString("IAMTOKEN", KongProperties.getInstance().getIamToken());
        // The topic defaults to the current analytics category. A known AccountUtil.PRODUCT,
        // matched without regard to case, overrides it: Loan becomes unsecured lending and
        // Deposits becomes deposit.
        String mCategory = AnalyticsDynamicData.category;

        if (AccountUtil.PRODUCT != null) {
            if ("Deposits".equalsIgnoreCase(AccountUtil.PRODUCT)) {
                mCategory = "deposit";
            } else if ("Insurance".equalsIgnoreCase(AccountUtil.PRODUCT)) {
                mCategory = "insurance";
            } else if ("Mutual Funds".equalsIgnoreCase(AccountUtil.PRODUCT)) {
                mCategory = "mutual funds";
            } else if ("Loan".equalsIgnoreCase(AccountUtil.PRODUCT)) {
                mCategory = "unsecured lending";
            }
        }
        bundle.putString(RmConstants.INSTANCE.getRM_TOPIC(), mCategory);
        DigiSTLoginResponse response = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        boolean isTresGoldCustomer = AccountUtil.isTreasuresGoldCustomer(response);
        // The Treasures Gold flag is set on the DigiRm instance before launch, so it is in place
        // when that screen starts.
        DigiRm.get(getActivity().getApplicationContext()).setTresFlow(isTresGoldCustomer);
        // The mobile number is added only when a login response is cached.
        if (response != null) {
            bundle.putString(RmConstants.INSTANCE.getMOBILE_NUM(), response.getMobileNumber());
        }
        digiprimeMFEExt.launchDigiRm(getActivity(), bundle, new MFEAnalyticsImpl());

    }


    /**
     * Marks the current tooltip as viewed before anything else. The HyperP page id is seeded into
     * the params map only when personalisation is on, a chat is ongoing but not live, and no
     * params exist yet, so existing params are never overwritten.
     */
    protected void launchIxvedex() {
        markTooltipOnCurrentScreenAsViewed();
        if(isHyperPersonalisationEnabled() && !MasterBotManager.getInstance().isOnGoingLiveChat() && MasterBotManager.getInstance().hasOnGoingChat()) {
            HashMap<String, Object> paramsMapData = IxvedexModel.getInstance().getParamsMap();
            if(paramsMapData == null || paramsMapData.isEmpty()) {
                HashMap<String, Object> sConfigs = new HashMap<>();
                sConfigs.put("HyperP",HyperPersonalisationUtils.getInstance().getCurrentScreenPageId());
                IxvedexModel.getInstance().setParamsMap(sConfigs);
            }
        }
        trackEvents("button click", getString(R.string.ixvedex));
        launchMfe();
    }

    /**
     * Rebuilds the page entry with the same widget message and the flag set to true. An empty page
     * id, or an id missing from the map, changes nothing. The current page id must be non-null
     * here.
     */
    public void markTooltipOnCurrentScreenAsViewed() {
        HyperPersonalisationUtils sHyperPersonalisationUtils = HyperPersonalisationUtils.getInstance();
        String sCurrentScreenPageId = sHyperPersonalisationUtils.getCurrentScreenPageId();
        if(!sCurrentScreenPageId.equalsIgnoreCase("") && sHyperPersonalisationUtils.getPageWidgetMsgMap().containsKey(sCurrentScreenPageId)) {
            PageDet sPageDet = new PageDet(sHyperPersonalisationUtils.getPageWidgetMsgMap().get(sCurrentScreenPageId).getWidgetMsg(), true);
            sHyperPersonalisationUtils.getPageWidgetMsgMap().put(sCurrentScreenPageId, sPageDet);
        }
    }

    /**
     * Treated as an idle timeout, so confirming the resulting error dialog restarts the app at
     * SplashActivity.
     */
    @Override
    public void maxAttemptReached(@NonNull Object object) {
        validateResponse(object, true);
    }

    /**
     * On cancel, the target fragment, if any, is handed to invokexplicitTrackState.
     */
    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);

        if (getTargetFragment() != null) {
            invokexplicitTrackState(getTargetFragment());
        }
    }

    /**
     * Empty in this base class; the call has no effect unless a subclass overrides it.
     */
    @Override
    public void onCommonElevationSuccess(Intent intentRequest, int requestCode) {

    }

    /**
     * The order matters: AndroidSupportInjection fills activityAndFragmentInjector, which then
     * injects the remaining fields before super runs. compositeDisposable is created here so that
     * onCreateView can add to it.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        AndroidSupportInjection.inject(this);
        activityAndFragmentInjector.inject(this);
        super.onCreate(savedInstanceState);
        compositeDisposable = new CompositeDisposable();
    }

    @Nullable
    @Override
    @SuppressWarnings("ConstantConditions")
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The super view is assumed non-null, as the suppressed warning reflects; the standard
        // toolbar ids are then looked up in it.
        View result = super.onCreateView(inflater, container, savedInstanceState);
        ImageView sBackView = (ImageView) result.findViewById(R.id.btn_back);
        View sIxvedexView = result.findViewById(R.id.btn_ixvedex);
        if (sBackView != null) {
            View sChatUnreadBadge =  result.findViewById(R.id.toolbar_item_chat_red_dot);
            if (sChatUnreadBadge != null) {
                compositeDisposable.add(MfeUtils.attachChatIcon(sChatUnreadBadge));
            }

            // The close button dismisses first and then records the click under the btn_close
            // string.
            sBackView.setOnClickListener(v -> {
                dismiss();
                trackEvents("button click", getString(R.string.btn_close));
            });
        }
        if (sIxvedexView != null) {
            sIxvedexView.setOnClickListener(v -> launchIxvedex());
        }

        View btn = result.findViewById(R.id.btn_digirm);
        if (btn != null) {
            // The relationship button is shown only for the four categories that launchDigiRm also
            // produces, and only to DigiPrime or Treasures Gold users. In every other case it is
            // hidden.
            if ("mutual funds".equalsIgnoreCase(AnalyticsDynamicData.category)
                    || "unsecured lending".equalsIgnoreCase(AnalyticsDynamicData.category)
                    || "insurance".equalsIgnoreCase(AnalyticsDynamicData.category)
                    || "deposit".equalsIgnoreCase(AnalyticsDynamicData.category)
            ) {
                DigiSTLoginResponse response = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
                boolean isTresGoldCustomer = AccountUtil.isTreasuresGoldCustomer(response);
                if (AccountUtil.isDigiPrimeUser(response) || isTresGoldCustomer) {
                    btn.setVisibility(View.VISIBLE);
                    btn.setOnClickListener(v -> {
                        // Clearing PRODUCT makes launchDigiRm take its topic from
                        // AnalyticsDynamicData.category.
                        AccountUtil.PRODUCT = null;
                        launchDigiRm();
                    });
                } else {
                    btn.setVisibility(View.GONE);
                }

            } else {
                btn.setVisibility(View.GONE);
            }
        }

        Timber.i("Displayed Dialog Name  ::: " + this.getClass().getSimpleName());

        // Runs after the buttons are wired, so its btn_ixvedex listener is the one that remains.
        initHyperPTooltipLogic(result);
        return result;
    }

    @Override
    public void onDestroy() {
        // Disposing cancels the badge subscriptions added in onCreateView and
        // initHyperPTooltipLogic before the fragment is destroyed.
        if (compositeDisposable != null) {
            compositeDisposable.dispose();
        }
        super.onDestroy();
    }

    /**
     * There are three cases. A logged-in user with post-login init already done launches directly,
     * using the stored params or a fallback map of the context id and the current IAM token. A
     * logged-in user without that init first sets the flag, so the next response takes the direct
     * path. A user who is not logged in goes through the profile-success route every time.
     */
    @Override
    public void onDigiBotCustomerProfileResponse(CustomerProfileDataResponse response) {
        String iamToken = KongProperties.getInstance().getIamToken();
        if (IxvedexModel.getInstance().isGblUserLoggedIn()) {
            if (IxvedexModel.getInstance().isPostloginInitCalled()) {
                HashMap<String, Object> paramsMapData = IxvedexModel.getInstance().getParamsMap();
                if (paramsMapData == null) {
                    HashMap<String, Object> paramsMap = new HashMap<>();
                    paramsMap.put("contextualID", IxvedexModel.getInstance().getContext_id());
                    paramsMap.put("accessToken", iamToken);
                    paramsMapData = paramsMap;
                }

                MfeUtils.launch(getActivity(), paramsMapData,this::onUserInteraction);
            } else {
                IxvedexModel.getInstance().setPostloginInitCalled(true);
                MfeUtils.onDigibotCustomerProfileSuccess(response, getActivity(), this::onUserInteraction);
            }
        } else {
            MfeUtils.onDigibotCustomerProfileSuccess(response, getActivity(), this::onUserInteraction);
        }
    }

    /**
     * Same three-way branching as the profile response, except that the fallback access token
     * comes from this response instead of KongProperties.
     */
    @Override
    public void onIxvedexEncryptionAuthSuccess(IxvedexEncryptionAuthResponse response) {
        String iamToken = response.getAccessToken();
        if (IxvedexModel.getInstance().isGblUserLoggedIn()) {
            if (IxvedexModel.getInstance().isPostloginInitCalled()) {
                HashMap<String, Object> paramsMapData = IxvedexModel.getInstance().getParamsMap();
                if (paramsMapData == null) {
                    HashMap<String, Object> paramsMap = new HashMap<>();
                    paramsMap.put("contextualID", IxvedexModel.getInstance().getContext_id());
                    paramsMap.put("accessToken", iamToken);
                    paramsMapData = paramsMap;
                }

                MfeUtils.launch(getActivity(), paramsMapData,this::onUserInteraction);
            } else {
                IxvedexModel.getInstance().setPostloginInitCalled(true);
                MfeUtils.onIxvedexEncryptionAuthSuccess(response, getActivity(), this::onUserInteraction);
            }
        } else {
            MfeUtils.onIxvedexEncryptionAuthSuccess(response, getActivity(), this::onUserInteraction);
        }
    }

    @Override
    public void onLocalSessionExpired() {
        Timber.d("onLocalSessionExpired");
    }

    @Override
    public void onSessionExtendFailed() {
        Timber.d("onSessionExtendFailed");
    }

    @Override
    public void onSessionExtendSuccess() {
        Timber.d("onSessionExtendSuccess");
    }

    /**
     * FLAG_SECURE is added or cleared on every start, so a change to the user setting takes effect
     * the next time the dialog starts. The dialog window needs this flag separately from the
     * activity window.
     */
    @Override
    public void onStart() {
        super.onStart();

        if (getDialog() != null && getDialog().getWindow() != null) {
            if (CommonCodeUtil.isFlagSecureEnabledForUser()) {
                getDialog().getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
            } else {
                getDialog().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
            }
        }
    }

    /**
     * Passed to MfeUtils as the interaction callback; it forwards to the host activity and does
     * nothing once the fragment is detached.
     */
    @Override
    public void onUserInteraction() {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        activity.onUserInteraction();
    }

    /**
     * Delegates post-processing of every response to the presenter.
     */
    @Override
    public <T extends BaseResponse> void postResponseProcess(T baseResponse) {
        presenter.postProcessResponse(baseResponse);
    }

    /**
     * Empty in this base class, as is requireTransactionSignIn below.
     */
    @Override
    public <T extends BaseResponse> void requireOTPValidation(BaseConsumer iObject, T responseObject) {
    }

    @Override
    public <T extends BaseResponse> void requireTransactionSignIn(BaseConsumer iObject, T responseObject) {
    }


    /**
     * A non-null token is cleared from KongProperties and then sent in a force_logout audit
     * payload through the presenter.
     */
    @Override
    public void sessionExpired(String accessToken) {
        if (accessToken != null) {
            KongProperties.getInstance().setIamToken(null);
            MatLogEventPayload matLogEventResponseObject = MatLogsUtils.getAuditLogInitiationPayload(accessToken, "force_logout",
                    "channels/prelogin-mat-events");
            presenter.invokeEAPIMatLogService(matLogEventResponseObject);
        }


        // Requires a Boolean cached under IS_USER_LOGGED_IN, because the cast unboxes it. Only
        // logged-in users are sent to LogoutActivity, on a cleared task with the invalid-session
        // title.
        if ((boolean) dataCache.get("IS_USER_LOGGED_IN")) {

            Bundle bundle = new Bundle();
            bundle.putString("LogoutTitle", getString(com.lorsatix.in.normelia.R.string.invalid_session_login));
            dataCache.put("deviceprovisioncommonelevationrequired", "false");
            startActivity(LogoutActivity.class, bundle,
                    Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            dismiss();
        }
    }

    /**
     * The tag records which drawable is shown, so other code can read the icon state from the
     * view.
     */
    public void setAsClose(ImageView iBackView) {
        iBackView.setImageResource(R.drawable.ic_close);
        iBackView.setTag(R.drawable.ic_close);
    }

    public void setFlow(String iFlow) {
        this.flow = iFlow;
    }

    public void setIdentifier(String iIdentifier) {
        this.identifier = iIdentifier;
    }

    public void setTitle(String iTitle) {
        if (mActionBarTitle != null) {
            mActionBarTitle.setText(iTitle);
        }
    }

    /**
     * Returns without showing when there is no manager or its state is saved, which avoids
     * committing a fragment transaction after onSaveInstanceState.
     */
    @Override
    public void show(FragmentManager manager, String tag) {

        if (manager == null || manager.isStateSaved()) {
            return;
        }
        super.show(manager, tag);
    }

    @Override
    public void showAuthAnimation() {

    }


    @Override
    public void userInCoolingPeriod(@NonNull Object object) {

    }

    /**
     * Non-BaseResponse or null input is only logged. An error message is shown plainly, or, on
     * idle timeout, with a click handler that returns to SplashActivity.
     */
    @Override
    public void validateResponse(Object responseObject, boolean isIdleTimeout) {
        Timber.d("validateResponse");

        if (responseObject == null || !(responseObject instanceof BaseResponse)) {
            Timber.d("onIdleTimeout :: no response data");
        } else {
            String errorMsg = ((BaseResponse) responseObject).getErrorMessage();
            if (!TextUtils.isEmpty(errorMsg)) {
                if(!isIdleTimeout) {
                    showError(errorMsg);
                } else {
                    showError(errorMsg, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Confirming the idle-timeout error dialog restarts the app at
                            // SplashActivity.
                            getActivity().startActivity(new Intent(getActivity(), SplashActivity.class));
                        }
                    });
                }
            } else {
                Timber.d("onIdleTimeout :: no getStatusMsg data");
            }
        }
    }

}
