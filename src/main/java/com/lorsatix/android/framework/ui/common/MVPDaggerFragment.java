/*
 * A base fragment that acts as the MVP view for a Dagger-injected presenter and keeps its inflated
 * view across view re-creation. onCreate saves the arguments and the host intent, injects, and
 * configures the presenter. onCreateView inflates once and later reuses the same view, and
 * onViewCreated sends the merged intent to the presenter only on first inflation. Error dialogs
 * branch on response status fields, and some buttons end the process. Helpers pass data through an
 * MVPDaggerActivity host, and onDestroy detaches all presenters and releases the bindings.
 */
package com.lorsatix.android.framework.ui.common;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.lorsatix.android.framework.R;
import com.lorsatix.android.framework.base.DataCache;
import com.lorsatix.android.framework.data.network.AppExecutors;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.idletimeout.IdleManager;
import com.lorsatix.android.framework.preferences.AppSecurePreference;
import com.lorsatix.android.framework.preferences.AppUnsecurePreference;
import com.lorsatix.android.framework.presentation.injections.Injectable;
import com.lorsatix.android.framework.vkey.VKeyDelegate;
import com.google.gson.Gson;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public abstract class MVPDaggerFragment<P extends MVPContract.Presenter> extends FrameworkFragment implements
        MVPContract.View, Injectable {

    /**
     * Injected in onCreate, then given executors, Gson and the data cache by configurePresenter;
     * set back to null in onDestroy.
     */
    @Inject
    public P presenter;
    public AppExecutors appExecutors;
    public Gson gson;
    public IdleManager idleManager;
    public DataCache dataCache;
    public AppSecurePreference preferenceInterface;
    public AppUnsecurePreference unsecurePreference;
    public VKeyDelegate vKeyDelegate;
    /**
     * Grows with each configureAdditionalPresenters call; onDestroy clears it and sets it to null.
     */
    public List<MVPContract.Presenter> additionalPresenters;
    /**
     * Kept across onDestroyView and returned again by onCreateView, so view state survives
     * re-creation.
     */
    public View mRootView;
    /**
     * Fragment arguments saved in onCreate; merged into the intent in onViewCreated.
     */
    Bundle bundle;
    /**
     * The host activity's intent, saved in onCreate; it is the same object the activity holds.
     */
    Intent intent;
    private Unbinder mUnbinder;
    private FrameworkActivity frameworkActivity;
    /**
     * Set to true once onCreateView reuses mRootView, and never set back; from then on
     * onViewCreated skips processFragmentIntent.
     */
    private boolean fragmentReloaded;
    public LayoutInflater inflater;
    /**
     * Shortcut that always shows the plain dialog.
     */
    private final void validateResponse(Object data) {
        validateResponse(data, true);
    }

    @CallSuper
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        checkActivityInstance(context);
        frameworkActivity = (FrameworkActivity) context;
    }

    @CallSuper
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bundle = getArguments();
        // onAttach has already run, so getActivity() returns the host here.
        intent=getActivity().getIntent();
        AndroidSupportInjection.inject(this);
        if (presenter == null) {
            Timber.d("Presenter is null");
            return;
        }
        configurePresenter(presenter);
    }

    /**
     * These helpers cast the host to MVPDaggerActivity, so a host that is only a FrameworkActivity
     * makes the cast throw ClassCastException.
     */
    public HashMap<String,Object> getTrasferedData(){
        return ((MVPDaggerActivity)getActivity()).getTrasferedData();
    }

    public void transferData(HashMap<String,Object> hashMap){
        ((MVPDaggerActivity)getActivity()).transferData(hashMap);
    }

    public void transferData(String key,Object object) {
        ((MVPDaggerActivity)getActivity()).transferData(key,object);
    }


    public Object getTrasferedData(String key)
    {
        return ((MVPDaggerActivity)getActivity()).getTrasferedData(key);
    }

    /**
     * Shows statusDesc only when the status code is not "0", compared ignoring case, and the
     * description is not empty. For example, code "1" with "Invalid PIN" shows "Invalid PIN",
     * while code "0" shows nothing.
     */
    public void validateResponse(Object data, boolean showDirectly) {
        if (data == null || ((data instanceof BaseResponse) == false)) {
            return;
        }
        BaseResponse response = (BaseResponse) data;
        String statusCode = response.getStatusCode();
        String statusDesc = response.getStatusDesc();
        if (!statusCode.equalsIgnoreCase("0") && !TextUtils.isEmpty(statusDesc)) {
            if (showDirectly) {
                showError(statusDesc);
            } else {
                showError(statusDesc, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
            }
        }
    }

    @Override
    public void showError(int resId) {
        String message = getResources().getString(resId);
        if (message != null) {
            showError(message);
        }
    }

    @Override
    public void showError(BaseResponse response) {
        // A second status of "10001" shows statusDesc with the header text as the button label,
        // "10000" does the same with a button that ends the process, and any other non-null
        // response uses its status code as the message.
        if(response!=null && response.getAkamaiStatus()!=null && "10001".equals(response.getAkamaiStatus())) {
            showError(response.getStatusDesc(),response.getHeaderText());
        }
        else if(response!=null && response.getAkamaiStatus()!=null && "10000".equals(response.getAkamaiStatus())){
            showErrorWithExit(response.getStatusDesc(),response.getHeaderText());
        }
        else if (response != null) {
            showError(response.getStatusCode());
        }
    }

    @Override
    public void showError(BaseResponse response, String title) {
        showError(response);
    }

    @Override
    public void showError(@NonNull String message) {

        // Without an attached context and activity, nothing is shown and only an error is logged.
        if(getContext()!=null && getActivity()!=null) {
            if (TextUtils.isEmpty(message) || message.equals("500")) {
                message = "Something went wrong. Please try again after sometime.";
            }
            Dialog dialog = new AlertDialog.Builder(getActivity())
                    .setMessage(message)
                    .setTitle(getResources().getString(R.string.alert_head))
                    .setNeutralButton(
                            android.R.string.ok, (dialog1, which) -> {
                            }).create();
            dialog.setOnKeyListener((dialog1, keyCode, event) -> (keyCode != KeyEvent.KEYCODE_BACK));
            dialog.show();
        }
        else
            Timber.e("Unable to find activity");
    }

    /**
     * No generic-message substitution here; the caller's label goes on a positive button that only
     * closes the dialog.
     */
    public void showError(@NonNull String message,String buttonText) {

            Dialog dialog = new AlertDialog.Builder(getActivity())
                    .setMessage(message)
                    .setTitle(getResources().getString(R.string.alert_head))
                    .setPositiveButton(
                            buttonText, new DialogInterface.OnClickListener(){
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                }
                            }).create();
            dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                    return (keyCode != KeyEvent.KEYCODE_BACK);
                }
            });
            dialog.show();

    }


    /**
     * Unlike the one-argument form, this shows the message exactly as given, even when it is empty
     * or "500".
     */
    @Override
    public void showError(String message, DialogInterface.OnClickListener clickListener) {


        Dialog dialog = new AlertDialog.Builder(getActivity(), AlertDialog.THEME_DEVICE_DEFAULT_LIGHT)
                .setMessage(message)
                .setTitle(getResources().getString(R.string.alert_head))
                .setNeutralButton(
                        android.R.string.ok, clickListener).create();
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                return (keyCode != KeyEvent.KEYCODE_BACK);
            }
        });
        dialog.show();
    }


    @Override
    public void showMessage(@NonNull String message) {

    }

    @Override
    public void showMessage(int messageResourceId) {

    }

    /**
     * When a subclass makes onBackPressed() return false, the root view takes focus and consumes
     * back key-down events while it stays focused. With the default of true, no listener is
     * installed.
     */
    @Override
    public void initFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState) {
        setUpFragmentUI(intent, savedInstanceState, mRootView);
        if (!onBackPressed()) {
            mRootView.setFocusableInTouchMode(true);
            mRootView.requestFocus();
            mRootView.setOnKeyListener((v, keyCode, event) -> {
                if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK) {
                    return true;
                } else {
                    return false;
                }
            });
        }
    }

    @Override
    public final void initUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState) {
    }

    /**
     * The default only tells the presenter that rendering is done; an override that skips super
     * also skips that call.
     */
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View rootView) {
        this.presenter.onViewRenderComplete();
    }
    @Override
    public void showProgress(String message) {
        showBaseProgress(message);
    }

    @Override
    public void hideProgress() {
        hideBaseProgress();
    }

    /**
     * Returning false makes initFragmentUI install the back-key blocker.
     */
    protected boolean onBackPressed() {
        return true;
    }

    private static final void checkActivityInstance(@NonNull Context context) {
        boolean isDaggerActivity = context instanceof MVPDaggerActivity;
        if (!(context instanceof FrameworkActivity)) {
            throw new IllegalStateException("calling activity should be subclass of FrameworkActivity");
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        this.inflater=inflater;
        // Inflation and binding happen only the first time; later calls return the same view and
        // mark the fragment as reloaded.
        if (mRootView == null) {
            mRootView = inflater.inflate(layoutId(), container, false);
            // Subclasses can return false here to skip ButterKnife binding, which leaves mUnbinder
            // null.
            if (requireButterKnifeBinding()) {
                mUnbinder = ButterKnife.bind(this, mRootView);
            }
        } else {
            fragmentReloaded = true;
        }
        return mRootView;
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The arguments are copied into the host activity's own intent before it goes to the
        // presenter. For example, arguments {id=5} make getIntent() in the activity also carry
        // id=5 afterwards.
        if (!fragmentReloaded) {
            if(bundle!=null)
                intent.putExtras(bundle);
            presenter.processFragmentIntent(intent, bundle, view);
        }
    }

    protected boolean requireButterKnifeBinding() {
        return true;
    }

    public abstract int layoutId();

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.detachView();
            presenter = null;
        }
        if (additionalPresenters != null) {
            for (MVPContract.Presenter additionalPresenter : additionalPresenters) {
                if (additionalPresenter != null) {
                    additionalPresenter.detachView();
                }
            }
            // Clears the list before dropping it, so other holders of the list also see it empty.
            additionalPresenters.clear();
            additionalPresenters = null;
        }

        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }

        // Guarded, because the data cache may not have been set.
        if (dataCache != null) {
            dataCache.clearViewData(this);
        }
    }

    @Override
    public void onDestroyView() {
        // The kept view is removed from its old parent, because a view that still has a parent
        // cannot be added again when onCreateView returns it.
        if (mRootView != null && mRootView.getParent() != null) {
            ((ViewGroup) mRootView.getParent()).removeView(mRootView);
        }
        super.onDestroyView();
    }

    /**
     * The list is created on first use and keeps null entries, but configurePresenter skips them.
     */
    public void configureAdditionalPresenters(MVPContract.Presenter... presenters) {
        if (additionalPresenters == null) {
            additionalPresenters = new ArrayList<>();
        }
        for (MVPContract.Presenter presenter : presenters) {
            additionalPresenters.add(presenter);
            configurePresenter(presenter);
        }
    }

    private void configurePresenter(MVPContract.Presenter presenter) {
        if (presenter != null) {
            presenter.setExecutors(appExecutors);
            presenter.setGson(gson);
            presenter.setDataCache(dataCache);
            presenter.attachView(this);
        }
    }

    @Override
    public <T extends BaseResponse> void postResponseProcess(T data) {
    }






    /**
     * The dialog cannot be cancelled, and its only button ends the process with status 1; without
     * an activity it only logs an error.
     */
    public void showAkamaiError(@NonNull String title,String message) {

        if(getContext()!=null && getActivity()!=null) {
            Dialog dialog = new AlertDialog.Builder(getActivity())
                    .setMessage(message)
                    .setTitle(title)
                    .setNeutralButton(
                            android.R.string.ok, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    System.exit(1);
                                }
                            }).create();
            dialog.setCancelable(false);
            dialog.setOnKeyListener((dialog1, keyCode, event) -> (keyCode != KeyEvent.KEYCODE_BACK));
            dialog.show();
        }
        else
            Timber.e("Unable to find activity");
    }


    /**
     * The positive button ends the process with status 1; cancelable is not changed here, unlike
     * in showAkamaiError.
     */
    public void showErrorWithExit(@NonNull String message, String buttonText) {

        Dialog dialog = new AlertDialog.Builder(getActivity())
                .setMessage(message)
                .setTitle(getResources().getString(R.string.alert_head))
                .setPositiveButton(
                        buttonText, new DialogInterface.OnClickListener(){
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                System.exit(1);
                            }
                        }).create();
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                return (keyCode != KeyEvent.KEYCODE_BACK);
            }
        });
        dialog.show();
    }

    /**
     * Only passes the call on to FrameworkFragment.
     */
    @Override
    public void replaceFragment(int containerViewId, @NonNull Fragment fragment,
                                boolean addToBackStack, boolean allowStateLoss) {
        super.replaceFragment(containerViewId, fragment, addToBackStack, allowStateLoss);
    }

    //will be overridden by required fragments
    public boolean shouldBindData() {
        return false;
    }

}
