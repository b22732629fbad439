/*
 * Shared base for the SDK's activities. It applies the theme, passes every content view through
 * the app provider, manages a modal progress dialog and a full-screen loader, and routes toolbar
 * and back navigation. On start it registers for EventBus events and connectivity broadcasts.
 * Connectivity reports are reduced to changes, which fire onInternetConnected or
 * onInternetDisconnected. The receiver is removed in onStop, while the EventBus registration, the
 * dialog and the Rx subscriptions are released in onDestroy.
 */
package com.ralnotec.sdk.base;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.NavUtils;
import androidx.core.app.TaskStackBuilder;
import androidx.core.content.res.ResourcesCompat;

import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.analytics.NucleiAnalyticsTracker;
import com.ralnotec.sdk.base.views.NuFullScreenProgressDialog;
import com.ralnotec.sdk.eventbus.SdkExitEvent;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.provider.base.interfaces.IBaseAppProvider;
import com.ralnotec.sdk.provider.base.interfaces.IMenuProvider;
import com.ralnotec.sdk.provider.base.interfaces.IThemeProvider;
import com.ralnotec.sdk.utilities.IControllerUtil;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.ViewUtils;
import com.ralnotec.sdk.views.NuToast;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;

import io.reactivex.disposables.CompositeDisposable;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * <p>
 * Base activity which has common Theme and other implementation related to activity
 */

@SuppressWarnings("deprecation")
public abstract class BaseActivity extends AppCompatActivity {

    private static final String TAG = BaseActivity.class.getCanonicalName();

    private static final int ERROR_DIALOG_REQUEST_CODE = 5001;
    /**
     * Last connectivity state passed on to subclasses. It starts false, so the first broadcast
     * reporting a connection counts as a change and fires onInternetConnected, while a first
     * report of no connection fires nothing.
     */
    private boolean lastInternetConnected;
    private NuFullScreenProgressDialog fullScreenProgressDialog;
    private boolean partnerMenuEnabled = true;

    /**
     * The provider and component fields are fetched from the application singleton while the
     * activity object is constructed, so the application's components must be ready before any
     * subclass is instantiated.
     */
    protected final IThemeProvider themeProvider = NucleiApplication
            .getInstance().getProviderComponent().getThemeProvider();
    protected final IMenuProvider menuProvider = NucleiApplication
            .getInstance().getProviderComponent().getMenuProvider();
    protected final IBaseAppProvider iBaseAppProvider = NucleiApplication
            .getInstance().getProviderComponent().getBaseAppProvider();
    protected final CompositeDisposable compositeDisposable = new CompositeDisposable();
    protected final RxSchedulersAbstractBase rxSchedulersAbstractBase = NucleiApplication.getInstance()
            .getComponent().getRxSchedular();
    protected final IControllerUtil controllerUtil = NucleiApplication.getInstance().getComponent().getControllerUtil();

    protected ProgressDialog progressDialog;

