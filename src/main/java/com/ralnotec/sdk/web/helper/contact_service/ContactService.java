/*
 * Reads device contacts in the background from the contacts provider's data table, either by
 * display-name prefix or by phone number, depending on the method string given at construction.
 * Each matching data row is folded into one Contact per contact id. The contacts can then get
 * photo bytes and be sorted before each is converted to a map. The resulting list is emitted once
 * through contactResultPublisher and the subject then completes, so a subscriber must attach
 * before the task finishes to receive it. The name or number is passed to execute as its first
 * parameter.
 */
package com.ralnotec.sdk.web.helper.contact_service;

import android.annotation.TargetApi;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.provider.ContactsContract;
import android.text.TextUtils;
import android.util.Log;

import com.ralnotec.sdk.web.helper.contact_service.model.Contact;
import com.ralnotec.sdk.web.helper.contact_service.model.Item;
import com.ralnotec.sdk.web.helper.contact_service.model.PostalAddress;

import io.reactivex.subjects.PublishSubject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

@TargetApi(3)
public class ContactService extends AsyncTask<Object, Void, ArrayList<HashMap<String, Object>>> {

  /**
   * Static and overwritten by every construction; the static bindContactRow uses it to build
   * email, phone and address labels.
   */
  private static Resources resources;
  private static final String TAG =
      "com.ralnotec.sdk.web.helper.contact_service.ContactService";

  private final ContentResolver contentResolver;
  private final boolean highResPhoto;
  private final boolean sortContacts;
  private final boolean withThumbnails;
  private final boolean includeLabels;
  private final String method;
  /**
   * A PublishSubject does not replay, so a subscriber added after onPostExecute sees only
   * completion.
   */
  public final PublishSubject<ArrayList<HashMap<String, Object>>> contactResultPublisher;

  /**
   * Uses the generic data-table column names. Typed constants read in bindContactRow, such as
   * Phone.NUMBER or StructuredPostal.CITY, resolve to these names, which is why several entries
   * repeat.
   */
  public static final String[] PROJECTION = new String[]{
      "contact_id",
      "display_name",
      "mimetype",
      "account_type",
      "account_name",
      "data1",
      "data2",
      "data5",
      "data3",
      "data4",
      "data6",
      "data1",
      "data1",
      "data2",
      "data3",
      "data1",
      "data1",
      "data2",
      "data3",
      "data1",
      "data4",
      "data1",
      "data2",
      "data3",
      "data4",
      "data5",
      "data6",
      "data7",
      "data8",
      "data9",
      "data10"
  };

  /**
   * orderByGivenName turns on sorting and phoneLabels turns on label inclusion; the context is
   * used only for its content resolver and application resources.
   */
  public ContactService(final String method, final boolean withThumbnails,
                        final boolean photoHighResolution, final boolean orderByGivenName,
                        final boolean phoneLabels, final Context context) {
    this.method = method;
    this.withThumbnails = withThumbnails;
    this.highResPhoto = photoHighResolution;
    this.sortContacts = orderByGivenName;
    this.includeLabels = phoneLabels;
    this.contentResolver = context.getContentResolver();
    this.resources = context.getApplicationContext().getResources();
    this.contactResultPublisher = PublishSubject.create();
  }

