/*
 * Abstract bottom sheet base that implements the app base View contract, mostly with empty or
 * logging-only bodies. onCreate injects dependencies before the framework base starts up. The
 * analytics setters build a DymanicAnalytic from the non-empty arguments and append it to the
 * shared static AnalyticsDynamicData.adobeCDVList. The startActivity overloads all end in one
 * method that adds optional extras, flags and a slide-in animation. validateResponse shows a
 * BaseResponse error message, and in forward mode it adds a button that opens SplashActivity.
 */
package com.lorsatix.in.normelia.ui.base;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.analytics.custom.DymanicAnalytic;
import com.lorsatix.android.framework.analytics.custom.GetScreenTrackingData;
import com.lorsatix.android.framework.base.DataCache;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.preferences.AppSecurePreference;
import com.lorsatix.android.framework.ui.common.MVPDaggerBottomSheetDialogFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.auto_tagging.AutoTaggingAnalyticsHelper;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.analytics.DBSIAnalytics;
import com.lorsatix.in.normelia.customerprofile.models.CustomerProfileDataResponse;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ixvedex.models.IxvedexEncryptionAuthResponse;
import com.lorsatix.in.normelia.ui.splash.SplashActivity;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

import timber.log.Timber;

public abstract class AppBottomSheetDialog<P extends AppBaseContract.Presenter> extends MVPDaggerBottomSheetDialogFragment<P> implements AppBaseContract.View, GetScreenTrackingData, DBSIAnalytics {

    /**
     * Defaults to the runtime subclass's simple name, and setIdentifier can change it.
     */
    private String identifier = getClass().getSimpleName();

    public AppSecurePreference securePreference;

    @Inject
    ActivityAndFragmentInjector activityAndFragmentInjector;

    public AppBottomSheetDialog(){
    }

