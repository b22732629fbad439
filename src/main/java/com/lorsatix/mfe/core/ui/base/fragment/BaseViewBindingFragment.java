/*
 * Dagger-injected base fragment that inflates a data-binding layout once and reuses it whenever
 * its view is created again. backStackType records whether the view is new, has been shown once,
 * or was re-attached. After each resume, trackVisibleScreen reads it and reports a screen state
 * only when this fragment is the activity's top fragment and its view is new or re-attached.
 * onNewIntent passes an intent to child fragments of either base type. Subclasses supply layoutId,
 * and getClassName, which is the analytics key and the snackbar text in test builds.
 */
package com.lorsatix.mfe.core.ui.base.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.lorsatix.mfe.core.adobe.AdobeAnalytics;
import com.lorsatix.mfe.core.ui.listeners.FragmentOnCreateListener;
import com.lorsatix.mfe.core.util.OnPopBackStackListener;
import com.lorsatix.mfe.core.util.UiUtils;

import dagger.android.support.DaggerFragment;

import java.util.List;

import javax.inject.Inject;

public abstract class BaseViewBindingFragment<VB extends ViewDataBinding> extends DaggerFragment implements OnPopBackStackListener, FragmentOnCreateListener {
    public VB binding;
    // 0: view newly created, 1: shown once, 2: view re-attached from the back stack
    public int backStackType = 0;

    @LayoutRes
    public abstract int layoutId();

    public abstract String getClassName();

    @Inject
    @Nullable
    public AdobeAnalytics adobeAnalytics;

    /**
     * Not injected: created from the activity on the first inflation, so it is null until
     * onCreateView has run once.
     */
    public UiUtils uiUtils;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        if (binding == null) {
            binding = DataBindingUtil.inflate(inflater, layoutId(), container, false);
            // Each recreated view gets its own view lifecycle owner, so both branches point the
            // reused binding at the current one.
            binding.setLifecycleOwner(this.getViewLifecycleOwner());
            uiUtils = new UiUtils(getActivity());
            onFragmentCreateView(inflater, container, savedInstanceState);
        }
        else {
            binding.setLifecycleOwner(this.getViewLifecycleOwner());
            // A reused binding marks the fragment as re-attached, which lets trackVisibleScreen
            // report the screen again after the next resume.
            backStackType = 2;
        }
        return binding.getRoot();
    }

    @Override
    public void onFragmentCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {}

    @CallSuper
    public void onNewIntent(Intent intent) {
        getChildFragmentManager().getFragments().forEach(it -> dispatchNewIntent(intent, it));
    }

    @Override
    public void onResume() {
        super.onResume();

        // Without a view there is nothing to post to, so neither tracking nor the snackbar runs.
        if (getView() == null) {
            return;
        }
        // Posted instead of called directly, so the top-fragment check in trackVisibleScreen runs
        // after onResume has returned.
        getView().post(BaseViewBindingFragment.this::trackVisibleScreen);
        showScreenName();

    }

    /**
     * Children of either base type receive the call and recurse into their own children; other
     * fragments are skipped.
     */
    private static void dispatchNewIntent(Intent intent, Fragment child) {
        if (child instanceof BaseViewModelFragment) {
            ((BaseViewModelFragment) child).onNewIntent(intent);
        } else if (child instanceof BaseViewBindingFragment) {
            ((BaseViewBindingFragment) child).onNewIntent(intent);
        }
    }

    private void trackVisibleScreen() {
        if (getActivity() == null) {
            return;
        }
        List<Fragment> list = getActivity().getSupportFragmentManager().getFragments();
        // The top fragment is the last entry in the activity's support fragment manager, so a
        // fragment nested in a child manager never matches it.
        Fragment topFragment = list.get(list.size() - 1);

        // Example: the first resume has type 0, reports, and becomes 1; a later resume with type 1
        // reports nothing; after the view is re-attached the type is 2 and stays 2, so every later
        // resume reports.
        if (topFragment == this && (backStackType == 0 || backStackType == 2)) {
           trackScreenState();
        }
        if (backStackType == 0) {
            backStackType = 1;
        }
    }


    @Override
    public void onFragmentPopBackStack() {
        trackScreenState();
    }

    @Override
    public void onFragmentResume() {
        // No implementation
    }

    @Override
    public int backStackType() {
        return backStackType;
    }

    /**
     * Depends on uiUtils from onCreateView; shown only when analytics is injected and reports a
     * test build.
     */
    protected void showScreenName(){
        if(adobeAnalytics!=null && adobeAnalytics.isTestBuild()){
            View view = getActivity().findViewById(android.R.id.content);
            uiUtils.showSnackBar(getActivity(), view, getClassName());
        }
    }

    /**
     * Looks up the screen event for getClassName() and reports it; does nothing when there is no
     * analytics instance.
     */
    protected void trackScreenState() {
        if(adobeAnalytics!=null){
            adobeAnalytics.trackState(adobeAnalytics.findScreenEvent(getClassName()));
        }

    }
}