  /**
   * get cursor with all the columns of a list of contacts
   *
   * @param contactName, optional
   * @param contactId,   optional
   */
  private Cursor queryContactData(final String contactName, final String contactId) {
    // By default, rows of seven data kinds are selected; the eight arguments bind in order to the
    // eight placeholders below.
    ArrayList<String> selectionArgs = new ArrayList<>(Arrays.asList(ContactsContract.CommonDataKinds.Note.CONTENT_ITEM_TYPE,
        ContactsContract.CommonDataKinds.Email.CONTENT_ITEM_TYPE,
        ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE,
        ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE,
        ContactsContract.CommonDataKinds.Organization.CONTENT_ITEM_TYPE,
        ContactsContract.CommonDataKinds.StructuredPostal.CONTENT_ITEM_TYPE,
        ContactsContract.CommonDataKinds.Event.CONTENT_ITEM_TYPE,
        "account_type"));
    String selection =
        "(mimetype=? OR mimetype=? OR mimetype=? OR mimetype=? OR mimetype=? OR mimetype=? OR mimetype=? OR account_type=?)";
    // A name replaces the kind filter entirely with a prefix match. For example, "Ann" becomes
    // "Ann%", and every data row of contacts whose display name starts with it is returned.
    if (contactName != null) {
      selectionArgs = new ArrayList<>();
      selectionArgs.add(contactName + "%");
      selection = ContactsContract.Data.DISPLAY_NAME + " LIKE ?";
    }
    // Appends to whichever selection is in force; doInBackground always passes null here.
    if (contactId != null) {
      selectionArgs.add(contactId);
      selection += " AND " + ContactsContract.Data.CONTACT_ID + " =?";
    }
    // No sort order is given, so rows come in the provider's order, which getContactsFrom keeps
    // for first-seen contacts.
    return this.contentResolver.query(ContactsContract.Data.CONTENT_URI,
        PROJECTION,
        selection,
        selectionArgs.toArray(new String[selectionArgs.size()]),
        null);
  }

