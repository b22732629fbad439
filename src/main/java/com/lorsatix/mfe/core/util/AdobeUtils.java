/*
 * Builds an analytics action name of the form "Screen.resource" for a tapped view or a given tag,
 * looks up the matching button event and tracks it. trackAutoAction stores its arguments in
 * instance fields that bindAction and buildActionName then read, so each call's result depends on
 * the latest call and on any class name set earlier. In test builds, tracking and the callback
 * wait until a dialog showing the computed name is confirmed; otherwise they happen at once. Every
 * analytics call first checks the injected object for null, and getMarketingCloudId returns an id
 * that the analytics identity callback stores.
 */
package com.lorsatix.mfe.core.util;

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
import com.lorsatix.mfe.core.adobe.AdobeAnalytics;
import com.lorsatix.mfe.core.adobe.Analytic;
import com.lorsatix.mfe.core.di.CoreComponentProviderImpl;
import com.lorsatix.mfe.core.ui.base.activity.BaseViewBindingActivity;
import com.lorsatix.mfe.core.ui.base.activity.BaseViewModelActivity;
import com.lorsatix.mfe.core.ui.base.fragment.BaseViewBindingFragment;
import com.lorsatix.mfe.core.ui.base.fragment.BaseViewModelFragment;

import java.util.List;

import javax.inject.Inject;

/***
 * AdobeUtils to track analytics for view's click.
 */
public class AdobeUtils {
    /**
     * Injected by the constructor; it may be null, so every use is guarded and trackAutoAction
     * then returns an empty Analytic.
     */
    @Inject
    @Nullable
    AdobeAnalytics adobeAnalytics;

    private int resourceId;
    private Context context;
    private String className;
    private String actionName;
    /**
     * Written from the identity callback and read by getMarketingCloudId; volatile makes a write
     * from one thread visible to a read on another.
     */
    private volatile String marketingCloudId;

    public interface AdobeActionCallback {
        void onComplete(int resourceId);
    }

    /**
     * Injection runs here, so the core component must be set up before any AdobeUtils is built.
     */
    public AdobeUtils() {
        CoreComponentProviderImpl.getCoreComponent().inject(this);
    }

    @Nullable
    public AdobeAnalytics getAdobeAnalytics() {
        return adobeAnalytics;
    }

    /***
     * ActionName is computed automatically base on views location on screen. Make sure to pass correct activity instance for accurate result.
     * @param context: Activity instance.
     * @param resourceId: View id.
     * @param callback: This callback is triggered once analytics is tracked.
     * @return The button event found for the computed action name, or an empty Analytic.
     */
    public Analytic trackAutoAction(Context context, int resourceId, AdobeUtils.AdobeActionCallback callback) {
        // The fields must be set before bindAction, which builds the name from them. The name is
        // built twice: once inside bindAction and once for the returned event.
        this.context = context;
        this.resourceId = resourceId;
        bindAction(callback, resourceId);
        return adobeAnalytics != null ? adobeAnalytics.findButtonEvent(buildActionName()) : new Analytic();
    }

    /***
     * ActionName is computed automatically base on views location on screen. Make sure to pass correct activity instance for accurate result.
     * @param context: Activity instance.
     * @param actionName: Analytics tag.
     * @param callback: This callback is triggered once analytics is tracked.
     * @return The button event found for the computed action name, or an empty Analytic.
     */
    public Analytic trackAutoAction(Context context, String actionName, AdobeUtils.AdobeActionCallback callback) {
        this.context = context;
        this.actionName = actionName;
        // A zero id makes buildActionName use the given tag instead of a resource lookup, and the
        // callback then receives 0.
        this.resourceId = 0;
        bindAction(callback, resourceId);
        return adobeAnalytics != null ? adobeAnalytics.findButtonEvent(buildActionName()) : new Analytic();
    }

