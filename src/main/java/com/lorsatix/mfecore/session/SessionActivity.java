/*
 * Shows the session dialogs that SessionManager asks for through its launch intent: a warning with
 * a live countdown and continue/logout buttons, or an expired notice with one OK button. onCreate
 * and onNewIntent both pass the intent to handleIntent, which reads the expired flag and replaces
 * any open dialog. When the warning's countdown runs out, it switches to the expired dialog. Each
 * button closes the dialog, updates the shared SessionManager's timers, posts a
 * SessionManagerEvent on the default EventBus and finishes the activity.
 */
package com.lorsatix.mfecore.session;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.lorsatix.mfecore.R;
import com.lorsatix.mfecore.di.CoreComponentProviderImpl;
import com.lorsatix.mfecore.eventbus.SessionManagerEvent;
import com.lorsatix.mfecore.util.UiUtils;

import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

public class SessionActivity extends AppCompatActivity {

    private UiUtils uiUtils;

    private SessionManager sessionManager;
    private CountDownTimer countDownTimer;

    private AlertDialog alertDialog;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_session_timer);
        uiUtils = new UiUtils(this);
        // Shared session manager from the core component; handleIntent must run after this, since
        // every dialog reads its texts and timings from it.
        sessionManager = CoreComponentProviderImpl.getCoreComponent().provideSessionManager();
        handleIntent(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // SessionManager launches this activity with SINGLE_TOP, so an instance already on top
        // gets the next request here instead of a new activity being created.
        handleIntent(intent);
    }

    @Override
    protected void onDestroy() {
        // Cancelling the countdown stops onTick from writing to the dialog after the activity is
        // gone, and dismissing the dialog keeps its window from outliving the activity.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (alertDialog != null && alertDialog.isShowing()) {
            alertDialog.dismiss();
        }
        super.onDestroy();
    }

    private void handleIntent(Intent intent) {
        if (sessionManager == null) {
            // Without a session manager no dialog can be built, so the whole process is ended.
            android.os.Process.killProcess(android.os.Process.myPid());
        }
        // A missing extra counts as not expired and shows the warning.
        boolean sessionExpired = intent.getBooleanExtra(SessionManager.KEY_SESSION_EXPIPRED, false);
        // Only one dialog is open at a time: a new request replaces the current one.
        if (alertDialog != null && alertDialog.isShowing()) {
            alertDialog.dismiss();
        }
        if (sessionExpired) {
            showSessionExpiredDialog();
        } else {
            showSessionWarningDialog();
        }
    }

    private void showSessionWarningDialog() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Create dialog builder
        AlertDialog.Builder builder = new AlertDialog.Builder(this,
                R.style.DBSAlertDialogStyle);

        builder.setMessage(uiUtils.getAlertDialogMessageWithUpdatedColor(sessionManager.getSessionWarningMessage()));

        // Sets the title if available
        if (!TextUtils.isEmpty(sessionManager.getTitle())) {
            builder.setTitle(sessionManager.getTitle());
        }

        // Add positive and negative click listeners
        builder.setPositiveButton(sessionManager.getButtonTextPositive(), (dialog, which) -> onPositiveClick(dialog,which));
        builder.setNegativeButton(sessionManager.getButtonTextNegative(), (dialog, which) -> onNegativeClick(dialog,which));

        alertDialog = builder.create();
        // Back presses and outside taps cannot close it, so it closes only by a button or when the
        // countdown ends.
        alertDialog.setCancelable(false);

        // centers the dialog in the screen
        Window window = alertDialog.getWindow();
        WindowManager.LayoutParams wlp = window.getAttributes();
        wlp.gravity = Gravity.CENTER;
        window.setAttributes(wlp);

        // Now show the dialog
        alertDialog.show();

        // The message view exists only after show(), so the timer is created here and rewrites
        // that view every second.
        countDownTimer = createCountDownTimer(getMessageTextView());
        countDownTimer.start();
    }

    private void onPositiveClick(DialogInterface dialog, int which) {
        countDownTimer.cancel();
        // Without auto-extend, the session timer is not restarted here and the press only closes
        // the dialog.
        if (sessionManager.isAutoExtendSession()) {
            sessionManager.extendSessionTimer();
        }
        dialog.dismiss();
        // Event code 0 follows continue, 2 follows logout and 1 follows the expired OK.
        EventBus.getDefault().post(new SessionManagerEvent(0));
        finish();
    }

    private void onNegativeClick(DialogInterface dialog, int which) {
        countDownTimer.cancel();
        // Only the idle session timer stops; the absolute timer in SessionManager keeps running.
        sessionManager.stopSessionTimer();
        dialog.dismiss();
        EventBus.getDefault().post(new SessionManagerEvent(2));
        finish();
    }

    private void showSessionExpiredDialog() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            // Cleared so that onDestroy and later dialogs find no countdown to cancel.
            countDownTimer = null;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(this,
                R.style.DBSAlertDialogStyle);
        builder.setMessage(uiUtils.getAlertDialogMessageWithUpdatedColor(sessionManager.getSessionExpiredMessage()));
        builder.setTitle(getString(R.string.digibank_alert));
        builder.setPositiveButton(getString(R.string.alert_ok), (dialog, which) -> onExpiredOkClick(dialog,which));
        alertDialog = builder.create();
        alertDialog.setCancelable(false);
        Window window = alertDialog.getWindow();
        WindowManager.LayoutParams wlp = window.getAttributes();
        wlp.gravity = Gravity.CENTER;
        window.setAttributes(wlp);
        alertDialog.show();
        // Called only to widen the message's line spacing; this dialog has no countdown that needs
        // the view.
        getMessageTextView();
    }

    private void onExpiredOkClick(DialogInterface dialog, int which) {
        sessionManager.stopSessionTimer();
        dialog.dismiss();
        EventBus.getDefault().post(new SessionManagerEvent(1));
        finish();
    }

    // Finds the dialog's built-in message view and widens its line spacing
    private TextView getMessageTextView() {
        // Resolves the platform's own id for the AlertDialog message view, which the app's R class
        // does not hold.
        int textViewId = getResources().getIdentifier("message", "id", "android");
        TextView textView = alertDialog.findViewById(textViewId);
        textView.setLineSpacing(1, 1.2f);
        return textView;
    }

    private CountDownTimer createCountDownTimer(TextView messageTextView) {
        long countDownInterval = 1000;
        long countDownTimeInMillis;
        // -1 means no remaining time is stored; otherwise the stored remainder is counted down.
        // With the default 15 and 10 minutes, the fallback is 900000 - 600000 = 300000 ms.
        if (sessionManager.getBackgroundTimerLeftInMillis() != -1) {
            countDownTimeInMillis = sessionManager.getBackgroundTimerLeftInMillis();
        } else {
            countDownTimeInMillis = (sessionManager.getSessionTimeOutInMillis() - sessionManager.getIdleTimeOutInMillis());
        }

        return new CountDownTimer(countDownTimeInMillis, countDownInterval) {
            public void onTick(long millisUntilFinished) {
                // Formats as 00:MM:SS with hours fixed at 00; e.g. 125000 ms gives 2 minutes and
                // 125 - 120 = 5 seconds, so 00:02:05.
                String hms = String.format("00:%02d:%02d", TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished),
                        TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) -
                                TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)));
                String msgFormat = sessionManager.getSessionWarningMessage();
                // A warning text containing %s gets the time filled in, and one without it is
                // shown unchanged on each tick.
                if (msgFormat.contains("%s")) {
                    msgFormat = String.format(msgFormat, hms);
                    messageTextView.setText(msgFormat);
                } else {
                    messageTextView.setText(msgFormat);
                }
            }

            public void onFinish() {
                if (alertDialog != null) {
                    alertDialog.dismiss();
                }
                // The expired dialog cancels and clears this timer itself.
                showSessionExpiredDialog();
            }
        };
    }
}
