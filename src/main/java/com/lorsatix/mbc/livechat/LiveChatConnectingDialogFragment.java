/*
 * Full-screen, non-cancellable waiting dialog shown while a live chat agent is being connected.
 * onCreateView builds the starting state: a looping loading animation, with the button group,
 * cancel and call-me-back all hidden. As its timer advances, LiveChatHandler calls
 * updateConnectingAgentText, then add50secRequestView, then addContactBackRequestView, and each
 * one swaps the message and reveals buttons. The cancel and call-me-back buttons call the
 * listeners set through the two setters and then dismiss the dialog. The update methods use views
 * found in onCreateView, so they must only run after the view exists.
 */
package com.lorsatix.mbc.livechat;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.DialogFragment;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.lorsatix.mbc.MasterBotManager;
import com.lorsatix.mbc.R;

/**
 * This class is responsible for showing and managing the dialog UI for
 * connecting live chat
 */
public class LiveChatConnectingDialogFragment extends DialogFragment {
    public static final String TAG = "LiveChatConnectingDialogFragment";
    private View rootView;
    private Button cancelButton;
    private Button callMeBackButton;
    private TextView messageTextView;
    private Group buttonGroup;
    private LottieAnimationView loadingAnimation;
    private LiveChatHandler.EndLiveChatClickListener endLiveChatListener;
    private LiveChatHandler.ContactBackLiveChatClickListener contactBackListener;

    /**
     * Called at the 60-second tick. It reveals cancel, which is relabelled back to digibot when
     * the new bot is in use.
     */
    public void add50secRequestView(){
        messageTextView.setText(R.string.mfe_chatbot_live_chat_agent_50sec_message);
        cancelButton.setVisibility(View.VISIBLE);

        if(MasterBotManager.getInstance().isUseNewBot()){
            cancelButton.setText(R.string.mfe_chatbot_back_to_digibot);
        }

    }

    /**
     * Called at the 120-second tick. Call me back is shown only when a mobile number is known. The
     * animation is paused and made invisible rather than gone, so it keeps its layout space.
     */
    public void addContactBackRequestView(boolean isMobileNumberAvailable) {
        buttonGroup.setVisibility(View.VISIBLE);
        callMeBackButton.setVisibility(isMobileNumberAvailable ? View.VISIBLE : View.GONE);

        messageTextView.setText(R.string.mfe_chatbot_call_me_back_message);
        cancelButton.setVisibility(View.VISIBLE);
        if (loadingAnimation.isAnimating()) {
            loadingAnimation.pauseAnimation();
        }
        loadingAnimation.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style has to be set before the dialog is created, which happens after onCreate. The
        // translucent no-title theme gives the dialog a transparent window without a title bar.
        setStyle(DialogFragment.STYLE_NORMAL, android.R.style.Theme_Translucent_NoTitleBar);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup container, @Nullable final Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        rootView = inflater.inflate(R.layout.mfe_chatbot_live_chat_connecting_layout, container, false);
        cancelButton = rootView.findViewById(R.id.mfe_chatbot_live_chat_cancel_button);
        cancelButton.setOnClickListener(view -> {
            if (endLiveChatListener != null) {
                endLiveChatListener.endLiveChat();
            }
            dismiss();
        });
        callMeBackButton = rootView.findViewById(R.id.mfe_chatbot_live_chat_call_me_back_button);
        callMeBackButton.setOnClickListener(view -> {
            if (contactBackListener != null) {
                contactBackListener.callMeBack();
            }

            dismiss();
        });
        // Back presses and outside taps cannot close the dialog, so it ends only through its
        // buttons or a dismissal from the host.
        setCancelable(false);
        buttonGroup = rootView.findViewById(R.id.mfe_chatbot_group);
        buttonGroup.setVisibility(View.GONE);
        callMeBackButton.setVisibility(View.GONE);
        messageTextView = rootView.findViewById(R.id.mfe_chatbot_textview);
        cancelButton.setVisibility(View.GONE);
        loadingAnimation = rootView.findViewById(R.id.mfe_chatbot_dbscloverloading);
        loadingAnimation.setAnimation(R.raw.dbs_clover_loading);
        // Loops until addContactBackRequestView pauses it.
        loadingAnimation.setRepeatCount(LottieDrawable.INFINITE);
        loadingAnimation.playAnimation();
        return rootView;
    }

    public void setCancelButtonClickListener(final LiveChatHandler.EndLiveChatClickListener listener) {
        endLiveChatListener = listener;
    }

    public void setContactBackLiveChatClickListener(final LiveChatHandler.ContactBackLiveChatClickListener listener) {
        contactBackListener = listener;
    }

    /**
     * Hides call me back and shows the no-agent message; the visibility of cancel is left as it
     * was.
     */
    public void updateAgentNotAvailable() {
        callMeBackButton.setVisibility(View.GONE);
        messageTextView.setText(R.string.mfe_chatbot_livechat_agent_not_available);
        if(MasterBotManager.getInstance().isUseNewBot()){
            cancelButton.setText(R.string.mfe_chatbot_back_to_digibot);
        }
    }

    public void updateConnectingAgentText() {
        messageTextView.setText(R.string.mfe_chatbot_live_chat_agent_connecting_message);
        cancelButton.setVisibility(View.VISIBLE);
        if(MasterBotManager.getInstance().isUseNewBot()){
            cancelButton.setText(R.string.mfe_chatbot_back_to_digibot);
        }
    }
}
