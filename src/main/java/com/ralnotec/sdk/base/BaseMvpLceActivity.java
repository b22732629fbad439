/*
 * Base activity for the SDK's model-view-presenter loading/content/error screens. It hands theme,
 * content view, options menu and back handling to providers taken from the application's provider
 * component. onStart registers the activity with the default EventBus and a connectivity receiver,
 * and onStop unregisters only the receiver. The EventBus registration is dropped in onDestroy,
 * which also disposes the shared CompositeDisposable and hides the progress dialog. Helper methods
 * push Conductor controllers onto a given router with vertical or fade change handlers.
 */
package com.ralnotec.sdk.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.NavUtils;
import androidx.core.app.TaskStackBuilder;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.ControllerChangeHandler;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler;
import com.bluelinelabs.conductor.changehandler.VerticalChangeHandler;
import com.ralnotec.archbase.activity.MvpLceActivity;
import com.ralnotec.archbase.base.MvpLcePresenter;
import com.ralnotec.archbase.base.MvpLceView;
import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.analytics.NucleiAnalyticsTracker;
import com.ralnotec.sdk.base.views.NucleiDialog;
import com.ralnotec.sdk.eventbus.SdkExitEvent;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.provider.base.interfaces.IBaseAppProvider;
import com.ralnotec.sdk.provider.base.interfaces.IMenuProvider;
import com.ralnotec.sdk.provider.base.interfaces.IThemeProvider;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.ViewUtils;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;

