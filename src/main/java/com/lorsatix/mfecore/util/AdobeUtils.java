/*
 * Records taps on UI elements as analytics actions named "<screen>.<element>". A trackAutoAction
 * call stores the context and element in fields, then either tracks the action and calls the
 * callback at once, or, in a test build, first shows an alert with the name and tracks only after
 * it is confirmed. buildButtonName reads those fields and takes the screen part from an explicit
 * class name, from the visible child fragment, from the visible fragment, or from the activity.
 * Since context, resourceId, elementName and className are shared fields, each call overwrites
 * what earlier calls set.
 */
package com.lorsatix.mfecore.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.adobe.marketing.mobile.AdobeCallbackWithError;
import com.adobe.marketing.mobile.AdobeError;
import com.adobe.marketing.mobile.Identity;
import com.lorsatix.mfecore.adobe.AdobeAnalytics;
import com.lorsatix.mfecore.adobe.Analytic;
import com.lorsatix.mfecore.di.CoreComponentProviderImpl;
import com.lorsatix.mfe.core.ui.base.activity.BaseViewBindingActivity;
import com.lorsatix.mfe.core.ui.base.activity.BaseViewModelActivity;
import com.lorsatix.mfecore.ui.base.fragment.BaseViewBindingFragment;
import com.lorsatix.mfecore.ui.base.fragment.BaseViewModelFragment;

import java.util.List;

import javax.inject.Inject;

public class AdobeUtils {

    /**
     * Receives the resource id of the tracked element, or 0 when it was named by a string.
     */
    public interface AdobeActionCallback {
        void onComplete(int resourceId);
    }

    /**
     * May stay null; every method checks it before use, so tracking is then skipped and
     * trackAutoAction returns an empty Analytic.
     */
    @Inject
    @Nullable
    AdobeAnalytics adobeAnalytics;

    public AdobeUtils() {
        CoreComponentProviderImpl.getCoreComponent().inject(this);
    }

    private Context context;

    /**
     * Zero marks an element identified by elementName rather than by a resource.
     */
    private int resourceId;

    /**
     * Once set through setClassName, it becomes the screen part of every later name from this
     * instance, because nothing clears it.
     */
    private String className;

    private String elementName;

    /**
     * Written from the analytics callback and read by getMarketingCloudId; volatile makes a write
     * from another thread visible to that read.
     */
    private volatile String marketingCloudId;

    /**
     * The returned event is looked up by the same name being tracked, and it is computed right
     * away, even while a test-build alert is still waiting to be confirmed.
     */
    public Analytic trackAutoAction(Context environmentContext, int resourceEntryId, AdobeActionCallback callback) {
        context = environmentContext;
        resourceId = resourceEntryId;

        runActionWithAlert(callback, resourceId);
        return adobeAnalytics != null ? adobeAnalytics.findButtonEvent(buildButtonName()) : new Analytic();
    }

    public Analytic trackAutoAction(Context environmentContext, String elementNameData, AdobeActionCallback callback) {
        context = environmentContext;
        elementName = elementNameData;
        // Resetting the id makes buildButtonName use the string instead of an id left over from an
        // earlier call.
        resourceId = 0;

        runActionWithAlert(callback, resourceId);
        return adobeAnalytics != null ? adobeAnalytics.findButtonEvent(buildButtonName()) : new Analytic();
    }

    private void runActionWithAlert(AdobeActionCallback callback, int resourceId) {
        // In a test build, tracking and the callback wait until the alert, which shows the built
        // name, is confirmed with OK.
        if (adobeAnalytics != null && adobeAnalytics.isTestBuild()) {
            final AdobeUtils self = this;
            UiUtils util = new UiUtils(context);
            util.showServerAlertDialog(buildButtonName(), "", "OK",
                    confirmButton -> self.onAlertConfirmed(callback, resourceId, confirmButton));
        } else {
            trackButtonAction();
            if (callback != null) {
                callback.onComplete(resourceId);
            }
        }
    }

    private void onAlertConfirmed(AdobeActionCallback callback, int resourceId, View v) {
        trackButtonAction();
        if (callback != null) {
            callback.onComplete(resourceId);
        }
    }

    public void setClassName(String userClassName) {
        className = userClassName;
    }

    private void trackButtonAction() {
        if (adobeAnalytics != null) {
            // The action is found by its built name before it is tracked, so the name must match
            // an event that AdobeAnalytics knows.
            adobeAnalytics.trackAction(adobeAnalytics.findButtonEvent(buildButtonName()));
        }
    }

    public void trackAction(Analytic event) {
        if (adobeAnalytics != null) {
            adobeAnalytics.trackAction(event);
        }
    }

    public void trackActionError(Analytic event) {
        if (adobeAnalytics != null) {
            adobeAnalytics.trackActionError(event);
        }
    }

    public void trackActionFocusField(Analytic event) {
        if (adobeAnalytics != null) {
            adobeAnalytics.trackActionFocusField(event);
        }
    }