    private BroadcastReceiver networkChangeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {

            if (AndroidUtilities.isNetworkConnected(NucleiApplication.getInstanceContext())) {
                Logger.log(TAG, "Network connected");
                postInternetConnectivityEvent(true);
            } else {
                Logger.log(TAG, "There's no network connectivity");
                postInternetConnectivityEvent(false);
            }
        }
    };

    protected Toolbar initializeToolbar(String title, @IdRes int toolbarId) {
        return initializeToolbar(true, title, true, toolbarId);
    }

    protected Toolbar initializeToolbar(boolean enableHomeButton, String title,
                                        boolean enableElevation, @IdRes int toolbarId) {
        // Call this after setContentView so the toolbar can be found; it goes through the
        // overridden setSupportActionBar below.
        Toolbar toolbar = findViewById(toolbarId);
        setSupportActionBar(toolbar);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(title);

            getSupportActionBar().setDisplayHomeAsUpEnabled(enableHomeButton);
            // The value goes straight to the action bar, which takes it in pixels; when
            // enableElevation is false the bar keeps its current elevation.
            if (enableElevation) {
                getSupportActionBar().setElevation(10);
            }
        }

        return toolbar;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        themeProvider.setTheme(this);
        iBaseAppProvider.onActivityCreate();
        initProgressDialog();
    }

    @Override
    public void setSupportActionBar(@Nullable Toolbar toolbar) {
        // The toolbar is registered with ViewUtils along with this activity's compositeDisposable,
        // which onDestroy later hands to RxUtil.
        ViewUtils.registerForSdkVersion(toolbar, compositeDisposable);
        super.setSupportActionBar(toolbar);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow behaves exactly like the system back key and returns true, so nothing else
        // handles it.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        } else {
            // Other items go to the menu provider, but its outcome is ignored and the result of
            // super is still returned.
            menuProvider.onOptionsItemSelected(item);
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Example: a subclass calls setShouldAddPartnerMenu(false) and then invalidates the menu.
        // That build skips the provider items and the flag is set back to true, so the following
        // build includes them again.
        if(shouldAddPartnerMenu()) {
            menuProvider.onCreateOptionsMenu(menu, this);
        }
        setShouldAddPartnerMenu(true);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onBackPressed() {
        // A true answer from the provider means plain back handling; otherwise the activity first
        // tries up-navigation to its declared parent.
        if(iBaseAppProvider.onActivityBackPressed(this)) {
            super.onBackPressed();
        } else {
            Intent upIntent = NavUtils.getParentActivityIntent(this);
            // If a parent is declared and either the platform says the task must be rebuilt or
            // this activity is the task root, a synthetic back stack to the parent is started
            // instead of just finishing.
            if (upIntent != null && (NavUtils.shouldUpRecreateTask(this, upIntent) || isTaskRoot())) {
                TaskStackBuilder.create(this).addNextIntentWithParentStack(upIntent).startActivities();
            } else { // run default backPressed
                try {
                    super.onBackPressed();
                } catch (Exception e) {
                    Logger.log(TAG, e);
                }
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The guarded registration keeps repeated onStart calls from registering twice. It is
        // undone only in onDestroy, so exit events still arrive while the activity is stopped.
        registerEventBus();
        registerNetworkChangeReceiver();
    }

    @Override
    public void onStop() {
        unregisterNetworkChangeReceiver();
        super.onStop();
    }

    @Override
    public void onUserInteraction() {
        super.onUserInteraction();
        NucleiAnalyticsTracker.sendNucleiHeartBeat();
    }

    @Override
    protected void onResume() {
        super.onResume();
        NucleiAnalyticsTracker.sendNucleiHeartBeat();
    }

    @Override
    public void onPause() {
        // The modal dialog is dismissed whenever the activity pauses, so it must be shown again
        // after resuming if work is still running.
        dismissDialog();
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // The dialog is dismissed and dropped first, so showProgressDialog and hideProgressDialog
        // do nothing afterwards; Rx subscriptions and the EventBus registration are then released.
        dismissDialog();
        progressDialog = null;
        RxUtil.onLifeCycleUnsubscribe(compositeDisposable);
        unregisterEventBus();
        super.onDestroy();
    }

    @Subscribe
    public void handleSdkExitEvent(SdkExitEvent event) {
        // Only events with shouldExitSdk set finish the activity; every registered BaseActivity
        // receives the event, so one post closes all of them.
        if (event.shouldExitSdk) {
            Logger.log("NucleiSdk", "received sdk exit event");
            finish();
        }
    }

    public void showProgressDialog() {
        if (progressDialog != null) {
            progressDialog.show();
        }
    }

    public void showFullScreenProgressDialog() {
        // A new loader is built over the content view only when none exists or the previous one is
        // no longer shown, so repeated calls while it is visible keep a single loader.
        if (fullScreenProgressDialog == null || !fullScreenProgressDialog.isShown()) {
            fullScreenProgressDialog = NuFullScreenProgressDialog.create(findViewById(android.R.id.content));
            fullScreenProgressDialog.progressBar.setNoLoaderImage();
            fullScreenProgressDialog.show();
        }
    }

    protected void hideKeyboardFrom(Context context, View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    protected void hideKeyboard(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
        //Find the currently focused view, so we can grab the correct window token from it.
        View view = activity.getCurrentFocus();
        //If no view currently has focus, create a new one, just so we can grab a window token from it
        if (view == null) {
            view = new View(activity);
        }
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public void hideFullScreenProgressDialog() {
        // The loader text is cleared before dismissing; the reference is kept, so
        // getFullScreenProgressDialog may return a dismissed loader.
        if (fullScreenProgressDialog != null) {
            fullScreenProgressDialog.setLoaderText("");
            fullScreenProgressDialog.dismiss();
        }
    }

    public void hideProgressDialog() {
        if (progressDialog != null) {
            // hide keeps the dialog for reuse by showProgressDialog, unlike the dismiss used on
            // pause and destroy.
            progressDialog.hide();
        }
    }

    protected void onInternetConnected() {
    }

    protected void onInternetDisconnected() {
    }

    private void initProgressDialog() {
        // Users cannot cancel the dialog, so it closes only through hideProgressDialog, onPause or
        // onDestroy.
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(getString(R.string.nu_dialog_message));
        progressDialog.setCancelable(false);
    }

    /**
     * Example: the reports connected, connected, disconnected fire onInternetConnected once and
     * then onInternetDisconnected once; the repeated connected report changes nothing.
     */
    private void postInternetConnectivityEvent(boolean connected) {
        if (connected) {
            if (!lastInternetConnected) {
                lastInternetConnected = true;
                onInternetConnected();
            }
        } else {
            if (lastInternetConnected) {
                lastInternetConnected = false;
                onInternetDisconnected();
            }
        }
    }

    private void registerNetworkChangeReceiver() {
        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(networkChangeReceiver, intentFilter);
    }

    private void unregisterNetworkChangeReceiver() {
        if (networkChangeReceiver != null) {
            unregisterReceiver(networkChangeReceiver);
        }
    }

    private void dismissDialog() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    private void registerEventBus() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    private void unregisterEventBus() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    protected void setTitle(String title) {
        if(getSupportActionBar() != null) {
            getSupportActionBar().setTitle(title);
        }
    }

    protected void showToast(String message) {
        NuToast.show(message);
    }

    protected void showToast(@StringRes int messageResId) {
        NuToast.show(messageResId);
    }

    protected NuFullScreenProgressDialog getFullScreenProgressDialog() {
        return this.fullScreenProgressDialog;
    }

    @Override
    public void setContentView(@LayoutRes int layoutResID) {
        // The layout goes through the app provider, which may wrap it, and the content root then
        // gets nu_grey resolved against the current theme. The View overload below does not set
        // this background.
        super.setContentView(iBaseAppProvider.getContentView(this, layoutResID));
        findViewById(android.R.id.content).setBackgroundColor(
                ResourcesCompat.getColor(getResources(), R.color.nu_grey, getTheme()));
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(iBaseAppProvider.getContentView(this, view));
    }

    public void log(String message) {
        Logger.log(this.getClass().getSimpleName(), message);
    }

    public void logException(Throwable throwable) {
        Logger.logException(throwable);
    }

    public void setShouldAddPartnerMenu(boolean set) {
        // Set to false to skip the provider's menu items on the next onCreateOptionsMenu only;
        // that call resets the flag to true.
        partnerMenuEnabled = set;
    }

    public boolean shouldAddPartnerMenu() {
        return partnerMenuEnabled;
    }
}
