/*
 * Debug helpers that replay chat activities stored as JSON assets into the message store, write
 * tagged log lines and hide the progress indicator. saveJsonMessage is the core path. It reads an
 * asset and takes the first activity of the parsed group. It converts that activity as an event or
 * a plain message depending on DirectLineEventHandler, then saves it on the io scheduler. Each
 * trigger method feeds one fixed asset file name into that path.
 */
package com.lorsatix.chatui.ext.msgoverlay;

import android.util.Log;
import android.widget.Toast;

import com.lorsatix.chatui.ChatUi;
import com.lorsatix.mbc.MasterBotManager;
import com.lorsatix.mbc.flow.DirectLineEventHandler;
import com.lorsatix.mbc.network.SessionResponse;
import com.lorsatix.mbc.onelineadapter.FromOnlineModelConverter;
import com.lorsatix.mbc.utils.Logger;
import com.lorsatix.oneline.models.ActivityGroup;
import com.lorsatix.oneline.models.activity.Activity;
import com.lorsatix.oneline.wss.utils.GsonWrapper;
import com.google.gson.Gson;

import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.io.InputStream;

public class TempTestTriggerPayload {

    /**
     * Hides the base progress when the activity text matches the fixed fallback message ignoring
     * case, or when isForcedClose is true. A null activity or text falls through to the forced
     * check, and any exception is logged.
     */
    public static void hideTempLoader(Activity activity, boolean isForcedClose) {
        try {
            if (activity != null && activity.getText() != null && activity.getText().equalsIgnoreCase("Unfortunately we are unable to process your request. For further assistance, you may want to chat with our officer")) {
                MasterBotManager.getInstance().hideBaseProgress();
            } else if (isForcedClose) {
                MasterBotManager.getInstance().hideBaseProgress();
            }
        } catch (Exception e) {
            Logger.printException(e);
        }
    }

    /**
     * Reads the whole asset into a buffer sized by available(), decodes it as UTF-8 and logs it.
     * Returns null when the asset cannot be opened or read.
     */
    public static String loadJSONFromAsset(String name) {
        String json = null;
        try {
            InputStream is = ChatUi.get().getContext().getAssets().open(name);
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");
        } catch (IOException ex) {
            ex.printStackTrace();
            return null;
        }
        Log.i("loadJSONFromAsset==", "data==== " + json);
        return json;
    }

    public static void printException(Throwable e) {
        e.printStackTrace();
    }

    /**
     * Builds the tag by concatenation. For example, TAG "Net" gives "ChatInit ==  Net == " with
     * two spaces after the first "==". The flag is fixed at true, so the message is always
     * written.
     */
    public static void printLogs(String TAG, String message) {
        try {
            String tag = "ChatInit == " + " " + TAG + " == ";
            boolean isTestCaseEnabled = true;
            testLogsData(tag, isTestCaseEnabled, message);
        } catch (Exception e) {
            Logger.printException(e);
        }
    }

    /**
     * The asset must exist and hold at least one activity. When DirectLineEventHandler.handle
     * accepts the activity it is converted as an event, otherwise as a chat message. Either save
     * runs on the io scheduler, with its subscription added to the shared composite disposable.
     */
    public static void saveJsonMessage(String json) {
        Gson gson = GsonWrapper.getInstance();
        Activity activity = gson.fromJson(loadJSONFromAsset(json), ActivityGroup.class).getActivities().get(0);
        if (DirectLineEventHandler.handle(activity)) {
            MasterBotManager.getInstance().getCompositeDisposable().add(MasterBotManager.getInstance().chatUiInterface.saveMessage(FromOnlineModelConverter.fromOneLineToChatBotEvent(activity, gson)).subscribeOn(Schedulers.io()).subscribe());
        } else {
            MasterBotManager.getInstance().getCompositeDisposable().add(MasterBotManager.getInstance().chatUiInterface.saveMessage(FromOnlineModelConverter.fromOneLineToChatBot(activity, gson)).subscribeOn(Schedulers.io()).subscribe());
        }
    }

    /**
     * Logs the current token and the in-memory session params.
     */
    public static void tempLogTestRequest(String PostData) {
        String tag = "ChatInit connectToMasterBot Request ==  ";
        boolean isTestCaseEnabled = true;
        String message = "ChatInitRequest Token ==  " + MasterBotManager.getInstance().getToken() + "\nChatInitRequest Paramas ==  " + MasterBotManager.getInstance().inMemStorage.getSessionParams();
        testLogsData(tag, isTestCaseEnabled, message);
    }

    /**
     * Logs the token and the full response object.
     */
    public static void tempLogTestResponse(SessionResponse response) {
        String tag = "ChatInit connectToMasterBot Response ==  ";
        boolean isTestCaseEnabled = true;
        String message = "ChatInitResponse Token ==  " + response.getToken() + "\nChatInitResponse Paramas ==  " + response;
        testLogsData(tag, isTestCaseEnabled, message);
    }

    /**
     * Writes a debug log only when isTestCaseEnabled is true, and every caller in this class
     * passes true.
     */
    public static void testLogsData(String tag, boolean isTestCaseEnabled, String message) {
        if (isTestCaseEnabled) {
            Logger.d(tag, message);
        }
    }


    /**
     * Each trigger below replays one fixed asset through saveJsonMessage, so that file must be
     * present in the app's assets.
     */
    public static void triggerInboxFaillure() {
        saveJsonMessage("om_message_inbox_faillure.json");
    }

    public static void triggerTempBackToLeave() {
        saveJsonMessage("om_ui_backtolive2.json");
    }

    public static void triggerTempDigitalService() {
        saveJsonMessage("om_ui_content_gc_second.json");
    }

    public static void triggerTempDropDown() {
        saveJsonMessage("om_ui_content_attachment.json");
    }

    public static void triggerTempFileUpload() {
        saveJsonMessage("om_ui_fileupload.json");
    }

    public static void triggerTempInboxItem() {
        saveJsonMessage("om_message_inbox.json");
    }

    public static void triggerTempMyMessage() {
        saveJsonMessage("om_summary.json");
    }

    public static void triggerTempNormalFileUpload() {
        saveJsonMessage("file_upload.json");
    }

    public static void triggerTempOmDetail() {
        saveJsonMessage("om_message_inbox_detail.json");
    }

    public static void triggerTempSentMessage() {
        saveJsonMessage("om_ui_sentmessage.json");
    }

    public static void triggerTempSentMessageError() {
        saveJsonMessage("om_ui_sentmessage_error.json");
    }

    /**
     * Shows a long toast using the ChatUi context, and logs any exception.
     */
    public static void underDeveopmentMessage() {

        try {
            Toast.makeText(ChatUi.get().getContext(), "Under Development and Pending", Toast.LENGTH_LONG).show();
        } catch (Exception e) {
            Logger.printException(e);
        }
    }
}
