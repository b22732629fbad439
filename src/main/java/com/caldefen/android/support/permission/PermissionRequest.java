/*
 * Requests runtime permissions through one lazily created instance. getPermission checks its
 * arguments and reports success at once when nothing is missing. Otherwise it gathers the denied
 * permissions and starts VGuardPermissionActivity with them and a ResultReceiver in the intent.
 * That receiver later unpacks the activity's result bundle and calls the callback. The extra and
 * bundle keys are built at call time by two private byte-table routines, and they have to agree
 * with the keys the activity uses.
 */
package com.caldefen.android.support.permission;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;

import com.caldefen.android.support.content.ContextCompat;
import com.caldefen.android.support.os.ResultReceiver;

import java.util.ArrayList;
import java.util.List;

public class PermissionRequest {

	/**
	 * Created by the first getInstance call and then returned to every caller.
	 */
	private static PermissionRequest sInstance = null;

	private static final byte[] STRING_TABLE = {104, 18, -31, -10, -10, 14, -4, -3, 11, 1, -9, 7, 0, 6, -19, 3, 18, 1, -16, 25, -1,
			-3, 6, -19, 3, 3, 18, -10, 14, -12, 12, 6, -25, 16, 2, 6, -20, 8, 10, 7, -6, -9, -12, 13, 5, -15, 15, 2,
			-20, 5, 13, -10, 2, 6, 9, -20, 12, -2, -4, -4, 3, 18, -10, 13, -12, 15, 3, -8, 9, -20, 20, -12, -1, 3, 5,
			14, -16, 14};
	private static int sSeed = 181;

	/** Byte table used by the result receiver to rebuild its bundle keys. */
	private static final byte[] RECEIVER_STRING_TABLE = {30, -117, -124, 88, 12, -12, 6, 5, -9, 1, 11, -5, 2, -4, 21, -1, -16, 1, 18, -23,
			-10, 18, -12, -5, 22, -18, 14, -13, -1, 10, -7};
	private static int sReceiverSeed = 27;

	private static final String TAG = PermissionRequest.class.getSimpleName();

	/**
	 * get instance
	 */
	public static PermissionRequest getInstance() {
		if (sInstance == null) {
			synchronized (PermissionRequest.class) {
				// The check is repeated under the class lock so that a thread which waited on the
				// lock reuses the instance created by the thread ahead of it.
				if (sInstance == null) {
					sInstance = new PermissionRequest();
				}

			}
		}
		return sInstance;
	}

