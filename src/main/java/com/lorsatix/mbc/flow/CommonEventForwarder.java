/*
 * Turns UI group events into outgoing activities built by ToActivityConverter and hands them to
 * the ActivitySender. forward checks the event's class in a fixed order, and the first match
 * decides the path. Text and quick replies go out directly. Date, file-upload and form events are
 * wrapped in an Observable together with their item id. Buttons either open a deep link locally,
 * become a text activity, or are only tracked. In debug mode one fixed text is not sent; instead
 * the current conversation id is saved as a local message.
 */
package com.lorsatix.mbc.flow;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import com.lorsatix.chatui.ChatUi;
import com.lorsatix.chatui.analytics.TrackerUtils;
import com.lorsatix.chatui.deeplink.DeepLinkManager;
import com.lorsatix.chatui.ext.date.InputDateEvent;
import com.lorsatix.chatui.ext.fileupload.InputFileUploadEvent;
import com.lorsatix.chatui.ext.fileupload.InputFileValue;
import com.lorsatix.chatui.ext.msgoverlay.FormActionEvent;
import com.lorsatix.chatui.ext.msgoverlay.FormBackActionEvent;
import com.lorsatix.chatui.ext.msgoverlay.FormTextEvent;
import com.lorsatix.chatui.persistence.Message;
import com.lorsatix.chatui.ui.events.ButtonEvent;
import com.lorsatix.chatui.ui.events.TextEvent;
import com.lorsatix.chatui.ui.events.UiEventForwarder;
import com.lorsatix.chatui.ui.uimodel.Button;
import com.lorsatix.chatui.ui.uimodel.QuickReply;
import com.lorsatix.chatui.ui.uimodel.TextMessageContent;
import com.lorsatix.mbc.MasterBotManager;
import com.lorsatix.mbc.livechat.ContactBackRequestLiveChatEvent;
import com.lorsatix.mbc.livechat.EndLiveChatEvent;
import com.lorsatix.mbc.onelineadapter.InputDateValue;
import com.lorsatix.mbc.onelineadapter.ToActivityConverter;
import com.lorsatix.multiadapter.GroupEvent;
import com.lorsatix.oneline.models.activity.Activity;
import com.google.gson.Gson;

import io.reactivex.Observable;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import timber.log.Timber;

public class CommonEventForwarder implements UiEventForwarder {

    /**
     * Lazily captures the text between "SERVICE_ID=" and the next "&": "x?SERVICE_ID=abc&y=1"
     * yields "abc". Without a following "&" there is no match.
     */
    private static Pattern serviceIdPattern = Pattern.compile("(?<=SERVICE_ID=)(.*?)(?=&)", Pattern.DOTALL);
    /**
     * Captures the first run of letters and digits enclosed in single quotes: "open('pay1')"
     * yields "pay1".
     */
    private static Pattern quotedValuePattern = Pattern.compile("(?<=')([a-zA-Z0-9]*)(?=')", Pattern.DOTALL);

    @NonNull
    private final ActivitySender sender;

    /**
     * Public and replaceable so tests can swap in their own tracker; handleButtonEvent skips
     * tracking when this is null.
     */
    @VisibleForTesting
    public DeepLinkTracker deepLinkTracker = CommonEventForwarder::trackDeepLink;

    public CommonEventForwarder(@NonNull ActivitySender sender) {
        this.sender = sender;
    }

    /**
     * Returns false outside debug mode, so forward sends the text normally. In debug mode it
     * builds a message with author 1. Its contents are a JSON list holding one TextMessageContent
     * with the conversation id. The save is started on a new thread, and the caller is blocked
     * until that thread has done so.
     */
    private boolean saveDebugConversation() {

        if (!MasterBotManager.getInstance().isDebugMode()) {
            return false;
        }

        final CountDownLatch latch = new CountDownLatch(1);
        new Thread() {
            @Override
            public void run() {
                final Message message = new Message();
                message.setAuthor(1);

                final List<TextMessageContent> msgContents = Collections.singletonList(
                        new TextMessageContent(MasterBotManager.getInstance().inMemStorage.getConversationId()));

                message.setMessageContents(new Gson().toJson(msgContents));

                // Subscribes with no handlers, and the latch is counted down as soon as
                // subscribe() returns, not when the save finishes.
                MasterBotManager.getInstance().chatUiInterface.saveMessage(message).subscribe();

                latch.countDown();
            }
        }.start();

        try {
            // An interrupt is only logged; the method still returns true, so the text is not sent.
            latch.await();
        } catch (InterruptedException ignored) {
            Timber.d("InterruptedException");
        }

        return true;
    }

    private static void trackDeepLink(String deepLink, String eventName) {
        TrackerUtils.INSTANCE.trackNormalServiceDeeplinks(deepLink, eventName);
    }

