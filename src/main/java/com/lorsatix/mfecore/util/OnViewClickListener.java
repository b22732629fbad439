/*
 * Base View.OnClickListener that tags each click with an analytics action, drops rapid repeats and
 * then calls the subclass's onViewClick. onClick resolves the class name and key through
 * overridable hooks. It dispatches immediately unless the injected analytics reports a test build,
 * in which case a dialog carrying the action identifier is shown and dispatch waits for its
 * callback. Dispatch ignores clicks within one second of the last dispatched one, tracks the
 * button event found for getActionIdentifier after onPreClick may adjust it, and then runs
 * onViewClick.
 */
package com.lorsatix.mfecore.util;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.lorsatix.mfecore.adobe.AdobeAnalytics;
import com.lorsatix.mfecore.adobe.Analytic;
import com.lorsatix.mfecore.di.CoreComponentProviderImpl;
import com.lorsatix.mfe.core.ui.base.activity.BaseViewBindingActivity;
import com.lorsatix.mfe.core.ui.base.activity.BaseViewModelActivity;
import com.lorsatix.mfecore.ui.base.fragment.BaseViewBindingFragment;
import com.lorsatix.mfecore.ui.base.fragment.BaseViewModelFragment;

import java.util.List;

import javax.inject.Inject;

public abstract class OnViewClickListener implements View.OnClickListener {

    /**
     * Set during construction; while it is null, clicks skip the dialog and tracking, but the
     * one-second filter still applies.
     */
    @Nullable
    @Inject
    AdobeAnalytics adobeAnalytics;

    /**
     * Milliseconds of the last dispatched click; 0 means none yet, and the filter then lets the
     * click through.
     */
    private long lastClickTime;
    private String adobeKey;
    /**
     * When non-empty, this fixed screen name replaces the fragment and activity lookup in
     * getActionIdentifier.
     */
    private String className = null;

    public OnViewClickListener() {
        this(null);
    }

    public OnViewClickListener(String className) {
        this.className = className;
        // Injection happens during construction, so the core component must already be available
        // whenever a listener is created.
        CoreComponentProviderImpl.getCoreComponent().inject(this);
    }

    @Override
    public void onClick(View view) {

        // A subclass overriding getClassName changes the stored name here, and the field keeps
        // that value for later clicks.
        className = getClassName(view);

        adobeKey = getAdobeKey(view);

        if (adobeAnalytics != null && adobeAnalytics.isTestBuild()) {

            final OnViewClickListener listener = this;
            // Dispatch happens only inside the callback passed here, so in a test build the click
            // reaches onViewClick only if that callback fires, and the one-second filter is
            // applied at that moment.
            new UiUtils(view.getContext()).showServerAlertDialog(
                    getActionIdentifier(view),
                    "",
                    "OK",
                    ignored -> {
                        listener.handleAlertConfirm(view, ignored);
                    }
            );
        } else {
            dispatchClick(view);
        }
    }

    private void handleAlertConfirm(View view, View ignored) {
        dispatchClick(view);
    }

    protected String getClassName(View view) {
        return className;
    }

    protected String getAdobeKey(View view) {
        // Returning null by default makes getActionIdentifier fall back to the view's resource
        // entry name.
        return null;
    }

    protected abstract void onViewClick(View view);

    private void dispatchClick(View view) {
        // ignore clicks that follow the previous one within a second
        long now = System.currentTimeMillis();
        // Example: a click dispatched at 5000 ms, then a click at 5600 is dropped because 600 <
        // 1000, while one at 6000 passes.
        if (lastClickTime != 0 && (now - lastClickTime < 1000)) {
            return;
        }
        // Only dispatched clicks move the stamp, so a burst of dropped taps cannot keep extending
        // the window.
        lastClickTime = now;
        if (adobeAnalytics != null) {
            Analytic analytic = adobeAnalytics.findButtonEvent(getActionIdentifier(view));
            // The hook may alter or replace the event, and its return value is what gets tracked;
            // the default returns it unchanged.
            analytic = onPreClick(view, analytic);
            adobeAnalytics.trackAction(analytic);
        }

        onViewClick(view);
    }

    protected Analytic onPreClick(View view, Analytic analytic) {
        return analytic;
    }

    protected Analytic onPostClick(View view, Analytic analytic) {
        return analytic;
    }

