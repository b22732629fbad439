/*
 * Builds outgoing Activity objects on the user's behalf. Each static method fills a fresh Activity
 * with its type, locale "en", a sender User whose id is "user", and a timestamp taken from the
 * clock when the activity is built. Two kinds are produced: "message" activities carrying typed
 * text or submitted card values, and "event" activities carrying a name and an optional value.
 * Text and map values pass through MasterBotManager's encryptString in some builders and are set
 * as given in others, so the choice of method decides what is encrypted. No state is kept between
 * calls, and the private constructor prevents instances.
 */
package com.lorsatix.mbc.onelineadapter;

import com.lorsatix.chatui.ext.fileupload.InputFileValue;
import com.lorsatix.chatui.ext.msgoverlay.FormVal;
import com.lorsatix.chatui.ext.msgoverlay.FormValContainer;
import com.lorsatix.chatui.ext.msgoverlay.TextVal;
import com.lorsatix.chatui.utils.DateTimeUtils;
import com.lorsatix.mbc.MasterBotManager;
import com.lorsatix.mbc.pin.PinVal;
import com.lorsatix.mbc.pin.PinValContainer;
import com.lorsatix.oneline.models.User;
import com.lorsatix.oneline.models.activity.Activity;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * A helper class to construct different activities from different objects. Each function in this
 * class makes an Activity object from the corresponding input object.
 */
public class ToActivityConverter {


    /**
     * Sends typed text as a plain message; the text goes through the MasterBotManager singleton's
     * encryptString before it is set.
     */
    public static Activity fromSimpleText(String text) {
        Activity activity = new Activity();
        activity.setType("message");
        activity.setLocale("en");
        activity.setText(MasterBotManager.getInstance().encryptString(text));
        User from = new User();
        from.setId("user");
        from.setName("me");


        activity.setFrom(from);
        activity.setTimestamp(DateTimeUtils.getCurrentTimestamp(System
                .currentTimeMillis()));
        activity.setTextFormat("plain");

        return activity;
    }

    /**
     * Same as the one-argument form, but value is also attached as given, so only the text is
     * encrypted.
     */
    public static Activity fromSimpleText(String text, String value) {
        Activity activity = new Activity();
        activity.setType("message");
        activity.setLocale("en");
        activity.setText(MasterBotManager.getInstance().encryptString(text));
        User from = new User();
        from.setId("user");
        from.setName("me");


        activity.setFrom(from);
        activity.setTimestamp(DateTimeUtils.getCurrentTimestamp(System
                .currentTimeMillis()));
        activity.setValue(value);
        activity.setTextFormat("plain");

        return activity;
    }

    private ToActivityConverter() {

    }

    /**
     * Signals finished authentication as the event "Auth:Finished"; uid and alias are wrapped in a
     * ChatCommInfo with the fixed fields "I" and "Success" and sent as the value.
     */
    public static Activity authFinished(String uid, String alias) {
        Activity activity = new Activity();
        activity.setType("event");
        activity.setLocale("en");
        activity.setName("Auth:Finished");
        activity.setTimestamp(DateTimeUtils.getCurrentTimestamp(System
                .currentTimeMillis()));
        User from = new User();
        from.setId("user");
        from.setName("You");


        activity.setFrom(from);

        ChatCommInfo chatCommInfo = new ChatCommInfo("I", uid, "Success", alias);

        activity.setValue(chatCommInfo);


        return activity;
    }

    /**
     * An event that carries only its name "LC:TerminationRq" and no value.
     */
    public static Activity createEndLiveChatActivity() {
        Activity activity = new Activity();
        activity.setType("event");
        activity.setLocale("en");
        activity.setName("LC:TerminationRq");
        activity.setTimestamp(DateTimeUtils.getCurrentTimestamp(System
                .currentTimeMillis()));
        User from = new User();
        from.setId("user");
        from.setName("You");
        activity.setFrom(from);
        return activity;
    }

    /**
     * The value argument becomes the event name and from becomes the "page" entry; "isOpen" is put
     * with a null value, so the key is present in the map without a value.
     */
    public static Activity createHyperPRequest(String value, String from) {
        Activity activity = new Activity();
        activity.setType("event");
        activity.setLocale("en");
        activity.setName(value);
        activity.setTimestamp(DateTimeUtils.getCurrentTimestamp(System
                .currentTimeMillis()));
        User fromU = new User();
        fromU.setId("user");
        fromU.setName("You");
        Map<String, Object> activityValue = new HashMap<>();
        activityValue.put("page", from);
        activityValue.put("isOpen", null);
        activity.setValue(activityValue);
        activity.setFrom(fromU);
        return activity;
    }