    @Override
    public void showAuthAnimation() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Dagger injection has to come first because the next line dereferences
        // activityAndFragmentInjector. Swapping the two would throw a NullPointerException. Both
        // run before super.onCreate so the injected fields exist when the base class's onCreate
        // runs.
        AndroidSupportInjection.inject(this);
        activityAndFragmentInjector.inject(this);
        super.onCreate(savedInstanceState);
    }

    /**
     * This is an overload, not the lifecycle callback, so it calls super.onResume() itself. It
     * tracks the page under screenName, or under the class simple name when screenName is empty.
     */
    public void onResume(String screenName) {
        super.onResume();
        AutoTaggingAnalyticsHelper.getInstance().trackPage(StringUtils.isEmpty(screenName) ? getClass().getSimpleName() : screenName);
    }

    public void setFormDynamicAnalytic(String screenName, String section, String subSec, String subSubSec,
                                       String subSubSubSec, String subSubSubSubSec, String formName, String formStep,
                                       String pageType) {
        // Any exception is logged and swallowed. If it happens before the add, no entry is
        // recorded.
        try {
            DymanicAnalytic analytic = new DymanicAnalytic();
            if (!StringUtils.isEmpty(screenName)) {
                analytic.setScreenName(screenName);
            }

            if (!StringUtils.isEmpty(subSubSec)) {
                analytic.setSubSubSec(subSubSec);
            }

            if (!StringUtils.isEmpty(subSubSubSec)) {
                analytic.setSubSubSubSec(subSubSubSec);
            }
            if (!StringUtils.isEmpty(subSubSubSubSec)) {
                analytic.setSubSubSubSubSec(subSubSubSubSec);
            }

            // One subSec value fills two fields, the subcategory and the sub-section.
            if (!StringUtils.isEmpty(subSec)) {
                analytic.setAppScreeninfoSubcategory(subSec);
                analytic.setSubSec(subSec);
            }
            if (!StringUtils.isEmpty(section)) {
                analytic.setSection(section);
            }

            if (!StringUtils.isEmpty(formName)) {
                analytic.setAppFormName(formName);
            }

            if (!StringUtils.isEmpty(formStep)) {
                analytic.setAppUserProductFormStep(formStep);
            }

            if (!StringUtils.isEmpty(pageType)) {
                analytic.setAppScreeninfoPagetype(pageType);
            }
            AnalyticsDynamicData.adobeCDVList.add(analytic);
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    /**
     * Arguments land one level off their names. The subSec argument sets SubSubSec, while
     * subSubSec sets SubSec and the subcategory. Unlike the form variant, this method has no
     * try/catch.
     */
    public void setDynamicAnalytic(String screenName, String subSec, String subSubSec, String pageType) {
        DymanicAnalytic analytic = new DymanicAnalytic();
        if (!TextUtils.isEmpty(screenName)) {
            analytic.setScreenName(screenName);
        }
        if (!TextUtils.isEmpty(subSec)) {
            analytic.setSubSubSec(subSec);
        }

        if (!TextUtils.isEmpty(subSubSec)) {
            analytic.setAppScreeninfoSubcategory(subSubSec);
            analytic.setSubSec(subSubSec);
        }
        if (!TextUtils.isEmpty(pageType)) {
            analytic.setAppScreeninfoPagetype(pageType);
        }

        AnalyticsDynamicData.adobeCDVList.add(analytic);
    }

    /**
     * Passes null as subSubSubSec, so this overload never sets that field. Its subSec and
     * subSubSec arguments end up in SubSubSec and SubSec, the same mapping as the four-argument
     * version.
     */
    public void setDynamicAnalytic(String screenName, String subSec, String subSubSec, String pageType, String error) {
        setDynamicAnalytic(screenName, null, subSec, subSubSec, pageType, error);
    }

    /**
     * Each field is set only when its argument is non-empty, so a null or "" argument leaves that
     * field at whatever DymanicAnalytic starts with.
     */
    public void setDynamicAnalytic(String screenName, String subSubSubSec, String subSubSec, String subSec, String pageType, String error) {
        DymanicAnalytic analytic = new DymanicAnalytic();
        if (!TextUtils.isEmpty(screenName)) {
            analytic.setScreenName(screenName);
        }
        if (!TextUtils.isEmpty(subSubSec)) {
            analytic.setSubSubSec(subSubSec);
        }

        if (!TextUtils.isEmpty(subSec)) {
            analytic.setAppScreeninfoSubcategory(subSec);
            analytic.setSubSec(subSec);
        }
        if (!TextUtils.isEmpty(pageType)) {
            analytic.setAppScreeninfoPagetype(pageType);
        }
        if (!TextUtils.isEmpty(error)) {
            analytic.setAppErrorName(error);
        }
        if (!TextUtils.isEmpty(subSubSubSec)) {
            analytic.setSubSubSubSec(subSubSubSec);
        }
        AnalyticsDynamicData.adobeCDVList.add(analytic);
    }

    /**
     * For example, a subclass named PaySheet whose getPageType returns "Confirm" yields
     * "PaySheetConfirm". With the default null page type, the result is just "PaySheet".
     */
    public String getScreenName() {
        String screenType = getClass().getSimpleName();
        String pageType = getPageType();
        if (pageType != null) {
            screenType =  screenType + pageType;
        }
        return screenType;
    }

    /**
     * Subclasses override this to add a suffix to getScreenName.
     */
    public String getPageType() {
        return null;
    }

    @Override
    public Context getAppContext() {
        return getContext();
    }

    @Override
    public DataCache getDataCache() {
        // dataHolder is the framework base's DataCache field, which the members injector fills.
        return dataHolder;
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

    @Override
    public void onDigiBotCustomerProfileResponse(CustomerProfileDataResponse profileDataResponse) {

    }

    /**
     * -1 for flags means none are added, and -1 for the animation means the default slide-in.
     */
    public void startActivity(Class<?> className) {
        startActivity(className, null, -1, -1);
    }

    public void startActivity(Class<?> className, Bundle extras) {
        startActivity(className, extras, -1, -1);
    }

    public void startActivity(Class<?> className, Bundle extras, int flags) {
        startActivity(className, extras, flags, -1);
    }

    /**
     * getActivity() must be non-null, so the dialog has to be attached when this is called.
     */
    public void startActivity(Class<?> className, Bundle extras, int flags, int animationType) {
        Intent intent = new Intent(getActivity(), className);
        if (extras != null) {
            intent.putExtras(extras);
        }
        if (flags != -1) {
            intent.addFlags(flags);
        }
        startActivity(intent);
        // -1 (default) and 1 both slide the new screen in from the right
        if (animationType == -1 || animationType == 1) {
            getActivity().overridePendingTransition(R.anim.slide_in_right,
                    android.R.anim.fade_out);
        }
    }

    @Override
    public <T extends BaseResponse> void postResponseProcess(T baseResponse) {
        // Relies on the presenter set during onCreate injection.
        presenter.postProcessResponse(baseResponse);
    }

    @Override
    public <T extends BaseResponse> void requireOTPValidation(BaseConsumer baseConsumer, T baseResponse) {


    }

    @Override
    public <T extends BaseResponse> void requireTransactionSignIn(BaseConsumer baseConsumer, T baseResponse) {


    }

    public String getIdentifier() {
        return this.identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    @Override
    public void checkOliveCodeError(BaseResponse response) {

    }

    @Override
    public void userInCoolingPeriod(@NonNull Object response) {

    }

    @Override
    public void maxAttemptReached(@NonNull Object response) {
        // Forward mode means the error dialog gets a button that opens SplashActivity.
        validateResponse(response, true);
    }

    @Override
    public void validateResponse(Object object, boolean isForward) {
        Timber.d("validateResponse");
        String msg = null;
        // The instanceof test already rejects null. Anything that is not a BaseResponse only gets
        // a log line.
        if (object != null && object instanceof BaseResponse) {
            msg = ((BaseResponse) object).getErrorMessage();
        } else {
            Timber.d("onIdleTimeout :: no response data");
            return;
        }
        // A null or empty error message shows nothing and only logs.
        if (!TextUtils.isEmpty(msg)) {
            if (!isForward) {
                showError(msg);
            } else {
                showError(msg, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Starts SplashActivity without flags and does not finish the current
                        // activity.
                        getActivity().startActivity(new Intent(getActivity(), SplashActivity.class));
                    }
                });
            }
        } else {
            Timber.d("onIdleTimeout :: no getStatusMsg data");
        }
    }

    @Override
    public void showFeatureUpgradeAlert() {

    }

    @Override
    public void showFeatureUpgradeAlert(String errorCode, String screenName, String orientation, String backgroundTheme) {
    }

    @Override
    public void onCommonElevationSuccess(Intent destinationIntent, int destinationScreenID) {

    }

    @Override
    public void onIxvedexEncryptionAuthSuccess(IxvedexEncryptionAuthResponse ixvedexEncryptionAuthResponse) {

    }

    @Override
    public void sessionExpired(String message) {

    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        // Cancel tracking only runs when a target fragment was set, and it is passed to
        // invokexplicitTrackState.
        if(getTargetFragment() != null){
            invokexplicitTrackState(getTargetFragment());
        }
    }
}
