/*
 * Shows a blocking alert whose title, message, button text, result code and dialog type all come
 * from the launching intent's extras, and builds its layout in code. Dialog types 2, 3 and 5 start
 * a timer that hands this activity to a DialogDismissTask after SdkState.timeoutMillis. A button
 * press sends a local dismiss broadcast, may send a callback broadcast carrying the result code,
 * and then either finishes this dialog or runs exitApp. exitApp sets a cancelled result,
 * broadcasts a close request, cancels scheduled jobs and web requests, and finishes the task's
 * activities. Each lifecycle and input callback is also reported to InstrumentationCallbacks.
 */
package com.caldefen.android.vguard;

import android.app.Activity;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.caldefen.android.DialogDismissTask;
import com.caldefen.android.SdkState;
import com.caldefen.android.VosLogger;
import com.caldefen.android.internal.vguard.cache.DatabaseHandler;
import com.caldefen.android.internal.vguard.webservice.VTrackWebService;

import java.util.Timer;

public class VGDialogActivity extends Activity implements View.OnClickListener {

    private String title = "";
    private String message = "";
    private String buttonText = "";
    /**
     * resultCode decides what a button press does, while dialogType decides whether a timer is
     * armed; when the intent has no extras both stay 0, which selects the default branch of each
     * switch.
     */
    private int resultCode, dialogType;
    /**
     * Created only for dialog types 2, 3 and 5, and cancelled by the exit path in onClick and
     * again in onDestroy.
     */
    private Timer timer;

    /**
     * Evaluated for each instance, so a subclass instance holds the subclass name.
     */
    private final String simpleName = getClass().getSimpleName();
    /**
     * Decoded once for each instance and used as the log tag when exitApp fails.
     */
    private final String tagName = decodeString(32, encodedStrings[95], encodedStrings[95] | 0x11);

    public static String getActivityName(VGDialogActivity activity) {
        return activity.simpleName;
    }

    @Override
    public void onClick(View v) {

        // The dismiss broadcast goes out on every click, whatever the result code is.
        Intent dismissDialogIntent = new Intent(decodeString(encodedStrings[38], keyOffset | 0x49, encodedStrings[24]));
        dismissDialogIntent.putExtra(decodeString(encodedStrings[38], -encodedStrings[164], encodedStrings[140]), false);
        LocalBroadcastManager.getInstance(this).sendBroadcast(dismissDialogIntent);

        // The callback carries resultCode as an extra and is sent only from the cases below.
        Intent cbIntent = new Intent(decodeString(encodedStrings[12], encodedStrings[12] | 0xc8, encodedStrings[12]));
        cbIntent.putExtra(decodeString(encodedStrings[12], encodedStrings[12] | 0xc8, encodedStrings[12]), this.resultCode);

        switch (this.resultCode) {

            case 1:
                // The callback is skipped when the button text is null or equals SdkState.baseUrl
                // ignoring case. Finishing here closes only this dialog, and the app keeps
                // running.
                if (null != this.buttonText && !this.buttonText.equalsIgnoreCase(SdkState.baseUrl)) {
                    LocalBroadcastManager.getInstance(this).sendBroadcast(cbIntent);
                }
                finish();
                break;

            case 2:
            case 3:
            case 5:
            case 6:
                if (null != this.buttonText && !this.buttonText.equalsIgnoreCase(SdkState.baseUrl)) {
                    LocalBroadcastManager.getInstance(this).sendBroadcast(cbIntent);
                }

                // Cancelling first keeps the pending DialogDismissTask from running while the app
                // is being shut down.
                if (null != timer){
                    timer.cancel();
                }
                exitApp();
                break;

            // Any other result code only sends the dismiss broadcast, and the dialog stays open.
            default:
                break;
        }
    }

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		InstrumentationCallbacks.onCreateCalled(this, savedInstanceState);
		super.onCreate(savedInstanceState);

		// A tap outside the window does not close it, so only the button, the timer or the exit
		// path can.
		setFinishOnTouchOutside(false);

		Intent dialogCallbackIntent = getIntent();
		Bundle callbackBundle = dialogCallbackIntent.getExtras();
		
		// With no extras, title, message and button text stay empty strings and both codes stay 0.
		if (callbackBundle != null) {

            // getString returns null for a missing key. The later TextUtils.isEmpty check treats
            // null as empty, and the null checks in onClick cover the button text.
            this.title = callbackBundle.getString(decodeString(encodedStrings[9], keyOffset | 0xa9, encodedStrings[44]));
            this.message = callbackBundle.getString(decodeString(encodedStrings[121], 242, encodedStrings[23]));
            this.buttonText = callbackBundle.getString(decodeString(encodedStrings[121], encodedStrings[97], 32));
			this.resultCode = callbackBundle.getInt(decodeString(encodedStrings[121], encodedStrings[165], encodedStrings[17]));
            this.dialogType = callbackBundle.getInt(decodeString(encodedStrings[38], 65, 33));
		}