    // Builds "<screen>.<component>" from the visible fragment (or activity) and the tapped element
    private String buildButtonName() {
        UiUtils util = new UiUtils(context);
        String componentName = "";
        try {
            // With resourceId 0 and an elementName, the string is used; otherwise the id's entry
            // name is used, such as "btn_pay" for R.id.btn_pay. An id that is not a resource,
            // including 0 without an elementName, falls back to its number, such as "0".
            componentName = resourceId == 0 && elementName != null ? elementName : context.getResources().getResourceEntryName(resourceId);
        } catch (Resources.NotFoundException ignore) {
            componentName = String.valueOf(resourceId);
        }

        StringBuilder buttonName = new StringBuilder();
        // An explicit class name skips screen detection, so the result is
        // "<className>.<component>".
        if (TextUtils.isEmpty(className)) {
            String activityName = "";
            String fragmentName = "";
            String subFragmentName = "";
            Activity activity = util.unWrap();

            // An empty component name leaves the screen part empty, so the name comes out as just
            // ".".
            if (!componentName.isEmpty()) {
                // Base activities supply their own name through getClassName(); any other activity
                // uses its simple class name.
                if(activity instanceof BaseViewBindingActivity){
                    activityName = ((BaseViewBindingActivity) activity).getClassName();
                } else if(activity instanceof BaseViewModelActivity){
                    activityName = ((BaseViewModelActivity) activity).getClassName();
                } else {
                    activityName = activity.getClass().getSimpleName();
                }
                if (activity instanceof AppCompatActivity) {
                    AppCompatActivity activeActivity = (AppCompatActivity) activity;
                    List<Fragment> fragmentList = activeActivity.getSupportFragmentManager().getFragments();
                    Fragment genericFragment = null;
                    if (fragmentList != null && fragmentList.size() > 0) {
                        // The scan runs from the end of the list, so the last-added fragment that
                        // is visible and has on-screen area wins.
                        for (int i = fragmentList.size() - 1; i >= 0; i--) {
                            Fragment fragment = fragmentList.get(i);

                            if (fragment.isVisible() && fragment.getView().getGlobalVisibleRect(new Rect())) {
                                genericFragment = fragment;
                                if(genericFragment instanceof BaseViewModelFragment) {
                                    fragmentName = ((BaseViewModelFragment) genericFragment).getClassName();
                                } else if(genericFragment instanceof BaseViewBindingFragment){
                                    fragmentName = ((BaseViewBindingFragment) genericFragment).getClassName();
                                } else {
                                    fragmentName = genericFragment.getClass().getSimpleName();
                                }
                                break;
                            }
                        }
                    }

                    if (genericFragment != null) {
                        // Only one level of child fragments is checked, and only under the
                        // fragment chosen above.
                        List<Fragment> subFragmentList = genericFragment.getChildFragmentManager().getFragments();
                        if (subFragmentList != null && subFragmentList.size() > 0) {
                            for (int i = subFragmentList.size() - 1; i >= 0; i--) {
                                genericFragment = subFragmentList.get(i);
                                if (genericFragment.isVisible() && genericFragment.getView().getGlobalVisibleRect(new Rect())) {
                                    if(genericFragment instanceof BaseViewModelFragment) {
                                        subFragmentName = ((BaseViewModelFragment) genericFragment).getClassName();
                                    } else if(genericFragment instanceof BaseViewBindingFragment){
                                        subFragmentName = ((BaseViewBindingFragment) genericFragment).getClassName();
                                    } else {
                                        subFragmentName = genericFragment.getClass().getSimpleName();
                                    }
                                    break;
                                }
                            }
                        }
                    }

                }

                // Precedence is child fragment, then fragment, then activity: with MainActivity,
                // HomeFragment and child CardsFragment, tapping btn_pay gives
                // "CardsFragment.btn_pay".
                if (!TextUtils.isEmpty(fragmentName)) {
                    fragmentName = !TextUtils.isEmpty(subFragmentName) ? subFragmentName : fragmentName;
                    buttonName.append(String.format("%s", fragmentName));
                } else {
                    buttonName.append(String.format("%s", activityName));
                }
            }
        } else {
            buttonName.append(String.format("%s", className));
        }
        buttonName.append(String.format(".%s", componentName));
        return buttonName.toString();
    }

    @Nullable
    public AdobeAnalytics getAdobeAnalytics(){
        return adobeAnalytics;
    }

    /**
     * Returns whatever the field holds when this call returns; the callback sets it to the fetched
     * id, or to "" on failure, so a value that arrives later is returned only by a later call.
     */
    public String getMarketingCloudId(){
        Identity.getExperienceCloudId(new AdobeCallbackWithError() {
            @Override
            public void call(Object o) {
                storeMarketingCloudId((String) o);
            }

            @Override
            public void fail(AdobeError adobeError) {
                marketingCloudId = "";
            }

            public void storeMarketingCloudId(String id){
                marketingCloudId = id;
            }
        });
        return marketingCloudId;
    }
}