  /**
   * return cursor with all the fillable columns of a contact given a phone number
   *
   * @param phoneNumber
   * @return cursor with contact data
   */
  private Cursor queryContactIdsByPhone(String phoneNumber) {
    // An empty number yields null, which getContactsFrom turns into an empty list.
    if (phoneNumber.isEmpty()) return null;
    // Uri.encode escapes characters such as spaces and '+' so the number stays one path segment of
    // the filter URI.
    Uri uriContact = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(phoneNumber));
    Cursor idCursor = contentResolver.query(uriContact, new String[]{ContactsContract.PhoneLookup._ID}, null, null, null);
    List<String> contactIds = new ArrayList<>();
    while (idCursor != null && idCursor.moveToNext()) {
      contactIds.add(idCursor.getString(idCursor.getColumnIndex(ContactsContract.PhoneLookup._ID)));
    }
    if (idCursor != null) {
      idCursor.close();
    }
    if (!contactIds.isEmpty()) {
      // The id list prints as "[12, 34]" and becomes "contact_id IN (12, 34)"; the ids come from
      // the lookup cursor. No kind filter applies here, so all data rows of those contacts are
      // returned.
      String contactIdCondition = ContactsContract.Data.CONTACT_ID + " IN " + contactIds.toString().replace("[", "(").replace("]", ")");
      return contentResolver.query(ContactsContract.Data.CONTENT_URI, PROJECTION, contactIdCondition, null, null);
    }
    return null;

  }

  /**
   * Merges one cursor row into the Contact already stored for rawContactId and does nothing if
   * there is none. The display name and account fields are overwritten by every row. The row's
   * mimetype then decides which typed columns are read, and rows of other kinds change only those
   * shared fields.
   */
  private static void bindContactRow(Cursor list, boolean includeLabels, HashMap<String, Contact> contactMap, String rawContactId) {
    Contact contact = contactMap.get(rawContactId);
    if (contact == null) {
      return;
    }

    String mimeType = list.getString(list.getColumnIndex(ContactsContract.Contacts.Data.MIMETYPE));
    String thisName = list.getString(list.getColumnIndex(ContactsContract.Data.DISPLAY_NAME));
    String androidAccountType = list.getString(list.getColumnIndex("account_type"));
    String androidAccountName = list.getString(list.getColumnIndex("account_name"));
    contact.displayName = thisName;
    contact.androidAccountType = androidAccountType;
    contact.androidAccountName = androidAccountName;
    switch (mimeType) {
      case ContactsContract.CommonDataKinds.Note.CONTENT_ITEM_TYPE: {
        String note = list.getString(list.getColumnIndex(ContactsContract.CommonDataKinds.Note.NOTE));
        contact.note = note;
        break;
      }
      case ContactsContract.CommonDataKinds.Email.CONTENT_ITEM_TYPE: {
        String email = list.getString(list.getColumnIndex(ContactsContract.CommonDataKinds.Email.ADDRESS));
        int emailType = list.getInt(list.getColumnIndex(ContactsContract.CommonDataKinds.Email.TYPE));
        // Empty emails are dropped. Phone numbers get the same check below, while postal addresses
        // are added without one.
        if (!TextUtils.isEmpty(email)) {
          String label = Item.getEmailLabel(resources, emailType, list, includeLabels);
          contact.emails.add(new Item(label, email, emailType));
        }
        break;
      }
      case ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE: {
        String phoneNumber = list.getString(list.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
        if (!TextUtils.isEmpty(phoneNumber)) {
          int phoneType = list.getInt(list.getColumnIndex(ContactsContract.CommonDataKinds.Phone.TYPE));
          String label = Item.getPhoneLabel(resources, phoneType, list, includeLabels);
          contact.phones.add(new Item(label, phoneNumber, phoneType));
        }
        break;
      }
      case ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE:
        contact.givenName = list.getString(list.getColumnIndex(ContactsContract.CommonDataKinds.StructuredName.GIVEN_NAME));
        contact.middleName = list.getString(list.getColumnIndex(ContactsContract.CommonDataKinds.StructuredName.MIDDLE_NAME));
        contact.familyName = list.getString(list.getColumnIndex(ContactsContract.CommonDataKinds.StructuredName.FAMILY_NAME));
        contact.prefix = list.getString(list.getColumnIndex(ContactsContract.CommonDataKinds.StructuredName.PREFIX));
        contact.suffix = list.getString(list.getColumnIndex(ContactsContract.CommonDataKinds.StructuredName.SUFFIX));
        break;
      case ContactsContract.CommonDataKinds.Organization.CONTENT_ITEM_TYPE:
        String company = list.getString(list.getColumnIndex(ContactsContract.CommonDataKinds.Organization.COMPANY));
        String jobTitle = list.getString(list.getColumnIndex(ContactsContract.CommonDataKinds.Organization.TITLE));
        contact.company = company;
        contact.jobTitle = jobTitle;
        break;
      case ContactsContract.CommonDataKinds.StructuredPostal.CONTENT_ITEM_TYPE: {
        int addressType = list.getInt(list.getColumnIndex(ContactsContract.CommonDataKinds.StructuredPostal.TYPE));
        String label = PostalAddress.getLabel(resources, addressType, list, includeLabels);
        String street = list.getString(list.getColumnIndex(ContactsContract.CommonDataKinds.StructuredPostal.STREET));
        String city = list.getString(list.getColumnIndex(ContactsContract.CommonDataKinds.StructuredPostal.CITY));
        String region = list.getString(list.getColumnIndex(ContactsContract.CommonDataKinds.StructuredPostal.REGION));
        String postCode = list.getString(list.getColumnIndex(ContactsContract.CommonDataKinds.StructuredPostal.POSTCODE));
        String country = list.getString(list.getColumnIndex(ContactsContract.CommonDataKinds.StructuredPostal.COUNTRY));
        contact.postalAddresses.add(new PostalAddress(label, street, city, postCode, region, country, addressType));
        break;
      }
      case ContactsContract.CommonDataKinds.Event.CONTENT_ITEM_TYPE: {
        int eventType = list.getInt(list.getColumnIndex(ContactsContract.CommonDataKinds.Event.TYPE));
        // Only birthday events are kept, stored as the raw start-date string; other event types
        // are ignored.
        if (eventType == ContactsContract.CommonDataKinds.Event.TYPE_BIRTHDAY) {
          contact.birthday = list.getString(list.getColumnIndex(ContactsContract.CommonDataKinds.Event.START_DATE));
        }
        break;
      }
    }
  }


  /**
   * get a list of contacts and their data from the rows of the given cursor
   *
   * @param cursor
   */
  public static ArrayList<Contact> getContactsFrom(Cursor cursor, boolean includeLabels) {
    // a phone lookup without matches yields no cursor
    if (cursor == null) {
      return new ArrayList<>();
    }
    // Keyed by contact id in insertion order. The result lists contacts in the order their first
    // row appeared, with all of a contact's rows merged into one object.
    LinkedHashMap<String, Contact> map = new LinkedHashMap<>();
    // Walks exactly getCount rows starting from the first; an empty cursor gives an empty list.
    cursor.moveToFirst();
    for (int i = 0; i < cursor.getCount(); i++) {
      String contactId = cursor.getString(cursor.getColumnIndex(ContactsContract.Data.CONTACT_ID));
      if (!map.containsKey(contactId)) {
        map.put(contactId, new Contact(contactId));
      }
      bindContactRow(cursor, includeLabels, map, contactId);
      cursor.moveToNext();
    }
    // The cursor is closed here, so callers must not use it afterwards.
    cursor.close();
    return new ArrayList<>(map.values());
  }

  /**
   * Produces one map per contact, in the same order; an empty list gives an empty list.
   */
  public static ArrayList<HashMap<String, Object>> convertContactsToMap(ArrayList<Contact> contacts) {
    ArrayList<HashMap<String, Object>> contactsMapped = new ArrayList<>();
    for (Contact contact : contacts) {
      contactsMapped.add(contact.toMap());
    }
    return contactsMapped;
  }

  @TargetApi(Build.VERSION_CODES.ECLAIR)
  @Override
  protected ArrayList<HashMap<String, Object>> doInBackground(Object... params) {
    ArrayList<Contact> contacts = null;
    // params[0] is the display-name prefix or the phone number. For getContacts, a null prefix
    // keeps the default kind filter and so reads all contacts. Any other method string returns an
    // empty list without querying.
    switch (this.method) {
      case "getContacts":
        contacts = getContactsFrom(queryContactData((String) params[0], null), this.includeLabels);
        break;
      case "getContactsForPhone":
        contacts = getContactsFrom(queryContactIdsByPhone((String) params[0]), this.includeLabels);
        break;
      default:
        return new ArrayList<>();
    }
    if (this.withThumbnails) {
      for (Contact c : contacts) {
        // Photos are looked up by contact id. A contact without one gets an empty array, so every
        // avatar is non-null when thumbnails are requested.
        byte[] thumbnail = loadPhotoBytes(c.identifier, this.highResPhoto, this.contentResolver);
        if (thumbnail != null) {
          c.avatar = thumbnail;
        } else {
          c.avatar = new byte[0];
        }
      }
    }
    if (this.sortContacts) {
      // Uses Contact's own compareTo ordering.
      Collections.sort(contacts, new Comparator<Contact>() {
        @Override
        public int compare(Contact o1, Contact o2) {
          return o1.compareTo(o2);
        }
      });
    }
    ArrayList<HashMap<String, Object>> flatContacts = new ArrayList<>();
    return convertContactsToMap(contacts);
  }

  @Override
  protected void onPostExecute(ArrayList<HashMap<String, Object>> arrayList) {
    // Runs on the main thread after doInBackground; the list is emitted once and the subject then
    // completes.
    this.contactResultPublisher.onNext(arrayList);
    this.contactResultPublisher.onComplete();
  }

  /**
   * Returns null when the contact has no photo or reading fails with IOException. Otherwise the
   * photo, full-size when hiRes is true, is decoded to a bitmap and re-encoded as PNG bytes.
   */
  private static byte[] loadPhotoBytes(String contactId, boolean hiRes, ContentResolver contentResolver) {
    try {
      InputStream input = ContactsContract.Contacts.openContactPhotoInputStream(
          contentResolver,
          ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, Long.parseLong(contactId)), hiRes);
      if (input == null) {
        return null;
      }
      Bitmap bmp = BitmapFactory.decodeStream(input);
      input.close();
      ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
      // PNG is lossless, so the quality value of 100 has no effect on the output.
      bmp.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
      byte[] byteArray = outputStream.toByteArray();
      outputStream.close();
      return byteArray;
    } catch (IOException e) {
      Log.e(TAG, e.getMessage());
      return null;
    }
  }
}
