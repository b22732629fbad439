/*
 * Base activity for screens built on a Dagger-injected presenter. onCreate sets the layout, binds
 * ButterKnife views, hands the presenter the activity's executors, Gson and data cache, attaches
 * this activity as its view and passes it the launch intent. Extra presenters registered through
 * configureAdditionalPresenters get the same wiring, and onDestroy detaches all of them, unbinds
 * the views and clears this view's cached data. Errors and server responses are shown as alert
 * dialogs, and progress calls go to the FrameworkActivity base. Data transfer calls go to
 * DataTransferHelper with this activity passed in.
 */
package com.lorsatix.android.framework.ui.common;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.lorsatix.android.framework.R;
import com.lorsatix.android.framework.base.DataCache;
import com.lorsatix.android.framework.base.DataCacheInterface;
import com.lorsatix.android.framework.base.DataTransferHelper;
import com.lorsatix.android.framework.data.network.AppExecutors;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.idletimeout.IdleManager;
import com.lorsatix.android.framework.idletimeout.IdleTimeoutCallbacks;
import com.lorsatix.android.framework.preferences.AppSecurePreference;
import com.lorsatix.android.framework.preferences.AppUnsecurePreference;
import com.lorsatix.android.framework.vkey.VKeyDelegate;
import com.google.gson.Gson;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Abstract class for Dagger enabled MVP Activity.
 */
