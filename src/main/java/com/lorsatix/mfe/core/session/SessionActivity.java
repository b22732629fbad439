/*
 * Shows the session dialogs that SessionManager launches: a warning with a live countdown, or an
 * expired notice, chosen by a boolean intent extra. The warning's countdown starts from the time
 * the manager says is left and, when it runs out, replaces the warning with the expired dialog.
 * Each button posts a SessionManagerEvent and then finishes the activity: 0 for continue, 1 for
 * expired confirmed and 2 for logout.
 */
package com.lorsatix.mfe.core.session;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Process;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.mfe.core.R;
import com.lorsatix.mfe.core.di.CoreComponentProviderImpl;
import com.lorsatix.mfe.core.eventbus.SessionManagerEvent;
import com.lorsatix.mfe.core.util.UiUtils;

import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

public class SessionActivity extends AppCompatActivity {

    /**
     * The dialog now showing; it is replaced each time a new dialog is built, and the countdown
     * reads it to dismiss the warning.
     */
    private AlertDialog dialog;
    private UiUtils uiUtils;
    /**
     * Countdown of the warning dialog; it is null when no warning is showing or after expiry.
     */
    private CountDownTimer sessionTimer;
    private SessionManager sessionManager;

    private CountDownTimer createCountDownTimer(final TextView messageTextView) {
        long initalTimerValue = 0;
        // A value of -1 means no remaining background time is known, so the full warning period is
        // used: with the default 15 and 10 minutes, that is 900000 - 600000 = 300000 ms.
        if (sessionManager.getBackgroundTimerLeftInMillis() != -1) {
            initalTimerValue = sessionManager.getBackgroundTimerLeftInMillis();
        } else {
            initalTimerValue = sessionManager.getSessionTimeOutInMillis() - sessionManager.getIdleTimeOutInMillis();
        }
        return new CountDownTimer(
                initalTimerValue, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Shows minutes and the seconds left over, with the hours fixed at 00; 185000 ms
                // gives 3 minutes and 185 - 180 = 5 seconds, shown as "00:03:05".
                final String text = String.format("00:%02d:%02d",
                        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished),
                        TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) -
                                TimeUnit.MINUTES.toSeconds(
                                        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)));
                String message = sessionManager.getSessionWarningMessage();
                // The warning message may hold one %s placeholder for the time; without it the
                // text stays fixed and no countdown is shown.
                if (message.contains("%s")) {
                    final String output = String.format(message, text);
                    messageTextView.setText(output);
                } else {
                    messageTextView.setText(message);
                }
            }

            @Override
            public void onFinish() {
                // The warning is dismissed and the expired dialog takes its place once the
                // countdown runs out.
                if (dialog != null) {
                    dialog.dismiss();
                }
                showExpiredDialog();

            }
        };
    }

    private void handleIntent(Intent intent) {
        if(sessionManager == null){
            Process.killProcess(Process.myPid());
        }
        // A missing extra counts as not expired, so the warning is shown.
        boolean expired = intent.getBooleanExtra(SessionManager.KEY_SESSION_EXPIPRED, false);
        Dialog currentDialog = dialog;
        // The activity can get a new intent while a dialog is up, so the old dialog is closed
        // first to keep two from stacking.
        if (currentDialog != null && currentDialog.isShowing()) {
            dialog.dismiss();
        }
        if (expired) {
            showExpiredDialog();
        } else {
            showWarningDialog();
        }
    }

    private void onExpiredConfirmed(final DialogInterface dialog, final int which) {
        // Only the manager's idle timer is stopped here; its absolute timer is not touched.
        sessionManager.stopSessionTimer();
        dialog.dismiss();
        EventBus.getDefault().post(new SessionManagerEvent(1));
        finish();
    }

    private void onContinueClicked(final DialogInterface dialog, final int which) {
        sessionTimer.cancel();
        // Without auto-extend, continuing only closes the dialog and posts the event; the
        // manager's timers are not restarted here.
        if (sessionManager.isAutoExtendSession()) {
            sessionManager.extendSessionTimer();
        }
        dialog.dismiss();
        EventBus.getDefault().post(new SessionManagerEvent(0));
        finish();
    }

    private void onLogoutClicked(final DialogInterface dialog, final int which) {
        sessionTimer.cancel();
        sessionManager.stopSessionTimer();
        dialog.dismiss();
        EventBus.getDefault().post(new SessionManagerEvent(2));
        finish();
    }

    private TextView findMessageView() {
        // Looks up the platform's own message view inside the AlertDialog; that view exists only
        // after show(), so callers run this after showing. It then adds 1 px of extra line spacing
        // and a 1.2 multiplier.
        final int textViewId = getResources().getIdentifier("message", "id", "android");
        TextView messageTextView = ((TextView) dialog.findViewById(textViewId));
        messageTextView.setLineSpacing(1, 1.2f);
        return messageTextView;
    }

    private void showExpiredDialog() {
        // The countdown is cancelled and cleared so that its onFinish cannot open a second expired
        // dialog.
        if (sessionTimer != null) {
            sessionTimer.cancel();
            sessionTimer = null;
        }
        final AlertDialog.Builder alertDialog = new AlertDialog.Builder(
                this, R.style.DBSAlertDialogStyle);
        alertDialog.setMessage(uiUtils.getAlertDialogMessageWithUpdatedColor(sessionManager.getSessionExpiredMessage()));
        alertDialog.setTitle(getString(R.string.digibank_alert));
        alertDialog.setPositiveButton(
                getString(R.string.alert_ok),
                (dialog, which) -> onExpiredConfirmed(dialog, which));
        dialog = alertDialog.create();
        // The dialog is not cancelable, so the back key and outside taps cannot close it and only
        // its button does.
        dialog.setCancelable(false);
        Window window = dialog.getWindow();
        WindowManager.LayoutParams wlp = window.getAttributes();
        wlp.gravity = Gravity.CENTER;
        window.setAttributes(wlp);
        dialog.show();
        findMessageView();
    }

    private void showWarningDialog() {
        if (sessionTimer != null) {
            sessionTimer.cancel();
        }
        final AlertDialog.Builder alertDialog = new AlertDialog.Builder(
                this, R.style.DBSAlertDialogStyle);
        alertDialog.setMessage(uiUtils.getAlertDialogMessageWithUpdatedColor(sessionManager.getSessionWarningMessage()));
        // A title is set only when the manager has a non-empty one, while the expired dialog
        // always uses the fixed string resource.
        if (!TextUtils.isEmpty((sessionManager.getTitle()))) {
            alertDialog.setTitle(sessionManager.getTitle());
        }
        alertDialog.setPositiveButton(sessionManager.getButtonTextPositive(), (dialog, which) -> onContinueClicked(dialog, which));
        alertDialog.setNegativeButton(sessionManager.getButtonTextNegative(), (dialog, which) -> onLogoutClicked(dialog, which));
        dialog = alertDialog.create();
        dialog.setCancelable(false);
        Window window = dialog.getWindow();
        WindowManager.LayoutParams wlp = window.getAttributes();
        wlp.gravity = Gravity.CENTER;
        window.setAttributes(wlp);
        dialog.show();
        // The countdown needs the message view, so it is built after show().
        sessionTimer = createCountDownTimer(findMessageView());
        sessionTimer.start();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        InstrumentationCallbacks.onCreateCalled(this,savedInstanceState);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_session_timer);
        // Both helpers must exist before handleIntent, since the dialogs read their text from the
        // manager and colour it through uiUtils.
        uiUtils = new UiUtils(this);
        sessionManager = CoreComponentProviderImpl.getCoreComponent().provideSessionManager();
        handleIntent(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleIntent(intent);
    }

    /**
     * This and the other lifecycle overrides report each event to the instrumentation callbacks
     * before calling the superclass.
     */
    @Override
    protected void onStart() {
        InstrumentationCallbacks.onStartCalled(this);
        super.onStart();
    }

    @Override
    protected void onRestart() {
        InstrumentationCallbacks.onRestartCalled(this);
        super.onRestart();
    }

    @Override
    protected void onResume() {
        InstrumentationCallbacks.onResumeCalled(this);
        super.onResume();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        InstrumentationCallbacks.onConfigurationChangedCalled(this,newConfig);
        super.onConfigurationChanged(newConfig);
    }


    @Override
    protected void onStop() {
        InstrumentationCallbacks.onStopCalled(this);
        super.onStop();
    }

    @Override
    protected void onPause() {
        InstrumentationCallbacks.onPauseCalled(this);
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        InstrumentationCallbacks.onDestroyCalled(this);
        // Stops the countdown so it cannot tick or open a dialog after the activity is gone.
        if (sessionTimer != null) {
            sessionTimer.cancel();
            sessionTimer = null;
        }
        super.onDestroy();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        InstrumentationCallbacks.dispatchTouchEventCalled(this, motionEvent);
        return super.dispatchTouchEvent(motionEvent);
    }
}