    protected String getActionIdentifier(View view) {
        UiUtils uiUtils = new UiUtils(view.getContext());
        String identifier = adobeKey;

        if (TextUtils.isEmpty(identifier)) {
            try {
                // A view whose id is declared as submit_button yields submit_button; a view
                // without a resource name, for example one with no id, makes this throw, and the
                // numeric id is used instead, such as -1.
                identifier = view.getContext().getResources().getResourceEntryName(view.getId());
            } catch (Resources.NotFoundException e) {
                identifier = String.valueOf(view.getId());
            }
        }

        StringBuilder resourceNameBuffer = new StringBuilder();
        // With a class name set, the lookup is skipped and the result is className.key.
        if (TextUtils.isEmpty(className)) {
            Activity activity = uiUtils.unWrap();
            if (!TextUtils.isEmpty(identifier)) {
                String activityName = "";
                String fragmentName = "";
                String nestedFragmentName = "";

                // Base activities supply their own name through getClassName; any other activity
                // falls back to its Java simple class name.
                if (activity instanceof BaseViewBindingActivity)
                    activityName = ((BaseViewBindingActivity) activity).getClassName();
                else if (activity instanceof BaseViewModelActivity)
                    activityName = ((BaseViewModelActivity) activity).getClassName();
                else
                    activityName = activity.getClass().getSimpleName();

                if (activity instanceof AppCompatActivity) {
                    FragmentManager fragmentManager = ((AppCompatActivity) activity).getSupportFragmentManager();
                    List<Fragment> fragments = fragmentManager.getFragments();
                    Fragment fragment = null;

                    if (fragments != null && fragments.size() > 0) {
                        // Walking getFragments backwards tries the most recently added fragments
                        // first; the first one that is visible with part of its view on screen is
                        // chosen.
                        for (int j = fragments.size() - 1; j >= 0; j--) {
                            Fragment candidate = fragments.get(j);

                            if (candidate.isVisible() && candidate.getView().getGlobalVisibleRect(new Rect())) {
                                fragment = candidate;
                                if (fragment instanceof BaseViewModelFragment)
                                    fragmentName = ((BaseViewModelFragment) fragment).getClassName();
                                else if (fragment instanceof BaseViewBindingFragment)
                                    fragmentName = ((BaseViewBindingFragment) fragment).getClassName();
                                else
                                    fragmentName = fragment.getClass().getSimpleName();

                                break;
                            }
                        }
                    }

                    // Only one level of child fragments is searched, inside the chosen top-level
                    // fragment.
                    if (fragment != null) {
                        fragmentManager = fragment.getChildFragmentManager();
                        fragments = fragmentManager.getFragments();
                        if (fragments != null && fragments.size() > 0) {
                            for (int j = fragments.size() - 1; j >= 0; j--) {
                                Fragment nestedFragment = fragments.get(j);
                                if (nestedFragment.isVisible() && nestedFragment.getView().getGlobalVisibleRect(new Rect())) {
                                    if (nestedFragment instanceof BaseViewModelFragment)
                                        nestedFragmentName = ((BaseViewModelFragment) nestedFragment).getClassName();
                                    else if (nestedFragment instanceof BaseViewBindingFragment)
                                        nestedFragmentName = ((BaseViewBindingFragment) nestedFragment).getClassName();
                                    else
                                        nestedFragmentName = nestedFragment.getClass().getSimpleName();
                                    break;
                                }
                            }
                        }
                    }
                }

                // Example: activity HomeActivity, visible fragment ListFragment with visible child
                // DetailFragment and id save, gives DetailFragment.save; without the child
                // ListFragment.save, and with no visible fragment HomeActivity.save.
                if (!TextUtils.isEmpty(fragmentName))
                    resourceNameBuffer.append(String.format("%s",
                            !TextUtils.isEmpty(nestedFragmentName) ? nestedFragmentName : fragmentName));
                else
                    resourceNameBuffer.append(String.format("%s", activityName));
            }
        } else {
            resourceNameBuffer.append(String.format("%s", className));
        }

        resourceNameBuffer.append(String.format(".%s", identifier));

        return resourceNameBuffer.toString();
    }

    public @Nullable
    AdobeAnalytics getAdobeAnalytics() {
        return adobeAnalytics;
    }
}
