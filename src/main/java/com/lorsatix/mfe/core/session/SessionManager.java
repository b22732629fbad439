package com.lorsatix.mfe.core.session;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.lorsatix.mfe.core.R;
import com.lorsatix.mfe.core.di.qualifier.ApplicationContext;
import com.lorsatix.mfe.core.di.scope.CoreSingleton;

import java.util.Timer;
import java.util.TimerTask;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Runs three timers. The idle timer (default 10 min) triggers the warning, and the rest of the
 * session timeout (default 15 - 10 = 5 min) is the warning countdown. The absolute timer (default
 * 60 min) expires the session whatever the activity. Process lifecycle events drive the foreground
 * flag and resume handling.
 */
@CoreSingleton
public class SessionManager implements LifecycleObserver {

    public static final String TAG = "SessionManager";
    public static final String KEY_SESSION_EXPIPRED = "KeySessionExpired";
    private static long defaultSessionTimeOutMillis = 15 * 60 * 1000;
    private static long defaultIdleTimeOutMillis = 10 * 60 * 1000;
    private static long defaultAbsoluteTimeOutMillis = 60 * 60 * 1000;
    private long sessionTimeOutInMillis = defaultSessionTimeOutMillis;
    private long idleTimeOutInMillis = defaultIdleTimeOutMillis;
    private long absoluteTimeOutInMillis = defaultAbsoluteTimeOutMillis;
    private String title;
    private String sessionWarningMessage;
    private String sessionExpiredMessage;
    private String buttonTextPositive;
    private String buttonTextNegative;
    private Context context;
    private boolean expired;
    private boolean resumePending;
    /**
     * TimerTasks run on each Timer's own thread, not the main thread.
     */
    public Timer sessionTimeOutTimer = null, absoluteTimeOutTimer = null;
    private boolean inForeground;
    /**
     * -1 marks a time that is not recorded in these four fields.
     */
    private long sessionStartMillis = -1;
    private long backgroundStartMillis = -1;
    private long backgroundTimerLeftInMillis = -1;
    private long idleTimerLeftInMillis = -1;
    private boolean autoExtendSession = false;

