package com.lorsatix.mfecore.session;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.lorsatix.mfecore.R;
import com.lorsatix.mfecore.di.qualifier.ApplicationContext;
import com.lorsatix.mfecore.di.scope.CoreSingleton;

import java.util.Timer;
import java.util.TimerTask;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Class that encapsulates all session management methods and classes.
 *
 */
@CoreSingleton
public class SessionManager implements LifecycleObserver {

    public static final String TAG = "SessionManager";
    /**
     * Intent extra read by SessionActivity. True shows the expired dialog and false shows the
     * warning with a countdown.
     */
    public static final String KEY_SESSION_EXPIPRED = "KeySessionExpired";

    private String title;
    private String sessionWarningMessage;
    private String sessionExpiredMessage;

    private String buttonTextPositive;
    private String buttonTextNegative;

    private Context context;

    // constructor - created through dagger injection
    @Inject
    public SessionManager(@ApplicationContext Context context) {
        this.context = context;

        // observes the lifecycle state of the app
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);

        sessionWarningMessage = context.getString(R.string.session_warning);
        sessionExpiredMessage = context.getString(R.string.session_expired);

        buttonTextPositive = context.getString(R.string.session_continue);
        buttonTextNegative = context.getString(R.string.session_logout);
    }

    /**
     * The static defaults below are initialized when the class loads, before these instance
     * fields, so their order here is harmless. Defaults: idle 10 minutes, session 15 minutes,
     * absolute 1 hour. The warning countdown therefore lasts 15 - 10 = 5 minutes.
     */
    private long sessionTimeOutInMillis = SessionManager.defaultSessionTimeOut; // session timer timeout length
    private long idleTimeOutInMillis = SessionManager.defaultIdleTimeOut; // idle timer timeout length
    private long absoluteTimeOutInMillis = SessionManager.defaultAbsoluteTimeOut; // absolute timer timeout length
    private static long defaultSessionTimeOut = 15 * 60 * 1000;
    private static long defaultIdleTimeOut = 10 * 60 * 1000;
    private static long defaultAbsoluteTimeOut = 60 * 60 * 1000;

    public Timer sessionTimeOutTimer = null; // Session timer Object
    public Timer absoluteTimeOutTimer = null; // Absolute timer Object

    private long sessionStartTime = -1;
    private long backgroundTime = -1;
    private long backgroundTimerLeftInMillis = -1;
    private long idleTimerLeftInMillis = -1;

    private boolean inForeground = false;
    private boolean sessionTimedOutInBackground = false; // session status flag
    private boolean sessionExpired; // session status flag
    private boolean autoExtendSession = false;  // setting for if session should be auto extended or not


    /**
     * Fires when the app returns to resumed. It decides whether to show a deferred dialog or treat
     * the return as user activity.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume() {
        idleTimerLeftInMillis = idleTimeOutInMillis - (System.currentTimeMillis() - sessionStartTime);
        // Time left in the warning window, measured from when the idle timer fired in the
        // background. For example, 300000 - 120000 ms away gives 180000 ms.
        backgroundTimerLeftInMillis = (sessionTimeOutInMillis - idleTimeOutInMillis) - (System.currentTimeMillis() - backgroundTime);
        if (sessionTimedOutInBackground) {
            sessionTimedOutInBackground = false;
            // More than 1 second left shows the warning with the remaining time, unless the
            // absolute timer has expired the session. Otherwise the session is shown as expired
            // and the countdown value is cleared.
            if (!sessionExpired && backgroundTimerLeftInMillis != -1 && backgroundTimerLeftInMillis > 1000) {
                sessionExpired = false;
            } else {
                backgroundTimerLeftInMillis = -1;
                sessionExpired = true;
            }
            launchSessionActivity();
        } else {
            if (sessionTimeOutTimer != null) {
                // Returning to the app counts as activity and restarts the idle timer, but only
                // while more than 1 second of idle time remains.
                if (idleTimerLeftInMillis != -1 && idleTimerLeftInMillis > 1000) {
                    resetSessionTimer();
                }
            }
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onMoveToForeground() {
        inForeground = true;
        Timber.d("AppInForeground");
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onMoveToBackground() {
        inForeground = false;
        Timber.d("AppInBackground");
    }

    /**
     * Starts the session timers.
     * The session activity is launched upon timeout.
     */
    public void startSessionTimer() {
        Timber.d("Session Started");
        sessionExpired = false;

        // If session timeout timer is already running cancel it first.
        if (sessionTimeOutTimer != null) {
            sessionTimeOutTimer.cancel();
            sessionTimeOutTimer = null;
        }

        // Check if absolute timeout time is already running, if not, start it
        if (absoluteTimeOutTimer == null) {
            // The absolute timer is started once. Resets and extensions leave it running; only
            // AbsoluteTimeOutTask clears it.
            absoluteTimeOutTimer = new Timer();
            absoluteTimeOutTimer.schedule(new AbsoluteTimeOutTask(), absoluteTimeOutInMillis);
        }

        sessionStartTime = System.currentTimeMillis();
        sessionTimeOutTimer = new Timer();
        // Fires after the idle timeout. The rest of the session (session minus idle) is counted
        // down in the warning dialog.
        sessionTimeOutTimer.schedule(new SessionTimeOutTask(), idleTimeOutInMillis);
    }

    /**
     * Resetting the Session timer on User action. This timer runs to timeout the session on idleness.
     */
    public void resetSessionTimer() {
        Timber.d("Session Reset");
        idleTimerLeftInMillis = idleTimeOutInMillis - (System.currentTimeMillis() - sessionStartTime);

        // Cancel Session Timer and Restart with same idle timeout value if not less than 1 second (1000)
        if (sessionTimeOutTimer != null && idleTimerLeftInMillis > 1000) {
            // Clear the timing markers before restarting so onResume does not reuse stale values.
            sessionStartTime = -1;
            backgroundTime = -1;
            idleTimerLeftInMillis = -1;
            backgroundTimerLeftInMillis = -1;

            sessionTimeOutTimer.cancel();
            sessionTimeOutTimer = null;

            startSessionTimer();
        }
    }

    /**
     * Extending Session Timer, called from the dialog if want to extend timer.
     */
    public void extendSessionTimer() {
        Timber.d("Session Extended");
        sessionStartTime = -1;
        backgroundTime = -1;
        idleTimerLeftInMillis = -1;
        backgroundTimerLeftInMillis = -1;

        stopSessionTimer();
        startSessionTimer();
    }

    /**
     * Stops the session timer; the absolute timer keeps running.
     */
    public void stopSessionTimer() {
        Timber.d("Session Stoped");
        if (sessionTimeOutTimer != null) {
            sessionTimeOutTimer.cancel();
            sessionTimeOutTimer = null;
        }
    }

    public void setBackgroundTimerLeftInMillis(long backgroundTimerLeftInMillis) {
        this.backgroundTimerLeftInMillis = backgroundTimerLeftInMillis;
    }

    public long getBackgroundTimerLeftInMillis() {
        return backgroundTimerLeftInMillis;
    }

    public void setSessionTimeOutInMillis(long sessionTimeOutInMillis) {
        this.sessionTimeOutInMillis = sessionTimeOutInMillis;
    }

    public long getSessionTimeOutInMillis() {
        return sessionTimeOutInMillis;
    }

    /**
     * Idle time after which the warning is shown. If not set, the default is used.
     */
    public void setIdleTimeOutInMillis(long idleTimeOutInMillis) {
        this.idleTimeOutInMillis = idleTimeOutInMillis;
    }

    public long getIdleTimeOutInMillis() {
        return idleTimeOutInMillis;
    }

    /**
     * Default set to 1hr here, change as per requirement
     */
    public void setAbsoluteTimeOutInMillis(long absoluteTimeOutInMillis) {
        this.absoluteTimeOutInMillis = absoluteTimeOutInMillis;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSessionWarningMessage() {
        return sessionWarningMessage;
    }

    public void setSessionWarningMessage(String sessionWarningMessage) {
        this.sessionWarningMessage = sessionWarningMessage;
    }

    public String getSessionExpiredMessage() {
        return sessionExpiredMessage;
    }

    public void setSessionExpiredMessage(String sessionExpiredMessage) {
        this.sessionExpiredMessage = sessionExpiredMessage;
    }

    public String getButtonTextPositive() {
        return buttonTextPositive;
    }

    public void setButtonTextPositive(String buttonTextPositive) {
        this.buttonTextPositive = buttonTextPositive;
    }

    public String getButtonTextNegative() {
        return buttonTextNegative;
    }

    public void setButtonTextNegative(String buttonTextNegative) {
        this.buttonTextNegative = buttonTextNegative;
    }

    public boolean isAutoExtendSession() {
        return autoExtendSession;
    }

    public void setAutoExtendSession(boolean autoExtendSession) {
        this.autoExtendSession = autoExtendSession;
    }

    private void launchSessionActivity() {
        Timber.d("Session Activity Launched");
        Intent intent = new Intent(context, SessionActivity.class);
        // This extra selects whether SessionActivity shows the expired dialog or the warning
        // dialog.
        intent.putExtra(KEY_SESSION_EXPIPRED, sessionExpired);
        // Started from the application context, so a new task is needed
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        context.startActivity(intent);
    }

    // class Session Timeout Timer that is extended from TimerTask
    class SessionTimeOutTask extends TimerTask {
        // Called on Expiry of Timer; shows the Session Management Dialog if in foreground
        @Override
        public void run() {
            // Each Timer here runs a single task, so it is cancelled as soon as that task fires.
            sessionTimeOutTimer.cancel();
            if (inForeground) {
                Timber.d("Session Foreground");
                // In the foreground the warning gets the full window. With the defaults that is
                // 300000 ms.
                backgroundTimerLeftInMillis = sessionTimeOutInMillis - idleTimeOutInMillis;
                launchSessionActivity();
            } else {
                Timber.d("Session Background");
                // No dialog is shown in the background. onResume reads this flag and
                // backgroundTime to decide warning or expired.
                sessionTimedOutInBackground = true;
                sessionTimeOutTimer = null;
                backgroundTime = System.currentTimeMillis();
            }
        }
    }

    class AbsoluteTimeOutTask extends TimerTask {
        @Override
        public void run() {
            // The absolute limit ends the session no matter how recently the user was active.
            stopSessionTimer();
            absoluteTimeOutTimer.cancel();
            absoluteTimeOutTimer = null;
            sessionExpired = true;
            launchSessionActivity();
        }
    }
}
