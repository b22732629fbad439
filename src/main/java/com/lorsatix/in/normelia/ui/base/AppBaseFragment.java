/*
 * Base class for the app's fragments, sitting between the MVP/Dagger fragment framework and each
 * screen. It routes navigation through a cool-off check and a common-elevation check, turns error
 * responses into dialogs or snackbars, and appends analytics entries to a shared static list. It
 * also launches the chat and RM features and drives the hyper-personalisation tooltip on the chat
 * button. onCreate must run before onCreateView, because it runs injection and creates the
 * CompositeDisposable that view setup fills. Elevation is split across calls:
 * checkIfCommonElevationRequired hands the intent to presenter.invokeCommonElevation,
 * showAuthAnimation creates the waiting dialog, and onCommonElevationSuccess finishes the launch.
 */
package com.lorsatix.in.normelia.ui.base;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.lorsatix.android.framework.FrameworkApplication;
import com.lorsatix.android.framework.analytics.AnalyticsUtils;
import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.analytics.custom.DymanicAnalytic;
import com.lorsatix.android.framework.analytics.custom.GetScreenTrackingData;
import com.lorsatix.android.framework.base.DataCache;
import com.lorsatix.android.framework.data.network.AwsLogger;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.TimeGenerator;
import com.lorsatix.android.framework.data.network.konyoffload.KongProperties;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.matlogs.MatLogEventPayload;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.android.framework.ui.common.MVPDaggerFragment;
import com.lorsatix.android.framework.util.DataValidationUtils;
import com.lorsatix.android.framework.util.FileUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.auto_tagging.AutoTaggingAnalyticsHelper;
import com.lorsatix.chatui.ChatUi;
import com.lorsatix.chatui.ext.UserInteractionListener;
import com.lorsatix.digiRM.DigiRm;
import com.lorsatix.digiRM.util.RmConstants;
import com.lorsatix.digiprime.ui.DBSLoadingProgressbar;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.DBINApplication;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.analytics.DBSIAnalytics;
import com.lorsatix.in.normelia.analytics.DataAnalytics;
import com.lorsatix.in.normelia.analytics.MFEAnalyticsImpl;
import com.lorsatix.in.normelia.customerprofile.models.CustomerProfileDataResponse;
import com.lorsatix.in.normelia.hyperp.HyperPersonalisationUtils;
import com.lorsatix.in.normelia.hyperp.models.PageDet;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ixvedex.models.IxvedexEncryptionAuthResponse;
import com.lorsatix.in.normelia.ixvedex.models.IxvedexModel;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.InformationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.InformationDialogModel;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.UserOrPasswordResponse;
import com.lorsatix.in.normelia.ui.logout.LogoutActivity;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.ui.splash.SplashActivity;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanDashBoardActivity;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.UPILinkedAccountsActivity;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.MobileBindingResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UPIContract;
import com.lorsatix.in.normelia.ui.userelevation.ElevationFragment;
import com.lorsatix.in.normelia.ui.userelevation.RequireOTPValidationFragment;
import com.lorsatix.in.normelia.ui.userelevation.TwoFaAuthSmsFragment;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.AppUtil;
import com.lorsatix.in.normelia.util.BuildUtils;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.Constants;
import com.lorsatix.in.normelia.util.MatLogsUtils;
import com.lorsatix.in.normelia.util.MfeUtils;
import com.lorsatix.in.normelia.util.SnackbarUtils;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.mbc.MasterBotManager;
import com.google.gson.Gson;

import dagger.android.support.AndroidSupportInjection;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Generic over the presenter, so the presenter calls made here (cool-off check, elevation, chat
 * profile, RM details, response post-processing) resolve against AppBaseContract.Presenter. The
 * fragment passes itself as the listener for error dialogs and for chat user interaction, which is
 * why it implements those listener interfaces.
 */