    /**
     * An event with the fixed name "LC:ContactBackRq" and no value.
     */
    public static Activity createLiveContactBackRequestChatActivity() {
        Activity activity = new Activity();
        activity.setType("event");
        activity.setLocale("en");
        activity.setName("LC:ContactBackRq");
        activity.setTimestamp(DateTimeUtils.getCurrentTimestamp(System
                .currentTimeMillis()));
        User from = new User();
        from.setId("user");
        from.setName("You");
        activity.setFrom(from);
        return activity;
    }

    /**
     * The name argument is used directly as the event name, and the event carries no value.
     */
    public static Activity createNameRequestChatActivity(String name) {
        Activity activity = new Activity();
        activity.setType("event");
        activity.setLocale("en");
        activity.setName(name);
        activity.setTimestamp(DateTimeUtils.getCurrentTimestamp(System
                .currentTimeMillis()));
        User from = new User();
        from.setId("user");
        from.setName("You");
        activity.setFrom(from);
        return activity;
    }

    /**
     * The sender name here is "me", while most other event builders use "You".
     */
    public static Activity createOmInitiateAsBackToLeaveRequest() {
        Activity activity = new Activity();
        activity.setType("event");
        activity.setLocale("en");
        activity.setName("OM:InitaiteRq");
        activity.setTimestamp(DateTimeUtils.getCurrentTimestamp(System
                .currentTimeMillis()));
        User from = new User();
        from.setId("user");
        from.setName("me");


        activity.setFrom(from);

        return activity;
    }

    public static Activity createOmTerminationAsCloseRequest() {
        Activity activity = new Activity();
        activity.setType("event");
        activity.setLocale("en");
        activity.setName("OM:TerminationRq");
        activity.setTimestamp(DateTimeUtils.getCurrentTimestamp(System
                .currentTimeMillis()));
        User from = new User();
        from.setId("user");
        from.setName("me");


        activity.setFrom(from);


        return activity;
    }

    /**
     * PIN submission: the text is empty and the value is a PinValContainer with id "PINForm", the
     * same id PinVerifyAttachmentHandler looks for on incoming cards, plus the parameter
     * "SUBMIT_PIN".
     */
    public static Activity createPinVal(PinVal pinVal) {
        Activity activity = new Activity();
        activity.setType("message");
        activity.setLocale("en");
        activity.setText("");
        activity.setTimestamp(DateTimeUtils.getCurrentTimestamp(System
                .currentTimeMillis()));
        User from = new User();
        from.setId("user");
        from.setName("You");
        activity.setFrom(from);
        PinValContainer pinValContainer = new PinValContainer();
        pinValContainer.setId("PINForm");
        pinValContainer.setParam1("SUBMIT_PIN");
        pinValContainer.setPINVal(pinVal);
        activity.setValue(pinValContainer);

        return activity;
    }

    /**
     * The value map is sent as given without encryption; createReqActivityFromMap does the same
     * for Object values.
     */
    public static Activity createReqActivity(String name, HashMap<String, String> values) {
        Activity activity = new Activity();
        activity.setType("event");
        activity.setLocale("en");
        activity.setName(name);
        activity.setTimestamp(DateTimeUtils.getCurrentTimestamp(System
                .currentTimeMillis()));
        User from = new User();
        from.setId("user");
        from.setName("You");
        activity.setFrom(from);
        activity.setValue(values);
        return activity;
    }

    public static Activity createReqActivityFromMap(String name, Map<String,Object> values) {
        Activity activity = new Activity();
        activity.setType("event");
        activity.setLocale("en");
        activity.setName(name);
        activity.setTimestamp(DateTimeUtils.getCurrentTimestamp(System
                .currentTimeMillis()));
        User from = new User();
        from.setId("user");
        from.setName("You");
        activity.setFrom(from);
        activity.setValue(values);
        return activity;
    }

    /**
     * Same as createReqActivityFromMap, except that the values are replaced by their encrypted
     * forms through encryptMap.
     */
    public static Activity createReqActivityFromMapEncrypted(String name, Map<String,Object> rawvalues) {
        Activity activity = new Activity();
        activity.setType("event");
        activity.setLocale("en");
        activity.setName(name);
        activity.setTimestamp(DateTimeUtils.getCurrentTimestamp(System
                .currentTimeMillis()));
        User from = new User();
        from.setId("user");
        from.setName("You");
        activity.setFrom(from);
        activity.setValue(encryptMap(rawvalues));
        return activity;
    }

    /**
     * Builds a new map with the same keys, each value replaced by the encrypted form of its
     * toString(); for example, an Integer 42 is encrypted as the string "42". The input map is
     * left unchanged. A null value throws NullPointerException, because toString is called on it.
     */
    public static HashMap<String, Object> encryptMap(Map<String, Object> rawvalues) {
        HashMap<String, Object> out = new HashMap<>();
        Set set = rawvalues.entrySet();
        Iterator iterator = set.iterator();
        while (iterator.hasNext()) {
            Map.Entry mentry = (Map.Entry) iterator.next();
            out.put((String) mentry.getKey(), MasterBotManager.getInstance().encryptString(mentry.getValue().toString()));
        }
        return out;
    }

