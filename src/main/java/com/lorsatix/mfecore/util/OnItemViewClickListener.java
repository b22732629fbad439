/*
 * Base class for list-item clicks that tags each click with an analytics action before handing it
 * to the subclass's onItemViewClick. onClick stores the item model and position, then resolves the
 * class name and analytics key through overridable hooks. It dispatches at once unless the
 * injected analytics reports a test build, in which case a dialog carrying the action identifier
 * is shown first. Dispatch tracks the button event for that identifier, after onPreItemClick may
 * adjust it, and then calls onItemViewClick.
 */
package com.lorsatix.mfecore.util;

import android.app.Activity;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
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
import com.lorsatix.mfecore.ui.base.models.BaseListItemModel;

import java.util.List;

import javax.inject.Inject;

public abstract class OnItemViewClickListener {

    /**
     * Set by the core component in the constructor; while it is null, clicks skip the test-build
     * dialog and tracking and go straight to onItemViewClick.
     */
    @Nullable
    @Inject
    AdobeAnalytics adobeAnalytics;

    /**
     * Per-click state written by onClick and read by dispatch and getActionIdentifier, so a
     * dispatch delayed by the dialog uses the values of the most recent click.
     */
    private int itemPosition;
    private String adobeKey;
    private BaseListItemModel listItemModel;
    /**
     * When non-empty, this fixed screen name replaces the fragment and activity lookup in
     * getActionIdentifier.
     */
    private String className = null;


    public OnItemViewClickListener() {
        this(null);
    }

    public OnItemViewClickListener(String className) {
        this.className = className;
        // Injection happens during construction, so the core component must already be available
        // whenever a listener is created.
        CoreComponentProviderImpl.getCoreComponent().inject(this);
    }

    public void onClick(View view, @NonNull BaseListItemModel listItemModel, int itemPosition) {

        // The model must be stored before getAdobeKey runs, because the default key is read from
        // it.
        this.listItemModel = listItemModel;

        this.itemPosition = itemPosition;

        // A subclass overriding getClassName changes the stored name here, and that value stays in
        // the field for later clicks.
        className = getClassName(view);

        adobeKey = getAdobeKey(view);

        if (adobeAnalytics != null && adobeAnalytics.isTestBuild()) {

            final OnItemViewClickListener listener = this;
            // Dispatch happens only inside the callback passed here, so in a test build nothing
            // reaches onItemViewClick unless that callback fires.
            new UiUtils(view.getContext()).showServerAlertDialog(
                    getActionIdentifier(view),
                    "",
                    "OK",
                    ignored -> {
                        listener.handleAlertConfirm(view, ignored);
                    }
            );
        } else {
            dispatchItemClick(view);
        }
    }

    private void handleAlertConfirm(View view, View ignored) {
        dispatchItemClick(view);
    }

    protected String getAdobeKey(View view) {
        return listItemModel.getAdobeTagKey();
    }

    protected String getClassName(View view) {
        return className;
    }

    protected abstract void onItemViewClick(int position, View view);

    private void dispatchItemClick(View view) {
        if (adobeAnalytics != null) {
            Analytic analytic = adobeAnalytics.findButtonEvent(getActionIdentifier(view));
            // The hook may alter or replace the event, and whatever it returns is tracked; the
            // default returns it unchanged.
            analytic = onPreItemClick(itemPosition, view, analytic);
            adobeAnalytics.trackAction(analytic);
        }

        // The subclass handler runs after tracking, whether or not analytics is present.
        onItemViewClick(itemPosition, view);
    }

    protected Analytic onPreItemClick(int itemPosition, View view, Analytic analytic) {
        return analytic;
    }

    protected Analytic onPostItemClick(int itemPosition, View view, Analytic analytic) {
        return analytic;
    }

    protected String getActionIdentifier(View view) {
        UiUtils uiUtils = new UiUtils(view.getContext());
        String identifier = adobeKey;

        StringBuilder resourceNameBuffer = new StringBuilder();
        // An explicit class name skips the screen lookup and yields className.key; with no class
        // name and an empty key, no screen name is added at all.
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
                        // Walking getFragments from the last entry to the first tries the most
                        // recently added fragments first; the first one that is visible and has
                        // some of its view on screen is chosen.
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

                    // Only one level of child fragments is searched, and only inside the chosen
                    // top-level fragment.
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

                // Example: activity HomeActivity with visible fragment ListFragment and visible
                // child DetailFragment, key save, gives DetailFragment.save; without a child it
                // gives ListFragment.save, and with no visible fragment HomeActivity.save.
                if (!TextUtils.isEmpty(fragmentName))
                    resourceNameBuffer.append(String.format("%s",
                            !TextUtils.isEmpty(nestedFragmentName) ? nestedFragmentName : fragmentName));
                else
                    resourceNameBuffer.append(String.format("%s", activityName));
            }
        } else {
            resourceNameBuffer.append(String.format("%s", className));
        }

        // A null key is formatted as the text null, so the identifier then ends in .null.
        resourceNameBuffer.append(String.format(".%s", identifier));

        return resourceNameBuffer.toString();
    }

    public @Nullable
    AdobeAnalytics getAdobeAnalytics() {
        return adobeAnalytics;
    }
}