    /***
     * ActionName is computed automatically base on view's location on screen.
     * It looks like "ScreenName.resId_name", where ScreenName is the set class name if any, else the visible
     * child fragment, else the visible parent fragment, else the activity.
     */
    private String buildActionName() {
        UiUtils adobeUiUtil = new UiUtils(context);
        String resourceName;
        Activity mActivity;

        try {
            // The tag is used only when the id is 0. Otherwise the resource's entry name is looked
            // up; an unknown id, including 0 with no tag, throws NotFoundException, and the catch
            // falls back to the id's decimal text, for example "0".
            if (resourceId == 0) {
                if (actionName != null) {
                    resourceName = actionName;
                } else {
                    resourceName = context.getResources().getResourceEntryName(resourceId);
                }
            } else {
                resourceName = context.getResources().getResourceEntryName(resourceId);
            }
        } catch (Resources.NotFoundException ex) {
            resourceName = String.valueOf(resourceId);
        }

        StringBuilder actionName = new StringBuilder();
        // A set class name always wins, and it stays in effect for every later name from this
        // instance.
        if (TextUtils.isEmpty(className)) {
            mActivity = adobeUiUtil.unWrap();
            // An empty resource name, such as an empty tag, skips the screen part, so the result
            // is just ".".
            if (!resourceName.isEmpty()) {
                String activityName;
                String parentFragmentName = "";
                String childFragmentName = "";

                if (mActivity instanceof BaseViewBindingActivity) {
                    activityName = ((BaseViewBindingActivity) mActivity).getClassName();
                } else if (mActivity instanceof BaseViewModelActivity) {
                    activityName = ((BaseViewModelActivity) mActivity).getClassName();
                } else {
                    activityName = mActivity.getClass().getSimpleName();
                }

                if (mActivity instanceof AppCompatActivity) {
                    //Fragment
                    Fragment parentFragment = null;
                    List<Fragment> fragmentList = ((AppCompatActivity) mActivity).getSupportFragmentManager().getFragments();
                    if (fragmentList != null && fragmentList.size() > 0) {
                        // Scans from the end of the manager's list and stops at the first fragment
                        // that is visible and has an on-screen rectangle; that fragment becomes
                        // the parent.
                        for (int index = fragmentList.size() - 1; index >= 0; index--) {
                            Fragment fragment = fragmentList.get(index);
                            if (fragment.isVisible() && fragment.getView().getGlobalVisibleRect(new Rect())) {
                                parentFragment = fragment;
                                if (parentFragment instanceof BaseViewModelFragment) {
                                    parentFragmentName = ((BaseViewModelFragment) parentFragment).getClassName();
                                } else if (parentFragment instanceof BaseViewBindingFragment) {
                                    parentFragmentName = ((BaseViewBindingFragment) parentFragment).getClassName();
                                } else {
                                    parentFragmentName = parentFragment.getClass().getSimpleName();
                                }
                                break;
                            }
                        }
                    }

                    // The child search runs only inside the chosen parent's child manager, and it
                    // uses the same last-visible-first rule.
                    if (parentFragment != null) {
                        //childFragment
                        List<Fragment> childFragmentList = parentFragment.getChildFragmentManager().getFragments();
                        if (childFragmentList != null && childFragmentList.size() > 0) {
                            for (int childFragmentIndex = childFragmentList.size() - 1; childFragmentIndex >= 0; childFragmentIndex--) {
                                Fragment childFragment = childFragmentList.get(childFragmentIndex);
                                if (childFragment.isVisible() && childFragment.getView().getGlobalVisibleRect(new Rect())) {
                                    if (childFragment instanceof BaseViewModelFragment) {
                                        childFragmentName = ((BaseViewModelFragment) childFragment).getClassName();
                                    } else if (childFragment instanceof BaseViewBindingFragment) {
                                        childFragmentName = ((BaseViewBindingFragment) childFragment).getClassName();
                                    } else {
                                        childFragmentName = childFragment.getClass().getSimpleName();
                                    }
                                    break;
                                }
                            }
                        }
                    }
                }

                // Priority runs child, then parent, then activity. Example: activity "Main",
                // parent "Home", no visible child and resource "btn_ok" give "Home.btn_ok".
                if (!TextUtils.isEmpty(parentFragmentName)) {
                    actionName.append(String.format("%s", TextUtils.isEmpty(childFragmentName) ? parentFragmentName : childFragmentName));
                } else {
                    actionName.append(String.format("%s", activityName));
                }
            }
        } else {
            actionName.append(String.format("%s", className));
        }

        actionName.append(String.format(".%s", resourceName));
        return actionName.toString();
    }

    private void bindAction(AdobeUtils.AdobeActionCallback callback, int resId) {
        // In a test build, the dialog shows the computed name with an "OK" button, and tracking
        // and the callback run only from its confirm handler. Otherwise both run at once.
        if (adobeAnalytics != null && adobeAnalytics.isTestBuild()) {
            new UiUtils(context)
                    .showServerAlertDialog(buildActionName(), "", "OK",
                            (v) -> onDialogConfirmed(callback, resId, v));
        } else {
            trackDefaultAction();
            if (callback != null) {
                callback.onComplete(resId);
            }
        }
    }

    private void onDialogConfirmed(AdobeUtils.AdobeActionCallback callback, int resId, View v) {
        trackDefaultAction();
        if (callback != null) {
            callback.onComplete(resId);
        }
    }

    /**
     * Returns whatever the field holds when this method returns: the id from the latest successful
     * callback, "" after a failure, or null if no callback has run yet.
     */
    public String getMarketingCloudId() {
        Identity.getExperienceCloudId(new AdobeCallbackWithError<String>() {
            @Override
            public void fail(AdobeError adobeError) {
                marketingCloudId = "";
            }

            @Override
            public void call(String s) {
                marketingCloudId = s;
            }
        });
        return marketingCloudId;
    }

    /**
     * Rebuilds the name from the current fields, so context, id, tag or class name changed after
     * trackAutoAction alter what gets tracked.
     */
    private void trackDefaultAction() {
        if (adobeAnalytics != null) {
            adobeAnalytics.trackAction(adobeAnalytics.findButtonEvent(buildActionName()));
        }
    }


    /**
     * An empty or null value falls back to the fragment and activity lookup in buildActionName.
     */
    public void setClassName(String className) {
        this.className = className;
    }

    /**
     * This method and the two below pass the event straight through, and do nothing when no
     * analytics object was injected.
     */
    public void trackAction(Analytic analytic) {
        if (adobeAnalytics != null) {
            adobeAnalytics.trackAction(analytic);
        }
    }

    public void trackActionError(Analytic analytic) {
        if (adobeAnalytics != null) {
            adobeAnalytics.trackActionError(analytic);
        }
    }

    public void trackActionFocusField(Analytic analytic) {
        if (adobeAnalytics != null) {
            adobeAnalytics.trackActionFocusField(analytic);
        }
    }
}
