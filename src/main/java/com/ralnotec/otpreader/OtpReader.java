/*
 * Watches incoming SMS for a one-time password from one expected sender, with an optional
 * countdown. A Builder gathers the context, sender key, listener and options. Building it
 * constructs the reader, which at once registers an SmsReceiver and, if a timeout was set, starts
 * an RxTimer. Both report back through this class's listener methods, which are forwarded to the
 * caller's OtpReaderListener. The first valid OTP triggers unbind, which unregisters the receiver,
 * stops the timer and drops the listener. A caller that never receives an OTP must call unbind
 * itself, or the receiver stays registered on the context.
 */
package com.ralnotec.otpreader;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import com.ralnotec.otpreader.util.Logger;
import com.ralnotec.otpreader.util.Util;
import com.ralnotec.rx.RxSchedulers;
import com.ralnotec.rx.RxSchedulersAbstractBase;

/**
 * This class takes the responsibility of reading otp
 **/
public class OtpReader implements SmsReceiver.Listener, RxTimer.Listener {
    private final String TAG = OtpReader.class.getSimpleName();
    private final Context context;
    private final Long countDownTimeInSec;
    private final boolean disableCallbackTimeElapsed;
    private Logger logger;
    private RxTimer timer;
    private OtpReaderListener otpListener;
    private String senderKey;
    private SmsReceiver smsReceiver;
    private Util util;
    private RxSchedulersAbstractBase rxSchedulerBase;

    /**
     * injectDependencies runs first because bind passes the logger and scheduler on to the
     * receiver and the timer.
     */
    private OtpReader(Builder builder) {
        injectDependencies(builder);
        this.context = builder.context;
        this.otpListener = builder.otpListener;
        this.senderKey = builder.senderKey;
        this.countDownTimeInSec = builder.countDownTimeInSec;
        this.disableCallbackTimeElapsed = builder.disableCallbackForTimeElapsed;
        bind();
    }

    private void bind() {
        // register for sms reading
        smsReceiver = registerReceiver(context, this, logger);
        // start the countdown timer for the specified time
        if (countDownTimeInSec != null && countDownTimeInSec != 0) {
            timer = startCountdownTimer(this, countDownTimeInSec, disableCallbackTimeElapsed,
                    logger, rxSchedulerBase);
        }
    }

    private void injectDependencies(Builder builder) {
        logger = builder.logger != null ? builder.logger : new Logger();
        rxSchedulerBase = builder.rxSchedulerBase != null ? builder.rxSchedulerBase : new RxSchedulers();
        util = new Util();
    }

    private SmsReceiver registerReceiver(@NonNull Context context, @NonNull SmsReceiver.Listener listener,
                                         @NonNull Logger logger) {
        SmsReceiver receiver = new SmsReceiver(listener, logger);
        // The receiver listens for the SMS_RECEIVED broadcast action and stays registered until
        // unbind calls unregisterReceiver.
        context.registerReceiver(receiver, new IntentFilter("android.provider.Telephony.SMS_RECEIVED"));
        return receiver;
    }

    private RxTimer startCountdownTimer(RxTimer.Listener listener,
                                        long timeOutInSec,
                                        boolean disableCallbacksForTimeElapsed,
                                        Logger logger,
                                        RxSchedulersAbstractBase rxSchedulerBase) {
        return new RxTimer.Builder(listener, timeOutInSec)
                .setDisableCallbacksForTimeElapsed(disableCallbacksForTimeElapsed)
                .setLogger(logger)
                .setRxScheduler(rxSchedulerBase)
                .startTimer();
    }