	/**
	 * Get Permissions
	 *
	 * @param context the Application Context
	 * @param permissions the permissions
	 * @param cb the permission result call back
	 */
	public synchronized void getPermission(final Context context, final String[] permissions, final PermissionResultCallback cb) {

		// A null context and null permissions report the same error string and return, and with a
		// null cb both cases are silent.
		if( context == null ){
			if( cb != null ){
				cb.onError(decodeString(sSeed & 0x78, STRING_TABLE[8], STRING_TABLE[8]));
			}
			return;
		}
		if( permissions == null ){
			if( cb != null ){
				cb.onError(decodeString(sSeed & 0x78, STRING_TABLE[8], STRING_TABLE[8]));
			}
			return;
		}

		if( Util.hasPermission(context, permissions) ){
			if( cb != null ){
				// The response pairs all permissions with a single-entry granted array, so
				// getGrantResult has one element however many permissions were asked for.
				cb.onResult(new PermissionResponse(permissions, new int[]{PackageManager.PERMISSION_GRANTED}));
			}
			return;
		}
		// new Handler() binds to the calling thread's Looper, so this method must run on a thread
		// that has one, and onReceiveResult, and so cb.onResult, runs there.
		final ResultReceiver receiver = new ResultReceiver(new Handler()) {

			@Override
			protected void onReceiveResult(int resultCode, Bundle resultData) {
				super.onReceiveResult(resultCode, resultData);

				// The activity sends its request code as the result code, so any other code
				// produces no callback.
				if( resultCode == Const.DEFAULT_CODE ){

					// Both bundle keys come from one table entry, and the two calls swap where key
					// and key - 1 go. They must equal the keys the activity writes, or Bundle
					// returns null for that array.
					byte key = RECEIVER_STRING_TABLE[9];
					int[] grantResults = resultData.getIntArray(decodeReceiverString(key - 1, key, key - 1).intern());
					// This local shadows the parameter, so the response carries the array the
					// activity returned rather than the caller's full list.
					String[] permissions = resultData.getStringArray(decodeReceiverString(key, key - 1, key).intern());

					if( cb != null ){
						cb.onResult(new PermissionResponse(permissions, grantResults));
					}
				}
			}
		};

		// Only permissions not yet granted are collected, and an empty input array leaves the list
		// empty and takes the granted branch below.
		List<String> require_permissions = new ArrayList<>();

		if( permissions.length > 0 ){

			for (String permission : permissions) {

				if( ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED){

					require_permissions.add(permission);
				}
			}
		}

		// This branch is reached when every permission checks as granted here although
		// Util.hasPermission returned false, and it reports the same single-entry granted array.
		if (require_permissions.size() <= 0 ){

			if( cb != null  ){
				cb.onResult(new PermissionResponse(permissions, new int[]{PackageManager.PERMISSION_GRANTED}));
			}
		}else {

			// If Util.isActivityExists returns false, the caller gets an error instead of an
			// activity launch.
			boolean hasActivityClass = Util.isActivityExists(context, VGuardPermissionActivity.class);

			if( hasActivityClass ){

				String[] array = require_permissions.toArray(new String[0]);
				Intent intent = new Intent(context, VGuardPermissionActivity.class);
				// FLAG_ACTIVITY_NEW_TASK lets a non-Activity context, such as the application
				// context, start the activity.
				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				// The three extras carry the request code, the denied permissions and the
				// receiver, and the activity reads the first two with its own matching decode
				// calls.
				intent.putExtra(decodeString(sSeed & 0x6f, STRING_TABLE[34], STRING_TABLE[8]), Const.DEFAULT_CODE);
				intent.putExtra(decodeString(STRING_TABLE[20], -STRING_TABLE[6], STRING_TABLE[13]), array);
				intent.putExtra(decodeString(59, STRING_TABLE[34], STRING_TABLE[37]), receiver);
				context.startActivity(intent);
			}else {
				if( cb != null ) {

					cb.onError(decodeString(STRING_TABLE[46], STRING_TABLE[12], STRING_TABLE[12]));
				}
			}
		}
	}

	/** Rebuilds an obfuscated string from the byte table. */
	private static String decodeString(int start, int offset, int length) {
		// The output has 23 - length bytes and starts at 116 - offset.
		int size = 23 - length;
		byte[] table = STRING_TABLE;
		int index = start + 4;
		int value = 116 - offset;
		byte[] out = new byte[size];
		int pos;
		if (table == null) {
			value = index + value - 1;
			pos = 0;
		} else {
			pos = 0;
		}
		while (true) {
			out[pos] = (byte) value;
			if (++pos == size) {
				return new String(out, 0).intern();
			}
			// index is advanced before each read, so the first entry used is table[start + 5], and
			// each byte is the previous one plus that entry minus one.
			index++;
			value = value + table[index] - 1;
		}
	}

	/** Rebuilds an obfuscated bundle key for the result receiver. */
	private static String decodeReceiverString(int start, int offset, int length) {
		byte[] table = RECEIVER_STRING_TABLE;
		// With start 1 the formulas read from index 4, and with length 2 they produce 22 bytes.
		int value = 112 - offset * 9;
		int size = length * 5 + 12;
		int index = 20 - start * 16;
		byte[] out = new byte[size];
		int last = size - 1;
		decode: {
			int delta;
			int pos;
			if (table == null) {
				delta = value;
				pos = 0;
				value = index;
			} else {
				pos = 0;
				out[pos] = (byte) value;
				if (pos == last) {
					break decode;
				}
				pos++;
				delta = table[index];
			}
			while (true) {
				index++;
				// Unlike decodeString, each step subtracts the entry and adds one, and the entry
				// at the starting index is used before index advances.
				value = value + -delta + 1;
				out[pos] = (byte) value;
				if (pos == last) {
					break;
				}
				pos++;
				delta = table[index];
			}
		}
		// The result is not interned here, so the callers intern it.
		return new String(out, 0);
	}

	/**
	 * The constructor is private, so getInstance is the only way to get an instance.
	 */
	private PermissionRequest() {
	}
}
