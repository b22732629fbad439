/*
 * Drives the live chat UI from chat state events. A Connecting state opens the connecting dialog
 * and starts a one-second timer. Connected and Ended states stop the timer, close the dialog, and
 * slide a top indicator in or out. Timer ticks move the dialog through its stages, and a tap on
 * the indicator opens the end-chat confirmation. Both dialogs report user choices through the
 * listener fields, which the constructor points at methods that forward EndLiveChatEvent or
 * ContactBackRequestLiveChatEvent to the UiEventForwarder and stop the timer. Every state event
 * also updates the ongoing live chat flag in MasterBotManager.
 */
package com.lorsatix.mbc.livechat;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.OvershootInterpolator;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.lorsatix.chatui.ui.events.UiEventForwarder;
import com.lorsatix.chatui.ui.utils.ViewUtils;
import com.lorsatix.mbc.MasterBotManager;
import com.lorsatix.mbc.R;
import com.lorsatix.mbc.state.ChatUiStateEvent;
import com.lorsatix.mbc.state.State;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function1;

public class LiveChatHandler implements Function1<ChatUiStateEvent, Boolean> {
    /**
     * Tick values, in seconds since the timer started, at which onTimerTick changes the dialog.
     * The end value also completes the timer through isEndTime.
     */
    public static final int TIMEOUT_END_TIME = 180;
    public static final int TIMEOUT_120_LATER = 120;
    public static final int TIMEOUT_60_SEC = 60;
    public static final int TIMEOUT_30_SEC = 30;
    private Fragment hostFragment;
    private View indicatorView;
    /**
     * Pixel distance the indicator slides down when shown, converted from 72 dp.
     */
    private float slideDistance;
    private Disposable timerSubscription;
    private EndLiveChatEventHandler endLiveChatEventHandler;
    private ContactBackRequestLiveChatEventHandler contactBackEventHandler;
    private EndLiveChatClickListener endLiveChatListener;
    private ContactBackLiveChatClickListener contactBackListener;

    public interface EndLiveChatClickListener {
        void endLiveChat();
    }

    public interface ContactBackLiveChatClickListener {
        void callMeBack();
    }

    /**
     * Read when the 120-second tick builds the contact-back view, so it must be set before then to
     * affect the call-me-back button.
     */
    private boolean hasMobileNumber = false;

    @Override
    public Boolean invoke(final ChatUiStateEvent event) {
        // The flag is cleared first, so any state other than the three below leaves it false.
        // Connected and Connecting set it back to true.
        MasterBotManager.getInstance().setOnGoingLiveChat(false);
        if (event.getState() instanceof State.LiveChatConnected) {
            stopTimer();
            dismissConnectingDialog();
            showIndicator();
            MasterBotManager.getInstance().setOnGoingLiveChat(true);
            return true;
        } else if (event.getState() instanceof State.LiveChatEnded) {
            dismissConnectingDialog();
            hideIndicator();
            stopTimer();
            MasterBotManager.getInstance().setOnGoingLiveChat(false);
            return true;
        } else if (event.getState() instanceof State.LiveChatConnecting) {
            showConnectingDialog();
            startTimer();
            MasterBotManager.getInstance().setOnGoingLiveChat(true);
            return false;
        }
        return false;
    }

    /**
     * Must be built after the host fragment has its view, and that view must be a
     * ConstraintLayout, because addIndicatorView casts it and inserts into it.
     */
    public LiveChatHandler(Fragment fragment, UiEventForwarder uiEventForwarder) {
        hostFragment = fragment;
        addIndicatorView();
        this.endLiveChatEventHandler = new EndLiveChatEventHandler(uiEventForwarder);
        this.contactBackEventHandler = new ContactBackRequestLiveChatEventHandler(uiEventForwarder);
        // Routes dialog clicks back to this class, which forwards the matching event and stops the
        // timer.
        setEndLiveChatClickListener(this::onEndLiveChatRequested);
        setContactBackRequestLiveChatClickListener(this::onContactBackRequested);
        slideDistance = ViewUtils.Companion.dpToPixels(fragment.requireContext(), 72);
        // if live chat is already connected, show live chat indicator
        if (MasterBotManager.getInstance().getChatBotStateSubject().getValue() instanceof State.LiveChatConnected) {
            showIndicator();
        }
    }

    private void show50SecRequestView(){
        // Updates the connecting dialog only if one is registered under its tag.
        // requireFragmentManager needs the host to be attached.
        Fragment fragment = hostFragment.requireFragmentManager().findFragmentByTag(LiveChatConnectingDialogFragment.TAG);
        if (fragment instanceof LiveChatConnectingDialogFragment) {
            ((LiveChatConnectingDialogFragment) fragment).add50secRequestView();
        }
    }

    private void showContactBackRequestView() {
        Fragment fragment = hostFragment.requireFragmentManager().findFragmentByTag(LiveChatConnectingDialogFragment.TAG);
        if (fragment instanceof LiveChatConnectingDialogFragment) {
            ((LiveChatConnectingDialogFragment) fragment).addContactBackRequestView(hasMobileNumber);
        }
    }

    private void addIndicatorView() {
        final ViewGroup rootView = (ViewGroup) hostFragment.getView();
        // Inflated against the root for its layout parameters, but attached later with addView.
        indicatorView = LayoutInflater.from(hostFragment.requireContext()).inflate(R.layout.mfe_chatbot_live_chat, rootView, false);
        // ConstraintSet refers to views by id, so the id must be set before connect.
        indicatorView.setId(R.id.mfe_chatbot_livechat_indicator);
        final ConstraintSet set = new ConstraintSet();
        set.connect(indicatorView.getId(), ConstraintSet.TOP, rootView.getId(), ConstraintSet.TOP, 0);
        set.applyTo((ConstraintLayout) rootView);
        // Index 0 puts the indicator first in drawing order, beneath the later children.
        rootView.addView(indicatorView, 0);
        indicatorView.setOnClickListener(this::showEndChatConfirmation);
    }

