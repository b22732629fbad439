/*
 * Base click handler for list items that tracks an analytics event before running the subclass
 * action. The constructor injects the optional analytics object from the core component. onClick
 * stores the item model, position, class name and key. It then either passes the computed action
 * identifier to a dialog when isTestBuild() is true, or dispatches straight away. Dispatch looks
 * up the event by that identifier, lets onPreItemClick adjust it, tracks it and finally calls
 * onItemViewClick. The identifier is the class name, or else the visible screen's name, followed
 * by a dot and the key.
 */
package com.lorsatix.mfe.core.util;

import android.app.Activity;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.lorsatix.mfe.core.adobe.AdobeAnalytics;
import com.lorsatix.mfe.core.adobe.Analytic;
import com.lorsatix.mfe.core.di.CoreComponentProviderImpl;
import com.lorsatix.mfe.core.ui.base.activity.BaseViewBindingActivity;
import com.lorsatix.mfe.core.ui.base.activity.BaseViewModelActivity;
import com.lorsatix.mfe.core.ui.base.fragment.BaseViewBindingFragment;
import com.lorsatix.mfe.core.ui.base.fragment.BaseViewModelFragment;
import com.lorsatix.mfe.core.ui.base.models.BaseListItemModel;

import java.util.List;

import javax.inject.Inject;

public abstract class OnItemViewClickListener {
    /**
     * Stays null when the core component provides none. dispatchViewClick and onClick both check
     * for null, so clicks still reach onItemViewClick without analytics.
     */
    @Nullable
    @Inject
    AdobeAnalytics adobeAnalytics;

    /**
     * Each onClick overwrites these fields, so they describe only the latest click.
     */
    private String className;
    private String adobeKey;
    private BaseListItemModel listItemModel;
    private int itemPosition;

    public OnItemViewClickListener() {
        this(null);
    }

    public OnItemViewClickListener(String className) {
        this.className = className;
        // Injection runs inside the constructor, so the core component must be available before
        // any listener is created.
        CoreComponentProviderImpl.getCoreComponent().inject(this);
    }

    /**
     * Tracking happens before onItemViewClick, and the identifier is computed again from the
     * screen as it is at dispatch time.
     */
    private void dispatchViewClick(View view) {
        if (adobeAnalytics != null) {
            Analytic analytic = adobeAnalytics.findButtonEvent(getActionIdentifier(view));
            adobeAnalytics.trackAction(onPreItemClick(itemPosition, view, analytic));
        }
        onItemViewClick(itemPosition, view);
    }

    protected abstract void onItemViewClick(int itemPosition, View view);

    /**
     * The dialog's own view v is ignored; dispatch uses the clicked item view captured by the
     * lambda.
     */
    private void onAlertOkClick(View view, View v) {
        dispatchViewClick(view);
    }

