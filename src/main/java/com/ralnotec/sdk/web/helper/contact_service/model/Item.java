/*
 * Holds one typed contact entry (label, value, contact type) and maps contact type codes to
 * labels. The two static helpers read the row's custom label from the cursor first. They then
 * return either the platform's localized type label or a fixed lowercase key.
 */
package com.ralnotec.sdk.web.helper.contact_service.model;

import android.content.res.Resources;
import android.database.Cursor;
import android.provider.ContactsContract;

import java.util.HashMap;

/**
 * One labelled email address or phone number of a contact.
 */
public class Item {

    public String label;
    public String value;
    public int type;

    public Item(String label, String value, int type) {
        this.label = label;
        this.value = value;
        this.type = type;
    }

    /**
     * The map has only label and value; type is left out.
     */
    HashMap<String, String> toMap() {
        HashMap<String, String> result = new HashMap<>();
        result.put("label", label);
        result.put("value", value);
        return result;
    }

    /** The row's custom label for a custom type, else the localized type label or a plain key. */
    public static String getPhoneLabel(Resources resources, int type, Cursor cursor, boolean includeLabels) {
        // The cursor must be on a phone row that has the LABEL column.
        String custom = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.LABEL));
        if (includeLabels) {
            // Phone.getTypeLabel uses the custom label for a custom type and the localized name
            // for other types.
            return ContactsContract.CommonDataKinds.Phone.getTypeLabel(resources, type, custom).toString();
        }
        // Without localized labels, fixed keys are returned. TYPE_MOBILE gives "mobile".
        // TYPE_CUSTOM gives the row's label, or "other" when that label is null. Any type not
        // listed, such as a fax number, gives "other".
        switch (type) {
            case ContactsContract.CommonDataKinds.Phone.TYPE_HOME:
                return "home";
            case ContactsContract.CommonDataKinds.Phone.TYPE_WORK:
                return "work";
            case ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE:
                return "mobile";
            case ContactsContract.CommonDataKinds.Phone.TYPE_CUSTOM:
                return custom != null ? custom : "other";
            default:
                return "other";
        }
    }

    /**
     * Same scheme as getPhoneLabel, but reads the Email LABEL column and the Email type codes.
     */
    public static String getEmailLabel(Resources resources, int type, Cursor cursor, boolean includeLabels) {
        String custom = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Email.LABEL));
        if (includeLabels) {
            return ContactsContract.CommonDataKinds.Email.getTypeLabel(resources, type, custom).toString();
        }
        switch (type) {
            case ContactsContract.CommonDataKinds.Email.TYPE_HOME:
                return "home";
            case ContactsContract.CommonDataKinds.Email.TYPE_WORK:
                return "work";
            case ContactsContract.CommonDataKinds.Email.TYPE_MOBILE:
                return "mobile";
            case ContactsContract.CommonDataKinds.Email.TYPE_CUSTOM:
                return custom != null ? custom : "other";
            default:
                return "other";
        }
    }
}