        // These dialog types close themselves after a timeout.
        switch (this.dialogType){
            case 2:
            case 3:
            case 5:
                // A non-positive timeout is replaced with 5000 ms and written back into the shared
                // SdkState, so later dialogs reuse it. For example, a timeout of 0 dismisses after
                // five seconds.
                if (SdkState.timeoutMillis <= 0){
                    SdkState.timeoutMillis = 5000;
                }
                // java.util.Timer runs its task on its own background thread, not the UI thread.
                timer = new Timer(decodeString(encodedStrings[173], 139, 33));
                timer.schedule(new DialogDismissTask(this), SdkState.timeoutMillis);
                break;

            default:
                break;
        }

        // If either the message or the button text is empty, no content view is set, and the
        // activity shows none of its own views.
        if (!TextUtils.isEmpty(message) && !TextUtils.isEmpty(buttonText)){
            // Title, message and a single button.
            LinearLayout layout = new LinearLayout(this);
            LinearLayout.LayoutParams linearLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // END gravity pushes the button, which sets no gravity of its own, to the trailing
            // edge, while both text views override it with START.
            layout.setGravity(Gravity.END);
            layout.setPadding(30, 30, 30, 20);
            layout.setLayoutParams(linearLayoutParams);
            layout.setOrientation(LinearLayout.VERTICAL);

            TextView tv_title = new TextView(this);
            LinearLayout.LayoutParams linearLayoutParamsTextTitle = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
            linearLayoutParamsTextTitle.gravity = Gravity.START;
            tv_title.setLayoutParams(linearLayoutParamsTextTitle);
            tv_title.setText(this.title);
            tv_title.setTextSize(14);
            tv_title.setTypeface(tv_title.getTypeface(), Typeface.BOLD);
            layout.addView(tv_title);

            TextView tv_message = new TextView(this);
            LinearLayout.LayoutParams linearLayoutParamsTextMessage = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
            linearLayoutParamsTextMessage.gravity = Gravity.START;
            tv_message.setLayoutParams(linearLayoutParamsTextMessage);
            tv_message.setText(this.message);
            layout.addView(tv_message);

            Button buttonSetting = new Button(this);
            LinearLayout.LayoutParams linearLayoutParamsButton = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Margins and padding here are raw pixels, but setTextSize values are in scaled
            // pixels.
            linearLayoutParamsButton.setMargins(10, 50, 20, 10);
            buttonSetting.setLayoutParams(linearLayoutParamsButton);
            buttonSetting.setText(this.buttonText);
            buttonSetting.setTextSize(16);
            buttonSetting.setTypeface(buttonSetting.getTypeface(), Typeface.BOLD);
            buttonSetting.setPadding(20, 20, 20, 20);
            InstrumentationCallbacks.setOnClickListenerCalled(buttonSetting, this);

            layout.addView(buttonSetting);

            setContentView(layout);
        }
	}

    @Override
    protected void onDestroy() {
        InstrumentationCallbacks.onDestroyCalled(this);
        super.onDestroy();

        // Cancelling here covers every way the dialog can end. A second cancel on a Timer that is
        // already cancelled has no effect.
        if (null != timer){
            timer.cancel();
        }
        timer = null;
    }

	@Override
	protected void onPause() {
		InstrumentationCallbacks.onPauseCalled(this);
		super.onPause();
	}
	
	@Override
	protected void onResume() {
		InstrumentationCallbacks.onResumeCalled(this);
		super.onResume();
	}
	
	/**
	 * Only receivers registered with the context's LocalBroadcastManager in this process receive
	 * the intent.
	 */
	public static void broadcastIntent(VGDialogActivity activity, Context context, Intent intent) {
		
		LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
	}
	
	/**
	 * The steps run in a fixed order. An exception at any step skips the rest, including
	 * finishAffinity, and is logged instead.
	 */
	private void exitApp() {

	    try {
            // Report a cancelled result.
            VGDialogActivity.this.setResult(Activity.RESULT_CANCELED);

            // Broadcast the close request to the app's activities.
            sendCloseBroadcast(VGDialogActivity.this);

            // Cancel all queued web service requests.
            JobScheduler jobScheduler = (JobScheduler) getApplicationContext().getSystemService(decodeString(encodedStrings[5], 177, keyOffset | 0x1b));
            // JobScheduler.cancelAll cancels every job this app has scheduled, not only web
            // service work.
            jobScheduler.cancelAll();
            VTrackWebService.cancelAllRequest();

            // Finish all activities of this task with the same affinity.
            VGDialogActivity.this.finishAffinity();
        } catch (Exception e){
            String exceptionType = decodeString(-encodedStrings[13], encodedStrings[16], encodedStrings[17]);
            // The log text is a fixed prefix followed by the exception message, and a null message
            // adds the text "null".
            String errorCodeType = decodeString(encodedStrings[38], encodedStrings[140], encodedStrings[97]) + e.getMessage();
            String deviceId = SdkState.deviceId;
            DatabaseHandler database = SdkState.database;

            // The log is written to the database only when SdkState holds both a database and a
            // device id. VosLogger is called in either case.
            if (null != database && null != deviceId && null != errorCodeType){
                database.addLog(deviceId, errorCodeType, false);
            }
            VosLogger.logInfo(exceptionType, tagName, errorCodeType, true);
        }
	}
	
	private void sendCloseBroadcast(VGDialogActivity activity) {
		
		// The intent has no extras, so receivers can only match it by its action.
		Intent broadcastIntent = new Intent(decodeString(encodedStrings[12], encodedStrings[12] | 0x94, encodedStrings[8] + 1));
		
		LocalBroadcastManager.getInstance(activity).sendBroadcast(broadcastIntent);
	}
	
    public static int getResultCode(VGDialogActivity activity) {

        return activity.resultCode;
    }

	/**
	 * Runs the same exit sequence as result codes 2, 3, 5 and 6, but without cancelling the timer
	 * first. onDestroy cancels it once the activity is finished.
	 */
	public static void triggerExit(VGDialogActivity activity) 
	{
		activity.exitApp();
	}

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev)
    {
        InstrumentationCallbacks.dispatchTouchEventCalled(this, ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onConfigurationChanged(Configuration config)
    {
        InstrumentationCallbacks.onConfigurationChangedCalled(this, config);
        super.onConfigurationChanged(config);
    }

	// Ignore the "Back" button.
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Returning false without calling super skips Activity's own handling of this key press.
		// Every other key goes to super.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			return false;
		}
		return super.onKeyDown(keyCode, event);
	}

    @Override
    protected void onRestart()
    {
        InstrumentationCallbacks.onRestartCalled(this);
        super.onRestart();
    }

    @Override
    protected void onStart()
    {
        InstrumentationCallbacks.onStartCalled(this);
        super.onStart();
    }

    @Override
    protected void onStop()
    {
        InstrumentationCallbacks.onStopCalled(this);
        super.onStop();
    }

    /**
     * decodeString reads one entry as a start value and the entries after it as deltas. Some
     * entries are also passed directly as arguments in the calls above, so editing any entry can
     * change several strings at once.
     */
    private static final byte[] encodedStrings = {80, -122, -125, 123, 30, 12, -14, -6, 16, 2, -16, 8, 0, -41, -24, -13, -1, 39, -6, 13, 5, -6, -36, 36, 19, -9, 15, -11, 13, 7, -41, 53, 1, 2, -3, 1, -24, 19, 21, -2, 22, 1, -3, -28, 38, -10, 13, -49, 49, 2, -78, 71, 15, 2, -1, 5, -80, 22, 1, -3, -28, 38, -10, 13, -9, 13, -6, -5, -41, -24, 4, 19, 3, -18, 13, -29, 36, -9, 3, 4, -9, 3, 4, 19, -9, 8, 1, -13, 6, 0, 13, 2, -8, 1, 4, 10, -10, 25, -13, -1, 7, -6, 13, 5, -6, 36, -9, 3, -41, -24, 1, -41, 43, -1, -4, 10, -47, -24, 47, 22, 15, 9, -18, 13, 2, 15, -87, 83, 6, -10, 13, 2, -9, 7, -5, -69, 86, -10, -1, -67, 35, 49, 2, -64, 38, -10, 13, -82, 54, 23, 6, -6, 15, -9, -4, 22, -73, 53, 15, -8, 16, -1, -4, -3, -52, 74, -13, 16, -18, 19, -12, -52, 26, 37, 7, -3, 12, -9, -9, 13, -6, -5, 7, -11, 19, -14, 7, -1, 1, 19, -7, -5, 15, -41, 53, 1, 2, -3, 1, -24, 19, 21, -2, -56, -24, -9, -4, 22, -73, 53, 15, -8, 16, -1, -4, -3, -52, 74, -13, 16, -18, 19, -12, -52, 36, 4, -1, -7, 5, 5, -5, 28, -9, -10, 12, -11, -2, 21, 13, -11, -11, 16, -1, 1, 1, 7, -12, -6, 16, 2, -16, 8, 0};
    /**
     * Mutable static that several decode calls read, so changing it alters every string decoded
     * afterwards in every instance.
     */
    private static int keyOffset = 4;
    /**
     * Writes 43 - lengthOffset bytes. The first byte is 118 - n, and each later byte adds bytes[i]
     * - 2 to the previous one, with i starting at constant2 + 5. For example, lengthOffset 33
     * gives 10 bytes using deltas at indices constant2 + 5 through constant2 + 13. lengthOffset
     * must be below 43, and the indices must stay inside the table, or an exception is thrown.
     */
    private static String decodeString(int n, int constant2, int lengthOffset) {
        byte[] bytes = encodedStrings;
        int i = constant2 + 4;
        int firstCharacter = 118 - n;
        int lastCharacter = 43 - lengthOffset;
        byte[] word = new byte[lastCharacter];
        int index = -1;
        lastCharacter--;
        while (true) {
            index++;
            word[index] = (byte) firstCharacter;
            if (index == lastCharacter) {
                break;
            } else {
                i++;
                firstCharacter += bytes[i] - 2;
            }
        }
        // The hibyte constructor turns each byte into a char with a zero high byte. intern returns
        // the shared instance for equal text.
        return new String(word, 0).intern();
    }
}