public abstract class MVPDaggerActivity<P extends MVPContract.Presenter> extends FrameworkActivity
        implements MVPContract.View, DataCacheInterface, HasAndroidInjector, IdleTimeoutCallbacks {

    /**
     * Returned by androidInjector() so that dagger-android can inject objects, such as fragments,
     * hosted by this activity.
     */
    @Inject
    public DispatchingAndroidInjector<Object> dispatchingAndroidInjector;
    /**
     * When this is null, onCreate skips all presenter wiring; onDestroy sets it back to null after
     * detaching.
     */
    @Inject
    public P presenter;

    /**
     * Butter knife un-binder
     */
    private Unbinder unbinder;

    /**
     * Created lazily by configureAdditionalPresenters, then cleared and set to null in onDestroy;
     * it may hold null entries, which both paths skip.
     */
    public List<MVPContract.Presenter> additionalPresenters;

    public AppExecutors appExecutors;

    public Gson gson;

    public DataCache dataCache;

    public IdleManager idleManager;
    public AppSecurePreference preferenceInterface;
    public AppUnsecurePreference unsecurePreference;

    public VKeyDelegate vKeyDelegate;


    /**
     * Method to return the layout resource id of the activity.
     */
    public abstract int layoutId();

    /**
     * Any UI operation for the screen can be written here.
     */
    public abstract void setUpActivityUI(@NonNull Intent activityIntent, @Nullable Bundle bundle);

    /**
     * Declared final with an empty body so activity subclasses cannot use the fragment hook; their
     * setup belongs in setUpActivityUI.
     */
    @Override
    public final void initFragmentUI(@NonNull Intent fragmentArgs, @Nullable Bundle savedInstanceState) {
    }


    @Override
    public void initUI(@NonNull Intent activityIntent, @Nullable Bundle savedInstanceState) {

        Timber.d("initUI");

        setUpActivityUI(activityIntent, savedInstanceState);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Timber.d("onCreate");

        // set content view
        if (layoutId() != 0) {
            setContentView(layoutId());
        }
        // butter knife bind
        unbinder = ButterKnife.bind(this);

        // Without a presenter the activity still shows its layout, but the intent is never handed
        // to a presenter.
        if (presenter == null) {
            Timber.d("Presenter is null");
            return;
        }
        // Dependencies are set before attachView, and the view is attached before the intent is
        // processed, so the presenter can call back into this activity while handling the intent.
        presenter.setExecutors(appExecutors);
        presenter.setGson(gson);

        presenter.setDataCache(dataCache);

        // attach view
        presenter.attachView(this);

        // process intent
        presenter.processActivityIntent(getIntent(), savedInstanceState);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        Timber.d("onDestroy");

        // release the un-binder
        if (unbinder != null) {
            unbinder.unbind();
        }

        // The main presenter is detached first, then each additional presenter, before this view's
        // entries are dropped from the data cache.
        if (presenter != null) {
            // destroy the presenter reference and release it
            presenter.detachView();
            presenter = null;
        }

        if (additionalPresenters != null) {
            for (MVPContract.Presenter presenter : additionalPresenters) {
                if (presenter != null) {
                    presenter.detachView();
                }
            }
            additionalPresenters.clear();
            additionalPresenters = null;
        }

        // clear data cache on view destroy
        dataCache.clearViewData(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        Timber.d("onPause");
    }

    @Override
    protected void onResume() {
        super.onResume();
        Timber.d("onResume");
    }

    @Override
    public void showError(int stringResId) {

        String errorString = getResources().getString(stringResId);
        if (errorString != null) {
            showError(errorString);
        }
    }

    /**
     * Does nothing unless response is a BaseResponse with a non-empty error message. Example: a
     * BaseResponse whose error message is "Timeout", with finishCurrentScreen false, shows the
     * two-argument dialog with onResponseDialogClick as its OK handler; with true it shows the
     * one-argument dialog. In both cases the screen stays open here.
     */
    public void validateResponse(Object response, boolean finishCurrentScreen) {
        Timber.d("validateResponse");
        if (response == null || !(response instanceof BaseResponse)) {
            Timber.d("onIdleTimeout :: no response data");
            return;
        }

        String getStatusMsg = ((BaseResponse) response).getErrorMessage();
        if (!TextUtils.isEmpty(getStatusMsg)) {
            if (finishCurrentScreen) {
                showError(getStatusMsg);
            } else {
                showError(getStatusMsg, (dialog, which) -> onResponseDialogClick(dialog, which));
            }
        } else {
            Timber.d("onIdleTimeout :: no getStatusMsg data");
        }
    }

    @Override
    public DispatchingAndroidInjector<Object> androidInjector() {
        return dispatchingAndroidInjector;
    }

    /**
     * A null response shows nothing; otherwise the status code goes to whichever showError
     * overload matches its type.
     */
    @Override
    public void showError(BaseResponse response) {
        if (response != null) {
            showError(response.getStatusCode());
        }
    }

    /**
     * Delegates to showError(BaseResponse), so errorMessage does not change what is shown.
     */
    @Override
    public void showError(BaseResponse response, String errorMessage) {
        showError(response);
    }

    @Override
    public void showError(@NonNull String errorMessage) {

        // An empty or null message is replaced with a generic retry text, so the dialog is never
        // blank.
        if (TextUtils.isEmpty(errorMessage)) {
            errorMessage = "Something went wrong. Please try again after sometime.";
        }

        Dialog dialog = new AlertDialog.Builder(this, AlertDialog.THEME_DEVICE_DEFAULT_LIGHT).setMessage(errorMessage)
                .setTitle(getResources().getString(R.string.alert_head))
                .setNeutralButton(android.R.string.ok,
                        (dialog1, which) -> onDefaultOkClicked(dialog1, which)).create();
        // The key listener returns true, meaning handled, for every key except Back, so other keys
        // are swallowed while Back falls through to the dialog's default handling.
        dialog.setOnKeyListener((dialog1, keyCode, event) -> isNotBackKey(dialog1, keyCode, event));

        dialog.show();
    }

    @Override
    public void showError(String errorMessage, DialogInterface.OnClickListener listener) {
        // Unlike the one-argument form, an empty message is not replaced, and the OK button runs
        // the caller's listener.
        Dialog dialog = new AlertDialog.Builder(this, 5).setMessage(errorMessage)
                .setTitle(getResources().getString(R.string.alert_head))
                .setNeutralButton(android.R.string.ok, listener)
                .create();

        dialog.setOnKeyListener((dialog1, keyCode, event) ->
                isNotBackKeyForListener(dialog1, keyCode, event));

        dialog.show();
    }

    @Override
    public void showMessage(int messageResourceId) {
    }

    @Override
    public void showMessage(@NonNull String message) {
        Timber.d("showMessage :: " + message);
    }

    @Override
    public void hideProgress() {
        Timber.d("hideProgress :: ");
        hideBaseProgress();
    }

    @Override
    public void userInCoolingPeriod(@NonNull Object coolingPeriodObject) {
    }

    @Override
    public void sessionExpired() {
    }

    @Override
    public void showProgress(String title) {
        showBaseProgress(title);
    }

    /**
     * The persistable variant only logs; presenter wiring happens in the single-argument onCreate.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState, @Nullable PersistableBundle persistentState) {
        super.onCreate(savedInstanceState, persistentState);
        Timber.d("onCreate");
    }

    @Override
    public <T extends BaseResponse> void postResponseProcess(T response) {
    }

    @Override
    public DataCache getDataCache() {
        return dataCache;
    }

    /**
     * This and the next three methods store and read values through DataTransferHelper, with this
     * activity as the first argument.
     */
    @Override
    public void transferData(String keyId, Object value) {
        DataTransferHelper.putData(this, keyId, value);
    }

    @Override
    public Object getTrasferedData(String keyId) {
        return DataTransferHelper.getData(this, keyId);
    }

    @Override
    public HashMap getTrasferedData() {
        return DataTransferHelper.getAllData(this);
    }

    @Override
    public void transferData(HashMap map) {
        DataTransferHelper.putAllData(this, map);
    }

    @Override
    public void onIdleTimeOut(Context context) {

    }

    @Override
    public void onIdleSessionExpired(Context context) {

    }

    /**
     * Each given presenter is appended and wired immediately. Duplicates are added and attached
     * again, and null entries are kept in the list but not configured.
     */
    public void configureAdditionalPresenters(MVPContract.Presenter... additionalPresenters) {
        if (this.additionalPresenters == null) {
            this.additionalPresenters = new ArrayList<>();
        }
        for (MVPContract.Presenter presenter : additionalPresenters) {
            this.additionalPresenters.add(presenter);
            configurePresenter(presenter);
        }
    }

    /**
     * Uses the same order as onCreate without the intent step: executors, Gson, data cache, then
     * attachView.
     */
    private void configurePresenter(MVPContract.Presenter presenter) {
        if (presenter != null) {
            presenter.setExecutors(appExecutors);
            presenter.setGson(gson);
            presenter.setDataCache(dataCache);

            presenter.attachView(this);
        }
    }

    private static void onDefaultOkClicked(DialogInterface dialog1, int which) {
        // do nothing
    }

    /**
     * Both key helpers return false only for Back, leaving that key unconsumed.
     */
    private static boolean isNotBackKey(DialogInterface dialog1, int keyCode, KeyEvent event) {
        return keyCode != KeyEvent.KEYCODE_BACK;
    }

    private static boolean isNotBackKeyForListener(DialogInterface dialog1, int keyCode, KeyEvent event) {
        return keyCode != KeyEvent.KEYCODE_BACK;
    }

    private static void onResponseDialogClick(DialogInterface dialog, int which) {
        // do nothing
    }
}
