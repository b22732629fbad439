/*
 * Base for full-screen dialog fragments that turn user actions into events on a
 * GroupEventDispatcher, each tagged with the itemId set through setItemId. The no-argument onBack,
 * both onNext methods and onClose first check the network; when it is down they show an error and
 * send nothing. onBack and onNext then show the shared progress indicator before dispatching,
 * while onClose dispatches and then closes all views. A subclass must assign dispatcher before any
 * of these run. Lifecycle overrides report start, resume, pause and stop to the AppDynamics
 * instrumentation before calling the platform.
 */
package com.lorsatix.chatui.ext.msgoverlay;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.mbc.MasterBotManager;
import com.lorsatix.mbc.R;
import com.lorsatix.mbc.utils.Logger;
import com.lorsatix.mbc.utils.Util;
import com.lorsatix.multiadapter.GroupEventDispatcher;

public abstract class BaseOverlay extends DialogFragment {
    protected GroupEventDispatcher dispatcher;
    protected View view;
    /**
     * -1 until setItemId is called; every event sent from this class carries whatever value this
     * holds at dispatch time.
     */
    protected long itemId = -1;

    /**
     * Sends a FormBackActionEvent with value "back" and neither the leave-message nor the close
     * flag set.
     */
    protected void onBack() {
        if (!Util.isNetworkAvailable(getActivity())) {
            Util.showError(getActivity(), getString(R.string.demat_error_message));
            return;
        }
        // Nothing in this class hides the progress again after dispatch; hideBaseProgress exists
        // for that.
        MasterBotManager.getInstance().showBaseProgress(getActivity(), "");
        dispatcher.dispatch(new FormBackActionEvent(false, false, "", "back", getItemId()));
    }

    protected void onNext(FormVal formVal) {
        if (!Util.isNetworkAvailable(getActivity())) {
            Util.showError(getActivity(), getString(R.string.demat_error_message));
            return;
        }
        MasterBotManager.getInstance().showBaseProgress(getActivity(), "");
        dispatcher.dispatch(new FormActionEvent(formVal, getItemId()));
    }

    /**
     * Variant without a network check or progress indicator. It dispatches the back event first,
     * then asks MasterBotManager to pop the fragment identified by callerClass.
     */
    protected void onBack(String callerClass) {
        dispatcher.dispatch(new FormBackActionEvent(false, false, "", "back", getItemId()));
        MasterBotManager.getInstance().popTheFragment(getActivity(), callerClass);
    }

    /**
     * Public so outside code can submit free text. The text is wrapped in a FormTextEvent with a
     * null first argument and an empty second one.
     */
    public void onNext(String text) {
        if (!Util.isNetworkAvailable(getActivity())) {
            Util.showError(getActivity(), getString(R.string.demat_error_message));
            return;
        }
        MasterBotManager.getInstance().showBaseProgress(getActivity(), "");
        dispatcher.dispatch(new FormTextEvent(null, "", text, getItemId()));
    }

    private static void dismissDialog(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
    }

    public long getItemId() {
        return itemId;
    }

    protected void hideBaseProgress() {
        MasterBotManager.getInstance().hideBaseProgress();
    }

    /**
     * Unlike onNext, there is no network check and no progress indicator. All views are closed
     * before the event is dispatched.
     */
    protected void onBackToLiveChat(FormVal formVal) {
        MasterBotManager.getInstance().closeAllView(getActivity());
        dispatcher.dispatch(new FormActionEvent(formVal, getItemId()));
    }

    /**
     * The network check comes first, so with no connection the overlay stays open and no close
     * event is sent.
     */
    protected void onClose() {
        if (!Util.isNetworkAvailable(getActivity())) {
            Util.showError(getActivity(), getString(R.string.demat_error_message));
            return;
        }
        // omClose is true and the value is "close"; the event is dispatched before closeAllView
        // runs.
        dispatcher.dispatch(new FormBackActionEvent(false, true, "", "close",
                getItemId()));
        MasterBotManager.getInstance().closeAllView(getActivity());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Full-screen Holo theme without an action bar; subclasses then clear the dialog window
        // background in onCreateView.
        setStyle(STYLE_NORMAL, android.R.style.Theme_Holo_Light_NoActionBar_Fullscreen);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        return super.onCreateDialog(savedInstanceState);
    }

    @Override
    public void onPause() {
        // Each lifecycle hook notifies the instrumentation before delegating to super.
        InstrumentationCallbacks.onPauseCalled(this);
        super.onPause();
    }

    @Override
    public void onResume() {
        InstrumentationCallbacks.onResumeCalled(this);
        super.onResume();
    }

    @Override
    public void onStart() {
        InstrumentationCallbacks.onStartCalled(this);
        super.onStart();
    }

    @Override
    public void onStop() {
        InstrumentationCallbacks.onStopCalled(this);
        super.onStop();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    public void removeFragment(String callerClass) {
        MasterBotManager.getInstance().popTheFragment(getActivity(), callerClass);
    }

    public void setItemId(long itemId) {
        this.itemId = itemId;
    }

    /**
     * Not cancelable, so only the OK button closes it. requireActivity throws when the fragment is
     * detached, and that exception is caught and logged like any other failure to show.
     */
    protected void showAlertDialog(String strMessage) {
        try {
            AlertDialog.Builder alert = new AlertDialog.Builder(requireActivity());
            alert.setTitle("Alert!").setMessage(strMessage).setCancelable(false)
                    .setPositiveButton(R.string.mfe_chatbot_ok, (dialogInterface, i) -> dismissDialog(dialogInterface, i));
            AlertDialog alert1 = alert.create();
            alert1.show();
        } catch (Exception e) {
            Logger.printException(e);
        }
    }

    protected void showBaseProgress() {
        MasterBotManager.getInstance().showBaseProgress(getActivity(), "");
    }
}
