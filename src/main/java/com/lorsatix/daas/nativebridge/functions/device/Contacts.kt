/*
 * Lets the user pick a contact and sends that contact's name, phone numbers and email addresses to
 * a caller-supplied callback as JSON inside NativeData. launchContactPicker stores the callback
 * and then checks READ_CONTACTS. If the permission is missing, it is requested and the picker
 * opens once it is granted; otherwise the picker opens directly. When a pick succeeds,
 * readContactData reads the contact row, queries the phone and email tables by contact ID, builds
 * a ContactInfo and serialises it with Gson. A cancelled pick, a denied permission or an empty
 * result produces no callback.
 */
package com.lorsatix.daas.nativebridge.functions.device

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.provider.ContactsContract
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.lorsatix.daas.models.ContactInfo
import com.lorsatix.daas.nativebridge.data.NativeData
import com.google.gson.Gson
import timber.log.Timber

class Contacts(
    private val activity: ComponentActivity,
    private val fragment: Fragment
) {
    /**
     * Replaced on every launchContactPicker call, so only the newest request is answered.
     */
    private var callback: (NativeData?) -> Unit = {}
    private val pickerLauncher = fragment.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        onPickerResult(it)
    }
    private val permissionLauncher = fragment.registerForActivityResult(
        ActivityResultContracts.RequestPermission(),
        ::onPermissionResult
    )

    private fun readContactData(data: Intent?) {
        val contactData = data?.data
        // data must carry the picked contact's URI. A null URI throws at `!!`.
        val contentCursor = activity.contentResolver.query(contactData!!, null, null, null, null)
        // Returns without calling back if the provider gives no cursor or no rows.
        if (contentCursor == null || contentCursor.count == 0) {
            return
        }
        val phoneNos = ArrayList<String>()
        val emails = ArrayList<String>()
        // Only the first row is used; the picked-contact URI points at a single contact.
        if (contentCursor.moveToFirst()) {
            val contactId =
                contentCursor.getString(contentCursor.getColumnIndexOrThrow(ContactsContract.Contacts._ID))
            val hasPhoneNumber =
                contentCursor.getString(contentCursor.getColumnIndexOrThrow(ContactsContract.Contacts.HAS_PHONE_NUMBER))

            // HAS_PHONE_NUMBER is read as a string and compared with "1". Any other value skips
            // the phone query, which leaves phoneNumbers empty.
            if ("1".equals(hasPhoneNumber, ignoreCase = true)) {
                // Phone rows are filtered by CONTACT_ID through a bound selection argument, so the
                // ID is never spliced into the SQL text.
                val phones = activity.contentResolver.query(
                    ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                    null,
                    ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = ?",
                    arrayOf(contactId),
                    null
                )
                // Collects every matching number in the order the provider returns them.
                // Duplicates are kept.
                while (phones!!.moveToNext()) {
                    val phoneNumber =
                        phones.getString(phones.getColumnIndexOrThrow(ContactsContract.CommonDataKinds.Phone.NUMBER))
                    phoneNos.add(phoneNumber)
                }
                phones.close()
            }
            // Emails are queried whether or not the contact has phone numbers.
            val emailCur = activity.contentResolver.query(
                ContactsContract.CommonDataKinds.Email.CONTENT_URI,
                null,
                ContactsContract.CommonDataKinds.Email.CONTACT_ID + " = ?",
                arrayOf(contactId), null
            )
            while (emailCur!!.moveToNext()) {
                val email =
                    emailCur.getString(emailCur.getColumnIndexOrThrow(ContactsContract.CommonDataKinds.Email.DATA))
                emails.add(email)
            }
            emailCur.close()
            // The display name has to be read before contentCursor is closed on the next line,
            // because a closed cursor can no longer be read.
            val nameRaw =
                contentCursor.getString(contentCursor.getColumnIndexOrThrow(ContactsContract.Contacts.DISPLAY_NAME))
            contentCursor.close()
            // The whole display name goes into givenName and familyName is always empty. For
            // example, "Ann Lee" with two numbers and no email gives givenName "Ann Lee",
            // familyName "", two phoneNumbers and an empty emails array.
            val contactInfo = ContactInfo().apply {
                givenName = nameRaw
                familyName = ""
                phoneNumbers = phoneNos.toTypedArray()
                this.emails = emails.toTypedArray()
            }
            val gson = Gson()
            callback(NativeData("openDeviceFunction", gson.toJson(contactInfo)))
        }
    }

    /**
     * A cancelled pick (no RESULT_OK) ends the flow without invoking the callback.
     */
    private fun onPickerResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            readContactData(result.data)
        }
    }

    private fun onPermissionResult(granted: Boolean) {
        // If permission is denied, the picker never opens and the callback is not called.
        if (granted) {
            pickerLauncher.launch(Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI))
        }
    }

    fun launchContactPicker(callback: (NativeData?) -> Unit = {}) {
        Timber.d(" launchContactPicker ")
        this.callback = callback
        invokeContactActivity()
    }

    private fun invokeContactActivity() {
        if (ContextCompat.checkSelfPermission(
                activity,
                android.Manifest.permission.READ_CONTACTS
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            permissionLauncher.launch(android.Manifest.permission.READ_CONTACTS)
        } else {
            pickerLauncher.launch(
                Intent(
                    Intent.ACTION_PICK,
                    ContactsContract.Contacts.CONTENT_URI
                )
            )
        }
    }
}
