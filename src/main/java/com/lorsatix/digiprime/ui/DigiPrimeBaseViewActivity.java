/*
 * Base activity that applies the stored locale to its resources on create. It reports foreground
 * and background changes to an optional listener by counting onStart and onStop calls.
 */
package com.lorsatix.digiprime.ui;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.DisplayMetrics;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.digiprime.ui.adobe.LifeCycleListener;
import com.lorsatix.mfe.core.locale.LocalePreferences;
import com.lorsatix.mfe.core.ui.base.activity.BaseViewBindingActivity;

import java.util.Locale;

import javax.inject.Inject;

public abstract class DigiPrimeBaseViewActivity<A extends ViewDataBinding> extends BaseViewBindingActivity<A> {
    @Inject
    LocalePreferences localePreferences;

    private LifeCycleListener lifeCycleListener;
    /**
     * The count belongs to this instance only, so it tracks this activity's starts, not those of
     * the whole app.
     */
    private  int startedCount=0;

    public LifeCycleListener getLifeCycleListener() {
        return lifeCycleListener;
    }

    @Override protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Locale locale = localePreferences.getLocale();
        Resources resources = getResources();
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        Configuration configuration = resources.getConfiguration();
        // The shared Configuration is changed and pushed back, so resources resolved after this
        // point use the stored locale.
        configuration.locale = locale;
        resources.updateConfiguration(configuration, displayMetrics);
    }


    @Override
    protected void onStart() {
        super.onStart();
        // Only the 0 to 1 step reports foreground. Start then stop then start gives counts 1, 0,
        // 1, so foreground fires twice and background once.
        if(++startedCount == 1) {
            if (lifeCycleListener != null) {
                lifeCycleListener.appInForeground();
            }
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Only the drop back to 0 reports background. A null listener skips the callback, but the
        // count still changes.
        if(--startedCount == 0) {
            if (lifeCycleListener != null) {
                lifeCycleListener.appInBackground();
            }
        }
    }

    public void setLifeCycleListener(LifeCycleListener lifeCycleListener) {
        this.lifeCycleListener = lifeCycleListener;
    }

}
