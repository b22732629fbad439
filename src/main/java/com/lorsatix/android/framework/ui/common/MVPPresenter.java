/*
 * Base presenter that binds one view to shared application services for its lifetime. attachView
 * copies the delegate, both preference stores and the idle manager from the static application
 * context, holds the view weakly and creates a fresh subscription container. detachView disposes
 * every subscription added since then and drops the view. The data cache, executors and Gson are
 * not set by attach and arrive only through their setters. The intent handlers store the incoming
 * intent and pass it on to the view's UI setup when the view is a BaseView.
 */
package com.lorsatix.android.framework.ui.common;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.android.framework.FrameworkApplication;
import com.lorsatix.android.framework.base.DataCache;
import com.lorsatix.android.framework.data.network.AppExecutors;
import com.lorsatix.android.framework.idletimeout.IdleManager;
import com.lorsatix.android.framework.preferences.AppSecurePreference;
import com.lorsatix.android.framework.preferences.AppUnsecurePreference;
import com.lorsatix.android.framework.vkey.VKeyDelegate;
import com.google.gson.Gson;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.lang.ref.WeakReference;

import timber.log.Timber;

public abstract class MVPPresenter<V extends MVPContract.View>
        implements MVPContract.Presenter<V> {

    /**
     * Created in attachView and disposed in detachView, so subscriptions added between the two are
     * cancelled together.
     */
    public CompositeDisposable disposable;

    public FrameworkApplication baseContext;

    public DataCache dataCache;
    public AppExecutors executors;
    public Intent data;
    public Gson gson;
    public VKeyDelegate vKeyDelegate;
    public AppSecurePreference preferenceInterface;
    public AppUnsecurePreference unsecurePreference;
    public IdleManager idleManager;


    /**
     * Weak so a destroyed Activity or Fragment is not kept alive; null before attachView and after
     * detachView.
     */
    private WeakReference<V> viewRef;

    /**
     * Needs attachView first, because the container is only created there.
     */
    public void addDisposable(Disposable disposable1) {
        this.disposable.add(disposable1);
    }


    @Override
    public void attachView(V view) {
        // Read again on every attach, so the presenter picks up whatever the application instance
        // currently holds.
        this.baseContext = FrameworkApplication.baseAppContext;
        this.vKeyDelegate = baseContext.vKeyDelegate;
        this.preferenceInterface = baseContext.preferenceInterface;
        this.unsecurePreference = baseContext.unsecurePreference;
        this.idleManager = baseContext.idleManager;
        viewRef = new WeakReference<>(view);
        // A new container is needed on each attach because a disposed CompositeDisposable
        // immediately disposes anything added to it later.
        disposable = new CompositeDisposable();

    }

    @Override
    public void detachView() {
        // Like addDisposable, this depends on attachView having run, since the container is only
        // created there.
        this.disposable.dispose();
        if (viewRef != null) {
            viewRef.clear();
            viewRef = null;
        }

    }


    public DataCache getDataCache() {
        return dataCache;
    }

    public AppExecutors getExecutors() {
        return executors;
    }

    public Gson getGson() {
        return gson;
    }


    @Override
    public V getView() {
        // Null when never attached, after detach, or once the view has been garbage collected.
        return viewRef == null ? null : viewRef.get();
    }

    /**
     * Empty hook for subclasses to override.
     */
    @Override
    public void onViewRenderComplete() {


    }


    // Called for every Intent with View Type- ACTIVITY
    @Override
    public void processActivityIntent(@NonNull Intent data,
                                      @Nullable Bundle savedInstance) {

        this.data = data;
        // A collected view gives null, which fails instanceof, so UI setup is skipped rather than
        // crashing.
        if (viewRef != null && viewRef.get() instanceof BaseView) {
            ((BaseView) viewRef.get()).initUI(data, savedInstance);
        }
    }


    // Called for every Intent with View Type- FRAGMENT
    @Override
    public void processFragmentIntent(@NonNull Intent data, @Nullable Bundle savedInstance,
                                      @NonNull View fragView) {
        this.data = data;
        // Same guard as the Activity path, but routes to initFragmentUI; fragView is not used
        // here.
        if (viewRef != null && viewRef.get() instanceof BaseView) {
            ((BaseView) viewRef.get()).initFragmentUI(data, savedInstance);
        }
    }


    @Override
    public void setDataCache(DataCache dataCache) {
        this.dataCache = dataCache;
    }

    @Override
    public void setExecutors(AppExecutors executors) {
        Timber.d("setExecutors");
        this.executors = executors;
    }

    @Override
    public void setGson(Gson gson) {
        Timber.d("setGson");
        this.gson = gson;
    }
}