    private void dismissConnectingDialog() {
        // Returns quietly when the host has no fragment manager, such as after it is detached.
        if (hostFragment.getFragmentManager() == null)
            return;

        final Fragment fragment = hostFragment.getFragmentManager().findFragmentByTag(LiveChatConnectingDialogFragment.TAG);
        // State events can arrive after the host has saved its state, when a plain dismiss would
        // throw.
        if (fragment instanceof LiveChatConnectingDialogFragment) {
            ((LiveChatConnectingDialogFragment) fragment).dismissAllowingStateLoss();
        }
    }

    private void hideIndicator() {
        // A translationY of -1 pulls the indicator back to one pixel above its resting position,
        // accelerating over 200 ms.
        indicatorView.animate()
                .setInterpolator(new AccelerateInterpolator())
                .setDuration(200)
                .translationY(-1);
    }

    private void showEndChatConfirmation(View view) {
        LiveChatConfirmationDialogFragment endLiveChatDialog = new LiveChatConfirmationDialogFragment();
        endLiveChatDialog.show(hostFragment.requireFragmentManager(), LiveChatConfirmationDialogFragment.TAG);
        // Clicks can only happen after this runs, so setting the listener after show still takes
        // effect.
        endLiveChatDialog.setEndLiveChatClickListener(endLiveChatListener);
    }

    private void onEndLiveChatRequested() {
        endLiveChatEventHandler.handle(new EndLiveChatEvent());
        stopTimer();
    }

    private void onContactBackRequested() {
        contactBackEventHandler.handle(new ContactBackRequestLiveChatEvent());
        stopTimer();
    }

    /**
     * Declared to throw Exception to match RxJava's Predicate, which takeUntil uses.
     */
    private static boolean isEndTime(final Long seconds) throws Exception {
        return seconds.longValue() == TIMEOUT_END_TIME;
    }

    /**
     * interval emits 0 one second after subscription and counts up, so the value 30 arrives about
     * 31 seconds in. At 180 the dialog is dismissed, and takeUntil then completes.
     */
    private void onTimerTick(final Long seconds) throws Exception {
        if(seconds.longValue() == TIMEOUT_30_SEC){
            showAgentConnectingText();
        }  else if (seconds.longValue() == TIMEOUT_60_SEC) {
            show50SecRequestView();
        } else if (seconds.longValue() == TIMEOUT_120_LATER) {
            showContactBackRequestView();
        } else if (seconds.longValue() == TIMEOUT_END_TIME) {
            dismissConnectingDialog();
        }
    }

    private void showIndicator() {
        // An OvershootInterpolator with tension 3 makes the 400 ms slide pass slideDistance and
        // then settle back.
        indicatorView.animate()
                .setInterpolator(new OvershootInterpolator(3))
                .setDuration(400)
                .translationY(slideDistance);
    }

    private void showConnectingDialog() {
        if (hostFragment.getFragmentManager() == null)
            return;

        final Fragment fragment = hostFragment.getFragmentManager().findFragmentByTag(LiveChatConnectingDialogFragment.TAG);
        // Creates a dialog only when none is registered under the tag, so repeated Connecting
        // events do not stack dialogs. Listeners are attached before show.
        if (fragment == null) {
            final LiveChatConnectingDialogFragment liveChatConnectingDialogFragment = new LiveChatConnectingDialogFragment();
            final FragmentTransaction fragmentTransaction = hostFragment.getFragmentManager().beginTransaction();
            liveChatConnectingDialogFragment.setCancelButtonClickListener(endLiveChatListener);
            liveChatConnectingDialogFragment.setContactBackLiveChatClickListener(contactBackListener);
            liveChatConnectingDialogFragment.show(fragmentTransaction, LiveChatConnectingDialogFragment.TAG);

        }
    }

    private void startTimer() {
        // Disposes any earlier timer so that only one counts at a time.
        tearDown();
        // takeUntil passes the 180 tick on before completing, so onTimerTick still sees it.
        // observeOn keeps view updates on the main thread.
        timerSubscription =
                Observable
                        .interval(1, TimeUnit.SECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .takeUntil(LiveChatHandler::isEndTime)
                        .subscribe(this::onTimerTick);
    }

    private void stopTimer() {
        tearDown();
    }

    private void showAgentConnectingText() {
        final Fragment fragment = hostFragment.requireFragmentManager().findFragmentByTag(LiveChatConnectingDialogFragment.TAG);
        if (fragment instanceof LiveChatConnectingDialogFragment) {
            ((LiveChatConnectingDialogFragment) fragment).updateConnectingAgentText();
        }
    }

    public void setContactBackRequestLiveChatClickListener(final ContactBackLiveChatClickListener listener) {
        contactBackListener = listener;
    }

    public void setEndLiveChatClickListener(final EndLiveChatClickListener listener) {
        endLiveChatListener = listener;
    }

    public void setHasMobileNumber(final boolean hasMobileNumber) {
        this.hasMobileNumber = hasMobileNumber;
    }

    /**
     * Disposes the current timer if one was started. Both stopTimer and startTimer go through
     * here.
     */
    public void tearDown() {
        if(timerSubscription != null) {
            timerSubscription.dispose();
        }
    }
}