    /**
     * Unlike fromFormTextValue, the text is set without encryption; null or empty input becomes
     * "".
     */
    public static Activity formBackTextAction(String input, String value) {


        Activity activity = new Activity();

        activity.setType("message");
        activity.setLocale("en");
        if (input == null || input.isEmpty()) {
            activity.setText("");
        } else {
            activity.setText(input);
        }

        User from = new User();
        from.setId("user");
        from.setName("you");


        activity.setFrom(from);



        activity.setTimestamp(DateTimeUtils.getCurrentTimestamp(System
                .currentTimeMillis()));
        activity.setTextFormat("plain");
        activity.setValue(value);
        return activity;
    }

    /**
     * The text is encrypted only when it is non-empty, otherwise it is "". For the value, a
     * textVal takes priority and also supplies the activity name; without one, a non-empty value
     * is used; otherwise the value is "". For example, a null textVal and an empty value give the
     * value "".
     */
    public static Activity fromFormTextValue(String input, String value, TextVal textVal) {

        Activity activity = new Activity();

        activity.setType("message");
        activity.setLocale("en");
        if (input == null || input.isEmpty()) {
            activity.setText("");
        } else {
            activity.setText(MasterBotManager.getInstance().encryptString(input));
        }


        activity.setTimestamp(DateTimeUtils.getCurrentTimestamp(System
                .currentTimeMillis()));

        User from = new User();
        from.setId("user");
        from.setName("me");


        activity.setFrom(from);

        if (textVal != null) {

            activity.setName(textVal.getName());
            activity.setValue(textVal);
        } else if (value != null && !value.isEmpty()) {
            activity.setValue(value);
        } else {
            activity.setValue("");
        }
        activity.setTextFormat("plain");


        return activity;
    }

    /**
     * Form submission: the text is empty and the value is a FormValContainer with id "OFFLINEForm"
     * and parameter "form_details".
     */
    public static Activity fromFormValue(FormVal formVal) {


        Activity activity = new Activity();

        activity.setType("message");
        activity.setLocale("en");
        activity.setText("");


        User from = new User();
        from.setId("user");
        from.setName("me");


        activity.setFrom(from);
        activity.setTimestamp(DateTimeUtils.getCurrentTimestamp(System
                .currentTimeMillis()));
        FormValContainer formValContainer = new FormValContainer();
        formValContainer.setParam1("form_details");
        formValContainer.setFormVal(formVal);
        formValContainer.setId("OFFLINEForm");
        activity.setValue(formValContainer);

        activity.setTextFormat("plain");

        return activity;

    }

    /**
     * The visible text is the date formatted by DateTimeUtils.getFormattedInputDate, while the
     * whole InputDateValue travels as the value.
     */
    public static Activity fromInputDate(InputDateValue inputDateValue) {
        Activity activity = new Activity();
        activity.setType("message");
        activity.setLocale("en");
        activity.setText(DateTimeUtils.getFormattedInputDate(inputDateValue.getDateVal()));

        User from = new User();
        from.setId("user");
        from.setName("You");


        activity.setFrom(from);
        activity.setTimestamp(DateTimeUtils.getCurrentTimestamp(System
                .currentTimeMillis()));
        activity.setValue(inputDateValue);
        return activity;
    }

    /**
     * Built like authFinished, but the fetched chatComm takes the place of uid, the status field
     * is null, and the event name is "Chat:NewChatCommFetched".
     */
    public static Activity newChatCommFetched(String chatComm, String alias) {
        Activity activity = new Activity();
        activity.setType("event");
        activity.setLocale("en");
        activity.setName("Chat:NewChatCommFetched");
        activity.setTimestamp(DateTimeUtils.getCurrentTimestamp(System
                .currentTimeMillis()));
        User from = new User();
        from.setId("user");
        from.setName("You");


        activity.setFrom(from);

        ChatCommInfo chatCommInfo = new ChatCommInfo("I", chatComm, null, alias);
        activity.setValue(chatCommInfo);


        return activity;
    }

    /**
     * The uploads travel as the value, and the input text is set as given without encryption.
     */
    public static Activity sendfileUpload(InputFileValue uploads, String input) {

        Activity outActivity = new Activity();
        outActivity.setType("message");
        outActivity.setLocale("en");
        outActivity.setText(input);
        User from = new User();
        from.setId("user");
        from.setName("me");

        outActivity.setFrom(from);


        outActivity.setTimestamp(DateTimeUtils.getCurrentTimestamp(System
                .currentTimeMillis()));

        outActivity.setValue(uploads);

        return outActivity;

    }

}
