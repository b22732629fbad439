/*
 * Base for Dagger-injected AppCompat activities that inflate a data-binding layout and tie locale,
 * screen-capture protection, analytics, session timing and exit signalling into the activity
 * lifecycle. attachBaseContext wraps the context with the core component's locale. onCreate then
 * sets FLAG_SECURE, inflates the binding, registers the activity as an exit listener under
 * getMfeName(), and creates the UiUtils and Handler that later callbacks use. Subclasses supply
 * layoutId() and getClassName(); the class name is used both for the test-build snackbar and for
 * the analytics screen lookup. The exit-listener registration made in onCreate is undone in
 * onDestroy.
 */
package com.lorsatix.mfe.core.ui.base.activity;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.lorsatix.mfe.core.adobe.AdobeAnalytics;
import com.lorsatix.mfe.core.adobe.Analytic;
import com.lorsatix.mfe.core.di.CoreComponentProviderImpl;
import com.lorsatix.mfe.core.di.component.CoreComponent;
import com.lorsatix.mfe.core.session.SessionManager;
import com.lorsatix.mfe.core.ui.base.fragment.BaseViewBindingFragment;
import com.lorsatix.mfe.core.ui.base.fragment.BaseViewModelFragment;
import com.lorsatix.mfe.core.util.MfeExitListener;
import com.lorsatix.mfe.core.util.MfeUtils;
import com.lorsatix.mfe.core.util.OnPopBackStackListener;
import com.lorsatix.mfe.core.util.UiUtils;

import dagger.android.support.DaggerAppCompatActivity;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

