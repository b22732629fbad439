/*
 * Holds one typed postal address of a contact as separate fields. Like Item, its label helper
 * reads the row's custom label first. It then returns either the platform's localized type label
 * or a fixed lowercase key.
 */
package com.ralnotec.sdk.web.helper.contact_service.model;

import android.content.res.Resources;
import android.database.Cursor;
import android.provider.ContactsContract;

import java.util.HashMap;

/**
 * One labelled postal address of a contact.
 */
public class PostalAddress {

    public String label, street, city, postcode, region, country;
    public int type;

    public PostalAddress(String label, String street, String city, String postcode, String region,
                         String country, int type) {
        this.label = label;
        this.street = street;
        this.city = city;
        this.postcode = postcode;
        this.region = region;
        this.country = country;
        this.type = type;
    }

    /**
     * Six string keys are written, each possibly null; type is not included.
     */
    HashMap<String, String> toMap() {
        HashMap<String, String> result = new HashMap<>();
        result.put("label", label);
        result.put("street", street);
        result.put("city", city);
        result.put("postcode", postcode);
        result.put("region", region);
        result.put("country", country);
        return result;
    }

    /**
     * The cursor must be on a StructuredPostal row. Unlike phone and email labels there is no
     * "mobile" key: TYPE_HOME gives "home", TYPE_WORK gives "work", TYPE_CUSTOM gives the custom
     * label or "other", and everything else gives "other".
     */
    public static String getLabel(Resources resources, int type, Cursor cursor, boolean includeLabels) {
        String custom = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.StructuredPostal.LABEL));
        if (includeLabels) {
            return ContactsContract.CommonDataKinds.StructuredPostal.getTypeLabel(resources, type, custom).toString();
        }
        switch (type) {
            case ContactsContract.CommonDataKinds.StructuredPostal.TYPE_HOME:
                return "home";
            case ContactsContract.CommonDataKinds.StructuredPostal.TYPE_WORK:
                return "work";
            case ContactsContract.CommonDataKinds.StructuredPostal.TYPE_CUSTOM:
                return custom != null ? custom : "other";
            default:
                return "other";
        }
    }
}
