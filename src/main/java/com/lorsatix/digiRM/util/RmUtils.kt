/*
 * Static helpers for a screen that hands work to other apps and to the clipboard, and that
 * converts time-of-day slot values between internal constants and localized labels. The two slot
 * functions are inverses: one turns a constant into display text, the other turns display text
 * back into the constant. No state is shared, and the calls can be made in any order.
 */
package com.lorsatix.digiRM.util

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.ContactsContract
import android.widget.Toast
import com.lorsatix.digiRM.R

class RmUtils {
    companion object {
        /**
         * to add a contact
         */
        fun addContact(
            activity: Activity,
            phoneNumber: String?,
            name: String?,
            email: String?
        ) {
            // Opens the system insert-contact screen with the fields filled in. Null name, phone
            // or email values are still passed as extras, and the user completes or cancels the
            // entry there.
            val intent = Intent(ContactsContract.Intents.Insert.ACTION)
            intent.type = ContactsContract.RawContacts.CONTENT_TYPE
            intent.putExtra(ContactsContract.Intents.Insert.NAME, name)
                .putExtra(ContactsContract.Intents.Insert.PHONE, phoneNumber)
                .putExtra(ContactsContract.Intents.Insert.EMAIL, email)
            // Request code 1 means the outcome comes back to this activity's onActivityResult with
            // requestCode 1.
            activity.startActivityForResult(intent, 1)
        }

        fun copyData(context: Context, text: String) {
            val clipboard: ClipboardManager =
                context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // This replaces whatever the primary clip was before. The clip label is fixed, and
            // only the text is taken from the caller.
            val clip = ClipData.newPlainText("Copied Text", text)
            clipboard.setPrimaryClip(clip)
        }

        fun getCorrespondingResValForDayHour(
            dayHour: String?,
            context: Context,
            country: String?
        ): String? {
            var resDayHour = dayHour
            // Slot labels are translated only for the Indonesia country code, compared ignoring
            // case. For any other country, dayHour is returned unchanged.
            if (country.equals(RmConstants.INDONESIA_COUNTRY_CODE, true)) {
                when {
                    dayHour.equals(RmConstants.SLOT_MORNING, true) -> {
                        resDayHour = context.getString(R.string.slot_morning)
                    }
                    dayHour.equals(RmConstants.SLOT_NOON, true) -> {
                        resDayHour = context.getString(R.string.slot_noon)
                    }
                    dayHour.equals(RmConstants.SLOT_LATE_AFTERNOON, true) -> {
                        resDayHour = context.getString(R.string.slot_late_afternoon)
                    }
                    dayHour.equals(RmConstants.SLOT_EVENING, true) -> {
                        resDayHour = context.getString(R.string.slot_evening)
                    }
                }
            }
            // If the country matches but dayHour equals none of the four slot constants, the input
            // is returned as is, including null.
            return resDayHour
        }

        fun getCorrespondingConstValForDayHour(
            dayHour: String?,
            context: Context
        ): String? {
            var constDayHour = dayHour
            // This mapping does not depend on country: a localized label such as slot_noon's text
            // becomes RmConstants.SLOT_NOON. Any other value, or null, passes through unchanged.
            when {
                dayHour.equals(context.getString(R.string.slot_morning), true) -> {
                    constDayHour = RmConstants.SLOT_MORNING
                }
                dayHour.equals(context.getString(R.string.slot_noon), true) -> {
                    constDayHour = RmConstants.SLOT_NOON
                }
                dayHour.equals(context.getString(R.string.slot_late_afternoon), true) -> {
                    constDayHour = RmConstants.SLOT_LATE_AFTERNOON
                }
                dayHour.equals(context.getString(R.string.slot_evening), true) -> {
                    constDayHour = RmConstants.SLOT_EVENING
                }
            }
            return constDayHour
        }

        fun makeACall(activity: Activity, phoneNumber: String?) {
            // ACTION_DIAL only fills in the dialer and does not place the call. Any exception from
            // startActivity, such as no dialer being installed, shows a short toast instead.
            try {
                val intent = Intent(Intent.ACTION_DIAL)
                intent.data = Uri.parse("tel:$phoneNumber")
                activity.startActivity(intent)
            } catch (e: java.lang.Exception) {
                Toast.makeText(activity, "Phone App is not installed", Toast.LENGTH_SHORT).show()
            }
        }

        fun sendMail(activity: Activity, emailAddress: String) {
            try {
                val emailIntent = Intent(Intent.ACTION_SEND)
                emailIntent.type = "message/rfc822"
                emailIntent.putExtra(Intent.EXTRA_EMAIL, arrayOf(emailAddress))
                // Setting the package limits the intent to that one mail app. resolveActivity then
                // returns null when that app is absent, and a toast is shown instead of a chooser.
                emailIntent.setPackage("com.google.android.gm")
                if (emailIntent.resolveActivity(activity.packageManager) != null) {
                    activity.startActivity(emailIntent)
                } else {
                    Toast.makeText(activity, "Gmail App is not installed", Toast.LENGTH_SHORT)
                        .show()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

}
