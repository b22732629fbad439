/*
 * Builds a share chooser for an account-details message. An email-type send intent is the
 * chooser's base, and the plain-text send targets found on the device are filtered by package-name
 * substrings into labeled intents offered alongside it. Each added intent is aimed at one activity
 * component, with a MIME type and extras chosen for its package, and email-like packages also get
 * the subject. If no email-like send target is found, launcher activities of email-like packages
 * are added instead, and the chooser is started from the KonyMain activity context.
 */
package com.normelia.share;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.LabeledIntent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.provider.Telephony;
import android.widget.Toast;

import com.solvavo.android.KonyMain;

import java.util.ArrayList;
import java.util.List;

public class ShareButtonActivity extends Activity {

	@SuppressLint("ShowToast") public static void onShareClick(String email_subject, String message) {
		System.out.println("Inside =====> ");
		Intent emailIntent = new Intent();
		emailIntent.setAction(Intent.ACTION_SEND);
		emailIntent.putExtra(Intent.EXTRA_TEXT, message);
		emailIntent.putExtra(Intent.EXTRA_SUBJECT, email_subject);
		// The rfc822 type makes this base intent match email handlers; the filtered targets from
		// the loop below are added as extra initial intents, not through this intent.
		emailIntent.setType("message/rfc822");

		PackageManager pm = KonyMain.getAppContext().getPackageManager();
		// Used only as a query template: every activity accepting plain-text sends is listed, then
		// filtered by package name.
		Intent send_intent = new Intent(Intent.ACTION_SEND);
		send_intent.setType("text/plain");

		System.out.println("kony getProviderName(): 8" );
		boolean flagDefaultEmail = false;
		Intent open_in_chooser = Intent.createChooser(emailIntent, "Share account details");

		List<ResolveInfo> resInfo = pm.queryIntentActivities(send_intent, 0);

		List<LabeledIntent> intentList = new ArrayList<LabeledIntent>();
		for (int i = 0; i < resInfo.size(); i++) {
			// Extract the ResolveInfo object representing the activity to share to
			ResolveInfo ri = resInfo.get(i);
			String packageName = ri.activityInfo.packageName;
			String defaultSmsPackageName = "";

			// getDefaultSmsPackage exists from API 19 on; it is looked up on each pass although
			// its value does not depend on the target.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
				if(KonyMain.getActivityContext() != null){
					defaultSmsPackageName = Telephony.Sms.getDefaultSmsPackage(KonyMain.getActivityContext());
				}
			}
			System.out.println("defaultSmsPackageName :::" +defaultSmsPackageName);
			System.out.println("Kony:packageName:" +packageName);
			// A match here narrows the chooser's base email intent to this package instead of
			// adding a labeled intent.
			if (packageName.contains("android.gm")) {
				System.out.println("Kony: I am in gmail");
				emailIntent.setPackage(packageName);
			}
			else if (packageName.contains("whatsapp") || packageName.contains("mm") || packageName.contains("com.tencent.mm") ||
					packageName.contains("sms") || packageName.contains("conversations") || packageName.contains("twitter") ||
					packageName.contains("android.email") || packageName.contains("email") || packageName.equals(defaultSmsPackageName)) {

				// Create a new Intent with the SEND action
				Intent intent = new Intent();
				intent.setComponent(new ComponentName(packageName, ri.activityInfo.name));
				intent.setAction(Intent.ACTION_SEND);
				intent.setType("text/plain");
				// The first chain picks the type and text: substrings checked earlier win, so a
				// package containing both "sms" and "mm" takes the "mm" branch.
				if (packageName.contains("whatsapp")) {
					intent.putExtra(Intent.EXTRA_TEXT, message);
				}
				else if (packageName.contains("mm")) {
					intent.setType("message/rfc822");
					intent.putExtra(Intent.EXTRA_TEXT, message);
				}
				else if (packageName.contains("sms")) {
					intent.setType("message/rfc822");
					intent.putExtra(Intent.EXTRA_TEXT, message);
				}
				else if (packageName.contains("Messaging")) {
					intent.setType("message/rfc822");
					intent.putExtra(Intent.EXTRA_TEXT, message);
				}	
				else if (packageName.equals(defaultSmsPackageName)) {
					intent.setType("message/rfc822");
					intent.putExtra(Intent.EXTRA_TEXT, message);
				}
				else if(packageName.contains("com.tencent.mm")) {
					intent.putExtra(Intent.EXTRA_TEXT, message);
				}
				else if(packageName.contains("twitter")) {
					intent.putExtra(Intent.EXTRA_TEXT, message);
				}

				// This second chain runs after the first and can overwrite its type; for example,
				// a package containing "email" ends as text/plain with both subject and message.
				if (packageName.contains("com.sonyericsson.conversations")) {
					intent.setType("message/rfc822");
					intent.putExtra(Intent.EXTRA_TEXT, message);
				}

				else if (packageName.contains("android.email") || packageName.contains("email")) { 
					System.out.println("Kony: I am in email:");
					// Recorded so the launcher fallback below is skipped once any email-like send
					// target has been added.
					flagDefaultEmail = true;
					intent.putExtra(Intent.EXTRA_TEXT, message);
					intent.putExtra(Intent.EXTRA_SUBJECT, email_subject);
					intent.setType("text/plain");
				}

				// The label and icon come from the resolved activity, so the chooser shows each
				// target under its own app name.
				intentList.add(new LabeledIntent(intent, packageName, ri.loadLabel(pm), ri.icon));	
			}
		}
		if (!flagDefaultEmail) { // no email app among the share targets, so look for launcher email apps
			Intent emailintent = new Intent(Intent.ACTION_MAIN,null); 
			emailintent.addCategory(Intent.CATEGORY_LAUNCHER); 
			List<ResolveInfo> ril = KonyMain.getAppContext().getPackageManager().queryIntentActivities(emailintent,0); 
			for(ResolveInfo infos : ril) { 
				String strPackageName = infos.activityInfo.applicationInfo.packageName.toString();
				System.out.println("Kony:strPackageName: " +strPackageName);
				if(strPackageName.contains("android.email") || strPackageName.contains("email")) {
					System.out.println("Kony: I am in email:");

					Intent intent = new Intent();
					intent.setComponent(new ComponentName(strPackageName, infos.activityInfo.name));
					intent.setAction(Intent.ACTION_SEND);
					intent.setType("text/plain");
					intent.putExtra(Intent.EXTRA_TEXT, message);
					intent.putExtra(Intent.EXTRA_SUBJECT, email_subject);
					intent.setType("text/plain");
					intentList.add(new LabeledIntent(intent, strPackageName, infos.loadLabel(pm), infos.icon));
				} 
			} 
		}
		LabeledIntent[] extraIntents = intentList.toArray(new LabeledIntent[intentList.size()]);

		// These initial intents are listed in the chooser in addition to the activities that
		// resolve the base email intent.
		open_in_chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, extraIntents);
		try {
			// Only ActivityNotFoundException is caught; it leads to a short notice instead of a
			// crash.
			KonyMain.getActivityContext().startActivity(open_in_chooser);
		}
		catch (ActivityNotFoundException e) {
			Toast.makeText(KonyMain.getAppContext(), "app is not installed", 3).show();
		}
	}	

}
