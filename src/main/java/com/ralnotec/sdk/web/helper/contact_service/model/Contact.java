/*
 * Holds one contact as public mutable fields and flattens it into a nested map whose keys match
 * the field names, with each email, phone and postal address turned by its own toMap into a list
 * of maps.
 */
package com.ralnotec.sdk.web.helper.contact_service.model;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * A contact as ContactService reads it from the contacts provider; toMap is what the web bridge
 * receives. Contacts sort by display name, ignoring case, with unnamed ones last.
 */
public class Contact implements Comparable<Contact> {

    /**
     * The only final field, set once by the constructor; every other field is assigned directly
     * after construction.
     */
    public final String identifier;
    public String displayName, givenName, middleName, familyName, prefix, suffix, company, jobTitle,
            note, birthday, androidAccountType, androidAccountName;
    /**
     * The lists and avatar start empty rather than null, so toMap yields empty lists and a
     * zero-length array for a contact that has none.
     */
    public ArrayList<Item> emails = new ArrayList<>();
    public ArrayList<Item> phones = new ArrayList<>();
    public ArrayList<PostalAddress> postalAddresses = new ArrayList<>();
    public byte[] avatar = new byte[0];

    public Contact(String id) {
        this.identifier = id;
    }

    public HashMap<String, Object> toMap() {
        HashMap<String, Object> contactMap = new HashMap<>();
        contactMap.put("identifier", identifier);
        // Scalar fields are put even when null, so every key is present in the map.
        contactMap.put("displayName", displayName);
        contactMap.put("givenName", givenName);
        contactMap.put("middleName", middleName);
        contactMap.put("familyName", familyName);
        contactMap.put("prefix", prefix);
        contactMap.put("suffix", suffix);
        contactMap.put("company", company);
        contactMap.put("jobTitle", jobTitle);
        contactMap.put("avatar", avatar);
        contactMap.put("note", note);
        contactMap.put("birthday", birthday);
        contactMap.put("androidAccountType", androidAccountType);
        contactMap.put("androidAccountName", androidAccountName);
        ArrayList<HashMap<String, String>> emailsMap = new ArrayList<>();
        for (Item email : emails) {
            emailsMap.add(email.toMap());
        }
        contactMap.put("emails", emailsMap);
        ArrayList<HashMap<String, String>> phonesMap = new ArrayList<>();
        for (Item phone : phones) {
            phonesMap.add(phone.toMap());
        }
        contactMap.put("phones", phonesMap);
        ArrayList<HashMap<String, String>> addressesMap = new ArrayList<>();
        for (PostalAddress address : postalAddresses) {
            addressesMap.add(address.toMap());
        }
        contactMap.put("postalAddresses", addressesMap);
        return contactMap;
    }

    @Override
    public int compareTo(Contact other) {
        // toLowerCase() uses the default locale, so case folding follows the device's locale.
        String mine = displayName == null ? null : displayName.toLowerCase();
        String theirs = other.displayName == null ? null : other.displayName.toLowerCase();
        // A null name sorts after any named contact: null versus "Ann" gives 1, "Ann" versus null
        // gives -1, and two nulls give 0. "Bob" versus "alice" compares "bob" with "alice", which
        // is positive, so alice sorts first.
        if (mine == null) {
            return theirs == null ? 0 : 1;
        }
        return theirs == null ? -1 : mine.compareTo(theirs);
    }
}