@SuppressLint("ParcelCreator")
public abstract class AppBaseFragment<P extends AppBaseContract.Presenter> extends MVPDaggerFragment<P> implements AppBaseContract.View, DBSIAnalytics,
        GetScreenTrackingData, OnBackArrowClickListener, ErrorSupportDialogFragment.OliveCodeCheckListener, UserInteractionListener {

    /**
     * Request code given to the error dialogs raised by olive-code handling. onDialogActionClick
     * compares against it to decide whether to finish the host activity.
     */
    private static final int ERROR_OLIVE_STATUS_CODE = 200789;
    /**
     * Request code for the dialog built in showAddressOBLError. onDialogActionClick does not act
     * on this value.
     */
    private static final int ADDRESS_OBL_CHECK_FAIL = 365;
    @Inject
    protected DigiprimeMFEExt digiprimeMFEExt;
    /**
     * Created in onCreate and disposed in onDestroy. It holds the chat red-dot subscriptions and
     * the delayed RM tooltip timer, so they stop with the fragment. Anything added before onCreate
     * would hit a null field.
     */
    protected CompositeDisposable compositeDisposable;

    @BindView(R.id.tv_actionbar_title)
    @Nullable
    protected TextView mActionBarTitle;
    @Nullable
    protected LinearLayout mActionbarLayout1;
    /**
     * startTime is stamped in onAttach and endTime in onViewCreated. Both go to the screen logger,
     * so the logged span runs from attach to view creation.
     */
    private String startTime;
    private String endTime;

    @Inject
    public ActivityAndFragmentInjector activityAndFragmentInjector;

    /**
     * Injected in onCreate and registered through configureAdditionalPresenters, so it works
     * alongside the main presenter.
     */
    @Inject
    LoanVerifyPresenter loanVerifyPresenter;
    /**
     * mAuthDialog, mIvAuthIndicator and mTvAuthStatus are created together in showAuthAnimation.
     * onCommonElevationSuccess uses a non-null mIvAuthIndicator as the sign that the waiting
     * dialog is up and must play its success animation.
     */
    public Dialog mAuthDialog;
    /**
     * Non-null while the prime progress dialog is shown. showPrimeBaseProgress uses it as a guard
     * so that only one such dialog exists at a time.
     */
    private DBSLoadingProgressbar mProgressDialog;
    private LottieAnimationView mIvAuthIndicator;
    private TextView mTvAuthStatus;
    /**
     * identifier starts as the simple class name and may get a journey suffix from
     * initiateIdentifierFlow. flow keeps the raw JOURNEY_FLOW value from the cache.
     */
    private String identifier, flow, adobeLCIN, firebaseTag;

    /**
     * getClass() runs on the runtime subclass here, so a subclass named PayeeFragment starts with
     * the identifier "PayeeFragment", not "AppBaseFragment".
     */
    public AppBaseFragment() {
        identifier = getClass().getSimpleName();
    }

    /**
     * Marks the current page's tooltip as viewed before anything else, then may seed the chat
     * parameters. Seeding needs hyper-personalisation on and the bot manager to report a chat that
     * exists but is not live. It then records the click unless the static ixvedexFlag is set, and
     * calls launchMfe. launchMfe stores the context id and asks the presenter for the customer
     * profile, whose reply arrives in onDigiBotCustomerProfileResponse.
     */
    public void launchIxvedex() {
        markTooltipOnCurrentScreenAsViewed();
        //if hyper P is enabled show ixvedex with widget text click action
        if (isHyperPersonalisationEnabled() && !MasterBotManager.getInstance(BuildUtils.isUat()).isOnGoingLiveChat() && MasterBotManager.getInstance(BuildUtils.isUat()).hasOnGoingChat()) {
            HashMap<String, Object> paramsMap = IxvedexModel.getInstance().getParamsMap();
            // A stored non-empty map is kept as it is; only a missing or empty map is replaced.
            // The page id put under "HyperP" is whatever getWidgetTextForScreen set, or "" after
            // initHyperPTooltipLogic reset it.
            if (paramsMap == null || paramsMap.isEmpty()) {
                paramsMap = new HashMap<>();
                paramsMap.put("HyperP", HyperPersonalisationUtils.getInstance().getCurrentScreenPageId());
                IxvedexModel.getInstance().setParamsMap(paramsMap);
            }

        }
        // ixvedexFlag is static, so once it is true no chat launch from any screen sends this
        // generic click event.
        if (!AnalyticsDynamicData.ixvedexFlag) {
            trackEvents("button click", getString(R.string.ixvedex));
        }
        launchMfe();
    }

    /**
     * Same sequence as launchIxvedex(). The only difference is the auto-tagging event for a
     * non-empty autoTagName, recorded after the generic click event and before the launch.
     */
    public void launchIxvedex(String autoTagName) {
        markTooltipOnCurrentScreenAsViewed();
        //if hyper P is enabled show ixvedex with widget text click action
        if (isHyperPersonalisationEnabled() && !MasterBotManager.getInstance(BuildUtils.isUat()).isOnGoingLiveChat() && MasterBotManager.getInstance(BuildUtils.isUat()).hasOnGoingChat()) {
            HashMap<String, Object> paramsMap = IxvedexModel.getInstance().getParamsMap();
            if (paramsMap == null || paramsMap.isEmpty()) {
                paramsMap = new HashMap<>();
                paramsMap.put("HyperP", HyperPersonalisationUtils.getInstance().getCurrentScreenPageId());
                IxvedexModel.getInstance().setParamsMap(paramsMap);
            }
        }
        if (!AnalyticsDynamicData.ixvedexFlag) {
            trackEvents("button click", getString(R.string.ixvedex));
        }
        // requireActivity() throws when the fragment is detached, so this overload must be called
        // while attached.
        if (StringUtils.isNotEmpty(autoTagName)) {
            trackEventAutoTagging(autoTagName, requireActivity());
        }
        launchMfe();
    }

    /**
     * Override function for Ixvedex/Digi Bot
     */
    @Override
    public void onDigiBotCustomerProfileResponse(CustomerProfileDataResponse customerProfileDataResponse) {
        // Takes one of three paths. Logged in with post-login init already done: launch straight
        // away with the stored parameter map, or with one built from the context id and the stored
        // token. Logged in the first time: set the init flag, then hand the profile to MfeUtils,
        // so the next reply takes the direct path. Not logged in: always use the profile path,
        // leaving the flag untouched.
        String accessToken = KongProperties.getInstance().getIamToken();
        if (IxvedexModel.getInstance().isGblUserLoggedIn()) {
            if (IxvedexModel.getInstance().isPostloginInitCalled()) {
                HashMap<String, Object> paramsMap = IxvedexModel.getInstance().getParamsMap();
                if (paramsMap == null) {
                    // This map is built only when none is stored. It is not written back to
                    // IxvedexModel, so the next call builds it again from the current context ID
                    // and token.
                    paramsMap = new HashMap<>();
                    paramsMap.put("contextualID", IxvedexModel.getInstance().getContext_id());
                    paramsMap.put("accessToken", accessToken);
                }
                // this::onUserInteraction forwards chat interaction to the host activity's
                // onUserInteraction, and drops it when the fragment is detached.
                MfeUtils.launch(getActivity(), paramsMap, this::onUserInteraction);
            } else {
                IxvedexModel.getInstance().setPostloginInitCalled(true);
                MfeUtils.onDigibotCustomerProfileSuccess(customerProfileDataResponse, getActivity(), this::onUserInteraction);
            }
        } else {
            MfeUtils.onDigibotCustomerProfileSuccess(customerProfileDataResponse, getActivity(), this::onUserInteraction);
        }
    }

    @Override
    public void onIxvedexEncryptionAuthSuccess(IxvedexEncryptionAuthResponse authResponse) {
        // Same three-way branching as onDigiBotCustomerProfileResponse. Here the token for a newly
        // built map comes from the auth response instead of the shared token store. A built map is
        // likewise not stored back.
        String accessToken = authResponse.getAccessToken();
        if (IxvedexModel.getInstance().isGblUserLoggedIn()) {
            if (IxvedexModel.getInstance().isPostloginInitCalled()) {
                HashMap<String, Object> paramsMap = IxvedexModel.getInstance().getParamsMap();
                if (paramsMap == null) {
                    paramsMap = new HashMap<>();
                    paramsMap.put("contextualID", IxvedexModel.getInstance().getContext_id());
                    paramsMap.put("accessToken", accessToken);
                }
                MfeUtils.launch(getActivity(), paramsMap, this::onUserInteraction);
            } else {
                IxvedexModel.getInstance().setPostloginInitCalled(true);
                MfeUtils.onIxvedexEncryptionAuthSuccess(authResponse, getActivity(), this::onUserInteraction);
            }
        } else {
            MfeUtils.onIxvedexEncryptionAuthSuccess(authResponse, getActivity(), this::onUserInteraction);
        }
    }

    @Override
    public void onBackArrowClicked() {
        // Records the back CTA, then delegates to the activity's back handling. Any exception,
        // such as the NullPointerException from getActivity() returning null after detach, is
        // logged and swallowed.
        try {
            trackEventsNew("button click", AnalyticsUtils.getCTANameForAnalytics(getString(R.string.btn_back), true, true, false));
            getActivity().onBackPressed();
        } catch (Exception e) {
            Timber.d(e);
        }
    }

    /**
     * Unlike onBackArrowClicked(), this overload has no try/catch, so calling it while detached
     * throws.
     */
    public void onBackArrowClicked(String autoTagName) {
        trackEventsNew("button click", AnalyticsUtils.getCTANameForAnalytics(getString(R.string.btn_back), true, true, false));
        if (StringUtils.isNotEmpty(autoTagName)) {
            trackEventAutoTagging(autoTagName, requireActivity());
        }
        getActivity().onBackPressed();
    }

    @Override
    public void onResume() {
        // Runs on every resume and reports the page to auto-tagging under the runtime class's
        // simple name.
        super.onResume();
        AutoTaggingAnalyticsHelper.getInstance().trackPage(getClass().getSimpleName());
    }

    /**
     * An overload the framework never calls; a subclass must call it itself. Its super.onResume()
     * goes to the parent class and skips the onResume above, so the page is tagged once, under
     * pageName or under the class name when pageName is empty.
     */
    public void onResume(String pageName) {
        super.onResume();
        autoTaggingTrackPage(StringUtils.getStringBasedFromCondition(StringUtils.isEmpty(pageName), getClass().getSimpleName(), pageName), requireActivity());
    }

    /**
     * The overloads chain 4 → 5 → 6 arguments, passing null for section and then for subSubSubSec.
     * Since null counts as empty, those fields stay unset on the entry.
     */
    public void setDynamicAnalytic(String screenName, String subSubSec, String subCategory, String pageType) {
        try {
            setDynamicAnalytic(screenName, subSubSec, subCategory, pageType, null);
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    public void setDynamicAnalytic(String screenName, String subSubSec, String subCategory, String pageType, String section) {
        try {
            setDynamicAnalytic(screenName, null, subSubSec, subCategory, pageType, section);
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    /**
     * Builds one analytics entry. Empty or null arguments leave their fields unset rather than
     * blank. Any exception is logged, and nothing is appended for that call.
     */
    public void setDynamicAnalytic(String screenName, String subSubSubSec, String subSubSec, String subCategory, String pageType, String section) {
        try {
            DymanicAnalytic dyObj = new DymanicAnalytic();
            if (!StringUtils.isEmpty(screenName)) {
                dyObj.setScreenName(screenName);
            }
            if (!StringUtils.isEmpty(subSubSec)) {
                dyObj.setSubSubSec(subSubSec);
            }
            if (!StringUtils.isEmpty(subSubSubSec)) {
                dyObj.setSubSubSubSec(subSubSubSec);
            }
            if (!StringUtils.isEmpty(subCategory)) {
                // subCategory is lowercased and written to both the subcategory and sub-section
                // fields; for example "UPI" becomes "upi" in both.
                dyObj.setAppScreeninfoSubcategory(subCategory.toLowerCase());
                dyObj.setSubSec(subCategory.toLowerCase());
            }
            if (!StringUtils.isEmpty(pageType)) {
                dyObj.setAppScreeninfoPagetype(pageType);
            }
            if (!StringUtils.isEmpty(section)) {
                dyObj.setSection(section);
            }

            // The list is static and shared by all screens. Each call appends, with no
            // de-duplication, so calling twice for one screen adds two entries.
            AnalyticsDynamicData.adobeCDVList.add(dyObj);


        } catch (Exception e) {
            Timber.e(e);
        }

    }

    /**
     * Chains 7 → 8 → 9 arguments, passing null for the deeper sub-section levels so they stay
     * unset.
     */
    public void setFormDynamicAnalytic(String screenName, String section, String subCategory, String subSubSec, String formName, String productFormStep, String pageType) {
        try {
            setFormDynamicAnalytic(screenName, section, subCategory, subSubSec, null, formName, productFormStep, pageType);
        } catch (Exception e) {
            Timber.e(e);
        }

    }

    public void setFormDynamicAnalytic(String screenName, String section, String subCategory, String subSubSec, String subSubSubSec, String formName, String productFormStep, String pageType) {
        try {
            setFormDynamicAnalytic(screenName, section, subCategory, subSubSec, subSubSubSec, null, formName, productFormStep, pageType);
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    /**
     * Form variant of the screen entry builder. Unlike setDynamicAnalytic, subCategory is stored
     * exactly as given, not lowercased.
     */
    public void setFormDynamicAnalytic(String screenName, String section, String subCategory, String subSubSec, String subSubSubSec, String subSubSubSubSec, String formName, String productFormStep, String pageType) {
        try {
            DymanicAnalytic dyObj = new DymanicAnalytic();
            if (!StringUtils.isEmpty(screenName)) {
                dyObj.setScreenName(screenName);
            }
            if (!StringUtils.isEmpty(subSubSec)) {
                dyObj.setSubSubSec(subSubSec);
            }
            if (!StringUtils.isEmpty(subSubSubSec)) {
                dyObj.setSubSubSubSec(subSubSubSec);
            }
            if (!StringUtils.isEmpty(subSubSubSubSec)) {
                dyObj.setSubSubSubSubSec(subSubSubSubSec);
            }
            // Case is kept here, so "UPI" stays "UPI" in both fields.
            if (!StringUtils.isEmpty(subCategory)) {
                dyObj.setAppScreeninfoSubcategory(subCategory);
                dyObj.setSubSec(subCategory);
            }
            if (!StringUtils.isEmpty(section)) {
                dyObj.setSection(section);
            }
            if (!StringUtils.isEmpty(formName)) {
                dyObj.setAppFormName(formName);
            }
            if (!StringUtils.isEmpty(productFormStep)) {
                dyObj.setAppUserProductFormStep(productFormStep);
            }
            if (!StringUtils.isEmpty(pageType)) {
                dyObj.setAppScreeninfoPagetype(pageType);
            }
            AnalyticsDynamicData.adobeCDVList.add(dyObj);

        } catch (Exception e) {
            Timber.e(e);
        }

    }

    /**
     * Form variant carrying a sub-sub-category instead of the deeper sub-section levels.
     * subCategory is again kept in its original case.
     */
    public void setAutoFormDynamicAnalytic(String screenName, String section, String subCategory, String subSubCategory, String subSubSec, String formName, String productFormStep, String pageType) {
        try {
            DymanicAnalytic dyObj = new DymanicAnalytic();
            if (!StringUtils.isEmpty(screenName)) {
                dyObj.setScreenName(screenName);
            }
            if (!StringUtils.isEmpty(subSubSec)) {
                dyObj.setSubSubSec(subSubSec);
            }
            if (!StringUtils.isEmpty(subCategory)) {
                dyObj.setAppScreeninfoSubcategory(subCategory);
                dyObj.setSubSec(subCategory);
            }
            if (!StringUtils.isEmpty(subSubCategory)) {
                dyObj.setSubSubCategory(subSubCategory);
            }
            if (!StringUtils.isEmpty(section)) {
                dyObj.setSection(section);
            }
            if (!StringUtils.isEmpty(formName)) {
                dyObj.setAppFormName(formName);
            }
            if (!StringUtils.isEmpty(productFormStep)) {
                dyObj.setAppUserProductFormStep(productFormStep);
            }
            if (!StringUtils.isEmpty(pageType)) {
                dyObj.setAppScreeninfoPagetype(pageType);
            }
            AnalyticsDynamicData.adobeCDVList.add(dyObj);
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    /**
     * Runs the cool-off check with no target class and no intent; whether the user counts as in
     * cool-off is then up to the presenter. The empty analytic name means no cool-off analytics
     * entry is added.
     */
    protected boolean showCoolOffDialogIfRequired() {
        return showCoolOffDialogIfRequired(null, null, "");
    }

    protected boolean showCoolOffDialogIfRequired(String analyticName) {
        return showCoolOffDialogIfRequired(null, null, analyticName);
    }

    @Override
    public void showError(BaseResponse response, String serviceName) {
        // A failure from the multi-factor token provisioning service clears the stored token and
        // is shown through the string-code path as "4002", ignoring the response. Every other
        // service goes through the response-based showError.
        if ("token-provision/multi-factor".equalsIgnoreCase(serviceName)) {
            KongProperties.getInstance().setIamToken(null);
            showError("4002");
        } else {
            showError(response);
        }
    }

    /**
     * Check OliverErrorCode else super method is called
     *
     * @param baseResponse
     */
    @Override
    public void showError(BaseResponse baseResponse) {
        // Checked in order: a non-empty olive code, then the two status values 10000 and 10001
        // (shown with the response's header text and description), then the plain status code. A
        // null response throws here.
        if (StringUtils.isNotEmpty(baseResponse.getOliveCode())) {
            checkOliveCodeError(baseResponse);
        } else if ("10000".equals(baseResponse.getAkamaiStatus()) || "10001".equals(baseResponse.getAkamaiStatus())) {
            super.showAkamaiError(baseResponse.getHeaderText(), baseResponse.getStatusDesc());
        } else {
            showError(baseResponse.getStatusCode());
        }

    }

    @Override
    public void checkOliveCodeError(BaseResponse baseResponse) {
        // Uppercased once, so every later comparison and resource lookup uses the uppercase form
        // (lowercased again only for the second resource lookup). Order of cases: mobile-binding
        // responses, then "503", then a resource-defined error body, then a UPI PIN snackbar, then
        // the superclass. For example, "zm" becomes "ZM". If upi_error_body_ZM is missing but a
        // "zm" string exists, the "invalid mpin" analytics entry is recorded and the dialog is
        // shown.
        String oliveCode = baseResponse.getOliveCode().toUpperCase();
        if (baseResponse instanceof MobileBindingResponse) {
            String errorDesc;
            // For mobile-binding responses, three codes share one description and every other code
            // gets the generic unsuccessful-transaction text. Either way the method returns after
            // the dialog.
            if (!StringUtils.isEmpty(oliveCode) && (oliveCode.equalsIgnoreCase("O80") || oliveCode.equalsIgnoreCase("O91") || oliveCode.equalsIgnoreCase("O60"))) {
                errorDesc = getString(R.string.o70);
            } else {
                errorDesc = getString(R.string.transaction_unsuccessful_desc);
            }
            showErrorDialog(getString(R.string.vpa_failed_header_title), errorDesc, getString(R.string.us_all_ok), false, ERROR_OLIVE_STATUS_CODE);
            return;
        }
        // "503" gets a fixed generic dialog before any resource lookup, so a resource named for it
        // would never be used.
        if ("503".equalsIgnoreCase(oliveCode)) {
            showErrorDialog(getString(R.string.bp_210_errorhdr), getString(R.string.error_desc_embrassing), getString(R.string.us_all_ok), false, ERROR_OLIVE_STATUS_CODE);
            return;
        }
        // Resources are found by name at runtime, so adding a string named upi_error_body_<CODE>
        // (uppercase code) or <code> (lowercase) changes which dialog a code produces, without
        // touching this method.
        String upiErrorBody = UIUtils.getStringByIdentifer(getResources(), "upi_error_body_" + oliveCode);
        String errorBody = StringUtils.isEmpty(upiErrorBody) ? UIUtils.getStringByIdentifer(getResources(), oliveCode.toLowerCase()) : upiErrorBody;
        if (StringUtils.isNotEmpty(errorBody)) {
            String defaultHeader = getString(R.string.transaction_unsuccessful);
            // Only the UPI linked-accounts screen gets the "sorry" header; every other host uses
            // the unsuccessful-transaction header.
            String errorHeader = getActivity() instanceof UPILinkedAccountsActivity ? getString(R.string.upi_error_header_sorry) : defaultHeader;
            setBaseOliverErrorAnalytic(oliveCode);
            showErrorDialog(errorHeader, errorBody, getString(R.string.us_all_ok), false, ERROR_OLIVE_STATUS_CODE);
            return;
        }
        // Reached only when neither error-body lookup matched. A matching upi_pin_<CODE> string is
        // shown as a snackbar instead of a dialog, so the host activity is not finished.
        String upiPinError = UIUtils.getStringByIdentifer(getResources(), "upi_pin_" + oliveCode);
        if (StringUtils.isNotEmpty(upiPinError)) {
            // mRootView comes from the parent class and must be set by now, or this line throws.
            SnackbarUtils.with(mRootView.getRootView()).setMessage(upiPinError).showError();
            return;
        }
        super.showError(baseResponse);
    }

    /**
     * Only the five listed codes record an entry; any other code records nothing. Callers pass the
     * uppercased code, so lowercase spellings would not match.
     */
    public void setBaseOliverErrorAnalytic(String oliveCode) {
        switch (oliveCode) {
            case "XH":
                setDynamicAnalytic("ErrorSupportDialogFragment", "unable to find other bank", "", "exception");
                break;
            case "XL":
                setDynamicAnalytic("ErrorSupportDialogFragment", "card expired when set mpin", "", "exception");
                break;
            case "XN":
                setDynamicAnalytic("ErrorSupportDialogFragment", "invalid card details when set mpin", "", "exception");
                break;
            case "ZM":
                setDynamicAnalytic("ErrorSupportDialogFragment", "invalid mpin", "", "exception");
                break;
            case "ZT":
                setDynamicAnalytic("ErrorSupportDialogFragment", "exceeded otp attempts when set mpin", "", "exception");
                break;
            default:
                break;
        }
    }

    @Override
    public void showFeatureUpgradeAlert() {
        // Expects an APP_INIT entry in the data cache. With no entry the cast yields null and the
        // getter call throws.
        AppInitResponse response = (AppInitResponse) dataCache.get("APP_INIT");
        showFeatureUpgradeAlert(response.getForceUpgradeHdr(), response.getForceUpgradeBody(), response.getForceUpgradeCTA(), null);
    }

    @Override
    public void showFeatureUpgradeAlert(String header, String body, String ctaLabel, String extra) {
        ((AppBaseActivity) getActivity()).showFeatureUpgradeAlert(header, body, ctaLabel, extra);
        // The host must be an AppBaseActivity, since the call above casts to it. Screens that are
        // also UPI views have their mobile-binding step dismissed after the alert is raised.
        if (this instanceof UPIContract.View) {
            ((UPIContract.View) this).dismissMobileBinding();
        }
    }

    public void showToast(String message) {
        Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
    }

    public void showToast(@StringRes int message) {
        Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
    }

    /**
     * In these overloads -1 means "no flags" and "default transition"; the 4-argument version
     * checks for those sentinels.
     */
    public void startActivity(Class<?> activity) {
        startActivity(activity, null, -1, -1);
    }

    public void startActivity(Class<?> activity, Bundle options) {
        startActivity(activity, options, -1, -1);
    }

    public void startActivity(Class<?> activity, Bundle options, int flags) {
        startActivity(activity, options, flags, -1);
    }

    /**
     * Added Common Elevation Logic in here for new design
     * in this method CommonElevation will have invoke always.
     * If any screen does't want common elevation
     * override startActivityForResult(Intent intent, int requestCode, @Nullable Bundle operations) this method.
     */
    @Override
    public void startActivityForResult(Intent intent, int requestCode) {

        // Intents with an explicit component go through the cool-off and elevation checks.
        // Implicit intents launch directly with the slide-in transition, since there is no class
        // name to look up.
        if (null != intent.getComponent()) {
            if (showCoolOffDialogIfRequired(intent.getClass(), intent)) {
                return;
            }
            // When no elevation is needed, the launch goes through the 3-argument override, which
            // runs the cool-off check again. Otherwise the presenter takes over, and the activity
            // starts later from onCommonElevationSuccess.
            if (!checkIfCommonElevationRequired(intent.getComponent().getClassName(), getActivity())) {
                startActivityForResult(intent, requestCode, null);
                getActivity().overridePendingTransition(R.anim.slide_in_right, android.R.anim.fade_out);
            } else {
                presenter.invokeCommonElevation(intent, requestCode);
            }
        } else {
            startActivityForResult(intent, requestCode, null);
            getActivity().overridePendingTransition(R.anim.slide_in_right, android.R.anim.fade_out);
        }
    }

    /**
     * Calling CoolOff Dialog in this method.
     * If we don't want Elevation just call super method.
     * This method should be called from that specific screen.
     */
    @Override
    public void startActivityForResult(Intent intent, int requestCode, @Nullable Bundle options) {
        // Returning early drops the launch completely; the cool-off dialog is the only feedback
        // the user gets.
        if (showCoolOffDialogIfRequired(intent.getClass(), intent)) {
            return;
        }
        super.startActivityForResult(intent, requestCode, options);
    }


    /**
     * Private shortcuts that pass an empty analytic name, so cool-off blocks from navigation never
     * add a cool-off analytics entry.
     */
    private boolean showCoolOffDialogIfRequired(Class<?> targetActivity) {
        return showCoolOffDialogIfRequired(targetActivity, null, "");
    }

    private boolean showCoolOffDialogIfRequired(Class<?> targetActivity, Intent intent) {
        return showCoolOffDialogIfRequired(targetActivity, intent, "");
    }

    /**
     * Defaults both flags to true. The model then handles the back key and the dismissal.
     */
    public ErrorSupportDialogFragment showErrorDialog(String errorHeader,
                                                      String errorDesc,
                                                      String positiveText,
                                                      int requestCode) {
        return showErrorDialog(errorHeader, errorDesc, positiveText, true, requestCode);
    }

    public ErrorSupportDialogFragment showErrorDialog(String errorHeader,
                                                      String errorDesc,
                                                      String positiveText,
                                                      boolean isBackPressedDisable, int requestCode) {
        return showErrorDialog(errorHeader, errorDesc, positiveText, isBackPressedDisable, true, requestCode);
    }

    public ErrorSupportDialogFragment showErrorDialog(String errorHeader,
                                                      String errorDesc,
                                                      String positiveText,
                                                      boolean isBackPressedDisable,
                                                      boolean isDismissHandled,
                                                      int requestCode) {
        // isBackPressedDisable is stored as the model's handle-back-key flag and isDismissHandled
        // as its handle-dismiss flag.
        ErrorDialogModel errorDialogModel = new ErrorDialogModel();
        errorDialogModel.setTitle(errorHeader);
        errorDialogModel.setDescription(errorDesc);
        errorDialogModel.setConfirmLabel(positiveText);
        errorDialogModel.setHandleBackKey(isBackPressedDisable);
        errorDialogModel.setHandleDismiss(isDismissHandled);
        return showErrorDialog(errorDialogModel, requestCode);
    }

    /**
     * To Show Error Dialog with noSupport option
     * this can be only used if want to show dialog with noSupport and another Button
     * otherwise this method is not required.
     *
     * @param errorHeader
     * @param errorDesc
     * @param positiveText
     * @param negativeText
     * @return
     */
    public ErrorSupportDialogFragment showErrorDialog(String errorHeader,
                                                      String errorDesc,
                                                      String positiveText,
                                                      String negativeText,
                                                      int requestCode) {
        // Two-button variant. Back key and dismissal are handled unconditionally, and the negative
        // label fills the cancel button.
        ErrorDialogModel errorDialogModel = new ErrorDialogModel();
        errorDialogModel.setTitle(errorHeader);
        errorDialogModel.setDescription(errorDesc);
        errorDialogModel.setConfirmLabel(positiveText);
        errorDialogModel.setCancelLabel(negativeText);
        errorDialogModel.setHandleBackKey(true);
        errorDialogModel.setHandleDismiss(true);
        return showErrorDialog(errorDialogModel, requestCode);
    }

    @Override
    public void showError(String statusCode) {
        super.showError(statusCode);
    }

    /**
     * Check OliveStatusCode and details in model
     *
     * @param errorMessageModel
     * @param requestCode
     * @return
     */
    public ErrorSupportDialogFragment showErrorDialog(ErrorDialogModel errorMessageModel,
                                                      int requestCode) {
        // This fragment is passed as the dialog's listener, so action clicks return to
        // onDialogActionClick.
        ErrorSupportDialogFragment errorHandlingDialog =
                ErrorSupportDialogFragment.newInstance(this, requestCode, errorMessageModel);
        // The dialog is shown only when a fragment manager exists and its state is not saved,
        // because showing after a save throws. Otherwise the instance is still returned but never
        // shown.
        if (null != getFragmentManager() && !getFragmentManager().isStateSaved()) {
            errorHandlingDialog.show(getFragmentManager(), ErrorSupportDialogFragment.TAG);
        }
        return errorHandlingDialog;
    }

    /**
     * Same routing as startActivityForResult(Intent, int) without the outer cool-off check. The
     * 3-argument call it makes still runs that check for direct launches.
     */
    public void startActivity(Intent intent, int requestCode) {
        if (null != intent.getComponent()) {
            if (!checkIfCommonElevationRequired(intent.getComponent().getClassName(), getActivity())) {
                startActivityForResult(intent, requestCode, null);
                getActivity().overridePendingTransition(R.anim.slide_in_right, android.R.anim.fade_out);
            } else {
                presenter.invokeCommonElevation(intent, requestCode);
            }
        } else {
            startActivityForResult(intent, requestCode, null);
            getActivity().overridePendingTransition(R.anim.slide_in_right, android.R.anim.fade_out);
        }
    }

    /**
     * Combines two rules. Rule 1: the target's class name is in the common-elevation list and the
     * cached flag is "true", with a missing or empty flag counting as "true". Rule 2: the host is
     * the dashboard and device-provision elevation applies. For example, with the flag set to
     * "false", a dashboard host where device provisioning requires elevation still returns true.
     */
    protected boolean checkIfCommonElevationRequired(String targetActivity, FragmentActivity getActivity) {
        boolean isElevationRequired = false;
        // The parameter named getActivity is the activity passed in; only it is used for the
        // dashboard comparison below.
        String isCommonElevationRequired = (String) dataCache.get("commonelevationrequired");
        if (StringUtils.isEmpty(isCommonElevationRequired)) {
            isCommonElevationRequired = "true";
        }
        DigiSTLoginResponse response = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        List<String> commElevationList = UIUtils.getCommonElevationClasses();
        // Customers whose loan type is "NTB" have the target taken off the list, so rule 1 cannot
        // apply to them.
        if (response != null && response.getLoanCustType().equalsIgnoreCase("NTB"))
            commElevationList.remove(targetActivity);
        if (isCommonElevationRequired.equals("true") && commElevationList.contains(targetActivity)) {
            isElevationRequired = true;
        }

        // With no APP_INIT entry, "" is passed as the first argument to the device-provision rule.
        boolean deviceProvisionFailRequired = false;
        if (dataCache != null) {
            AppInitResponse appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");
            deviceProvisionFailRequired = AccountUtil.isDeviceProvisionRequiredElevation(appInitResponse != null ? appInitResponse.isKongEnabledForMSApi() : "", (String) dataCache.
                    get("deviceprovisioncommonelevationrequired"));
        }

        // Device provisioning elevation only applies on the dashboard activity.
        if (DashboardActivity.class.getName().equalsIgnoreCase(getCurrentActivityName(getActivity)) && deviceProvisionFailRequired) {
            // Rule 2 can turn elevation on even when rule 1 found nothing; nothing below turns it
            // off again.
            isElevationRequired = true;
        }

        return isElevationRequired;
    }

    /**
     * A null activity yields "", which never equals the dashboard's class name, so rule 2 cannot
     * apply.
     */
    private static String getCurrentActivityName(FragmentActivity activity) {
        if (activity != null)
            return activity.getClass().getName();
        else
            return "";
    }

    /**
     * Does nothing when detached or when the user is in cool-off for the target class. Flags and
     * extras are applied first, then the elevation check decides between a direct start and the
     * presenter's elevation flow.
     */
    public void startActivity(Class<?> activity, Bundle options, int flags, int transition) {
        if (getActivity() != null && !showCoolOffDialogIfRequired(activity)) {
            Intent intent = new Intent(getActivity(), activity);
            if (options != null)
                intent.putExtras(options);
            // -1 is the "no flags" sentinel from the shorter overloads.
            if (-1 != flags)
                intent.addFlags(flags);
            // Logout always clears the task, on top of any flags the caller passed, such as those
            // from sessionExpired.
            if (activity.getName().equals(LogoutActivity.class.getName()))
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            if (!checkIfCommonElevationRequired(activity.getName(), getActivity())) {
                startActivity(intent);
                // Only -1 and 1 apply a custom transition; any other value leaves the platform
                // default.
                if (transition == -1 || transition == 1) {
                    // Matched by simple class name, so any subclass named LoginFragment, in any
                    // package, gets the dashboard slide.
                    if (getClass().getSimpleName().equals("LoginFragment")) {
                        getActivity().overridePendingTransition(R.anim.slide_in_dashboard_right, android.R.anim.fade_out);
                    } else {
                        getActivity().overridePendingTransition(R.anim.slide_in_right, android.R.anim.fade_out);
                    }
                }
                return;
            }
            // The loan dashboard also records elevation analytics. The new ElevationFragment
            // instance is used only for state tracking and is not added to a fragment manager
            // here.
            if (activity == LoanDashBoardActivity.class) {
                setDynamicAnalytic("ElevationFragment", AnalyticsDynamicData.adobe2FA_MSG, "", "overlay");
                invokexplicitTrackStateNew(new ElevationFragment());
            }
            // -1 tells onCommonElevationSuccess to use a plain startActivity rather than a start
            // for result.
            presenter.invokeCommonElevation(intent, -1);
        }
    }

    /**
     * This method adds CommonElvation specific behaviour.
     *
     * @param intent
     * @param requestCode
     */
    @Override
    public void onCommonElevationSuccess(Intent intent, int requestCode) {
        // Every elevation request made from this class uses an intent with a component, so
        // getComponent() is non-null on those paths.
        if (intent.getComponent().getClassName().equalsIgnoreCase(LoanDashBoardActivity.class.getName())) {
            setDynamicAnalytic("ElevationFragment", AnalyticsDynamicData.adobe2FA_MSG + " success", "", "overlay");
            invokexplicitTrackStateNew(new ElevationFragment());
        }

        // If showAuthAnimation created the indicator, the success segment plays first and the
        // launch waits for its end. Otherwise the launch happens at once.
        if (mIvAuthIndicator != null) {

            // Switches from the looping waiting segment (0 to 0.20) to a single play of 0.26 to
            // 0.30, with the status text changed to "authenticated".
            mIvAuthIndicator.setMinAndMaxProgress(0.260f, 0.30f);
            mIvAuthIndicator.setRepeatCount(0);
            mIvAuthIndicator.setRepeatMode(android.animation.ValueAnimator.RESTART);
            mTvAuthStatus.setText(getString(R.string.authenticated));
            mIvAuthIndicator.addAnimatorListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    try {
                        // The dialog is dismissed before the launch. AppBaseFragment.super skips
                        // this class's overrides, so the cool-off and elevation checks do not run
                        // a second time.
                        mAuthDialog.dismiss();
                        if (requestCode != -1) {
                            AppBaseFragment.super.startActivityForResult(intent, requestCode, null);
                        } else {
                            AppBaseFragment.super.startActivity(intent);
                        }
                        getActivity().overridePendingTransition(R.anim.slide_in_right, android.R.anim.fade_out);
                    } catch (Exception e) {
                        // If the launch fails, for example because the fragment detached during
                        // the animation, a dialog still showing is closed so it does not stay on
                        // screen.
                        if (mAuthDialog != null && mAuthDialog.isShowing()) {
                            mAuthDialog.dismiss();
                        }
                        Timber.e(e);
                    }
                }
            });
            mIvAuthIndicator.playAnimation();

        } else {
            // No waiting dialog: launch directly, with requestCode -1 again meaning a plain start.
            if (requestCode != -1) {
                super.startActivityForResult(intent, requestCode, null);
            } else {
                super.startActivity(intent);
            }
            getActivity().overridePendingTransition(R.anim.slide_in_right, android.R.anim.fade_out);
        }
    }

    @Override
    public void showMessage(@NonNull String message) {
        Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // endTime is stamped after the parent's onViewCreated. The screen logger receives the
        // class name and the attach-to-view time span.
        final String className = this.getClass().getSimpleName();
        super.onViewCreated(view, savedInstanceState);
        endTime = TimeGenerator.getDateAndTime();
        AwsLogger.setAwsScreenData(getContext(), className, "4", startTime, endTime, getPayLoad());

    }

    @Override
    public Context getAppContext() {
        // Returns the host activity, so it is null whenever the fragment is detached.
        return getActivity();
    }

    @Override
    public boolean isInMultiWindowMode() {
        // False when detached as well as when the host is not in multi-window mode.
        return getActivity() != null && getActivity().isInMultiWindowMode();
    }

    @Override
    public boolean isOneFaToken(String token) {
        // The check runs against the token held in the shared token store.
        return DataValidationUtils.isOneFaToken(KongProperties.getInstance().getIamToken());
    }

    protected void continueHttpSession() {
        idleManager.extendMonitoringIdleTime(getActivity());
    }

    public void forcedHideKeyboard(Activity activity) {
        // The window token comes from the focused view, so with nothing focused the keyboard is
        // left as it is.
        View view = activity.getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public void forcedShowKeyboard(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // toggleSoftInput toggles: if the keyboard is already showing, this call hides it.
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.SHOW_IMPLICIT);
    }

    @Override
    public void onLocalSessionExpired() {
        Timber.d("onLocalSessionExpired ");
    }

    @Override
    public void onSessionExtendSuccess() {
        Timber.d("onSessionExtendSuccess");
    }

    @Override
    public void onSessionExtendFailed() {
        Timber.d("onSessionExtendFailed");
    }

    @Override
    public void onAttach(Context context) {
        // Stamped before super.onAttach, so the logged span includes the parent's attach work.
        startTime = TimeGenerator.getDateAndTime();
        super.onAttach(context);
    }

    @Override
    public <T extends BaseResponse> void requireOTPValidation(BaseConsumer consumer, T response) {
        // Uses target request code 1 and hands over the consumer, so the OTP dialog can resume the
        // pending request. The response's canonical class name is passed to the dialog.
        RequireOTPValidationFragment requireOTPValidationFragment = RequireOTPValidationFragment.newInstance(response.getClass().getCanonicalName());
        requireOTPValidationFragment.setTargetFragment(this, 1);
        requireOTPValidationFragment.setConsumer(consumer);
        // getFragmentManager() is null when the fragment is not attached, so this must run while
        // attached.
        requireOTPValidationFragment.show(getFragmentManager(), AppBaseFragment.class.getName());
    }

    @Override
    public <T extends BaseResponse> void requireTransactionSignIn(BaseConsumer consumer, T response) {
        // For username/password responses, a non-empty user name is cached under "RESTE_USERNAME"
        // first. The status code then chooses the auth type, and the SMS check chooses which
        // dialog to show.
        String authType;
        if (response instanceof UserOrPasswordResponse) {
            String userID = ((UserOrPasswordResponse) response).getUserName();
            if (StringUtils.isNotEmpty(userID)) {
                dataCache.put("RESTE_USERNAME", userID);
            }
        }
        final String scode = response.getStatusCode();
        Timber.d("requireTransactionSignIn : " + scode + " | " + consumer.getRequest().serviceID + " | " + response.getClass().getCanonicalName());
        // A null status code throws NullPointerException in this switch. Status codes must
        // therefore be non-null when routed here.
        switch (scode) {
            case "4031":
            case "4931":
            case "6003":
                authType = "2fa_elevation";
                break;
            case "4032":
            case "6004":
                authType = "2fa_action";
                break;
            // Any code other than the five listed throws, even when the SMS path below would not
            // use authType.
            default:
                throw new RuntimeException("Unknown Auth type.");
        }
        //Check if user can verify 2fa through sms.
        if (AppUtil.isTwoFaAuthSmsTransaction(response) && AppUtil.isAuthSmsServiceList((consumer.getRequest().serviceID))) {
            TwoFaAuthSmsFragment authSmsFragment = TwoFaAuthSmsFragment.newInstance(response.getClass().getCanonicalName(), response);
            authSmsFragment.setTargetFragment(this, 1);
            authSmsFragment.setConsumer(consumer);
            authSmsFragment.show(getFragmentManager(), AppBaseFragment.class.getName());
        } else {
            ElevationFragment elevationFragment = ElevationFragment.newInstance(consumer.getRequest().serviceID, authType, response);
            elevationFragment.setTargetFragment(this, 1);
            elevationFragment.setConsumer(consumer);
            // Only the elevation dialog is made non-cancelable; the OTP and SMS dialogs keep their
            // default.
            elevationFragment.setCancelable(false);
            elevationFragment.show(getFragmentManager(), AppBaseFragment.class.getName());
        }
    }

    /**
     * Analytic steps -based upon service response
     *
     * @param errorcode
     * @param fragment
     */
    public void invokeErrorTrackState(String errorcode, Fragment fragment) {
        // Puts two flags into a new bundle, one keyed by the error code and "is_error_screen",
        // both true. The fragment is used only to carry them into state tracking.
        Bundle crashanalyticsbundle = new Bundle();
        crashanalyticsbundle.putBoolean(errorcode, true);
        crashanalyticsbundle.putBoolean("is_error_screen", true);
        // setArguments replaces any existing arguments and throws if the fragment's state is
        // already saved, so pass a fresh fragment instance.
        fragment.setArguments(crashanalyticsbundle);
        invokexplicitTrackState(fragment);
    }


    @Override
    public DataCache getDataCache() {
        return dataCache;
    }

    @Override
    public void resetAppCache() {
        // Clears login-scoped state when a session ends: a preference, several cache entries, the
        // chat model's user flags, the service and feature flag maps and the token.
        PreferencesUtils.putBoolean(getActivity(), "DashboardAddressAccepted", false);
        dataCache.put("payeelist", null);
        dataCache.put("POST_LOGIN_COMPOSITE", null);
        dataCache.put("STATED_PREFERENCE_SHOWN", false);
        IxvedexModel.getInstance().setGblIsProspectUser(false);
        IxvedexModel.getInstance().setCustVerified(false);
        IxvedexModel.getInstance().setGblUserLoggedIn(false);
        // Set back to "true" so the next session starts with common elevation on, the same as when
        // the key is missing.
        dataCache.put("commonelevationrequired", "true");
        dataCache.put("SHOW_ACCOUNT_ACTIVATION_DIALOG", false);
        dataCache.put("insurance.model", null);
        dataCache.put("PA_INSURANCE_MODEL", null);
        dataCache.put("payeeCategory", null);
        // These entries are removed with clear, while the entries above are overwritten with null
        // or false.
        dataCache.clear("CACHED_TALVIRA_INSIGHT"); //clears talvira data
        dataCache.clear(("MOBILE_BINDING_REQUIRED_RESPONSE"));  /* clearing the mobile binding response data*/
        dataCache.clear("VPI_INFO_NPCI_KEY_XML");  /* clearing the VPI info response data*/
        // The flag maps may not exist yet, so they are emptied only when present.
        if (null != KongProperties.getInstance().getServiceFlag())
            KongProperties.getInstance().getServiceFlag().clear();
        if (null != KongProperties.getInstance().getFeatureFlag())
            KongProperties.getInstance().getFeatureFlag().clear();
        KongProperties.getInstance().setIamToken(null);
        dataCache.put("LOGOUTMATSERVERDATEDATA", "");
        dataCache.put("PAYEE_NAME_INQUIRY_LIMIT_EXCEEDED", false);
        dataCache.put("DIGIBOT_PROFILE_RESPONSE", null);
    }

    public void onCloseClicked() {
        Timber.d("onCloseClicked:");
        // Records the close CTA, then uses the same back handling as the back arrow.
        trackEventsNew("button click", AnalyticsUtils.getCTANameForAnalytics(getString(R.string.btn_close), true, true, false));
        getActivity().onBackPressed();
    }

    /**
     * The tag set here is what the back button listener from onCreateView checks, so call this on
     * the btn_back view to route its clicks to onCloseClicked.
     */
    public void setAsClose(ImageView backView) {
        backView.setImageResource(R.drawable.ic_close);
        backView.setTag(getString(R.string.btn_close));
    }

    /**
     * Called when the session expires
     *
     * @param trackID - trackId of the session
     */
    @Override
    public void sessionExpired(String trackID) {
        // A non-null trackID clears the token and sends a force-logout audit event through the
        // presenter. A logged-in user is then sent to the logout screen and the host activity is
        // finished.
        if (trackID != null) {
            KongProperties.getInstance().setIamToken(null);
             /*MATLOGS Data*/
            MatLogEventPayload payload = MatLogsUtils.getAuditLogInitiationPayload(trackID, "force_logout", "channels/prelogin-mat-events");
            presenter.invokeEAPIMatLogService(payload);
        }

        // A missing IS_USER_LOGGED_IN entry skips the redirect. A present entry must be a Boolean
        // for the cast below.
        if (dataCache != null && (dataCache.get("IS_USER_LOGGED_IN") != null)) {

            if ((boolean) dataCache.get("IS_USER_LOGGED_IN")) {
                Bundle sessionExtras = new Bundle();
                sessionExtras.putString("LogoutTitle", getString(R.string.invalid_session_login));
                AnalyticsDynamicData.category = "generic";
                // Written before the launch so that the device-provision rule in
                // checkIfCommonElevationRequired reads this new value when routing to the logout
                // screen.
                dataCache.put("deviceprovisioncommonelevationrequired", "false");
                startActivity(LogoutActivity.class, sessionExtras, Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                // The host activity is finished right after the start. The logout launch still
                // passes through the cool-off and elevation checks in startActivity.
                getActivity().finish();
            }

        }
    }

    @Override
    public void onUserInteraction() {
        // Chat interaction that arrives after detach has no activity and is dropped.
        final Activity activity = getActivity();
        if (activity != null) {
            activity.onUserInteraction();
        }
    }


    /**
     * Reads JOURNEY_FLOW from the cache and stores the raw value in flow. Five known flows map to
     * suffixes, for example "ETB_OD" to "$ETBOD"; any other value maps to "". When isJourneyFlow
     * is true, the current identifier and the suffix are passed to the format from
     * StringUtils.duplicate("%s", 2).
     */
    protected void initiateIdentifierFlow(boolean isJourneyFlow) {
        if (StringUtils.isNotEmpty(dataCache.getString("JOURNEY_FLOW"))) {
            setFlow(dataCache.getString("JOURNEY_FLOW"));
            String flow = getFlow();
            // The local flow shadows the field, so the mapping changes only the suffix and leaves
            // the raw value stored by setFlow.
            switch (flow) {
                case "UL_NTB":
                    flow = "$ULNTB";
                    break;
                case "ETB_DIGITAL_ONBOARDING":
                    flow = "$ETBONBOARDING";
                    break;
                case "REQUEST_DEBIT_CARD":
                    flow = "$REQUESTDEBITCARD";
                    break;
                case "REPLACEMENT_DEBIT_CARD":
                    flow = "$BlockDebitCard";
                    break;
                case "ETB_OD":
                    flow = "$ETBOD";
                    break;
                default:
                    flow = "";
            }
            // The current identifier is read back, so calling this twice on one screen adds the
            // suffix twice.
            if (isJourneyFlow)
                setIdentifier(String.format(StringUtils.duplicate("%s", 2), getIdentifier(), flow));
        }
        // Logged even when no journey flow is cached, so it shows the identifier in every case.
        Timber.tag("AUTOTAG").e("identifier: %s", getIdentifier());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Both injections run before super.onCreate. That way the presenter, digiprimeMFEExt and
        // loanVerifyPresenter are set before the parent's setup and before
        // configureAdditionalPresenters.
        AndroidSupportInjection.inject(this); //inject using dagger
        activityAndFragmentInjector.inject(this); //inject using dagger
        super.onCreate(savedInstanceState);
        // Configure all the additional presenters on top of already existing one

        configureAdditionalPresenters(loanVerifyPresenter);
        // Must exist before onCreateView, which adds the chat red-dot subscriptions to it.
        compositeDisposable = new CompositeDisposable();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The parent must return a non-null view, since findViewById is called on it directly.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        ImageView backView = view.findViewById(R.id.btn_back);
        View chatView = view.findViewById(R.id.btn_ixvedex);
        View rmView = view.findViewById(R.id.btn_digirm);
        if (backView != null) {
            // The tag chooses between close and back. Only setAsClose sets a tag matching the
            // close label.
            backView.setOnClickListener(v -> {
                Timber.d("The back button tag:" + backView.getTag());
                String tag = backView.getTag() != null ? String.valueOf(backView.getTag()) : "";
                // Compared against the current locale's close label, the same string setAsClose
                // wrote.
                if (getString(R.string.btn_close).equals(tag)) {
                    onCloseClicked();
                } else {
                    Timber.d("Back clicked::");
                    onBackArrowClicked();
                }
            });
        }
        if (chatView != null) {
            // The red-dot subscription is tied to compositeDisposable and ends in onDestroy.
            View chatReadDot = view.findViewById(R.id.toolbar_item_chat_red_dot);
            if (chatReadDot != null) {
                compositeDisposable.add(MfeUtils.attachChatIcon(chatReadDot));
            }
            chatView.setOnClickListener(v -> launchIxvedex());
        }
        if (rmView != null) {
            // The RM button shows only under four analytics categories and only for prime or gold
            // customers; in every other case it is hidden.
            if ("mutual funds".equalsIgnoreCase(AnalyticsDynamicData.category) ||
                    "unsecured lending".equalsIgnoreCase(AnalyticsDynamicData.category) || "insurance".equalsIgnoreCase(AnalyticsDynamicData.category) || "deposit".equalsIgnoreCase(AnalyticsDynamicData.category)) {
                DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
                boolean isTresUser = AccountUtil.isTreasuresGoldCustomer(loginResponse);
                if (AccountUtil.isDigiPrimeUser(loginResponse) || isTresUser)
                {
                    rmView.setVisibility(View.VISIBLE);
                    rmView.setOnClickListener(v -> {
                        // PRODUCT is cleared so that launchDigiRm falls back to the current
                        // analytics category for the topic.
                        AccountUtil.PRODUCT = null;
                        if (CommonUtils.isDigiRmEnabled())
                            launchDigiRm();

                        else
                            loadDefaultRmDetails();
                    });
                } else {
                    rmView.setVisibility(View.GONE);
                }
            } else {
                rmView.setVisibility(View.GONE);
            }
        }

        Timber.i("Displayed Fragment Name  ::: " + this.getClass().getSimpleName());
        initHyperPTooltipLogic(view);
        return view;
    }

    private void loadDefaultRmDetails() {
        // The presenter's result comes back in getDefaultRmDetailsSuccess.
        presenter.invokeDefaultRmDetails();
    }

    /**
     * The application must be a DBINApplication for the injection cast. The topic comes from
     * AccountUtil.PRODUCT when set: for example "Loan" gives "unsecured lending". An unknown
     * product keeps the current analytics category, and so does a null PRODUCT.
     */
    public void launchDigiRm() {
        ((DBINApplication) getAppContext().getApplicationContext()).injectMfe(digiprimeMFEExt);
        final Bundle mfeData = new Bundle();
        mfeData.putString("IAMTOKEN", KongProperties.getInstance().getIamToken());
        String category = AnalyticsDynamicData.category;
        if (AccountUtil.PRODUCT != null) {
            // Matching ignores case, so "deposits" and "DEPOSITS" both map to "deposit".
            if ("Deposits".equalsIgnoreCase(AccountUtil.PRODUCT))
                category = "deposit";
            else if ("Insurance".equalsIgnoreCase(AccountUtil.PRODUCT))
                category = "insurance";
            else if ("Mutual Funds".equalsIgnoreCase(AccountUtil.PRODUCT))
                category = "mutual funds";
            else if ("Loan".equalsIgnoreCase(AccountUtil.PRODUCT))
                category = "unsecured lending";
        }

        mfeData.putString(RmConstants.INSTANCE.getRM_TOPIC(), category);
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");

        // The gold flag is set on the DigiRm singleton before the launch, so the module sees it
        // when it opens.
        boolean isTresGoldUser=(AccountUtil.isTreasuresGoldCustomer(loginResponse)) ? true : false;
        DigiRm.get(getActivity().getApplicationContext()).setTresFlow(isTresGoldUser);
        if (loginResponse != null) {
            // The mobile number is added only when a login response is cached; otherwise that key
            // is absent.
            mfeData.putString(RmConstants.INSTANCE.getMOBILE_NUM(), loginResponse.getMobileNumber());
        }
        mfeData.putBoolean(RmConstants.INSTANCE.getSHOW_INLINE_REMAINING_NOTES_VIEW(), true);

        digiprimeMFEExt.launchDigiRm(getActivity(), mfeData, new MFEAnalyticsImpl());
    }

    @Override
    public void onDestroy() {
        // Disposal stops the chat red-dot subscriptions and any pending RM tooltip timer. The null
        // check covers a destroy without onCreate having run.
        if (compositeDisposable != null) {
            compositeDisposable.dispose();
        }
        super.onDestroy();
    }

    public void launchIxvedexPreLogin() {
        if (!AnalyticsDynamicData.ixvedexFlag) {
            trackEvents("button click", getString(R.string.ixvedex));
        }
        // Before login there is no login response, so the context is built from the class name
        // alone.
        checkAndCallAuthApi(MfeUtils.getIxvedexContext(this.getClass().getSimpleName(), null));
    }

    protected void launchMfe() {
        DigiSTLoginResponse dbsStLoginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        // When logged in, the login response's context value is combined with the class name;
        // otherwise null is passed, as in launchIxvedexPreLogin.
        String contextID = (dbsStLoginResponse != null) ? MfeUtils.getIxvedexContext(this.getClass().getSimpleName(), dbsStLoginResponse.getIxvedexContext()) :
                MfeUtils.getIxvedexContext(this.getClass().getSimpleName(), null);
        checkAndCallAuthApi(contextID);
    }

    protected void checkAndCallAuthApi(String contextId) {
        // Stored before the presenter call so that onDigiBotCustomerProfileResponse can read it
        // through getContext_id when it builds the parameter map.
        IxvedexModel.getInstance().setContext_id(contextId);
        presenter.invokeDigibotCustomerProfile();
    }

    /**
     * Shows the temporary cool-off dialog when the user is in cool-off for the target
     *
     * @param targetActivity
     * @param intent
     * @param analyticName
     */
    private boolean showCoolOffDialogIfRequired(Class<?> targetActivity, Intent intent, String analyticName) {
        // The presenter decides whether the user is in cool-off. If so, the optional analytics
        // entry is added, the cool-off dialog is shown, and true tells the caller to abandon the
        // navigation.
        if (presenter.isUserInCoolOff(targetActivity, intent)) {
            if (StringUtils.isNotEmpty(analyticName)) {
                setCoolOffDynamicAnalytic(analyticName);
            }
            UIUtils.showTemporaryCoolOffDialog(getActivity());
            return true;
        }
        return false;
    }

    /**
     * Set analytics for CoolOffDialog fragment
     *
     * @param analyticName
     */
    public void setCoolOffDynamicAnalytic(String analyticName) {
        // The analytic name goes in as the sub-category and is lowercased by the 5-argument
        // builder, so "Fund Transfer" is recorded as "fund transfer" with section "cooloff".
        setDynamicAnalytic(InformationDialogFragment.class.getSimpleName(), "", analyticName, "content - info", "cooloff");
    }

    @Override
    public void showAddressOBLError() {
        // The back key and dismissal are not handled, and the confirm button carries the logout
        // label.
        ErrorDialogModel errorDialogModel = new ErrorDialogModel();
        errorDialogModel.setTitle(getString(R.string.error_obl_check_address_title));
        errorDialogModel.setDescription(getString(R.string.error_obl_check_aadhar_address_desc));
        errorDialogModel.setConfirmLabel(getString(R.string.st_authfailure_logout));
        errorDialogModel.setDescHighlightTextRanges("");
        errorDialogModel.setHandleBackKey(false);
        errorDialogModel.setHandleDismiss(false);
        ErrorSupportDialogFragment errorHandlingDialog =
                ErrorSupportDialogFragment.newInstance(this, ADDRESS_OBL_CHECK_FAIL, errorDialogModel);
        // Uses the activity's fragment manager with no saved-state check, unlike showErrorDialog,
        // so calling it after state save throws.
        errorHandlingDialog.show(getActivity().getSupportFragmentManager(), ErrorSupportDialogFragment.TAG);
    }

    @Override
    public void onDialogActionClick(int action) {
        // Only olive-code dialogs close the host, and never on the dashboard. Every other request
        // code is ignored here.
        if (action == ERROR_OLIVE_STATUS_CODE && !(getActivity() instanceof DashboardActivity)) {
            getActivity().finish();
        }
    }

    /**
     * Dynamic Analytic
     *
     * @param analytics
     */
    public void setDynamicAnalytic(DataAnalytics analytics) {
        // Builds an entry from a DataAnalytics object with the richest set of fields. Empty values
        // stay unset, and subCategory is lowercased as in setDynamicAnalytic. A null object raises
        // an exception that is logged, and nothing is appended.
        try {
            DymanicAnalytic dyObj = new DymanicAnalytic();
            if (!StringUtils.isEmpty(analytics.getClassName())) {
                dyObj.setScreenName(analytics.getClassName());
            }
            if (!StringUtils.isEmpty(analytics.getSubSubSec())) {
                dyObj.setSubSubSec(analytics.getSubSubSec());
            }
            if (!StringUtils.isEmpty(analytics.getSubSubSubSec())) {
                dyObj.setSubSubSubSec(analytics.getSubSubSubSec());
            }
            if (!StringUtils.isEmpty(analytics.getSubCategory())) {
                // Lowercasing here matches the string-based setDynamicAnalytic, so both routes
                // write the same case.
                dyObj.setAppScreeninfoSubcategory(analytics.getSubCategory().toLowerCase());
                dyObj.setSubSec(analytics.getSubCategory().toLowerCase());
            }
            if (!StringUtils.isEmpty(analytics.getPageType())) {
                dyObj.setAppScreeninfoPagetype(analytics.getPageType());
            }
            if (!StringUtils.isEmpty(analytics.getSection())) {
                dyObj.setSection(analytics.getSection());
            }
            if (!StringUtils.isEmpty(analytics.getErrorName())) {
                dyObj.setAppErrorName(analytics.getErrorName());
            }
            if (!StringUtils.isEmpty(analytics.getSubSubCategory())) {
                dyObj.setSubSubCategory(analytics.getSubSubCategory());
            }
            if (!StringUtils.isEmpty(analytics.getLevel1())) {
                dyObj.setLevel1(analytics.getLevel1());
            }
            if (!StringUtils.isEmpty(analytics.getLevel2())) {
                dyObj.setLevel2(analytics.getLevel2());
            }

            if (!StringUtils.isEmpty(analytics.getLevel3())) {
                dyObj.setLevel3(analytics.getLevel3());
            }

            if (!StringUtils.isEmpty(analytics.getLevel4())) {
                dyObj.setLevel4(analytics.getLevel4());
            }
            if (!StringUtils.isEmpty(analytics.getAccountType())) {
                dyObj.setAccountType(analytics.getAccountType());
            }
            AnalyticsDynamicData.adobeCDVList.add(dyObj);
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    /**
     * Same as setDynamicAnalytic(DataAnalytics), plus the sub-section and page title fields.
     */
    public void seteLVBDynamicAnalytic(DataAnalytics analytics) {
        try {
            DymanicAnalytic dyObj = new DymanicAnalytic();
            if (!StringUtils.isEmpty(analytics.getClassName())) {
                dyObj.setScreenName(analytics.getClassName());
            }
            if (!StringUtils.isEmpty(analytics.getSubSubSec())) {
                dyObj.setSubSubSec(analytics.getSubSubSec());
            }
            if (!StringUtils.isEmpty(analytics.getSubSubSubSec())) {
                dyObj.setSubSubSubSec(analytics.getSubSubSubSec());
            }
            if (!StringUtils.isEmpty(analytics.getSubCategory())) {
                dyObj.setAppScreeninfoSubcategory(analytics.getSubCategory().toLowerCase());
                dyObj.setSubSec(analytics.getSubCategory().toLowerCase());
            }
            if (!StringUtils.isEmpty(analytics.getPageType())) {
                dyObj.setAppScreeninfoPagetype(analytics.getPageType());
            }
            if (!StringUtils.isEmpty(analytics.getSection())) {
                dyObj.setSection(analytics.getSection());
            }
            if (!StringUtils.isEmpty(analytics.getErrorName())) {
                dyObj.setAppErrorName(analytics.getErrorName());
            }
            if (!StringUtils.isEmpty(analytics.getSubSubCategory())) {
                dyObj.setSubSubCategory(analytics.getSubSubCategory());
            }
            if (!StringUtils.isEmpty(analytics.getLevel1())) {
                dyObj.setLevel1(analytics.getLevel1());
            }
            if (!StringUtils.isEmpty(analytics.getLevel2())) {
                dyObj.setLevel2(analytics.getLevel2());
            }
            if (!StringUtils.isEmpty(analytics.getLevel3())) {
                dyObj.setLevel3(analytics.getLevel3());
            }
            if (!StringUtils.isEmpty(analytics.getLevel4())) {
                dyObj.setLevel4(analytics.getLevel4());
            }
            if (!StringUtils.isEmpty(analytics.getAccountType())) {
                dyObj.setAccountType(analytics.getAccountType());
            }
            // These two fields are filled only by this variant.
            if (!StringUtils.isEmpty(analytics.getSubSection())) {
                dyObj.setSubSection(analytics.getSubSection());
            }
            if (!StringUtils.isEmpty(analytics.getPageTitle())) {
                dyObj.setPageTitle(analytics.getPageTitle());
            }
            AnalyticsDynamicData.adobeCDVList.add(dyObj);
        } catch (Exception e) {
            Timber.e(e);
        }
    }


    public String getIdentifier() {
        return identifier;
    }

    /**
     * Overwrites the identifier outright; initiateIdentifierFlow relies on this to append its
     * suffix.
     */
    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public String getFlow() {
        return flow;
    }

    public void setFlow(String flow) {
        this.flow = flow;
    }


    /**
     * A new list on every call. It is compared with getScreenName, which appends the page type, so
     * an entry matches only screens whose getPageType returns null.
     */
    private List<String> getExcludeList() {
        List<String> excludeList = new ArrayList<>();
        excludeList.add("GetYourDCFragment");
        excludeList.add("BillsPaymentCompleteFragment");
        excludeList.add("RetrieveBillMasterFragment");
        excludeList.add("DashboardFragment");
        excludeList.add("ManageProfileFragment");
        excludeList.add("CreateUserFragment");
        excludeList.add("DCIntroFragment");
        return excludeList;
    }

    private boolean shallConsiderScreen(String screenName) {
        Object considerFlag = dataCache.get("IS_HYPER_P_TRIGGERED");
        // A true IS_HYPER_P_TRIGGERED flag lets even excluded screens take part; a non-null value
        // must be a Boolean for the cast.
        boolean shouldConsider = (considerFlag != null && (boolean) considerFlag) || !getExcludeList().contains(screenName);
        return shouldConsider;
    }

    /**
     * Needs three conditions together: no unread chat messages (a null value counts as none),
     * personalisation enabled for this screen name, and the screen not excluded by
     * shallConsiderScreen.
     */
    public boolean isHyperPersonalisationEnabled() {
        // personalisation is skipped while there are unread chat messages
        return (ChatUi.get().getUnreadMessage().getValue() == null || !ChatUi.get().getUnreadMessage().getValue())
                && HyperPersonalisationUtils.getInstance().isHyperPersonalisationEnabled(getScreenName()) && shallConsiderScreen(getScreenName());
    }

    public String getScreenName() {
        //for getting screen name with page type
        String screenName = getClass().getSimpleName();
        // For example, class PayeeFragment with page type "List" gives "PayeeFragmentList", and
        // with a null page type just "PayeeFragment".
        String pageType = getPageType();
        screenName = pageType != null ? (screenName + pageType) : screenName;
        return screenName;
    }

    /*will override in subclass to get page type as page type is not passed it's null*/
    public String getPageType() {
        // Subclasses override this to split one fragment class into several screen names.
        return null;
    }

    /**
     * Reading is one-shot. The screen's entry is removed after reading, and this screen becomes
     * the current page ID that launchIxvedex and markTooltipOnCurrentScreenAsViewed use later.
     */
    public String getWidgetTextForScreen() {
        //remove the reference of current screen on page change.
        final HyperPersonalisationUtils hyperPutils = HyperPersonalisationUtils.getInstance();
        //Check if there is any valid widget text present with hyper personalisation data.
        String screenName = getScreenName();
        // Read before the entry is removed, because the removal below would make a later read
        // return nothing.
        String widgetText = hyperPutils.getWidgetMsgForScreenName(screenName);

        //clear the reference
        hyperPutils.removeScreenEntry(getScreenName());

        //show on current screen
        hyperPutils.setCurrentScreenPageId(screenName);

        // May be null or empty; initHyperPTooltipLogic shows a tooltip only for non-empty text.
        return widgetText;
    }

    /**
     * called from various screens
     */
    public void initHyperPTooltipLogic(View view) {

        // Runs at the end of onCreateView. It attaches the red dot, resets the current page id,
        // and, when personalisation is enabled, consumes this screen's widget text, shows the dot
        // after one second and asks the host for a tooltip.
        final View chatView = view.findViewById(R.id.btn_ixvedex);
        if (chatView != null) {
            View chatReadDot = view.findViewById(R.id.toolbar_item_chat_red_dot);
            if (chatReadDot != null) {
                compositeDisposable.add(MfeUtils.attachChatIcon(chatReadDot));
            }
            // Reset first, so a screen without personalisation leaves no earlier page id for
            // launchIxvedex or markTooltipOnCurrentScreenAsViewed to pick up.
            HyperPersonalisationUtils.getInstance().setCurrentScreenPageId("");
            if (isHyperPersonalisationEnabled()) {
                // Consuming the text also sets this screen as the current page id.
                String widgetText = getWidgetTextForScreen();
                //check for tooltip
                if (null != chatReadDot) {
                    // The Handler is created on the thread running onCreateView. The delayed post
                    // is not tied to compositeDisposable, so it still fires if the view goes away
                    // within the second.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            chatReadDot.setVisibility(View.VISIBLE);
                        }
                    }, 1000);
                }
                // The host must be an AppBaseActivity for this cast.
                if (!TextUtils.isEmpty(widgetText)) {
                    ((AppBaseActivity) getActivity()).checkForToolTip(chatView, widgetText);
                }
            }
            chatView.setOnClickListener(v -> launchIxvedex());
        }

    }

    /**
     * Acts only when a current page id is set and present in the widget map. The entry is replaced
     * by one with the same message and the viewed flag set to true.
     */
    public void markTooltipOnCurrentScreenAsViewed() {
        final HyperPersonalisationUtils hyperPutils = HyperPersonalisationUtils.getInstance();
        String currentPageId = hyperPutils.getCurrentScreenPageId();
        if (!currentPageId.equalsIgnoreCase("")) {
            if (hyperPutils.getPageWidgetMsgMap().containsKey(currentPageId)) {
                // A new PageDet is stored in place of changing the existing one.
                hyperPutils.getPageWidgetMsgMap().put(currentPageId, new PageDet(hyperPutils.getPageWidgetMsgMap().get(currentPageId).getWidgetMsg(), true));
            }
        }
    }

    /**
     * Builds a "~"-separated key:value string for the screen logger. The LCIN pair is added only
     * when the logger's static LCIN value is present.
     */
    public String getPayLoad() {
        String result = "";
        try {
            // Both null and the empty-string constant fall into the shorter form without the LCIN
            // pair.
            if (AwsLogger.adobeLCIN == null || AwsLogger.adobeLCIN == "") {
                result = "isNative:1~clientGUID:" + Constants.EMPTY;
            } else {
                result = "isNative:1~clientGUID:" + Constants.EMPTY + "~AdobeLCIN:" + AwsLogger.adobeLCIN;
            }

        } catch (Exception exception) {
            Timber.e(exception);
        }
        Timber.d("screen payLoad is %s", result);

        return result;
    }

    public String getFirebaseTag() {
        return firebaseTag;
    }

    public void setFirebaseTag(String firebaseTag) {
        this.firebaseTag = firebaseTag;
    }

    /**
     * A layout without the action bar title view makes both setters do nothing.
     */
    public void setTitle(String title) {
        if (mActionBarTitle != null)
            mActionBarTitle.setText(title);
    }

    /**
     * The first argument is passed to TextView.setTextSize as the size unit.
     */
    public void setTitleTextSize(int uint, float textSize) {
        if (mActionBarTitle != null)
            mActionBarTitle.setTextSize(uint, textSize);

    }

    public void popBackStackImmediate() {
        // popBackStackImmediate throws after state is saved, so the pop is skipped in that case
        // and when detached.
        if (null != getFragmentManager() && !getFragmentManager().isStateSaved()) {
            getFragmentManager().popBackStackImmediate();
        }
    }


    protected void checkForToolTip(View view) {
        // Waits ten seconds on the io scheduler, then shows the popup on the main thread. Disposal
        // in onDestroy cancels a pending timer.
        compositeDisposable.add(Single.just(0)
                .delay(10, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(data -> {
                    // The displayed flag is set only when the popup actually shows, not when the
                    // timer starts.
                    dataCache.put("IS_DIGIRM_TOOLTIP_DISPLAYED", true);
                    UIUtils.showPrimeToolTipPopup(getActivity(), view, getString(R.string.prime_rm_tooltip));
                }));

    }


    public void startIdleSession() {
        try {
            // The session is marked valid in the static flag before monitoring starts. Any
            // exception, such as one from a null idleManager, is logged rather than thrown.
            FrameworkApplication.isUserSessionValid = true;
            idleManager.startMonitoringIdleTime();
        } catch (Exception exception) {
            Timber.e(exception);
        }
    }

    public void stopIdleSession() {
        // Unlike startIdleSession, a null idleManager is checked up front.
        if (idleManager != null) {
            idleManager.stopMonitoringIdleTime();
        }
    }

    @Override
    public void replaceFragment(int containerId, @NonNull Fragment targetFragment, boolean addToBackStack, boolean allowStateLoss) {
        // The cool-off check uses the target fragment's class; in cool-off the replacement is
        // skipped.
        if (showCoolOffDialogIfRequired(targetFragment.getClass())) {
            return;
        }
        super.replaceFragment(containerId, targetFragment, addToBackStack, allowStateLoss);
    }

    /**
     * Passes the response to the presenter for post processing
     *
     * @param baseResponse
     */
    @Override
    public <T extends BaseResponse> void postResponseProcess(T baseResponse) {
        presenter.postProcessResponse(baseResponse);
    }

    /**
     * Opens Default rm details activity
     *
     * @param defaultOneClickRmDetailsResponse
     */
    @Override
    public void getDefaultRmDetailsSuccess(DefaultOneClickRmDetailsResponse defaultOneClickRmDetailsResponse) {
        if (null == defaultOneClickRmDetailsResponse) {
            // With no response, the bundled defaultRmDetails.json asset is parsed with Gson, so
            // the screen still opens with default details.
            defaultOneClickRmDetailsResponse = new Gson().fromJson(FileUtils.getAssetJsonData(getActivity(), "defaultRmDetails.json"), DefaultOneClickRmDetailsResponse.class);
        }
        Intent intent = new Intent(getActivity(), DefaultOneClickRmDetailsActivity.class);
        intent.putExtra(DefaultOneClickRmDetailsActivity.RM_DETAILS_RESPONSE_KEY, defaultOneClickRmDetailsResponse);
        // This is the platform's startActivity(Intent), not an overload from this class, so no
        // cool-off or elevation check applies.
        startActivity(intent);
    }

    /**
     * Enable & Disable Progress Bar
     */
    public void showPrimeBaseProgress(String moduleTitle) {

        // A second call while one is showing is ignored, including its moduleTitle, until
        // hidePrimeBaseProgress clears the field.
        if (mProgressDialog != null)
            return;
        Timber.e("Show mProgressDialog");
        // Non-cancelable and shown through the activity's fragment manager.
        mProgressDialog = DBSLoadingProgressbar.newInstance(moduleTitle);
        mProgressDialog.setCancelable(false);
        mProgressDialog.show(getActivity().getSupportFragmentManager(), "progress");

    }

    public void hidePrimeBaseProgress() {

        try {
            if (null != mProgressDialog) {
                // dismissAllowingStateLoss avoids throwing after state save. The field is reset
                // only after a successful dismiss, and only then can a new dialog be shown.
                mProgressDialog.dismissAllowingStateLoss();
                mProgressDialog = null;
                Timber.e("dismissed mProgressDialog");
            }
        } catch (Exception e) {
            Timber.e("No UI to dismiss" + e.getMessage());
        }

    }

    /**
     * Method to update changed balance and save in Datacache
     *
     * @param accountNumber
     * @param newBalance
     */
    public void updateAccountBalAndSaveInCache(String accountNumber, String newBalance, String newFormattedBalance) {
        // Updates one account's balance inside the cached login response and recomputes the CASA
        // total. The account is found by accountNumber when given, otherwise the savings account
        // is used. With no login response cached, nothing happens.
        final DigiSTLoginResponse dataCache_loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        if (dataCache_loginResponse != null) {
            final DecimalFormat doubleDecimalFormat = new DecimalFormat("#0.00");
            double total_casa = 0.00;
            List<DigiSTLoginResponse.ProdInqRec> updatedProdInqRec = new ArrayList<>();
            List<DigiSTLoginResponse.CasaProdInqRec> updatedCasaRecords = new ArrayList<>();
            List<DigiSTLoginResponse.ProdInqRec> prodInqRecs = dataCache_loginResponse.getProdInqRec();
            // The lists are rebuilt as new lists that hold the same record objects, so updates are
            // made in place on those records.
            List<DigiSTLoginResponse.CasaProdInqRec> casaProdInqRec = dataCache_loginResponse.getPartyProductsCASA();
            //Getting Savings account
            DigiSTLoginResponse.ProdInqRec saAccount = StringUtils.isNotEmpty(accountNumber) ?
                    AccountUtil.getCasaAccountByAccountId(accountNumber, dataCache_loginResponse) :
                    AccountUtil.getSaAccount(dataCache_loginResponse);
            /*prodInqRecs*/
            if (CollectionUtils.isNotEmpty(prodInqRecs)) {
                for (DigiSTLoginResponse.ProdInqRec prodInqRec : prodInqRecs) {
                    if (null != prodInqRec) {
                        // Product records are updated only when their original account id matches,
                        // ignoring case, and their currency is INR. Null records are kept in the
                        // rebuilt list.
                        if (null != saAccount && StringUtils.isNotEmpty(saAccount.getAcctIDOriginal()) && StringUtils.isNotEmpty(prodInqRec.getAcctIDOriginal()) && (prodInqRec.getAcctIDOriginal().equalsIgnoreCase(saAccount.getAcctIDOriginal())) && "INR".equalsIgnoreCase(prodInqRec.getAvailBalCurrency())) {
                            //Setting the latest/updated balance here
                            prodInqRec.setAvailBalAmount(newBalance);
                            prodInqRec.setAvailBalAmountFormated(newFormattedBalance);
                        }
                    }
                    // Every record, matched or not, is carried into the rebuilt list in its
                    // original order.
                    updatedProdInqRec.add(prodInqRec);
                }
            }
            /* CasaProdInqRec*/
            if (CollectionUtils.isNotEmpty(casaProdInqRec)) {
                for (DigiSTLoginResponse.CasaProdInqRec casaRecord : casaProdInqRec) {
                    // A matching CASA record gets the new value in six fields and contributes the
                    // new balance. Others contribute their stored available balance.
                    double availBalAmount = 0.00;
                    if (null != casaRecord && null != saAccount && StringUtils.isNotEmpty(saAccount.getAcctIDOriginal()) && StringUtils.isNotEmpty(casaRecord.getAcctIDOriginal()) && (casaRecord.getAcctIDOriginal().equalsIgnoreCase(saAccount.getAcctIDOriginal()))) {
                        casaRecord.setAvailBalAmount(newBalance);
                        casaRecord.setAvailBalAmountFormated(newFormattedBalance);
                        casaRecord.setAccumulatedInvAmount(newBalance);
                        casaRecord.setAccumulatedInvAmountFormatted(newFormattedBalance);
                        casaRecord.setPrincipalAmount(newBalance);
                        casaRecord.setPrincipalAmountFormatted(newFormattedBalance);
                        // For example, if the parser reads "1000.5" and "250" as numbers, and the
                        // second record matches with newBalance "300", the total becomes 1300.5.
                        availBalAmount = StringUtils.getDoubleFromString(newBalance);
                    } else {
                        availBalAmount = StringUtils.getDoubleFromString(casaRecord.getAvailBalAmount());
                    }
                    // When no account matches (including a null saAccount), the total is still
                    // recomputed from the stored balances.
                    total_casa = total_casa + availBalAmount;
                    updatedCasaRecords.add(casaRecord);
                }
            }
            dataCache_loginResponse.setProdInqRec(updatedProdInqRec);
            // "#0.00" keeps at least one integer digit and two decimals, so 1300.5 is stored as
            // "1300.50" and 0 as "0.00".
            dataCache_loginResponse.setTotalCASAAmount(doubleDecimalFormat.format(total_casa));
            dataCache_loginResponse.setPartyProductsCASA(updatedCasaRecords);
            // Put back under the same key it was read from.
            dataCache.put("LOGIN_RESPONSE", dataCache_loginResponse);
        }
    }

    /**
     * @param baseResponse
     * @param isUserLoggedIn
     */
    @Override
    public void validateResponse(Object baseResponse, boolean isUserLoggedIn) {
        Timber.d("validateResponse");

        // Only BaseResponse objects are checked; anything else, including null, is just logged.
        if (baseResponse != null && baseResponse instanceof BaseResponse) {
            BaseResponse statusResponse = (BaseResponse) baseResponse;
            String statusCode = statusResponse.getStatusCode();
            String statusDesc = statusResponse.getStatusDesc();

            // An error shows only when the status code is not "0" and there is a description; a
            // non-zero code with no description is just logged.
            if (!statusCode.equalsIgnoreCase("0") && !TextUtils.isEmpty(statusDesc)) {
                if (!isUserLoggedIn) {
                    showError(statusDesc);
                } else {
                    // For logged-in users the error carries a click listener that opens the splash
                    // screen.
                    showError(statusDesc, (dialog, which) -> getActivity().startActivity(new Intent(getActivity(), SplashActivity.class)));
                }
            } else {
                Timber.d("onIdleTimeout :: no getStatusMsg data");
            }

        } else {
            Timber.d("onIdleTimeout :: no response data");
        }
    }

    @Override
    public void maxAttemptReached(@NonNull Object response) {
        // Always treated as logged in, so the error leads back to the splash screen.
        validateResponse(response, true);

    }

    /**
     * if user is in cooling period cooling period dialog will be displayed
     *
     * @param response
     */
    @Override
    public void userInCoolingPeriod(@NonNull Object response) {
        // Shows the temporary-block information dialog with the platform's OK label. The response
        // object is not read.
        final InformationDialogModel infoModel = new InformationDialogModel();
        infoModel.setTitle(getString(R.string.temporary_block));
        infoModel.setDescription(getString(R.string.ft_cooloff_desc));
        infoModel.setPositiveLabel(getString(android.R.string.ok));
        // No listener is passed, so this fragment gets no callback from the dialog.
        InformationDialogFragment dialogFragment = InformationDialogFragment.newInstance(null, 238, infoModel);
        dialogFragment.show(getFragmentManager(), InformationDialogFragment.TAG);

    }

    /**
     * Elevation Dialog Animation
     * <p>
     * Show Elevation Dialog once Auth is successful.
     */
    @Override
    public void showAuthAnimation() {
        // Each call creates a new dialog and replaces all three fields. onCommonElevationSuccess
        // therefore acts on the most recent dialog.
        mAuthDialog = new Dialog(getActivity());
        mAuthDialog.setContentView(R.layout.dialog_common_elevation);
        mTvAuthStatus = mAuthDialog.findViewById(R.id.tv_auth_status);
        mIvAuthIndicator = mAuthDialog.findViewById(R.id.iv_auth_indicator);
        // A freshly inflated indicator is not animating, so the waiting segment from 0 to 0.20
        // starts and loops until onCommonElevationSuccess switches segments.
        if (!mIvAuthIndicator.isAnimating()) {
            mIvAuthIndicator.setMinAndMaxProgress(0.0f, 0.20f);
            mIvAuthIndicator.setRepeatCount(LottieDrawable.INFINITE);
            mIvAuthIndicator.setRepeatMode(android.animation.ValueAnimator.RESTART);
            mIvAuthIndicator.playAnimation();
        }
        mAuthDialog.setCancelable(false);
        if (mAuthDialog.getWindow() != null) {
            // FLAG_SECURE keeps the dialog out of screenshots and off non-secure displays while
            // authentication is in progress.
            mAuthDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
            Timber.d("Dialog mAuthDialog- Applied Secure-Flag");
        }

        mAuthDialog.show();
    }
}
