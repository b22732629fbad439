package com.lorsatix.qrcode;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.solvavo.android.KonyMain;
import com.solvavo.ffi.ActivityResultListener;
import com.solvavo.vm.Function;

import qrcode.dbs.com.myqrcodeapplication.ScannerActivity;

/**
 * Routes the scanner screen's result back to a Kony callback. Only one callback is held at a time,
 * so a second startOCR replaces the first caller's callback.
 */
public class MyQrCodeInvoker implements ActivityResultListener {

 	/**
 	 * The same request code is used to register this listener and to start the scanner, so the two
 	 * must match for the result to come back here.
 	 */
 	public static final int ACTION_INITIATE_CAMERA = 1001;
	private Context context;
	public String ocrResult;
	public Function konyFunction;

	/**
	 * Passes the scan result to the registered Kony callback.
	 * 
	 * @param result
	 * Scan result handed to the callback
	 */
	public void callKonyFunction(String result) {
		try {
			Log.d("MyQrCodeInvoker", "callKonyFunction::  ");
			// The callback takes its arguments as an array, and the scan result is the only
			// element. It may be null.
			String[] encodeValue = {result};
			konyFunction.execute(encodeValue);

		} catch (Exception exp) {
			exp.printStackTrace();

		}
	}

	/**
	 * Opens the scanner screen and keeps the callback for the result.
	 * 
	 * @param TitleBar
	 * @param konFunction
	 * @param calledform
	 */
	public void startOCR(String TitleBar, Function konFunction, String calledform) {
		try {

			// Stored before launching because the result arrives later, in onActivityResult.
			konyFunction = konFunction;
			// Both casts below need the current activity context to be the KonyMain activity.
			context = KonyMain.getActivityContext();
			((KonyMain) context).registerActivityResultListener(ACTION_INITIATE_CAMERA, this);

			Intent intent = new Intent(context, ScannerActivity.class);
			intent.putExtra("TitleBar_Text", TitleBar);
			intent.putExtra("calledForm", calledform);

			System.out.println("*******:: " + intent.getExtras());
			Bundle bundle = intent.getExtras();
			for (String key : bundle.keySet()) {
			    Log.d("********** ", key + " is a key in the bundle" + bundle.get(key));
			}
			((Activity) context).startActivityForResult(intent, ACTION_INITIATE_CAMERA);
		} catch (Exception e) {

		}
	}


	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		try {
			// If the scanner returns no Intent, this line throws, the catch below takes it, and
			// the callback runs with null.
			System.out.println("*******:: " + data.getExtras());
			Log.d("TestConect","onACtivityResult:: requestCode " +requestCode  );
			Log.d("TestConect","onACtivityResult:: resultCode" + resultCode );

			Bundle bundle = data.getExtras();
			for (String key : bundle.keySet()) {
			    Log.d("TestConect", key + " is a key in the bundle" + bundle.get(key));
			}
			Log.d("TestConect"," onActivityResult   ocrResult from Intent" + data.getStringExtra("TAG_RESULT_STRING"));

			// Only "SCAN_RESULT" is passed on; "TAG_RESULT_STRING" is just logged. A missing key
			// passes null to the callback.
			ocrResult= bundle.getString("SCAN_RESULT");

			Log.d("TestConect"," onActivityResult   ocrResult " + ocrResult);

			Log.d("TestConect", " Calling Kony Function with Json String ");
			callKonyFunction(ocrResult);

		} catch (Exception e) {
			callKonyFunction(null);
		}
	}
}
