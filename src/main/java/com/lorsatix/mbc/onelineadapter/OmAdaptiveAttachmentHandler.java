/*
 * Converts an adaptive card attachment into an OmUiContent payload for the chat UI by walking its
 * column sets and routing each item, by its class string, into one shared OmUiModel. convert
 * creates a fresh model in the uiModel field, picks one of three parsers by the card content type,
 * then attaches the card actions and may relabel the model type. The parsers fill the title,
 * subtitle, content slots, upload rules, a dropdown list and a list of OmSummaryData rows. The
 * model type is a single field that matching elements overwrite, so the last match in document
 * order decides it unless convert's action check overrides it. getContentText is a small string
 * scanner that pulls one class-tagged paragraph value out of HTML-like text for the message-view
 * parser.
 */
package com.lorsatix.mbc.onelineadapter;

import android.text.TextUtils;

import com.lorsatix.adaptive.Action;
import com.lorsatix.adaptive.Column;
import com.lorsatix.adaptive.ColumnSet;
import com.lorsatix.adaptive.DropDown;
import com.lorsatix.adaptive.Element;
import com.lorsatix.adaptive.FileDownload;
import com.lorsatix.adaptive.FileUpload;
import com.lorsatix.adaptive.Image;
import com.lorsatix.adaptive.Input;
import com.lorsatix.adaptive.TextAreaUpload;
import com.lorsatix.adaptive.TextBlock;
import com.lorsatix.chatui.ext.msgoverlay.OmSummaryData;
import com.lorsatix.chatui.ext.msgoverlay.OmUiContent;
import com.lorsatix.chatui.ext.msgoverlay.OmUiModel;
import com.lorsatix.chatui.ui.uimodel.UiMessageContent;
import com.lorsatix.mbc.utils.Logger;
import com.lorsatix.mbc.utils.Util;
import com.lorsatix.oneline.models.media.known.AdaptiveCard;
import com.lorsatix.oneline.models.media.known.Attachment;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class OmAdaptiveAttachmentHandler implements AdaptiveCardAttachmentHandler {
    /**
     * Tag and attribute fragments for scanning HTML-like text held in TextBlock strings;
     * getContentText uses the <p>, class and quote pieces to read one class-tagged value.
     */
    public static final String CHATBOT_OVERLAY_CLASS_OM_ACTION_TAG_START = "<a";
    /**
     * Both spellings of the attribute separator are accepted, class='x' and class= 'x', and
     * getContentText takes whichever occurs first after the class keyword.
     */
    public static final String CHATBOT_OVERLAY_CLASS_OM_ACTION_TAG_CONTENT_MID = "='";
    public static final String CHATBOT_OVERLAY_CLASS_OM_ACTION_TAG_CONTENT_MID2 = "= '";

    public static final String CHATBOT_OVERLAY_CLASS_ACTION_TAG_CONTENT_END = "'";
    public static final String CHATBOT_OVERLAY_CLASS_OM_ACTION_TAG_END = "</a>";
    public static final String CHATBOT_OVERLAY_CLASS_OM_ACTION_TAG_MID = ">";

    public static final String CHATBOT_OVERLAY_CLASS_OM_HIGHLIGHT_COUNT_TAG_START = "<b";
    public static final String CHATBOT_OVERLAY_CLASS_OM_HIGHLIGHT_COUNT_TAG_MID = ">";
    public static final String CHATBOT_OVERLAY_CLASS_OM_HIGHLIGHT_COUNT_TAG_END = "</b>";

    /**
     * Paragraph delimiters; getContentText only examines the first <p ...>...</p> in a string.
     */
    public static final String CHATBOT_OVERLAY_MESSAGE_VIEW_TAG_START = "<p";
    public static final String CHATBOT_OVERLAY_MESSAGE_VIEW_TAG_MID = ">";
    public static final String CHATBOT_OVERLAY_MESSAGE_VIEW_TAG_END = "</p>";

    public static final String CHATBOT_OVERLAY_CLASS_OM_ACTION_TAG_CLASS = "class";




    /**
     * Card content types, compared ignoring case in convert; the first two each select a dedicated
     * parser, and all three make convert return a payload even when the model type stays empty.
     */
    public static final String PAYLOAD_TYPE_OFFLINEMESSAGINGVIEW = "offlineMessagingView";
    public static final String PAYLOAD_TYPE_FORM_CONTENT = "FORM_CONTENT";
    public static final String PAYLOAD_TYPE_MESSAGIN_FORM = "offlineMessagingForm";

    /**
     * Column set class values; isWrapper and isHeaderWrapper compare the whole string ignoring
     * case, so the header value, which merely extends the plain wrapper value, matches
     * isHeaderWrapper only and never isWrapper.
     */
    public static final String WC_CARD_LIST_BORDERED_SELECTABLE_WRAPPER = "wc-card-list-bordered selectable omf-wrapper";
    public static final String WC_CARD_LIST_BORDERED_SELECTABLE_WRAPPER_HEADER = "wc-card-list-bordered selectable omf-wrapper omf-header";
    public static final String WC_CARD_LIST_BORDERED_SELECTABLE_WRAPPER_NEW = "wc-card-list-bordered selectable omf-wrapper omf-wrapper-new";
    /**
     * TextBlock class values that route a block's text to the title, subtitle, content or a row
     * field in the parsers.
     */
    public static final String CHATBOT_OVERLAY_TITLE = "chatbot-card__omf-title";
    public static final String CHATBOT_OVERLAY_WC_TITLE = "chatbot-card__omf wc-card-list-bordered selectable omf-wrapper -title";
    public static final String CHATBOT_OVERLAY_SUBTITLE = "chatbot-card__omf-content";
    public static final String CHATBOT_OVERLAY_CONTENT = "omf-content omf-margin-20";
    public static final String CHATBOT_OVERLAY_CONTENT_INPUT = "omf-content omf-margin-10 omf-text-left";
    public static final String CHATBOT_OVERLAY_CONTENT_SENT_MESSAGE = "omf-content omf-margin-20 omf-text-left";
    public static final String CHATBOT_OVERLAY_LABEL_MESSAGE = "omf-content omf-ft-12 omf-text-left";
    public static final String CHATBOT_OVERLAY_COUNTER = "omf-counter";
    public static final String OPEN_STATUS = "Open";
    public static final String PENDING_APPROVAL_STATUS = "Pending Approval";
    public static final String CLOSED_STATUS = "Closed";

    public static final String CHATBOT_OVERLAY_TEXTAREACONTENT = "content";
    public static final String CHATBOT_OVERLAY_OM_FILE_UPLOAD_CONSENT = "om-file-upload-consent";
    public static final String MESSAGE_VIEW_DATESTAMP = "message-view-datestamp";
    public static final String MESSAGE_VIEW_BUBBLE_USER = "message-view-bubble-user";
    public static final String MESSAGE_VIEW_BUBBLE_USER_FILEDOWNLOAD = "message-view-bubble-user fileDownload";
    public static final String MESSAGE_VIEW_BUBBLE_AGENT_FILEDOWNLOAD = "message-view-bubble-agent fileDownload";
    public static final String MESSAGE_VIEW_BUBBLE_AGENT = "message-view-bubble-agent";
    public static final String MESSAGE_VIEW_TIMESTAMP = "message-view-timestamp";

    public static final String CHATBOT_CARD__OMF_COUNT = "chatbot-card__omf-count";
    public static final String CHATBOT_OVERLAY_ENQ_TITLE = "chatbot-card__omf-enq-title";
    public static final String CHATBOT_OVERLAY_ENQ_CONTENT = "chatbot-card__omf-enq-content";
    public static final String CHATBOT_OVERLAY_SECONDARY_CTA = "omf-secondary-cta";
    public static final String CHATBOT_OVERLAY_PRIMARY_CTA = "omf-primary-cta";
    public static final String CHATBOT_OVERLAY_ENQ_TIMESTAMP = "chatbot-card__omf-enq-time-stamp";
    public static final String CHATBOT_OVERLAY_ENQ_CARD_BUTTON = "chatbot-card__omf-btn";
    public static final String CHATBOT_OVERLAY_CLASS_OM_ACTION_TAG_DATA_RESPONSE = "data-response";
    public static final String CHATBOT_OVERLAY_BACK = "chatbot-card__omf-back";


    /**
     * DropDown class value whose items become the model's dropdown list.
     */
    public static final String TOPIC_SEL = "topic-sel";


    /**
     * Model under construction, replaced at the start of each convert call and written by every
     * parse method, so the parse methods only work after convert has created it.
     */
    private OmUiModel uiModel;

    /**
     * Returns null for attachments that are not an AdaptiveCard, for cards whose content type is
     * none of the three known types while the model type stays null or empty, and whenever any
     * step throws, since the whole body sits in one catch that only logs.
     */
    @Override
    public UiMessageContent convert(Attachment attachment) {
        try{

            if (!(attachment instanceof AdaptiveCard)) return null;
            final List<Element> elementList = ((AdaptiveCard) attachment).getContent().getElements();

            // A new model per call keeps state from an earlier attachment out of this one; the
            // payload type seeds the model type before the parsers may overwrite it.
            uiModel = new OmUiModel();
            uiModel.setType(((AdaptiveCard) attachment).getTypeOfPayload());
            // equalsIgnoreCase is called on the constants, so a null content type fails each test
            // and falls through to parseFormElements.
            if(PAYLOAD_TYPE_FORM_CONTENT.equalsIgnoreCase(((AdaptiveCard) attachment).getContent().getType())
                    || PAYLOAD_TYPE_OFFLINEMESSAGINGVIEW.equalsIgnoreCase(((AdaptiveCard) attachment).getContent().getType())) {
                if (PAYLOAD_TYPE_FORM_CONTENT.equalsIgnoreCase(((AdaptiveCard) attachment).getContent().getType())) {
                    parseFormContent(elementList);
                } else if (PAYLOAD_TYPE_OFFLINEMESSAGINGVIEW.equalsIgnoreCase(((AdaptiveCard) attachment).getContent().getType())) {
                    parseOfflineMessagingView(elementList);
                }
            }else{
                parseFormElements(elementList);
            }
            // Actions are attached whatever the parser produced, including a null list.
            List<Action> actionList = (((AdaptiveCard) attachment).getContent().getActions());
            uiModel.setActionList(actionList);

            // With at least two actions, a last action whose data class is the primary or
            // secondary call-to-action value relabels the model as digital_service, overriding any
            // type the parsers chose; a single action never triggers this.
            if (actionList != null && actionList.size() > 1) {
                if (CHATBOT_OVERLAY_PRIMARY_CTA.equalsIgnoreCase(actionList.get(actionList.size() - 1).getData().getClassValue())
                        || CHATBOT_OVERLAY_SECONDARY_CTA.equalsIgnoreCase(actionList.get(actionList.size() - 1).getData().getClassValue())){
                    uiModel.setType("digital_service");
                }

            }

            String adaptiveCardType = (((AdaptiveCard) attachment).getContent().getType());
            // Example: content type offlineMessagingForm has no dedicated parser but still passes
            // this test, while an unknown content type passes only if the payload type or a parser
            // left a non-empty model type.
            if(((adaptiveCardType != null && !adaptiveCardType.isEmpty()) && (adaptiveCardType.equalsIgnoreCase(PAYLOAD_TYPE_MESSAGIN_FORM)
                            || adaptiveCardType.equalsIgnoreCase(PAYLOAD_TYPE_FORM_CONTENT)
                            || adaptiveCardType.equalsIgnoreCase(PAYLOAD_TYPE_OFFLINEMESSAGINGVIEW)))
                    || ((uiModel.getType() != null && !uiModel.getType().isEmpty()))){
                // The payload wraps the same model instance held in uiModel.
                UiMessageContent<OmUiContent.Payload> uiMessageContent = new OmUiContent();
                OmUiContent.Payload payload = new OmUiContent.Payload(uiModel);
                uiMessageContent.setPayload(payload);
                return uiMessageContent;
            }else{
                return null;
            }

        }catch (Exception ex) {
            Logger.printException(ex);
        }

        return null;
    }

    /**
     * True only for a ColumnSet with valid columns whose class equals the header wrapper value,
     * ignoring case; such a block feeds the model title and subtitle.
     */
    private boolean isHeaderWrapper(Element element) {
        if (!(element instanceof ColumnSet)) {
            return false;
        }
        ColumnSet columnSet = (ColumnSet)element;
        if (!columnSet.hasValidColums()) {
            return false;
        }
        return columnSet.getClassValue().equalsIgnoreCase(WC_CARD_LIST_BORDERED_SELECTABLE_WRAPPER_HEADER);
    }

    /**
     * Same test against the plain wrapper value; rows, bubbles, content and upload controls are
     * read only from column sets that pass it, except agent-class file downloads in
     * parseOfflineMessagingView.
     */
    private boolean isWrapper(Element element) {
        if (!(element instanceof ColumnSet)) {
            return false;
        }
        ColumnSet columnSet = (ColumnSet)element;
        if (!columnSet.hasValidColums()) {
            return false;
        }
        return columnSet.getClassValue().equalsIgnoreCase(WC_CARD_LIST_BORDERED_SELECTABLE_WRAPPER);
    }

    /**
     * Builds the conversation view. Every top-level element is cast to ColumnSet, so any other
     * element type throws and convert returns null. Each item in each column gets its own
     * OmSummaryData, kept only if it received a date stamp, content or text, so the list holds one
     * row per date line, chat bubble or file in document order.
     */
    private void parseOfflineMessagingView(final List<Element> elementList){
        List<OmSummaryData> omSummaryDataList = new ArrayList<>();
        for (int i = 0; i < elementList.size(); i++) {
            final Element mainElement = elementList.get(i);
            ColumnSet columnSet = ((ColumnSet) elementList.get(i));
            for (int cs = 0; cs < columnSet.getColumns().size(); cs++) {
                List<Element> columnElementList = columnSet.getColumns().get(cs).getItems();

                for (int j = 0; j < columnElementList.size(); j++) {
                    OmSummaryData omSummaryData = new OmSummaryData();
                    Element element = columnElementList.get(j);



                    // Any file download switches the type to om_detail even when its fields are
                    // not copied; user-class downloads need a wrapper parent, while agent-class
                    // downloads are copied from any parent because the wrapper test only guards
                    // the first alternative.
                    if (element instanceof FileDownload){
                        uiModel.setType("om_detail");
                        FileDownload fileDownload = (FileDownload)element;
                        if ((isWrapper(mainElement) && (MESSAGE_VIEW_BUBBLE_USER_FILEDOWNLOAD.equalsIgnoreCase(fileDownload.getClassValue()))) || (MESSAGE_VIEW_BUBBLE_AGENT_FILEDOWNLOAD.equalsIgnoreCase(fileDownload.getClassValue()))) {
                            omSummaryData.setUserType(fileDownload.getClassValue());
                            omSummaryData.setText(fileDownload.getText());
                            omSummaryData.setLabel(fileDownload.getLabel());
                            omSummaryData.setTimeStamp(fileDownload.getTimestamp());

                        }

                    }else if (element instanceof TextBlock) {

                        TextBlock textBlock = (TextBlock) element;
                        // Only the first non-empty title block in the header wrapper is taken;
                        // later title blocks match none of the branches below and are ignored.
                        if ((uiModel.getTitle() == null || uiModel.getTitle().isEmpty()) && isHeaderWrapper(mainElement) && !TextUtils.isEmpty(textBlock.getText()) && CHATBOT_OVERLAY_TITLE.equalsIgnoreCase(textBlock.getClassValue())) {
                            uiModel.setTitle(uiModel.getTitle() + Util.fromHtml(textBlock.getText(), -1));


                        } else if ((uiModel.getSubtitle() == null || uiModel.getSubtitle().isEmpty()) && isHeaderWrapper(mainElement) && !TextUtils.isEmpty(textBlock.getText()) && CHATBOT_OVERLAY_SUBTITLE.equalsIgnoreCase(textBlock.getClassValue())) {
                            // Without a title yet, the subtitle text becomes the title
                            if (uiModel.getTitle() != null && !uiModel.getTitle().isEmpty()) {
                                uiModel.setSubtitle(uiModel.getSubtitle() + Util.fromHtml(textBlock.getText(), -1));
                            } else {
                                uiModel.setTitle(uiModel.getTitle() + Util.fromHtml(textBlock.getText(), -1));
                            }

                        } else if (isWrapper(mainElement) && !TextUtils.isEmpty(textBlock.getText()) && MESSAGE_VIEW_DATESTAMP.equalsIgnoreCase(textBlock.getClassValue())) {
                            uiModel.setType("om_detail");
                            omSummaryData.setUserType(textBlock.getClassValue());
                            omSummaryData.setDateStamp(textBlock.getText());

                        } else if (isWrapper(mainElement) && !TextUtils.isEmpty(textBlock.getText()) && (MESSAGE_VIEW_BUBBLE_USER.equalsIgnoreCase(textBlock.getClassValue()) || MESSAGE_VIEW_BUBBLE_AGENT.equalsIgnoreCase(textBlock.getClassValue()))) {
                            uiModel.setType("om_detail");
                            try {
                                omSummaryData.setUserType(textBlock.getClassValue());
                                final String messageValue = textBlock.getText();
                                // Example: for text <p class='message-view-timestamp'>10:30</p>Hi,
                                // getContentText returns 10:30, every match of which is then
                                // removed from the HTML-converted text and the rest trimmed to
                                // give the content.
                                String timestamp = getContentText(MESSAGE_VIEW_TIMESTAMP, textBlock.getText());
                                omSummaryData.setTimeStamp(timestamp);
                                if (timestamp != null) {
                                    final String span = Util.fromHtml(textBlock.getText());
                                    // replaceAll takes the timestamp as a regular expression
                                    // pattern and removes every match of it.
                                    String mergedContent = span.replaceAll(timestamp, "");
                                    mergedContent = mergedContent.trim();
                                    omSummaryData.setContent(mergedContent);
                                } else {
                                    omSummaryData.setContent(messageValue);
                                }
                            } catch (Exception ex) {
                                Logger.printException(ex);
                            }
                        } else if (isWrapper(mainElement) && !TextUtils.isEmpty(textBlock.getText()) && CHATBOT_OVERLAY_CONTENT.equalsIgnoreCase(textBlock.getClassValue())) {
                            uiModel.setContent(uiModel.getContent() + Util.fromHtml(textBlock.getText(), -1));

                        }


                    }

                    // Rows that only received a user type or timestamp are discarded here.
                    if (omSummaryData.getDateStamp() != null || omSummaryData.getContent() != null || omSummaryData.getText() != null)
                        omSummaryDataList.add(omSummaryData);
                }



            }

        }
        // Replaces any summary list the model held, even with an empty list.
        uiModel.setOmSummaryList(omSummaryDataList);
    }

    /**
     * Builds message-list cards: one OmSummaryData per top-level ColumnSet, filled across all its
     * columns so later blocks of the same class overwrite earlier ones, and kept only if it got a
     * non-empty title. A non-ColumnSet top-level element throws a ClassCastException that convert
     * catches.
     */
    private void parseFormContent(List<Element> elementList){
        List<OmSummaryData> omSummaryDataList = new ArrayList<>();
        for (int i = 0; i < elementList.size(); i++) {
            final Element mainElement = elementList.get(i);
            ColumnSet columnSet = ((ColumnSet) elementList.get(i));
            OmSummaryData omSummaryData = new OmSummaryData();
            for (int cs = 0; cs < columnSet.getColumns().size(); cs++) {
                List<Element> columnElementList = columnSet.getColumns().get(cs).getItems();

                for (int j = 0; j < columnElementList.size(); j++) {
                    Element element = columnElementList.get(j);


                    if (element instanceof TextBlock) {
                        TextBlock textBlock = (TextBlock) element;
                        // Header title and subtitle are appended on every match here, so several
                        // header blocks concatenate.
                        if (isHeaderWrapper(mainElement) && !TextUtils.isEmpty(textBlock.getText()) && CHATBOT_OVERLAY_TITLE.equalsIgnoreCase(textBlock.getClassValue())) {
                            uiModel.setTitle(uiModel.getTitle() + Util.fromHtml(textBlock.getText(), -1));

                        } else if (isHeaderWrapper(mainElement) && !TextUtils.isEmpty(textBlock.getText()) && CHATBOT_OVERLAY_SUBTITLE.equalsIgnoreCase(textBlock.getClassValue())) {
                            uiModel.setSubtitle(uiModel.getSubtitle() + Util.fromHtml(textBlock.getText(), -1));

                        } else if (isWrapper(mainElement) && !TextUtils.isEmpty(textBlock.getText()) && CHATBOT_OVERLAY_TITLE.equalsIgnoreCase(textBlock.getClassValue())) {
                            omSummaryData.setTitle(textBlock.getText());
                            uiModel.setType("my_message");
                        } else if (isWrapper(mainElement) && !TextUtils.isEmpty(textBlock.getText()) && CHATBOT_OVERLAY_SUBTITLE.equalsIgnoreCase(textBlock.getClassValue())) {
                            omSummaryData.setContent(textBlock.getText());
                            uiModel.setType("my_message");
                        } else if (isWrapper(mainElement) && !TextUtils.isEmpty(textBlock.getText()) && CHATBOT_OVERLAY_ENQ_TITLE.equalsIgnoreCase(textBlock.getClassValue())) {
                            omSummaryData.setTitle(textBlock.getText());
                            uiModel.setType("message_inbox");

                        } else if (isWrapper(mainElement) && !TextUtils.isEmpty(textBlock.getText()) && CHATBOT_OVERLAY_ENQ_CONTENT.equalsIgnoreCase(textBlock.getClassValue())) {
                            omSummaryData.setContent(textBlock.getText());
                            uiModel.setType("message_inbox");

                        } else if (isWrapper(mainElement) && !TextUtils.isEmpty(textBlock.getText()) && CHATBOT_OVERLAY_ENQ_TIMESTAMP.equalsIgnoreCase(textBlock.getClassValue())) {
                            omSummaryData.setTimeStamp(textBlock.getText());
                            uiModel.setType("message_inbox");

                        }else if (isWrapper(mainElement) && !TextUtils.isEmpty(textBlock.getText()) && CHATBOT_OVERLAY_ENQ_CARD_BUTTON.equalsIgnoreCase(textBlock.getClassValue())) {
                            omSummaryData.setButton(textBlock.getText());
                            uiModel.setType("message_inbox");

                        }else if (isWrapper(mainElement) && !TextUtils.isEmpty(textBlock.getText()) && CHATBOT_CARD__OMF_COUNT.equalsIgnoreCase(textBlock.getClassValue())) {
                            omSummaryData.setCount(textBlock.getText());
                            uiModel.setType("message_inbox");

                        } else if (isWrapper(mainElement) && !TextUtils.isEmpty(textBlock.getText()) && CHATBOT_OVERLAY_CONTENT.equalsIgnoreCase(textBlock.getClassValue())) {
                            uiModel.setContent(uiModel.getContent() + Util.fromHtml(textBlock.getText(), -1));

                        }




                    } else if (element instanceof Image){
                        Image image = (Image)element;
                        JSONObject contentJson = null;
                        try {
                            contentJson = new JSONObject(image.getUrl());
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                        if (contentJson != null) {
                            omSummaryData.setUrl(contentJson.optString("dbs"));
                        }
                    }else if (element instanceof Input.Toggle){
                        // The toggle element itself is stored on the row as is.
                        Input.Toggle toggle = (Input.Toggle) element;
                        omSummaryData.setInputToggle(toggle);
                    }


                }
            }
            // Only titled rows survive; they take the select action and status from their own
            // column set, so a row built from several columns still carries one action.
            if(omSummaryData.getTitle() != null && omSummaryData.getTitle().isEmpty() == false) {
                omSummaryData.setSelectAction(columnSet.getSelectAction());
                omSummaryData.setStatus(columnSet.getStatus());
                omSummaryDataList.add(omSummaryData);
            }

        }

        uiModel.setOmSummaryList(omSummaryDataList);
    }

    /**
     * Handles every other card type, writing only into the model and not a summary list: title,
     * subtitle, up to four content slots, upload limits and a dropdown list. The type follows the
     * last matching element; for example a card holding a file upload and then a dropdown ends as
     * message_contents_list.
     */
    private void parseFormElements(List<Element> elementList){
        for (int i = 0; i < elementList.size(); i++) {
            final Element mainElement = elementList.get(i);
            ColumnSet columnSet = ((ColumnSet) elementList.get(i));
            for (int cs = 0; cs < columnSet.getColumns().size(); cs++) {
                List<Element> columnElementList = columnSet.getColumns().get(cs).getItems();

                for (int j = 0; j < columnElementList.size(); j++) {
                    Element element = columnElementList.get(j);


                    if (element instanceof TextBlock) {
                        TextBlock textBlock = (TextBlock) element;
                        // Either the omf title class or the full card title class feeds the header
                        // title.
                        if (isHeaderWrapper(mainElement) && !TextUtils.isEmpty(textBlock.getText()) && CHATBOT_OVERLAY_TITLE.equalsIgnoreCase(textBlock.getClassValue())) {
                            uiModel.setTitle(uiModel.getTitle() + Util.fromHtml(textBlock.getText(), -1));

                        } else if (isHeaderWrapper(mainElement) && !TextUtils.isEmpty(textBlock.getText()) && CHATBOT_OVERLAY_WC_TITLE.equalsIgnoreCase(textBlock.getClassValue())) {
                            uiModel.setTitle(uiModel.getTitle() + Util.fromHtml(textBlock.getText(), -1));

                        } else if (isHeaderWrapper(mainElement) && !TextUtils.isEmpty(textBlock.getText()) && CHATBOT_OVERLAY_SUBTITLE.equalsIgnoreCase(textBlock.getClassValue())) {
                            uiModel.setSubtitle(uiModel.getSubtitle() + Util.fromHtml(textBlock.getText(), -1));

                        } else if (isWrapper(mainElement) && !TextUtils.isEmpty(textBlock.getText()) && (CHATBOT_OVERLAY_CONTENT_SENT_MESSAGE.equalsIgnoreCase(textBlock.getClassValue()) || CHATBOT_OVERLAY_CONTENT.equalsIgnoreCase(textBlock.getClassValue()))) {
                            if(uiModel.getContent() != null && uiModel.getContent().isEmpty() == false){
                                if(uiModel.getContent2() != null && uiModel.getContent2().isEmpty() == false){
                                    if(uiModel.getContent3() != null && uiModel.getContent3().isEmpty() == false){
                                        uiModel.setType("sent_item");
                                        // The first three slots are copied into content4 only
                                        // while it is still empty, so the joined text keeps every
                                        // block once and in order.
                                        if(uiModel.getContent4() == null || uiModel.getContent4().isEmpty()){
                                            if(uiModel.getContent() != null && uiModel.getContent().isEmpty() == false) uiModel.setContent4(uiModel.getContent4() + uiModel.getContent() + "<br><br>||");
                                            if(uiModel.getContent2() != null && uiModel.getContent2().isEmpty() == false) uiModel.setContent4(uiModel.getContent4() + uiModel.getContent2() + "<br><br>||");
                                            if(uiModel.getContent3() != null && uiModel.getContent3().isEmpty() == false) uiModel.setContent4(uiModel.getContent4() + uiModel.getContent3() + "<br><br>||");
                                        }

                                        uiModel.setContent4(uiModel.getContent4()  + textBlock.getText() + "<br><br>||");

                                    }else{
                                        uiModel.setType("sent_item");
                                        uiModel.setContent3(textBlock.getText());

                                    }

                                }else{
                                    uiModel.setContent2(textBlock.getText());
                                    // Before the third slot only a sent-message class block sets
                                    // sent_item; plain content blocks leave the type alone.
                                    if(CHATBOT_OVERLAY_CONTENT_SENT_MESSAGE.equalsIgnoreCase(textBlock.getClassValue())){
                                        uiModel.setType("sent_item");
                                    }
                                }
                            }else{
                                uiModel.setContent(textBlock.getText());
                                if(CHATBOT_OVERLAY_CONTENT_SENT_MESSAGE.equalsIgnoreCase(textBlock.getClassValue())){
                                    uiModel.setType("sent_item");
                                }
                            }

                        } else if (isWrapper(mainElement) && !TextUtils.isEmpty(textBlock.getText()) && CHATBOT_OVERLAY_CONTENT.equalsIgnoreCase(textBlock.getClassValue())) {
                            uiModel.setContent(uiModel.getContent() + Util.fromHtml(textBlock.getText(), -1));

                        } else if (isWrapper(mainElement) && !TextUtils.isEmpty(textBlock.getText()) && CHATBOT_OVERLAY_CONTENT_INPUT.equalsIgnoreCase(textBlock.getClassValue())) {
                            uiModel.setContent(uiModel.getContent() + Util.fromHtml(textBlock.getText(), -1));

                        } else if (isWrapper(mainElement) && !TextUtils.isEmpty(textBlock.getText()) && CHATBOT_OVERLAY_LABEL_MESSAGE.equalsIgnoreCase(textBlock.getClassValue())) {
                            uiModel.setContent2(uiModel.getContent2() + Util.fromHtml(textBlock.getText(), -1));

                        }


                    }else if (element instanceof Input.Text) {
                        // Any text input marks the card as file_upload; its placeholder, when
                        // present, is appended to content3.
                        uiModel.setType("file_upload");
                        Input.Text textInput = (Input.Text) element;

                        if (!TextUtils.isEmpty(textInput.getPlaceholder())) {
                            uiModel.setContent3(uiModel.getContent3() + Util.fromHtml(textInput.getPlaceholder(), -1));
                        } else if (!TextUtils.isEmpty(textInput.getPlaceholder())) {
                            uiModel.setContent3(uiModel.getContent3() + Util.fromHtml(textInput.getPlaceholder(), -1));
                        }
                    } else if (element instanceof FileUpload) {
                        uiModel.setType("file_upload");
                        FileUpload fileUpload = (FileUpload) element;

                        // Upload rules come only from the consent upload control inside a wrapper:
                        // the customValidation JSON string of the first body entry.
                        if (isWrapper(mainElement) && CHATBOT_OVERLAY_OM_FILE_UPLOAD_CONSENT.equalsIgnoreCase(fileUpload.getclassValue())) {
                            try {
                                List<?> list = fileUpload.getPayload().getBody();
                                FileUpload.Body body = (FileUpload.Body) list.get(0);
                                String customValidation = body.getCustomValidation();
                                JSONObject jsonObject = new JSONObject(customValidation);
                                String allowedFormats = jsonObject.optString("allowedFormats");
                                if (!TextUtils.isEmpty(allowedFormats)) {
                                    // The split pattern is a single comma, so pdf,jpg gives pdf
                                    // and jpg, with no trimming of spaces around each format.
                                    String[] formatList = allowedFormats.split("[,]");
                                    uiModel.setAllowedFormats(formatList);
                                }

                                // Missing keys fall back to org.json defaults: an empty display
                                // message, 0 files and NaN as the per-file size limit.
                                uiModel.setDisplayMessage(jsonObject.optString("displayMessage"));
                                uiModel.setMaxNumberOfFiles(jsonObject.optInt("maxNumberOfFiles"));
                                uiModel.setEachFileMaxSize(jsonObject.optDouble("eachFileMaxSize"));


                            } catch (Exception ex) {
                                Logger.printException(ex);
                            }
                        }
                    }else if (element instanceof TextAreaUpload) {
                        uiModel.setType("file_upload");
                        TextAreaUpload textAreaUpload = (TextAreaUpload) element;

                        // Whether the text or only the placeholder is non-empty, the placeholder
                        // is what gets appended to content3.
                        if (!TextUtils.isEmpty(textAreaUpload.getText())) {
                            uiModel.setContent3(uiModel.getContent3() + Util.fromHtml(textAreaUpload.getPlaceholder(), -1));
                        } else if (!TextUtils.isEmpty(textAreaUpload.getPlaceholder())) {

                            uiModel.setContent3(uiModel.getContent3() + Util.fromHtml(textAreaUpload.getPlaceholder(), -1));
                        }
                    }else if (element instanceof DropDown) {
                        // Any dropdown sets message_contents_list, but its items are kept only for
                        // a topic-sel dropdown with non-empty text inside a wrapper.
                        uiModel.setType("message_contents_list");
                        DropDown dropDown = (DropDown) element;
                        if (isWrapper(mainElement) && !TextUtils.isEmpty(dropDown.getText()) && TOPIC_SEL.equalsIgnoreCase(dropDown.getClassValue())) {
                            uiModel.setDropDownList(dropDown.getItems());
                        }

                    }


                }
            }
        }
    }


    // Returns the inner text of the first <p> tag whose class attribute equals keyAttribute, or null.
    public String getContentText(final String keyAttribute, final String elementData){
        // Scans only the first <p in the text; the class keyword is searched from that tag's
        // start, and its value is read from just after the opening quote up to the next single
        // quote.
        String startSubStr = CHATBOT_OVERLAY_MESSAGE_VIEW_TAG_START, midSubStr = CHATBOT_OVERLAY_MESSAGE_VIEW_TAG_MID, endSubStr = CHATBOT_OVERLAY_MESSAGE_VIEW_TAG_END;
        String output = null;

        try {
            int tempStart = 0;
            int tempMid = 0;
            int tempEnd = 0;

            tempStart = elementData.indexOf(startSubStr, 0);
            if (tempStart >= 0) {
                tempMid = elementData.indexOf(midSubStr, tempStart);
                tempEnd = elementData.indexOf(endSubStr, tempMid);
                if (tempStart >= 0 && tempMid >= 0 && tempEnd >= 0) {
                    tempStart = elementData.indexOf(CHATBOT_OVERLAY_CLASS_OM_ACTION_TAG_CLASS, tempStart);
                    if (tempStart >= 0) {
                        int classValueStart = elementData.indexOf(CHATBOT_OVERLAY_CLASS_OM_ACTION_TAG_CONTENT_MID,  tempStart);
                        int classValueStart2 = elementData.indexOf(CHATBOT_OVERLAY_CLASS_OM_ACTION_TAG_CONTENT_MID2,  tempStart);

                        // Picks the earlier of the two separators; the +1 for the = ' form skips
                        // its space, so adding 2 next lands on the first value character in both
                        // forms. Example: in <p class='message-view-timestamp'>10:30</p>, class is
                        // at 3, =' at 8, the value runs from 10 to 32 and matches, and the output
                        // is the text between > at 33 and </p> at 39, namely 10:30.
                        classValueStart = classValueStart < 0 ? classValueStart2 + 1
                                : (classValueStart2 < 0 || classValueStart < classValueStart2 ?
                                classValueStart : classValueStart2 + 1);

                        classValueStart += 2;

                        int classValueEnd = elementData.indexOf(CHATBOT_OVERLAY_CLASS_ACTION_TAG_CONTENT_END,classValueStart);

                        // On a class mismatch the result stays null, as it does when any exception
                        // is caught, such as substring failing on a missing closing quote or
                        // indexOf on a null elementData.
                        if (tempStart > 0 && keyAttribute.equalsIgnoreCase(elementData.substring(classValueStart, classValueEnd))) {
                            output = (elementData.substring(tempMid + 1, tempEnd));
                        }
                    }
                }
            }

        } catch (Exception ex) {
            Logger.printException(ex);
        }
        return output;
    }
}
