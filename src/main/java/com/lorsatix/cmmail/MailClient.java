/*
 * Opens the device's mail app with a mailto URI addressed to the given recipient, using the
 * current activity context; if starting the activity throws, a short toast is shown instead.
 */
package com.lorsatix.cmmail;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.solvavo.android.KonyMain;

public class MailClient  {
	public static void invokeMailClients(String toAddress) {
		String mailto = "mailto:" + toAddress;
		Context act_context = KonyMain.getActivityContext();

		try {
			Intent emailintent = new Intent(android.content.Intent.ACTION_SENDTO);
			emailintent.setData(Uri.parse(mailto));
			act_context.startActivity(emailintent);

		} catch (Exception e) {
			Toast.makeText(act_context, "No mail Client found in the device",
					Toast.LENGTH_SHORT).show();
		}

	}
}