import io.reactivex.disposables.CompositeDisposable;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public abstract class BaseMvpLceActivity<V extends MvpLceView<T>, P extends MvpLcePresenter<V, T>, T> extends MvpLceActivity<V, P, T> {
    private static final String TAG = BaseMvpLceActivity.class.getName();
    /**
     * Keeps the last dialog created by showProgressDialog; it is dismissed but never cleared, so
     * showProgressDialog uses isShown to decide whether to make a new one.
     */
    private NucleiDialog progressDialog;
    /**
     * One-shot switch read by onCreateOptionsMenu and reset to true after each menu build.
     */
    private boolean partnerMenuEnabled = true;

    /**
     * These providers are read from the application singleton in field initializers, so they
     * resolve when the activity object is constructed, before onCreate runs.
     */
    protected final IThemeProvider themeProvider = NucleiApplication.getInstance().getProviderComponent().getThemeProvider();
    protected final IMenuProvider menuProvider = NucleiApplication.getInstance().getProviderComponent().getMenuProvider();
    protected final IBaseAppProvider iBaseAppProvider = NucleiApplication.getInstance().getProviderComponent().getBaseAppProvider();
    /**
     * Shared with ViewUtils through setSupportActionBar and disposed through RxUtil in onDestroy.
     */
    protected final CompositeDisposable compositeDisposable = new CompositeDisposable();
    protected final RxSchedulersAbstractBase rxSchedulersAbstractBase = NucleiApplication.getInstance()
            .getComponent().getRxSchedular();

    /**
     * Only logs the connectivity state. It checks the application context first and reads
     * EXTRA_NO_CONNECTIVITY only when that check reports no connection.
     */
    private BroadcastReceiver networkChangeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {

            if (AndroidUtilities.isNetworkConnectedOrConnecting(NucleiApplication.getInstanceContext())) {
                Logger.log(TAG, "Network connected");
            } else {
                boolean noConnectivity = intent.getBooleanExtra(ConnectivityManager.EXTRA_NO_CONNECTIVITY, false);
                if (noConnectivity) {
                    Logger.log(TAG, "There's no network connectivity");
                } else {
                    Logger.log(TAG, "There's no network connectivity");
                }
            }
        }
    };

    @Override
    public void onBackPressed() {
        // The app provider gets the first say: when it returns true, the default back behaviour
        // runs and the parent-navigation logic below is skipped.
        if (iBaseAppProvider.onActivityBackPressed(this)) {
            super.onBackPressed();
            return;
        }

        // The parent comes from the activity's declared parent, if any.
        Intent upIntent = NavUtils.getParentActivityIntent(this);
        if (upIntent != null) {
            // When this activity is the task root, plain back would leave the task, so the parent
            // chain is started as a fresh stack instead.
            if (NavUtils.shouldUpRecreateTask(this, upIntent) || isTaskRoot()) {
                TaskStackBuilder.create(this).addNextIntentWithParentStack(upIntent)
                        .startActivities();
            } else {
                // Exceptions from the default back handling are logged and swallowed rather than
                // propagated.
                try {
                    super.onBackPressed();
                } catch (Exception ex) {
                    Logger.log(TAG, ex);
                }
            }
        } else {
            try {
                super.onBackPressed();
            } catch (Exception ex) {
                Logger.log(TAG, ex);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme is applied after super.onCreate. Subclasses must call super before
        // setContentView so the layout inflates with this theme.
        themeProvider.setTheme(this);
        iBaseAppProvider.onActivityCreate();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // A caller that sets the flag to false before the menu is built suppresses the partner
        // items for that one build. Resetting it right after lets the next invalidation add them
        // again.
        if (shouldAddPartnerMenu()) {
            menuProvider.onCreateOptionsMenu(menu, this);
        }
        setShouldAddPartnerMenu(true);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        hideProgressDialog();
        super.onDestroy();
        // EventBus stays registered while the activity is stopped, so a backgrounded activity
        // still gets SdkExitEvent and can finish itself.
        unregisterEventBus();
        RxUtil.onLifeCycleUnsubscribe(compositeDisposable);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar up arrow goes through the same back logic, including provider handling and
        // parent-stack rebuilding.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        // The provider sees every other item, but its return value is ignored and super still gets
        // the item.
        menuProvider.onOptionsItemSelected(item);
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        hideProgressDialog();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // A heartbeat is sent on each resume and on each user interaction.
        NucleiAnalyticsTracker.sendNucleiHeartBeat();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The isRegistered guard matters because onStart runs again after every onStop, and
        // EventBus throws when a subscriber registers twice.
        registerEventBus();
        registerNetworkChangeReceiver();
    }

    @Override
    public void onStop() {
        // The receiver is registered in onStart and unregistered here, so the calls stay paired
        // and the receiver is never unregistered twice.
        unregisterNetworkChangeReceiver();
        super.onStop();
    }

    @Override
    public void onUserInteraction() {
        super.onUserInteraction();
        NucleiAnalyticsTracker.sendNucleiHeartBeat();
    }

    public void pushController(Router router, Controller controller) {
        router.pushController(RouterTransaction.with(controller)
                .pushChangeHandler(new VerticalChangeHandler())
                .popChangeHandler(new VerticalChangeHandler()));
    }

    public void setRoot(Router router, Controller controller) {
        router.setRoot(RouterTransaction.with(controller)
                .pushChangeHandler(new VerticalChangeHandler())
                .popChangeHandler(new VerticalChangeHandler()));
    }

    @Override
    public void setSupportActionBar(@Nullable Toolbar toolbar) {
        // Gives ViewUtils the activity's disposable container, so whatever it subscribes for the
        // toolbar is disposed with the activity.
        ViewUtils.registerForSdkVersion(toolbar, compositeDisposable);
        super.setSupportActionBar(toolbar);
    }

    protected void setTitle(String title) {
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(title);
        }
    }

    public void showPopup(Router router, Controller controller) {
        // An empty router gets the controller as its root with no animation. Otherwise the
        // controller is pushed with a fade whose false argument keeps the view below attached, so
        // it shows under the popup.
        if (!router.hasRootController()) {
            router.setRoot(RouterTransaction.with(controller));
        } else {
            router.pushController(RouterTransaction.with(controller)
                    .pushChangeHandler(new FadeChangeHandler(false))
                    .popChangeHandler(new FadeChangeHandler(false)));
        }
    }

    protected void showProgressDialog() {
        // Repeated calls while a dialog is showing do nothing, so dialogs don't stack. After a
        // dismiss, the next call builds a new dialog on the current content view.
        if (progressDialog == null || !progressDialog.isShown()) {
            progressDialog = NucleiDialog.create(getContentView());
            progressDialog.progressBar.setNoLoaderImage();
            progressDialog.show();
        }
    }

    protected void showToast(String message) {
        Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
    }

    private void registerEventBus() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    private void registerNetworkChangeReceiver() {
        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(networkChangeReceiver, filter);
    }

    private void unregisterEventBus() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    private void unregisterNetworkChangeReceiver() {
        if (networkChangeReceiver != null) {
            unregisterReceiver(networkChangeReceiver);
        }
    }

    @Subscribe
    public void handleSdkExitEvent(SdkExitEvent sdkExitEvent) {
        // Every live instance of a subclass is registered, so one posted event with shouldExitSdk
        // set finishes all of them.
        if (sdkExitEvent.shouldExitSdk) {
            Logger.log("NucleiSdk", "received sdk exit event");
            finish();
        }
    }

    protected void hideProgressDialog() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    protected void initializeToolbar(String title, @IdRes int toolbarResId) {
        // Shortcut with the back arrow and elevation both enabled.
        initializeToolbar(true, title, true, toolbarResId);
    }

    protected void initializeToolbar(boolean showBackButton, String title, boolean showElevation, @IdRes int toolbarResId) {
        Toolbar toolbar = findViewById(toolbarResId);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(title);
            getSupportActionBar().setDisplayHomeAsUpEnabled(showBackButton);
            if (showElevation) {
                // ActionBar elevation is given in pixels, so 10 is not scaled for screen density.
                getSupportActionBar().setElevation(10);
            }
        }
    }

    protected void showToast(@StringRes int messageResId) {
        Toast.makeText(getApplicationContext(), messageResId, Toast.LENGTH_SHORT).show();
    }

    public void pushController(Router router, Controller controller, ControllerChangeHandler controllerChangeHandler) {
        router.pushController(RouterTransaction.with(controller)
                .pushChangeHandler(controllerChangeHandler)
                .popChangeHandler(controllerChangeHandler));
    }

    @Override
    public void setContentView(@LayoutRes int layoutResID) {
        // Only the layout-id overload is overridden. The app provider turns the id into a view
        // that may wrap or replace the layout, and that view becomes the content.
        super.setContentView(iBaseAppProvider.getContentView(this, layoutResID));
    }
    
    public void setShouldAddPartnerMenu(boolean addPartnerMenu) {
        this.partnerMenuEnabled = addPartnerMenu;
    }

    public boolean shouldAddPartnerMenu() {
        return partnerMenuEnabled;
    }
}
