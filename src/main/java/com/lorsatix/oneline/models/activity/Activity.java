/*
 * Gson-mapped message or event exchanged in a conversation, carrying sender, conversation
 * reference, text, attachments, suggested actions and a free-form value or typed payload. Every
 * field has a getter and a setter, so an instance can be built up field by field before
 * serialization or read after deserialization. The type and layout fields are plain strings: the
 * constants at the top give values to compare against, but nothing here limits the fields to them.
 * toString gives a one-line dump of all fields for logging.
 */
package com.lorsatix.oneline.models.activity;

import com.lorsatix.oneline.models.ConversationAccount;
import com.lorsatix.oneline.models.SuggestedActions;
import com.lorsatix.oneline.models.User;
import com.lorsatix.oneline.models.media.known.Attachment;
import com.lorsatix.oneline.models.media.known.Payload;
import com.google.gson.annotations.SerializedName;

import java.util.Arrays;
import java.util.List;

public class Activity {

    /**
     * String constants for comparisons made by callers; setType and setAttachmentLayout accept any
     * string and never check against these.
     */
    public static final String TYPING = "typing";
    public static final String MESSAGE = "message";
    public static final String LIST = "list";
    public static final String CAROUSEL = "carousel";
    public static final String FILEUPLOAD = "FD_FILEUPLOAD";
    public static final String EVENT = "event";


    /**
     * These fields are package-private, unlike the private ones below, so other classes in this
     * package can read and write them directly.
     */
    @SerializedName("type")
    String type;
    @SerializedName("channelId")
    String channelId;
    @SerializedName("conversation")
    ConversationAccount conversation;
    /**
     * Sender of the activity; because User has setters for id and name, a caller can build the
     * sender before attaching it here.
     */
    @SerializedName("from")
    User from;
    @SerializedName("id")
    String id;
    /**
     * Both timestamps stay raw strings; no parsing or format check happens in this class.
     */
    @SerializedName("timestamp")
    String timestamp;
    @SerializedName("localTimestamp")
    String localTimestamp;


    @SerializedName("text")
    private String text;

    @SerializedName("locale")
    private String locale;

    @SerializedName("textFormat")
    private String textFormat;

    @SerializedName("name")
    private String name;

    @SerializedName("attachmentLayout")
    private String attachmentLayout;

    /**
     * The setter stores the list reference it is given, so later changes to that list show up here
     * and in toString.
     */
    @SerializedName("attachments")
    private List<Attachment> attachments;

    /**
     * Null unless set or present in the JSON; toString prints it even when null.
     */
    @SerializedName("suggestedActions")
    private SuggestedActions suggestedActions;

    @SerializedName("inputHint")
    private String inputHint;

    /**
     * Declared as Object, so on reading, Gson fills it with its own generic types, such as a map
     * for a JSON object or a Double for a number, and callers must check the runtime type before
     * casting.
     */
    @SerializedName("value")
    private Object value;

    @SerializedName("payload")
    private Payload payload;

    public String getAttachmentLayout() {
        return attachmentLayout;
    }

    public List<Attachment> getAttachments() {
        return attachments;
    }

    public String getChannelId() {
        return channelId;
    }

    public ConversationAccount getConversation() {
        return conversation;
    }

    public User getFrom() {
        return from;
    }

    public String getId() {
        return id;
    }

    public String getInputHint() {
        return inputHint;
    }

    public String getLocalTimestamp() {
        return localTimestamp;
    }

    public String getLocale() {
        return locale;
    }

    public String getName() {
        return name;
    }

    public Payload getPayload() {
        return payload;
    }

    public SuggestedActions getSuggestedActions() {
        return suggestedActions;
    }

    public String getText() {
        return text;
    }

    public String getTextFormat() {
        return textFormat;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getType() {
        return type;
    }

    public Object getValue() {
        return value;
    }

    public void setAttachmentLayout(String attachmentLayout) {
        this.attachmentLayout = attachmentLayout;
    }

    public void setAttachments(List<Attachment> attachments) {
        this.attachments = attachments;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public void setConversation(ConversationAccount conversation) {
        this.conversation = conversation;
    }

    public void setFrom(User from) {
        this.from = from;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setInputHint(String inputHint) {
        this.inputHint = inputHint;
    }

    public void setLocalTimestamp(String localTimestamp) {
        this.localTimestamp = localTimestamp;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPayload(Payload payload) {
        this.payload = payload;
    }

    public void setSuggestedActions(SuggestedActions suggestedActions) {
        this.suggestedActions = suggestedActions;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTextFormat(String textFormat) {
        this.textFormat = textFormat;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    /**
     * Builds one line in field order, quoting string fields but not object fields; for example,
     * type message and text hi with nothing else set give Activity{type='message',
     * channelId='null', conversation=null, ..., text='hi', ...}.
     */
    @Override
    public String toString() {
        // Each append of a null reference writes the word null, so unset fields print as 'null'
        // rather than being skipped.
        StringBuffer stringBuffer = new StringBuffer("Activity{");
        stringBuffer.append("type='");
        stringBuffer.append(type);
        stringBuffer.append('\'');
        stringBuffer.append(", channelId='");
        stringBuffer.append(channelId);
        stringBuffer.append('\'');
        stringBuffer.append(", conversation=");
        // conversation and from print through their default toString, since neither
        // ConversationAccount nor User overrides it, giving class name and hash.
        stringBuffer.append(conversation);
        stringBuffer.append(", from=");
        stringBuffer.append(from);
        stringBuffer.append(", id='");
        stringBuffer.append(id);
        stringBuffer.append('\'');
        stringBuffer.append(", timestamp='");
        stringBuffer.append(timestamp);
        stringBuffer.append('\'');
        stringBuffer.append(", localTimestamp='");
        stringBuffer.append(localTimestamp);
        stringBuffer.append('\'');
        stringBuffer.append(", text='");
        stringBuffer.append(text);
        stringBuffer.append('\'');
        stringBuffer.append(", locale='");
        stringBuffer.append(locale);
        stringBuffer.append('\'');
        stringBuffer.append(", textFormat='");
        stringBuffer.append(textFormat);
        stringBuffer.append('\'');
        stringBuffer.append(", name='");
        stringBuffer.append(name);
        stringBuffer.append('\'');
        stringBuffer.append(", attachmentLayout='");
        stringBuffer.append(attachmentLayout);
        stringBuffer.append('\'');
        // Attachments print only when the list is non-null and non-empty, so both null and empty
        // leave the key out; two attachments a and b give ", attachments=[a, b]" using each
        // Attachment's own toString.
        if (attachments != null && !attachments.isEmpty()) {
            stringBuffer.append(", attachments=");
            stringBuffer.append(Arrays.toString(attachments.toArray()));
        }
        // suggestedActions has no toString of its own, so it prints as class name and hash when
        // set.
        stringBuffer.append(", suggestedActions=").append(suggestedActions);
        stringBuffer.append(", inputHint='").append(inputHint).append('\'');
        stringBuffer.append(", value=").append(value);
        stringBuffer.append(", payload=").append(payload);
        stringBuffer.append('}');
        return stringBuffer.toString();
    }
}