    @Inject
    public SessionManager(@ApplicationContext Context context) {
        inForeground = resumePending = false;
        this.context = context;
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
        this.sessionWarningMessage = context.getString(R.string.session_warning);
        this.sessionExpiredMessage = context.getString(R.string.session_expired);
        this.buttonTextPositive = context.getString(R.string.session_continue);
        this.buttonTextNegative = context.getString(R.string.session_logout);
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

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume() {
        // For example, idle 600000 ms with 400000 ms since start leaves 200000 ms.
        idleTimerLeftInMillis = idleTimeOutInMillis - (System.currentTimeMillis() - sessionStartMillis);
        backgroundTimerLeftInMillis = sessionTimeOutInMillis - idleTimeOutInMillis - (System.currentTimeMillis() - backgroundStartMillis);
        if (resumePending) {
            resumePending = false;
            // The activity opens as expired when the absolute timer has expired the session or at
            // most 1 s of the warning period is left.
            // Otherwise it opens as a warning with the time left; for example, 300000 - 120000 ms
            // in background gives 180000 ms.
            if (expired || backgroundTimerLeftInMillis == -1 || backgroundTimerLeftInMillis <= 1000) {
                backgroundTimerLeftInMillis = -1;
                expired = true;
            } else {
                expired = false;
            }
            launchSessionActivity();
        } else {
            // Without a pending warning, resuming with more than 1 s of idle time left restarts
            // the idle timer from zero.
            if (sessionTimeOutTimer != null && idleTimerLeftInMillis != -1 && idleTimerLeftInMillis > 1000) {
                resetSessionTimer();
            }
        }
    }

    /**
     * Initiate session timer.
     */
    public void startSessionTimer() {
        Timber.d("Session Started");
        expired = false;
        if (sessionTimeOutTimer != null) {
            sessionTimeOutTimer.cancel();
            sessionTimeOutTimer = null;
        }

        // Put the one-time absolute timer once only
        if (null == absoluteTimeOutTimer) {
            absoluteTimeOutTimer = new Timer();
            // Schedule timer
            absoluteTimeOutTimer.schedule(new AbsoluteTimeOutTask(),
                    absoluteTimeOutInMillis); // Delay at start
        }

        // Anchor for idle-time-left computations in onResume and resetSessionTimer.
        sessionStartMillis = System.currentTimeMillis();
        sessionTimeOutTimer = new Timer();
        sessionTimeOutTimer.schedule(new IdleTimeOutTask(),
                idleTimeOutInMillis); // Delay at start
    }

    public void resetSessionTimer() {
        Timber.d("Session Reset");
        final long lastTimeElapsedMillis = System.currentTimeMillis() - sessionStartMillis;
        idleTimerLeftInMillis = idleTimeOutInMillis - lastTimeElapsedMillis;
        // With no idle timer, or 1 s or less left, the reset does nothing, so the pending
        // IdleTimeOutTask still fires.
        if (sessionTimeOutTimer == null || idleTimerLeftInMillis <= 1000) {
            return;
        }
        // Cleared so the next warning countdown uses the full window.
        sessionStartMillis = -1;
        backgroundStartMillis = -1;
        idleTimerLeftInMillis = -1;
        backgroundTimerLeftInMillis = -1;
        sessionTimeOutTimer.cancel();
        sessionTimeOutTimer = null;
        startSessionTimer();
    }

    public void extendSessionTimer(){
        Timber.d("Session Extended");
        sessionStartMillis = -1;
        backgroundStartMillis = -1;
        idleTimerLeftInMillis = -1;
        backgroundTimerLeftInMillis = -1;
        stopSessionTimer();
        startSessionTimer();
    }

    /**
     * Stop session timer.
     */
    public void stopSessionTimer() {
        Timber.d("Session Stoped");
        if (null != sessionTimeOutTimer) {
            sessionTimeOutTimer.cancel();
            sessionTimeOutTimer = null;
        }
    }

    private void launchSessionActivity() {
        Timber.d("Session Activity Launched");
        final Intent intent = new Intent(context, SessionActivity.class);
        intent.putExtra(KEY_SESSION_EXPIPRED, expired);
        // NEW_TASK is needed because the application context starts the activity. SINGLE_TOP
        // routes later launches to the running SessionActivity through onNewIntent.
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Stops the idle timer first so no warning follows the expiry.
     */
    class AbsoluteTimeOutTask extends TimerTask {

        @Override
        public void run() {

            // Stop everything
            stopSessionTimer();
            absoluteTimeOutTimer.cancel();
            absoluteTimeOutTimer = null;
            // Set expired flag. No warning period / no extension here.
            expired = true;

            // Create and launch activity
            launchSessionActivity();
        }
    }

    class IdleTimeOutTask extends TimerTask {

        @Override
        public void run() {
            // Each Timer here carries one task, so cancelling ends its thread.
            sessionTimeOutTimer.cancel();
            if (inForeground) {
                Timber.d("Session Foreground");
                // In the foreground the warning gets the full window, 300000 ms with the defaults.
                backgroundTimerLeftInMillis = sessionTimeOutInMillis-idleTimeOutInMillis;
                // Create and launch activity
                launchSessionActivity();
            } else {
                Timber.d("Session Background");
                // In the background the warning waits for the next resume, and the background
                // start time measures how much of the window has passed.
                resumePending = true;
                sessionTimeOutTimer = null;
                backgroundStartMillis = System.currentTimeMillis();
            }
        }
    }

    /**
     * @return sessionTimeoutInterval in millis
     */
    public long getSessionTimeOutInMillis() {
        return sessionTimeOutInMillis;
    }

    /**
     * @param timeOutInMillis session timeout interval in milli-seconds
     */
    public void setSessionTimeOutInMillis(long timeOutInMillis) {
        this.sessionTimeOutInMillis = timeOutInMillis;
    }

    /**
     * @param idleTimeOutInMillis set the idle timeout interval in milli-seconds.<br>
     *                            this interval must be smaller than {@link SessionManager#setSessionTimeOutInMillis(long)}
     */
    public void setIdleTimeOutInMillis(long idleTimeOutInMillis) {
        this.idleTimeOutInMillis = idleTimeOutInMillis;
    }

    public long getIdleTimeOutInMillis() {
        return idleTimeOutInMillis;
    }

    /**
     * @param absoluteTimeOutInMillis set the absolute timeout interval in milli-seconds.
     */
    public void setAbsoluteTimeOutInMillis(long absoluteTimeOutInMillis) {
        // Has no effect on an absolute timer that is already scheduled.
        this.absoluteTimeOutInMillis = absoluteTimeOutInMillis;
    }

    /**
     * @return Title of dialog displayed after timeout
     */
    public String getTitle() {
        return title;
    }

    /**
     * @param title of dialog displayed after timout
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * @return Message displayed after timeout if session is active
     */
    public String getSessionWarningMessage() {
        return sessionWarningMessage;
    }

    /**
     * @param message to be displayed after timout if session is active
     */
    public void setSessionWarningMessage(String message) {
        this.sessionWarningMessage = message;
    }

    /**
     * @return Message displayed after session expired
     */
    public String getSessionExpiredMessage() {
        return sessionExpiredMessage;
    }

    /**
     * @param message to be shown after session expired
     */
    public void setSessionExpiredMessage(String message) {
        this.sessionExpiredMessage = message;
    }

    /**
     * @return Text for positive button displayed with message
     */
    public String getButtonTextPositive() {
        return buttonTextPositive;
    }

    /**
     * @param buttonText for positive button displayed with message
     */
    public void setButtonTextPositive(String buttonText) {
        this.buttonTextPositive = buttonText;
    }

    /**
     * @return Text for negative button displayed with message
     */
    public String getButtonTextNegative() {
        return buttonTextNegative;
    }

    /**
     * @param buttonText for negative button displayed with message
     */
    public void setButtonTextNegative(String buttonText) {
        this.buttonTextNegative = buttonText;
    }

    public long getBackgroundTimerLeftInMillis(){
        return this.backgroundTimerLeftInMillis;
    }

    public void setBackgroundTimerLeftInMillis(long millis){
        // -1 means none; SessionActivity then counts down the full warning window.
        this.backgroundTimerLeftInMillis = millis;
    }

    public boolean isAutoExtendSession(){
        return autoExtendSession;
    }
    public void setAutoExtendSession(boolean autoExtendSession){
        this.autoExtendSession = autoExtendSession;
    }
}