    @Override
    public void forward(GroupEvent groupEvent) {
        if (groupEvent instanceof TextEvent) {
            TextEvent textEvent = (TextEvent) groupEvent;
            // This fixed text is consumed here only when saveDebugConversation returns true;
            // otherwise it falls through and is sent like any other text.
            if ("c0d313ss".equals(textEvent.getMessage())) {
                if (saveDebugConversation()) {
                    return;
                }
            }

            sender.sendMessageActivity(ToActivityConverter.fromSimpleText(textEvent.getMessage()));

        } else if (groupEvent instanceof ButtonEvent) {
            ButtonEvent event = (ButtonEvent) groupEvent;
            Button button = event.getButton();
            Log.d("cb_mfe_2", button.getPayload());

            // Matched case-insensitively, this payload opens the schedule-call deep link locally
            // and sends nothing; an unrecognized deep link only prints the stack trace.
            if("LC_RM_SCHEDULE_CALL".equalsIgnoreCase(button.getPayload())){
                try {
                    DeepLinkManager.getInstance().triggerDeepLink(ChatUi.get().getContext(), "LC_RM_SCHEDULE_CALL");
                } catch (DeepLinkManager.UnrecognizedDeepLinkException e) {
                    e.printStackTrace();
                }
            }else {
                handleButtonEvent(event);
            }


        } else if (groupEvent instanceof ContactBackRequestLiveChatEvent) {
            // The live-chat control activities are sent without an item id.
            sender.sendActivity(ToActivityConverter.createLiveContactBackRequestChatActivity());
        } else if (groupEvent instanceof EndLiveChatEvent) {
            sender.sendActivity(ToActivityConverter.createEndLiveChatActivity());
        } else if (groupEvent instanceof InputDateEvent) {
            // Date, file-upload and form events are sent as a single-item Observable together with
            // the event's item id.
            InputDateValue dateVal = new InputDateValue();
            final InputDateEvent event = (InputDateEvent) groupEvent;
            dateVal.setDateVal(event.getDate());
            sender.sendActivity(Observable.just(ToActivityConverter.fromInputDate(dateVal)), event.getItemId());
        } else if (groupEvent instanceof InputFileUploadEvent) {
            InputFileValue fileVal = new InputFileValue();
            final InputFileUploadEvent event = (InputFileUploadEvent) groupEvent;
            fileVal.setPayload(event.getValue());
            // The event value serves both as the file value's payload and as the converter's
            // second argument.
            sender.sendActivity(Observable.just(ToActivityConverter
                    .sendfileUpload(fileVal, event.getValue())), event.getItemId());
        } else if (groupEvent instanceof QuickReply) {
              // A quick reply sends its display text together with its payload.
              sender.sendActivity(ToActivityConverter.fromSimpleText(((QuickReply)groupEvent).getText(),
                    ((QuickReply)groupEvent).getPayload()));
        } else if (groupEvent instanceof FormActionEvent) {
            final FormActionEvent event = (FormActionEvent) groupEvent;
            sender.sendActivity(Observable.just(ToActivityConverter.fromFormValue(event.getFormVal())), event.getItemId());
        } else if (groupEvent instanceof FormTextEvent) {
            final FormTextEvent event = (FormTextEvent) groupEvent;
            sender.sendActivity(Observable.just(ToActivityConverter
                    .fromFormTextValue(event.getText(), event.getValue(),event.getTextVal())), event.getItemId());
        } else if (groupEvent instanceof FormBackActionEvent) {
            final FormBackActionEvent event = (FormBackActionEvent) groupEvent;

            // The leave-message flag is checked first, so when both flags are set only the
            // leave-message initiation is sent; with neither set, the text and value go back as a
            // back action.
            if (event.isBackToLeaveMessage()){
                sender.sendActivity(Observable.just(ToActivityConverter.createOmInitiateAsBackToLeaveRequest()), event.getItemId());
            }else if (event.isOmClose()){
                sender.sendActivity(Observable.just(ToActivityConverter.createOmTerminationAsCloseRequest()), event.getItemId());
            }else {
                sender.sendActivity(Observable.just(ToActivityConverter
                        .formBackTextAction(event.getText(), event.getValue())), event.getItemId());
            }
        }
    }

    /**
     * A plain button, meaning not a deep link, hyperlink, login or overlay, becomes a text
     * activity. Of the others, only deep links have an effect, and they are only tracked.
     */
    private void handleButtonEvent(ButtonEvent buttonEvent) {
        if (!buttonEvent.isDeepLink() && !buttonEvent.isHyperLinkEvent() && !buttonEvent.isLogin() && !buttonEvent.isOverlayEvent()) {
            final Button button = buttonEvent.getButton();
            final String subtitle = buttonEvent.getSubtitle();
            // For label "select" the payload is both text and payload. For "view answer" the text
            // is the subtitle, or the label when the subtitle is empty. Types "clImBackAction" and
            // "imBack" send the label with the payload. Any other type yields null.
            final Activity activity = button.getLabel().equalsIgnoreCase("select") ?
                    ToActivityConverter.fromSimpleText(button.getPayload(), button.getPayload()) :
                    button.getLabel().equalsIgnoreCase("view answer") ? ToActivityConverter.fromSimpleText(TextUtils.isEmpty(subtitle) ? button.getLabel() : subtitle, button.getPayload()) :
                            ("clImBackAction".equals(button.getType()) || "imBack".equals(button.getType())) ?
                                    ToActivityConverter.fromSimpleText(button.getLabel(), button.getPayload()) :
                                    null;

            sender.sendActivity(activity);
        } else {
            // The tracked id is taken from SERVICE_ID first, then from the first quoted
            // alphanumeric value, and otherwise is the whole payload; the button label is the
            // event name.
            if (buttonEvent.isDeepLink() && deepLinkTracker != null) {
                final Matcher serviceIdMatcher = serviceIdPattern.matcher(buttonEvent.getPayload());
                if (serviceIdMatcher.find()) {
                    deepLinkTracker.track(serviceIdMatcher.group(0), buttonEvent.getButton().getLabel());
                } else {
                    final Matcher matcher = quotedValuePattern.matcher(buttonEvent.getPayload());
                    if (matcher.find()) {
                        deepLinkTracker.track(matcher.group(0), buttonEvent.getButton().getLabel());
                    } else {
                        deepLinkTracker.track(buttonEvent.getPayload(), buttonEvent.getButton().getLabel());
                    }
                }
            }
        }
    }

    /**
     * Seam for deep-link tracking; the default implementation forwards to TrackerUtils.
     */
    interface DeepLinkTracker {
        void track(String data, String eventName);

    }

}