public abstract class BaseViewBindingActivity<VB extends ViewDataBinding>
        extends DaggerAppCompatActivity implements MfeExitListener {

    /**
     * Set by viewBinding; it stays null when layoutId() returns 0, so a subclass without a layout
     * must not read it.
     */
    public VB binding;
    /**
     * Created in onCreate after viewBinding, so it is null before onCreate runs; showScreenName
     * depends on it.
     */
    public UiUtils uiUtils;

    /**
     * Injection may be null, and every analytics path (onResume, onPause, showScreenName,
     * trackScreenState) checks for null first.
     */
    @Nullable
    @Inject
    public AdobeAnalytics adobeAnalytics;

    @Inject
    SessionManager sessionManager;

    @Inject
    @Named("flagSecure")
    boolean isAddSecureFlag;

    /**
     * Shared by onUserInteraction, which posts session resets, and onUserLeaveHint, which clears
     * them; it exists only after onCreate.
     */
    private Handler handler;

    /**
     * @return The resource Id of the layout to be inflated.
     */
    @LayoutRes
    public abstract int layoutId();

    /**
     * @return The class name of derived activity class.
     */
    public abstract String getClassName();

    @Override
    public String getMfeName() {
        return "";
    }

    @Override
    protected void attachBaseContext(Context base) {
        Context baseContext = base;
        // The core component may not exist yet; when it is null, the unmodified base context is
        // used and no locale is applied.
        final CoreComponent component = CoreComponentProviderImpl.getCoreComponent();
        if (component != null) {
            baseContext = component.provideLocalePreferences().applyLocale(baseContext);
        }
        super.attachBaseContext(baseContext);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final CoreComponent component = CoreComponentProviderImpl.getCoreComponent();
        // The flag is read from the core component before the layout is set, so the window is
        // protected from its first frame.
        if (component != null && component.provideIsAddSecureFlag()) {
            getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE
            );
        }
        viewBinding();
        // Registered under getMfeName(); onDestroy removes it by the same name, so that name must
        // not change during the activity's life.
        MfeUtils.addExitListener(getMfeName(), this);
        uiUtils = new UiUtils(this);
        handler = new Handler();
        getSupportFragmentManager().addOnBackStackChangedListener(this::dispatchBackStackChange);
    }

    private void dispatchBackStackChange() {
        List<Fragment> fragmentList = getSupportFragmentManager().getFragments();
        // An empty list is skipped; the last fragment returned is treated as the top one.
        if (fragmentList.size() > 0) {
            Fragment fragment = fragmentList.get(fragmentList.size() - 1);
            if (fragment instanceof OnPopBackStackListener) {
                ((OnPopBackStackListener) fragment).onFragmentResume();
                // onFragmentResume runs on every back stack change, but onFragmentPopBackStack
                // only when backStackType() returns 1; onResume sets that field back to 0 on the
                // base fragments.
                if (((OnPopBackStackListener) fragment).backStackType() == 1) {
                    ((OnPopBackStackListener) fragment).onFragmentPopBackStack();
                }
            }
        }
    }

    public void viewBinding() {
        if (layoutId() == 0) return;
        binding = DataBindingUtil.setContentView(this, layoutId());
        // Making the activity the lifecycle owner lets LiveData bound in the layout update the
        // views.
        binding.setLifecycleOwner(this);
    }

    protected void showScreenName() {
        // The class-name snackbar appears only when analytics reports a test build.
        if (adobeAnalytics != null && adobeAnalytics.isTestBuild()) {
            View view = findViewById(android.R.id.content);
            uiUtils.showSnackBar(this, view, getClassName());
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Stored so that later getIntent() calls return the new intent, not the one that first
        // started the activity.
        setIntent(intent);
        // List.forEach needs API 24, so on older devices fragments are not told about the new
        // intent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            getSupportFragmentManager().getFragments().forEach(fragment -> dispatchNewIntent(intent, fragment));
        }
    }

    private static void dispatchNewIntent(Intent intent, Fragment fragment) {
        // Fragments of neither base type are skipped; BaseViewModelFragment is checked first.
        if (fragment instanceof BaseViewModelFragment) {
            BaseViewModelFragment baseViewModelFragment = (BaseViewModelFragment) fragment;
            baseViewModelFragment.onNewIntent(intent);
        } else if (fragment instanceof BaseViewBindingFragment) {
            BaseViewBindingFragment baseViewBindingFragment = (BaseViewBindingFragment) fragment;
            baseViewBindingFragment.onNewIntent(intent);
        }
    }
    
    @Override
    protected void onResume() {
        super.onResume();
        // Everything here depends on analytics, so without it there is no backStackType reset, no
        // screen-name snackbar and no state tracking.
        if (adobeAnalytics != null) {
            final List<Fragment> fragmentList = getSupportFragmentManager().getFragments();
            if (fragmentList.size() > 0) {
                final Fragment fragment = fragmentList.get(fragmentList.size() - 1);
                if (fragment instanceof OnPopBackStackListener) {
                    // Only the top fragment is reset, and only when it is one of the two base
                    // fragment types.
                    if (fragment instanceof BaseViewModelFragment) {
                        ((BaseViewModelFragment) fragment).backStackType = 0;
                    } else if (fragment instanceof BaseViewBindingFragment) {
                        ((BaseViewBindingFragment) fragment).backStackType = 0;
                    }
                }
            }
            showScreenName();
            adobeAnalytics.resumeAnalytics(this);
            trackScreenState();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (adobeAnalytics != null) {
            adobeAnalytics.pauseAnalytics();
        }
    }

    @Override
    public void onUserInteraction() {
        super.onUserInteraction();
        // Each interaction queues its own reset 200 ms later, so ten quick taps queue ten resets
        // of the session timer.
        handler.postDelayed(this::resetSession, 200);
    }

    private void resetSession() {
        if (sessionManager != null) {
            sessionManager.resetSessionTimer();
        }
    }

    @Override
    protected void onUserLeaveHint() {
        super.onUserLeaveHint();
        // A null token removes every pending callback, which drops queued session resets when the
        // user leaves.
        handler.removeCallbacksAndMessages(null);
    }

    protected void trackScreenState() {
        if (adobeAnalytics != null) {
            // The screen event is looked up by getClassName(), the same value the test-build
            // snackbar shows.
            Analytic screenName = adobeAnalytics.findScreenEvent(getClassName());
            adobeAnalytics.trackState(screenName);
        }
    }

    @Override
    public void exit() {
        finish();
    }

    @Override
    protected void onDestroy() {
        // Removed before super.onDestroy, using the same getMfeName() key it was added with.
        MfeUtils.removeExitListener(getMfeName(), this);
        super.onDestroy();
    }

    @Override
    public void applyOverrideConfiguration(Configuration overrideConfiguration) {
        // Keeps only the requested uiMode and copies everything else from the base resources, so
        // an override that asks for night mode and a new font scale keeps night mode but gets the
        // current font scale.
        if (overrideConfiguration != null) {
            int uiMode = overrideConfiguration.uiMode;
            overrideConfiguration.setTo(getBaseContext().getResources().getConfiguration());
            overrideConfiguration.uiMode = uiMode;
        }
        super.applyOverrideConfiguration(overrideConfiguration);
    }
}
