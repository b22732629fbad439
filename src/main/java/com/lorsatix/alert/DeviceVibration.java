package com.lorsatix.alert;

import android.app.Activity;
import android.content.Context;
import android.os.Vibrator;
import android.util.Log;

import com.solvavo.android.KonyMain;

import java.util.Iterator;
import java.util.Vector;

public class DeviceVibration extends Activity {

	public static void vibratePhone(long milliseconds) {

		Context activity = KonyMain.getActivityContext();
		Vibrator v = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);

		v.vibrate(milliseconds);

	}

	public static void vibratePhoneByPattern(Vector pattern, int repeat) {
		// pattern holds Double durations in milliseconds, passed on as the
		// Vibrator pattern:
		// [ delay, time to vibrate, time to pause, time to vibrate, ... ]
		// int repeat = -1 no repeat

		Context activity = KonyMain.getActivityContext();
		Vibrator v = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);

		// PatternArry to have all values as longs
		long longPatternArry[] = new long[pattern.size()];

		try {
			Iterator itr = pattern.iterator();
			Log.d("<<<----- Taylor FFI --->", " pattern vecots is " + pattern);
			Log.d("<<<----- Taylor FFI --->", " size of longPatternArry " + longPatternArry.length);
			Log.d("<<<----- Taylor FFI --->", " pattern size " + pattern.size());
			for (int i = 0; i < pattern.size(); i++) {

				Double patternDouble = (Double) itr.next();

				Log.d("<<<----- Taylor FFI --->", " ith value before" + longPatternArry[i]);
				longPatternArry[i] = patternDouble.longValue();
				Log.d("<<<----- Taylor FFI --->", i + "th value after" + longPatternArry[i]);
			}

			Log.d("<<<----- Taylor FFI --->", pattern.toString());
		} catch (Exception e) {
			Log.d("<<<----- Taylor FFI --->", "Exception occured " + e.toString());
		}

		v.vibrate(longPatternArry, repeat); // Vibrating with repeat

	}

}
