/*
 * Turns incoming Activity objects into chat UI Message records whose message contents and quick
 * replies are stored as Gson JSON strings. fromOneLineToChatBot picks one content kind per
 * activity. Hero cards become text or image carousels. Adaptive cards, offline messaging forms and
 * "message" payloads go to a composite attachment handler built once at class load. Every card
 * action becomes a Button whose type is normalised by getButtonType, and deep-link actions are
 * rewritten to fixed URLs or service fragments. fromOneLineToChatBotEvent builds event messages
 * from named activities, and the MasterBotManager singleton supplies decryption, flags, chat state
 * and a pending fragment to pop.
 */
package com.lorsatix.mbc.onelineadapter;

import android.text.TextUtils;

import androidx.annotation.RestrictTo;
import androidx.annotation.VisibleForTesting;
import androidx.annotation.WorkerThread;

import com.lorsatix.chatui.ChatUi;
import com.lorsatix.chatui.ext.fileupload.InputFileMultiUploadContent;
import com.lorsatix.chatui.ext.fileupload.InputFileMultiUploadUiModel;
import com.lorsatix.chatui.ext.msgoverlay.OmUiContent;
import com.lorsatix.chatui.ext.msgoverlay.OmUiModel;
import com.lorsatix.chatui.persistence.Message;
import com.lorsatix.chatui.ui.uimodel.Button;
import com.lorsatix.chatui.ui.uimodel.ButtonImageCarouselContent;
import com.lorsatix.chatui.ui.uimodel.ButtonImageContent;
import com.lorsatix.chatui.ui.uimodel.ButtonTextCarouselContent;
import com.lorsatix.chatui.ui.uimodel.ButtonTextContent;
import com.lorsatix.chatui.ui.uimodel.QuickReply;
import com.lorsatix.chatui.ui.uimodel.TextMessageContent;
import com.lorsatix.chatui.ui.uimodel.UiEventContent;
import com.lorsatix.chatui.ui.uimodel.UiMessageContent;
import com.lorsatix.chatui.utils.DateTimeUtils;
import com.lorsatix.chatui.utils.MessageUtils;
import com.lorsatix.mbc.MasterBotManager;
import com.lorsatix.mbc.state.State;
import com.lorsatix.mbc.utils.Logger;
import com.lorsatix.oneline.models.SuggestedActions;
import com.lorsatix.oneline.models.activity.Activity;
import com.lorsatix.oneline.models.cardaction.CardAction;
import com.lorsatix.oneline.models.media.known.AdaptiveCard;
import com.lorsatix.oneline.models.media.known.Attachment;
import com.lorsatix.oneline.models.media.known.BodyData;
import com.lorsatix.oneline.models.media.known.HeroCard;
import com.lorsatix.oneline.models.media.known.OfflineMessagingForm;
import com.google.gson.Gson;
import com.google.gson.internal.LinkedTreeMap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds only static members and has a private constructor, so it is never instantiated.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY) public final class FromOnlineModelConverter {

    @VisibleForTesting public static final String HARD_CODE_WEB_URL = "https://www.bank.example/personal/ib-anchor/redirect-cashline-aa.html?oid=sg-pweb-borrowpersonal-loans-balancetransfer-loan-btnapplyonlinenow&applicationType=BalanceTransfer";

    @VisibleForTesting public static final String HARD_CODE_STATE = "9addb1527f00000101b73a694e5d389f";

    @VisibleForTesting
    public static final String HARD_CODE_WEB_URL_000000000000331 = "https://internet-banking.bank.example/IB/Welcome?FROM_IB=TRUE&SERVICE_ID=000000000000331&PWEB=TRUE&BANK=TRUE";

    @VisibleForTesting
    public static final String HARD_CODE_WEB_URL_000000000000175 = "https://internet-banking.bank.example/IB/Welcome?FROM_IB=TRUE&SERVICE_ID=000000000000175&PWEB=TRUE&BANK=TRUE";

    @VisibleForTesting
    public static final String HARD_CODE_WEB_URL_000000000000093 = "https://internet-banking.bank.example/IB/Welcome?FROM_IB=TRUE&SERVICE_ID=000000000000093&PWEB=TRUE&BANK=TRUE?pid=sg-pweb-virtual-assistant-textlink";

    @VisibleForTesting
    public static final String HARD_CODE_WEB_URL_000000000000064 = "https://internet-banking.bank.example/IB/Welcome?FROM_IB=TRUE&SERVICE_ID=000000000000064&PWEB=TRUE&BANK=TRUE?pid=sg-pweb-virtual-assistant-textlink";

    @VisibleForTesting
    public static final String HARD_CODE_WEB_URL_000000000000324 = "https://www.bank.example/web-forms/deposits/apply/cip?product=0058-MA";


    /**
     * Code elsewhere in this class reads these ids by position: the static block maps indexes 0 to
     * 5, and fromCardAction tests indexes 1 and 6 to 10, so reordering the array changes which id
     * each branch matches.
     */
    private static final String[] serviceIds = {
            "000000000000132",
            "000000000000500",
            "000000000000383",
            "000000000000107",
            "000000000000322",
            "000000000000323",
            "000000000000324",
            "000000000000064",
            "000000000000093",
            "000000000000175",
            "000000000000331"
    };
    /**
     * Only the first six ids get fragments, and ids at indexes 1 and 2 share the same value.
     */
    private static Map<String, String> serviceIdParams = new HashMap<>();

    static {
        serviceIdParams.put(serviceIds[0], "SERVICE_ID=QLCCApply&");
        serviceIdParams.put(serviceIds[1], "SERVICE_ID=QLPLApply&");
        serviceIdParams.put(serviceIds[2], "SERVICE_ID=QLPLApply&");
        serviceIdParams.put(serviceIds[3], "SERVICE_ID=QLDCApply&");
        serviceIdParams.put(serviceIds[4], "SERVICE_ID=QLOpenAccount&");
        serviceIdParams.put(serviceIds[5], "SERVICE_ID=QLPlaceFD&");
    }

    /**
     * Shared by every conversion; the handlers are registered once in the static block below,
     * before any convert call can run.
     */
    private static AttachmentHandler.CompositeAttachmentHandler
            attachmentHandler = new AttachmentHandler.CompositeAttachmentHandler();

    static {
        attachmentHandler.registerHandler(new OmAdaptiveAttachmentHandler());
        attachmentHandler.registerHandler(new InputDateAttachmentHandler());
        attachmentHandler.registerHandler(new PinVerifyAttachmentHandler());
        attachmentHandler.registerHandler(new FaqAttachmentHandler());
        attachmentHandler.registerHandler(new TransactionListAttachmentHandler());
        attachmentHandler.registerHandler(new FileUploadAttachmentHandler());
    }

    private FromOnlineModelConverter() {
    }

    /**
     * A null action list yields an empty list; otherwise each action maps to one button, in order.
     */
    private static List<Button> convertButtons(List<CardAction> buttons) {
        List<Button> result = new ArrayList<>();
        if (buttons != null) {
            for (CardAction n : buttons) {
                result.add(fromCardAction(n));
            }
        }
        return result;
    }

    /**
     * The first attachment alone decides the content kind, so attachments must be non-empty. When
     * the first is a HeroCard, every other attachment is cast to HeroCard as well.
     */
    private static UiMessageContent convertAttachments(List<Attachment> attachments,
                                                       String defaultSubTitle) {
        Attachment attachment = attachments.get(0);
        UiMessageContent result;
        // Whether the first card has images chooses the carousel type. The chosen converter then
        // skips cards of the other kind, so a mixed list keeps only one kind.
        if (attachment instanceof HeroCard) {
            HeroCard heroCard = (HeroCard) attachment;
            if (heroCard.getContent().getImages() == null || heroCard.getContent().getImages().isEmpty()) {
                result = convertTextCarousel(attachments, defaultSubTitle);
            } else {
                result = convertImageCarousel(attachments);
            }
        } else if (attachment instanceof AdaptiveCard) {
            // Only the first attachment reaches the handler; any further attachments are ignored.
            result = attachmentHandler.convert(attachment);
        } else if (attachment instanceof OfflineMessagingForm) {
            result = attachmentHandler.convert(attachment);
        } else {
            result = MessageUtils.createUnsupportedType(attachment.getContentType());
        }
        return result;
    }

    /**
     * The upload body list becomes the payload of a multi-file upload content.
     */
    private static UiMessageContent convertFileUpload(List<BodyData> payload, String defaultSubTitle) {
        UiMessageContent<InputFileMultiUploadUiModel> result = new InputFileMultiUploadContent();
        result.setPayload(new InputFileMultiUploadUiModel(payload));
        return result;
    }

    /**
     * The first id in array order that appears anywhere in value wins, and its fragment replaces
     * the whole value. For example, a value containing "000000000000500" returns
     * "SERVICE_ID=QLPLApply&". A value that contains no id is returned unchanged. The value must
     * not be null.
     */
    @VisibleForTesting
    public static String checkForIBDeepLink(String value) {
        for (String id : serviceIds) {
            if (value.contains(id)) {
                return serviceIdParams.get(id);
            }
        }
        return value;
    }

    /**
     * Each card with images yields one entry using only its first image URL, with a decrypted
     * title and subtitle; cards without images are dropped.
     */
    private static UiMessageContent convertImageCarousel(List<Attachment> attachments) {
        UiMessageContent<ButtonImageCarouselContent.Payload> result = new ButtonImageCarouselContent();
        List<ButtonImageContent.Payload> payloads = new ArrayList<>();
        for (Attachment n : attachments) {
            HeroCard heroCard = (HeroCard) n;
            HeroCard.Content content = heroCard.getContent();
            if (content.getImages() != null && !content.getImages().isEmpty()) {
                ButtonImageContent.Payload p =
                        new ButtonImageContent.Payload(content.getImages().get(0).getUrl(),
                                MasterBotManager.getInstance().decryptString(content.getTitle()),
                                MasterBotManager.getInstance().decryptString(content.getSubTitle()),
                                null, convertButtons(content.getButtons()));
                payloads.add(p);
            }
        }
        result.setPayload(new ButtonImageCarouselContent.Payload(payloads));
        return result;
    }

    /**
     * The text is passed through decryptString before it becomes the payload.
     */
    private static UiMessageContent convertText(String text) {
        UiMessageContent<TextMessageContent.TextPayload> textMessage = new TextMessageContent();
        textMessage.setPayload(
                new TextMessageContent.TextPayload(MasterBotManager.getInstance().decryptString(text)));
        return textMessage;
    }

    /**
     * A card's empty subtitle is replaced by the activity text before decryption, so the default
     * is decrypted too. For example, subtitle "" with defaultSubTitle "Pick one" gives "Pick one".
     * Cards with images are skipped.
     */
    private static UiMessageContent convertTextCarousel(List<Attachment> attachments, String defaultSubTitle) {
        UiMessageContent<ButtonTextCarouselContent.Payload> result = new ButtonTextCarouselContent();
        List<ButtonTextContent.Payload> payloads = new ArrayList<>();
        for (Attachment n : attachments) {
            HeroCard heroCard = (HeroCard) n;
            HeroCard.Content content = heroCard.getContent();
            if (content.getImages() == null || content.getImages().isEmpty()) {
                String subTitle = content.getSubTitle();
                String title = content.getTitle();
                if (TextUtils.isEmpty(subTitle) && !TextUtils.isEmpty(defaultSubTitle)) {
                    subTitle = defaultSubTitle;
                }
                ButtonTextContent.Payload p = new ButtonTextContent.Payload(MasterBotManager.getInstance().decryptString(title),
                        MasterBotManager.getInstance().decryptString(subTitle),
                        convertButtons(content.getButtons()));
                payloads.add(p);
            }
        }
        result.setPayload(new ButtonTextCarouselContent.Payload(payloads));
        return result;
    }

    /**
     * The label is decrypted, but a non-deep-link payload keeps the raw action value. The
     * deep-link test runs on the already normalised type.
     */
    @VisibleForTesting public static Button fromCardAction(CardAction action) {
        Button button = new Button();
        button.setLabel(MasterBotManager.getInstance().decryptString(action.getTitle()));
        button.setType(getButtonType(action.getType()));
        if ("clDeepLinkAction".equals(button.getType())) {
            // Some deep links are replaced by fixed web pages
            if (action.getValue().contains(HARD_CODE_STATE) && action.getValue().contains(serviceIds[1])) {
                button.setType("openUrl");
                button.setPayload(HARD_CODE_WEB_URL);
                return button;
            } else if (action.getValue().contains(serviceIds[6])) {
                button.setType("openUrl");
                button.setPayload(HARD_CODE_WEB_URL_000000000000324);
            } else if (action.getValue().contains(serviceIds[7])) {
                button.setType("openUrl");
                button.setPayload(HARD_CODE_WEB_URL_000000000000064);
            } else if (action.getValue().contains(serviceIds[8])) {
                button.setType("openUrl");
                button.setPayload(HARD_CODE_WEB_URL_000000000000093);
            } else if (action.getValue().contains(serviceIds[9])) {
                button.setType("openUrl");
                button.setPayload(HARD_CODE_WEB_URL_000000000000175);
            } else if (action.getValue().contains(serviceIds[10])) {
                button.setType("openUrl");
                button.setPayload(HARD_CODE_WEB_URL_000000000000331);
            } else {
                // Other deep links keep type clDeepLinkAction, and their payload becomes a service
                // fragment or the unchanged value.
                button.setPayload(checkForIBDeepLink(action.getValue()));
            }
        } else {
            button.setPayload(action.getValue());
        }
        return button;
    }

    /**
     * Branches are tested in this order. A carousel layout takes any number of attachments, and
     * exactly one attachment also goes to convertAttachments. After that come a debug-only
     * FD_FILEUPLOAD payload, then a "message" payload, then plain text. Two or more attachments
     * without the carousel layout fall through to the later branches, and their attachments are
     * ignored.
     */
    @WorkerThread public static Message fromOneLineToChatBot(Activity activity, Gson gson) {
        UiMessageContent content;

        if (activity.getAttachments() != null && "carousel".equals(activity.getAttachmentLayout())) {
            content = convertAttachments(activity.getAttachments(), activity.getText());
        } else if (activity.getAttachments() != null && activity.getAttachments().size() == 1) {
            content = convertAttachments(activity.getAttachments(), activity.getText());
        } else {
            if (MasterBotManager.getInstance().isDebugMode() && activity.getPayload() != null && "FD_FILEUPLOAD".equals(activity.getType())) {
                content = convertFileUpload(activity.getPayload().getBody(), activity.getText());
            } else {
                if (activity.getPayload() != null && "message".equals(activity.getType())) {
                    // Only the first message content is used, and the payload's type is copied
                    // onto it so the handler can see it.
                    OfflineMessagingForm payload = activity.getPayload().getMessage_contents().get(0);
                    payload.setTypeOfPayload(activity.getPayload().getType());
                    content = attachmentHandler.convert(payload);
                } else {
                    content = convertText(activity.getText());
                }
            }
        }

        // A pending fragment is popped and its name cleared when a message arrives that is not an
        // offline-messaging form, so the pop happens once. The progress indicator is hidden first.
        if (!isThisOmPayload(activity) && MasterBotManager.getInstance().getPopFragmentName() != null && !MasterBotManager.getInstance().getPopFragmentName().isEmpty()) {
            MasterBotManager.getInstance().hideBaseProgress();
            MasterBotManager.getInstance().popTheFragment(ChatUi.get().getContext(), MasterBotManager.getInstance().getPopFragmentName());
            MasterBotManager.getInstance().setPopFragmentName(null);
        }
        Message result = new Message();
        // Author is 1 for sender id "user" and -1 for everyone else; event messages use 0.
        result.setAuthor(activity.getFrom().getId().equals("user") ? 1 : -1);

        String authorName = activity.getFrom().getName();
        // Agent names carry a prefix and the segment after the first "|" is shown. For example,
        // "agent|X|Y" becomes "X".
        if (!TextUtils.isEmpty(authorName) && authorName.startsWith("agent")) {
            authorName = authorName.split("\\|")[1];
        }
        content.setTimeStamp(getMessageTimestamp(activity));
        content.setAuthor(authorName);
        // The live-chat flag reflects the chat state at conversion time, not when the activity was
        // sent.
        content.setLiveChat(MasterBotManager
                .getInstance()
                .getChatBotStateSubject()
                .getValue() instanceof State.LiveChatConnected);

        // Quick replies and contents are stored as JSON strings. The contents are always
        // serialised as a one-element collection.
        result.setQuickReplies(gson.toJson(convertQuickReplies(activity.getSuggestedActions())));
        result.setMessageContents(gson.toJson(Collections.singleton(content)));
        return result;
    }

    /**
     * Event timestamps prefer the raw local timestamp and fall back to the raw timestamp, with no
     * formatting, unlike getMessageTimestamp.
     */
    @WorkerThread public static Message fromOneLineToChatBotEvent(Activity activity, Gson gson) {
        Message result = new Message();
        result.setAuthor(0);
        UiMessageContent<UiEventContent.Payload> content = new UiEventContent();
        content.setAuthor(activity.getFrom().getName());
        String localTimestamp = activity.getLocalTimestamp();
        content.setTimeStamp(TextUtils.isEmpty(localTimestamp) ? activity.getTimestamp() : localTimestamp);

        switch (activity.getName()) {
            // The agent name is read only when Gson deserialised the value as a LinkedTreeMap,
            // which is how it represents untyped JSON objects; otherwise the event content has no
            // payload.
            case "LC:AgentConnected":
                Object value = activity.getValue();
                if (value instanceof LinkedTreeMap) {
                    LinkedTreeMap<String, String> stringMap = (LinkedTreeMap) value;
                    String agentName = stringMap.get("name");
                    content.setPayload(new UiEventContent.Payload(agentName, 0));
                }
                break;
            case "LC:SessionStopped":
                // Session end carries an empty name and code 1, while agent connect uses code 0.
                content.setPayload(new UiEventContent.Payload("", 1));
                break;
            case "Sticky:leaveMessageShow":
                // When the value is a map, a separate overlay message is returned in place of the
                // event content. That message has its own author, timestamp and title taken from
                // the "text" key. A non-map value falls through to the event message without a
                // payload.
                Object activityValue = activity.getValue();
                if (activityValue instanceof LinkedTreeMap) {
                    LinkedTreeMap<String, String> stringMap = (LinkedTreeMap) activityValue;
                    String om_title = stringMap.get("text");
                    OmUiModel omUiModel = new OmUiModel();
                    omUiModel.setTitle(om_title);
                    omUiModel.setType(activity.getName());

                    UiMessageContent<OmUiContent.Payload> omcontent = new OmUiContent();
                    omcontent.setPayload(new OmUiContent.Payload(omUiModel));
                    Message omResult = new Message();
                    omResult.setAuthor(0);
                    omcontent.setAuthor(activity.getFrom().getName());
                    String localTimestamp1 = activity.getLocalTimestamp();
                    omcontent.setTimeStamp(TextUtils.isEmpty(localTimestamp1) ? activity.getTimestamp() : localTimestamp1);

                    omResult.setMessageContents(gson.toJson(Collections.singleton(omcontent)));
                    return omResult;
                }
                break;
            default:
                break;
        }
        result.setMessageContents(gson.toJson(Collections.singleton(content)));
        return result;
    }

    /**
     * The timestamp is tried before the local timestamp, and each is used only if it is non-empty
     * and ends with "Z". The new-bot flag selects the formatter without zone. For example, a
     * timestamp without "Z" and a local timestamp ending in "Z" gives the formatted local
     * timestamp. If neither matches, the result is an empty string.
     */
    private static String getMessageTimestamp(Activity activity) {
        if (MasterBotManager.getInstance().isUseNewBot()) {
            if (!TextUtils.isEmpty(activity.getTimestamp()) && activity.getTimestamp().endsWith("Z")) {
                return DateTimeUtils.getFormattedTimeWithoutZone(activity.getTimestamp());
            } else if (!TextUtils.isEmpty(activity.getLocalTimestamp()) && activity.getLocalTimestamp().endsWith("Z")) {
                return DateTimeUtils.getFormattedTimeWithoutZone(activity.getLocalTimestamp());
            }
        } else {
            if (!TextUtils.isEmpty(activity.getTimestamp()) && activity.getTimestamp().endsWith("Z")) {
                return DateTimeUtils.getFormattedTime(activity.getTimestamp());
            } else if (!TextUtils.isEmpty(activity.getLocalTimestamp()) && activity.getLocalTimestamp().endsWith("Z")) {
                return DateTimeUtils.getFormattedTime(activity.getLocalTimestamp());
            }
        }
        return "";
    }

    /**
     * Only three aliases change: messageBack and postBack become imBack, and clLoginAction becomes
     * signin. The other listed names and any unknown type are returned unchanged.
     */
    @VisibleForTesting public static String getButtonType(String type) {
        switch (type) {
            case "imBack":
            case "messageBack":
            case "postBack":
                return "imBack";
            case "openUrl":
                return "openUrl";
            case "call":
                return "call";
            case "signin":
            case "clLoginAction":
                return "signin";
            case "clDFPAction":
                return "clDFPAction";
            case "clDeepLinkAction":
                return "clDeepLinkAction";
            case "clImBackAction":
                return "clImBackAction";
            case "clOverlayAction":
                return "clOverlayAction";
            default:
                return type;
        }
    }

    /**
     * A missing suggestion set or action list returns an immutable empty list, so callers must not
     * add to the result.
     */
    private static List<QuickReply> convertQuickReplies(SuggestedActions suggestedActions) {
        if (suggestedActions == null || suggestedActions.getActions() == null) {
            return Collections.emptyList();
        }
        List<QuickReply> result = new ArrayList<>();
        for (CardAction n : suggestedActions.getActions()) {
            result.add(convertQuickReply(n));
        }
        return result;
    }

    /**
     * Unlike buttons, quick replies keep the title and value undecrypted, and deep-link values are
     * not rewritten.
     */
    private static QuickReply convertQuickReply(CardAction cardAction) {

        return new QuickReply(cardAction.getTitle(), cardAction.getValue(),
                getButtonType(cardAction.getType()));
    }

    /**
     * Returns true only when the first attachment is an AdaptiveCard whose content type matches
     * one of three names, ignoring case. A null or empty attachment list or null content throws
     * inside the try; the exception is logged and the result is false.
     */
    public static boolean isThisOmPayload(Activity msgFParam) {
        if (msgFParam == null) {
            return false;
        }
        try {
            Attachment attachment = msgFParam.getAttachments().get(0);
            if (attachment instanceof AdaptiveCard) {
                AdaptiveCard.Content content = ((AdaptiveCard) attachment).getContent();
                return "FORM_CONTENT".equalsIgnoreCase(content.getType())
                        || "offlineMessagingView".equalsIgnoreCase(content.getType())
                        || "offlineMessagingForm".equalsIgnoreCase(content.getType());
            }
        } catch (Exception e) {
            Logger.printException(e);
        }
        return false;
    }
}