    @Override
    public void onSmsReceived(@NonNull String sender, @NonNull String messageBody) {
        // util decides, using senderKey, whether the sender matches. Messages from any other
        // sender are only logged and leave the reader waiting.
        if (util.isValidSender(senderKey, sender)) {
            // now check if the message contains otp or not
            String otp = util.extractOtpFromMessage(messageBody);
            if (otp == null) {
                logger.log(TAG, "no OTP found");
            } else {
                // The listener is called before unbind because unbind clears otpListener. After
                // this, the reader handles no further messages.
                otpListener.onOtpReceived(sender, otp);
                unbind();
            }
        } else logger.log(TAG, "not valid sender");
    }

    @Override
    public void onTimeoutOccurred() { // called when timer has expired
        // Timer events are passed through unchanged. Only the SMS path unbinds automatically, so
        // an expired timer leaves the receiver registered.
        otpListener.onTimerExpired();
    }

    @Override
    public void timeElapsedSoFarInSec(long timeElapsedInSec) {
        otpListener.timeElapsedSoFarInSec(timeElapsedInSec);
    }

    /**
     * smsReceiver doubles as the bound flag. A second call finds it null and only logs, so calling
     * unbind more than once does not unregister twice.
     */
    public void unbind() {
        if (smsReceiver != null) {
            context.unregisterReceiver(smsReceiver);
            smsReceiver = null;
            otpListener = null;
            senderKey = null;
            if (timer != null) timer.stopTimer();
        } else {
            logger.log(TAG, "already unbound");
        }
    }

    /**
     * The java equivalent of builders
     */
    public static class Builder {
        private final Context context;
        private final String senderKey;
        private final OtpReaderListener otpListener;
        private Logger logger;
        private RxSchedulersAbstractBase rxSchedulerBase;
        private long countDownTimeInSec;
        private boolean disableCallbackForTimeElapsed;

        /**
         * The three required values are fixed at construction. The countdown, callback flag,
         * logger and scheduler are optional, and the logger and scheduler fall back to defaults in
         * injectDependencies.
         */
        public Builder(@NonNull Context context,
                       @NonNull String senderKey,
                       @NonNull OtpReaderListener otpListener) {
            // the key will be used to check if the message has come
            // from the valid sender or not
            this.context = context;
            this.senderKey = senderKey;
            this.otpListener = otpListener;
        }

        /**
         * Building also binds: the returned reader is already registered for SMS and timing.
         */
        public OtpReader bind() {
            return new OtpReader(this);
        }

        /**
         * @param countDownTimeInSec let you set the countdown timer in sec;
         *                           non-positive values are ignored
         **/
        public Builder setCountDownTimeInSec(long countDownTimeInSec) {
            // For example, setCountDownTimeInSec(-5) keeps the earlier value (0 by default), so no
            // timer starts.
            if (countDownTimeInSec > 0) this.countDownTimeInSec = countDownTimeInSec;
            return this;
        }

        /**
         * You can disable the callbacks for timeElapsed
         * the timer would still work but no callback will be given back
         * onSmsReceived() & onTimerExpired() callbacks would work fine.
         * only {@link OtpReaderListener#timeElapsedSoFarInSec(long)} callback will be disabled
         *
         * @param disableCallbackForTimeElapsed if set to true no timeElapsed callback would be
         *                                      given back
         * @return {@link Builder}
         */
        public Builder setDisableCallbackForTimeElapsed(boolean disableCallbackForTimeElapsed) {
            this.disableCallbackForTimeElapsed = disableCallbackForTimeElapsed;
            return this;
        }

        @VisibleForTesting
        public Builder setLogger(Logger logger) {
            this.logger = logger;
            return this;
        }

        @VisibleForTesting
        public Builder setScheduler(RxSchedulersAbstractBase rxSchedulerBase) {
            this.rxSchedulerBase = rxSchedulerBase;
            return this;
        }
    }

    /**
     * onOtpReceived comes from the SMS path. The other two methods come from the timer, so they
     * are never called when no countdown is set.
     */
    public interface OtpReaderListener {
        void onOtpReceived(String sender, String otp);
        void onTimerExpired();
        void timeElapsedSoFarInSec(long timeElapsedInSec);
    }
}
