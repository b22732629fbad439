/*
 * Provides a fragment base without a view model: it inflates a data-binding layout once, builds
 * its own UiUtils, and reports screen views to analytics. backStackType records the view history:
 * 0 before the first visible resume, 1 afterwards, and 2 once the view has been rebuilt from the
 * kept binding. On resume a screen event is sent only when this fragment is last in the activity's
 * fragment list and the state is 0 or 2. Returning through the pop-back-stack listener sends the
 * event again.
 */
package com.lorsatix.mfecore.ui.base.fragment;

import android.content.Intent;
import android.os.Build;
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

import com.lorsatix.mfecore.adobe.AdobeAnalytics;
import com.lorsatix.mfecore.ui.listeners.FragmentOnCreateListener;
import com.lorsatix.mfecore.util.OnPopBackStackListener;
import com.lorsatix.mfecore.util.UiUtils;

import dagger.android.support.DaggerFragment;

import java.util.List;

import javax.inject.Inject;

public abstract class BaseViewBindingFragment<VB extends ViewDataBinding>
        extends DaggerFragment
        implements FragmentOnCreateListener, OnPopBackStackListener {


    @Inject
    @Nullable
    public AdobeAnalytics adobeAnalytics;
    /**
     * 0 means not yet resumed on screen, 1 means shown once, and 2 means the view was rebuilt from
     * the kept binding; backStackType() exposes it.
     */
    public int backStackType = 0;
    public VB binding;
    /**
     * Created from the activity on first inflation rather than injected, so it is null until the
     * first onCreateView.
     */
    public UiUtils uiUtils;

    @Nullable
    @Override
    public View onCreateView(final @NonNull LayoutInflater inflater,
                             final @Nullable ViewGroup container,
                             final @Nullable Bundle savedInstanceState) {

        super.onCreateView(inflater, container, savedInstanceState);

        if (binding == null) {
            binding = DataBindingUtil.inflate(inflater, layoutId(), container, false);
            // The binding follows the current view's lifecycle owner, and the binding is kept for
            // later views.
            binding.setLifecycleOwner(getViewLifecycleOwner());
            uiUtils = new UiUtils(getActivity());
            onFragmentCreateView(inflater, container, savedInstanceState);
        } else {
            // A second onCreateView reuses the kept binding; state 2 lets every later
            // trackVisibleScreen send the event again.
            backStackType = 2;
            binding.setLifecycleOwner(getViewLifecycleOwner());
        }

        return binding.getRoot();
    }

    @Override
    public int backStackType() {
        return backStackType;
    }

    @Override
    public void onResume() {
        super.onResume();

        // Without a view, neither tracking nor the snackbar runs.
        if (getView() == null) return;
        // Posting to the view defers the check to a later main-thread message, after onResume has
        // returned.
        getView().post(this::trackVisibleScreen);
        showScreenName();
    }

    private void trackVisibleScreen() {
        if (getActivity() == null) return;
        final List<Fragment> fragments = getActivity().getSupportFragmentManager().getFragments();
        // The last fragment in the activity's manager is taken as the one on top.
        final Fragment fragment = fragments.get(fragments.size() - 1);

        // Trace: on the first resume as top fragment, state 0 tracks and becomes 1; later resumes
        // in state 1 do not track; after the view is rebuilt, state 2 tracks on each resume and
        // never changes.
        if (fragment == this &&
                ((backStackType == 0) ||
                        (backStackType == 2))) trackScreenState();

        // This moves to 1 even when the fragment was not on top, so a first resume behind another
        // fragment never sends the event.
        if (backStackType == 0) backStackType = 1;
    }

    /**
     * There is no view model here, so the intent only goes down to child fragments, and only on
     * API 24 and up.
     */
    @CallSuper
    public void onNewIntent(final Intent intent) {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            getChildFragmentManager()
                    .getFragments()
                    .forEach(fragment -> dispatchNewIntent(intent, fragment));
        }
    }

    private static void dispatchNewIntent(final Intent intent, final Fragment fragment) {

        // BaseViewModelFragment children are checked first, then BaseViewBindingFragment children;
        // any other child is ignored.
        if (fragment instanceof BaseViewModelFragment) {
            final BaseViewModelFragment<?> baseFragment = (BaseViewModelFragment<?>) fragment;
            baseFragment.onNewIntent(intent);
        } else if (fragment instanceof BaseViewBindingFragment) {
            final BaseViewBindingFragment<?> baseFragment = (BaseViewBindingFragment<?>) fragment;
            baseFragment.onNewIntent(intent);
        }
    }

    /**
     * On test builds only, shows getClassName() in a snackbar over the activity's content view.
     */
    protected void showScreenName() {
        if (adobeAnalytics != null && adobeAnalytics.isTestBuild()) {
            final View layout = getActivity().findViewById(android.R.id.content);
            uiUtils.showSnackBar(getActivity(), layout, getClassName());
        }
    }

    protected void trackScreenState() {
        if (adobeAnalytics != null) {
            adobeAnalytics.trackState(adobeAnalytics.findScreenEvent(getClassName()));
        }
    }

    @Override
    public void onFragmentCreateView(final @NonNull LayoutInflater inflater,
                                     final @Nullable ViewGroup container,
                                     final @Nullable Bundle savedInstanceState) {

    }

    @Override
    public void onFragmentResume() {

    }

    @Override
    public void onFragmentPopBackStack() {
        // Tracks on every call, whatever the value of backStackType.
        trackScreenState();
    }

    abstract public String getClassName();

    @LayoutRes
    abstract public int layoutId();
}