    protected String getActionIdentifier(View view) {
        UiUtils uiUtils = new UiUtils(view.getContext());
        String objVar = adobeKey;
        StringBuilder identifier = new StringBuilder();
        // An explicit class name skips screen inspection: class name Foo with key bar gives
        // Foo.bar.
        if (TextUtils.isEmpty(className)) {
            Activity activity = uiUtils.unWrap();
            // With no class name and an empty key, no prefix is added, so only the dot and the key
            // are returned.
            if (!TextUtils.isEmpty(objVar)) {
                String act = "";
                if (activity instanceof BaseViewBindingActivity) {
                    act = ((BaseViewBindingActivity) activity).getClassName();
                } else if (activity instanceof BaseViewModelActivity) {
                    act = ((BaseViewModelActivity) activity).getClassName();
                } else {
                    act = activity.getClass().getSimpleName();
                }
                Fragment currentFragment = null;
                Fragment currentChildFragment = null;
                String fragment_ = "";
                String fragment_child_ = "";
                if (activity instanceof AppCompatActivity) {
                    AppCompatActivity currentActivity = (AppCompatActivity) activity;
                    List<Fragment> activeFragments = currentActivity.getSupportFragmentManager().getFragments();
                    if (activeFragments != null && activeFragments.size() > 0) {
                        // Scans from the end of getFragments() and takes the last fragment that is
                        // visible and has part of its view on screen according to
                        // getGlobalVisibleRect.
                        for (int index = activeFragments.size() - 1; index >= 0; index--) {
                            Fragment currentFragment_ = activeFragments.get(index);
                            if (currentFragment_.isVisible() && currentFragment_.getView().getGlobalVisibleRect(new Rect())) {
                                currentFragment = currentFragment_;
                                if (currentFragment instanceof BaseViewModelFragment) {
                                    fragment_ = ((BaseViewModelFragment) currentFragment).getClassName();
                                } else if (currentFragment instanceof BaseViewBindingFragment) {
                                    fragment_ = ((BaseViewBindingFragment) currentFragment).getClassName();
                                } else {
                                    fragment_ = currentFragment.getClass().getSimpleName();
                                }
                                break;
                            }
                        }

                        if (currentFragment != null) {
                            // Only one level of child fragments is inspected, using the same
                            // end-first visibility test.
                            List<Fragment> activeChildFragments = currentFragment.getChildFragmentManager().getFragments();
                            if (activeChildFragments != null && activeChildFragments.size() > 0) {
                                for (int index = activeChildFragments.size() - 1; index >= 0; index--) {
                                    Fragment currentChildFragment_ = activeChildFragments.get(index);
                                    if (currentChildFragment_.isVisible() && currentChildFragment_.getView().getGlobalVisibleRect(new Rect())) {
                                        currentChildFragment = currentChildFragment_;
                                        if (currentChildFragment instanceof BaseViewModelFragment) {
                                            fragment_child_ = ((BaseViewModelFragment) currentChildFragment).getClassName();
                                        } else if (currentChildFragment instanceof BaseViewBindingFragment) {
                                            fragment_child_ = ((BaseViewBindingFragment) currentChildFragment).getClassName();
                                        } else {
                                            fragment_child_ = currentChildFragment.getClass().getSimpleName();
                                        }
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }

                // Example: a visible HomeFragment with a visible child PayFragment and key pay
                // yields PayFragment.pay. Without the child it yields HomeFragment.pay, and with
                // no visible fragment the activity name is used.
                if (!TextUtils.isEmpty(fragment_)) {
                    identifier.append(String.format("%s", (!TextUtils.isEmpty(fragment_child_)) ? fragment_child_ : fragment_));
                } else {
                    identifier.append(String.format("%s", act));
                }
            }
        }else{
            identifier.append(String.format("%s", className));
        }
        identifier.append(String.format(".%s", adobeKey));
        return identifier.toString();
    }

    @Nullable
    public AdobeAnalytics getAdobeAnalytics() {
        return adobeAnalytics;
    }

    protected String getAdobeKey(View view) {
        // Reads the model stored by onClick, so calling this before the first click throws
        // NullPointerException.
        return listItemModel.getAdobeTagKey();
    }

    /**
     * The default returns the stored name unchanged; overriding it lets a subclass choose the
     * prefix for each click.
     */
    protected String getClassName(View view) {
        return className;
    }

    public void onClick(View view, @NonNull BaseListItemModel listItemModel, int position) {
        // Model and position must be stored first, because the default getAdobeKey reads the model
        // and dispatch reads the position.
        this.listItemModel = listItemModel;
        itemPosition = position;
        this.className = getClassName(view);
        this.adobeKey = getAdobeKey(view);
        // In test builds the item action runs from the dialog callback instead of directly, so the
        // computed identifier is passed to the dialog first.
        if (adobeAnalytics != null && adobeAnalytics.isTestBuild()) {
            new UiUtils(view.getContext())
                    .showServerAlertDialog(getActionIdentifier(view), "", "OK", (v) -> {
                        onAlertOkClick(view, v);
                    });
        } else {
            dispatchViewClick(view);
        }
    }

    protected Analytic onPostItemClick(int position, View view, Analytic analytic) {
        return analytic;
    }

    /**
     * Hook applied to the looked-up event just before tracking; by default it passes the event
     * through unchanged.
     */
    protected Analytic onPreItemClick(int position, View view, Analytic analytic) {
        return analytic;
    }
}
