/*
 * Looks up device contacts through the content resolver of the host activity context and returns
 * matches as Hashtables with keys displayName, phone and, when a photo is found, base64.
 * readFilteredContacts picks its query from the search text: text made only of digits, spaces,
 * parentheses, dashes and an optional leading plus is matched as a substring of stored phone
 * numbers, and anything else is matched against display names, producing one entry per phone
 * number of each named contact. getContactNameFromNumber accepts only number-shaped text and uses
 * the phone lookup filter URI. Both read each row's PHOTO_ID and pass it to queryContactImage,
 * which loads that photo blob and Base64-encodes it.
 */
package com.lorsatix.androidffi;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.ContactsContract.Contacts;
import android.provider.ContactsContract.PhoneLookup;
import android.util.Base64;
import android.util.Log;

import com.solvavo.android.KonyMain;

import java.util.Hashtable;
import java.util.Vector;

public class FilteredContact {

	/**
	 * Returns an empty vector when the query fails or nothing matches; a null searchContact throws
	 * NullPointerException at the match call.
	 */
	public Vector<Hashtable<String, String>> readFilteredContacts(String searchContact) {
		String photoBase64 = "";

		Vector<Hashtable<String, String>> allContacts = new Vector<Hashtable<String, String>>();

		Context context = KonyMain.getActivityContext();
		ContentResolver cr = context.getContentResolver();
		// Example: "(555) 123-4567" and "+44 20" take this branch, "John" takes the name branch,
		// and an empty string fails the one-or-more rule and goes to the name branch, where "%%"
		// matches every named contact.
		if (searchContact.matches("^\\(?\\+?[\\d\\(\\-\\s\\)]+$")) {
			Log.e("MyLog", "########### in the search by number if");
			Uri uri = ContactsContract.CommonDataKinds.Phone.CONTENT_URI;
			String projection[] = new String[] { ContactsContract.CommonDataKinds.Phone._ID,
					ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, PhoneLookup.PHOTO_ID,
					ContactsContract.CommonDataKinds.Phone.NUMBER };

			String selection = ContactsContract.CommonDataKinds.Phone.NUMBER + " like ?";
			// The % wildcards make LIKE a substring match of the text as typed against the NUMBER
			// column as stored.
			String[] selectionArgs = new String[] { "%" + searchContact + "%" };
			// Results come sorted by display name with locale-aware collation.
			String sortOrder = ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME + " COLLATE LOCALIZED ASC";
			Cursor cur = null;
			try {
				cur = cr.query(uri, projection, selection, selectionArgs, sortOrder);
			} catch (Exception ex) {
				Log.e("MyLog", "########### Exception occured while quering contacts");
				ex.printStackTrace();
			}
			Log.e("MyLog", "########### after fetching all contact in if");

			// A null cursor (query threw) or zero rows skips the loop and yields an empty vector.
			if (cur != null && cur.getCount() > 0) {
				Log.e("MyLog", "########### In if cur==" + cur);
				while (cur.moveToNext()) {
					Log.e("MyLog", "########### In while==" + cur);
					String id = cur
							.getString(cur.getColumnIndex(ContactsContract.CommonDataKinds.Phone._ID));
					Log.e("MyLog", "########### id==" + id);
					String name = cur
							.getString(cur
									.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME));
					Log.e("MyLog", "########### name==" + name);

					try {
						Log.e("MyLog",
								"########### colIndex name=="
										+ cur.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME));
						Log.e("MyLog",
								"########### colIndex of PHOTO_ID=="
										+ cur.getColumnIndex(PhoneLookup.PHOTO_ID));
						Log.e("MyLog",
								"########### colIndex of PHOTO_ID from contacts=="
										+ cur.getColumnIndex(PhoneLookup.PHOTO_ID));
						// PHOTO_ID is the _ID of the Data row holding the photo; queryContactImage
						// returns null when no such row exists, so no base64 key is added.
						int uri1 = cur.getInt(cur
								.getColumnIndex(PhoneLookup.PHOTO_ID));
						Log.e("MyLog", "########### uri==" + uri1);
						photoBase64 = queryContactImage(uri1);
						Log.e("MyLog", "########### base64==" + photoBase64);
					} catch (Exception ex) {
						ex.printStackTrace();
					}

					Log.e("MyLog", "########### in second if==");
					System.out.println("name : " + name + ", ID : " + id);
					Hashtable<String, String> currContact = null;
					String phone = "";
					currContact = new Hashtable<String, String>();
					phone = cur
							.getString(cur
									.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
					// Hashtable rejects null values, so a row whose name or number is null throws
					// inside this try and is left out of the result.
					try {
						currContact.put("displayName", name);
						currContact.put("phone", phone);
						if (photoBase64 != null)
							currContact.put("base64", photoBase64);
						Log.e("MyLog", "########### currContact==" + currContact);

						Log.e("MyLog", "########### adding contact to allcontact==");
						allContacts.addElement(currContact);
						Log.e("MyLog", "########### after adding contact " + allContacts);
					} catch (Exception ex) {
						ex.printStackTrace();
					}
				}
				cur.close();
			}
		} else {

			// Name branch: queries the Contacts table, then fetches numbers per contact, because
			// that table holds names but not the numbers themselves.
			Uri uri = ContactsContract.Contacts.CONTENT_URI;
			String projection[] = new String[] { ContactsContract.Contacts._ID,
					ContactsContract.Contacts.DISPLAY_NAME, PhoneLookup.PHOTO_ID,
					ContactsContract.Contacts.HAS_PHONE_NUMBER };

			// Create the filter text
			String selection = ContactsContract.Contacts.DISPLAY_NAME + " like ?";
			String[] selectionArgs = new String[] { "%" + searchContact + "%" };
			// Sort using locale aware comparision
			String sortOrder = Contacts.DISPLAY_NAME + " COLLATE LOCALIZED ASC";

			Cursor cur = null;

			try {
				cur = cr.query(uri, projection, selection, selectionArgs, sortOrder);
			} catch (Exception ex) {
				Log.e("MyLog", "########### Exception occured while quering contacts");
				ex.printStackTrace();
			}

			Log.e("MyLog", "########### robin" + cr);
			Log.e("MyLog", "########### after fetching contact");

			if (cur != null && cur.getCount() > 0) {
				Log.e("MyLog", "########### In if cur==" + cur);
				while (cur.moveToNext()) {
					Log.e("MyLog", "########### In while==" + cur);
					String id = cur.getString(cur.getColumnIndex(ContactsContract.Contacts._ID));
					Log.e("MyLog", "########### id==" + id);
					String name = cur
							.getString(cur.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME));
					Log.e("MyLog", "########### name==" + name);

					try {
						Log.e("MyLog", "########### colIndex name=="
								+ cur.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME));
						Log.e("MyLog",
								"########### colIndex of PHOTO_ID=="
										+ cur.getColumnIndex(PhoneLookup.PHOTO_ID));
						Log.e("MyLog",
								"########### colIndex of PHOTO_ID from contacts=="
										+ cur.getColumnIndex(PhoneLookup.PHOTO_ID));
						int uri1 = cur.getInt(cur
								.getColumnIndex(PhoneLookup.PHOTO_ID));
						Log.e("MyLog", "########### uri==" + uri1);
						photoBase64 = queryContactImage(uri1);
						Log.e("MyLog", "########### base64==" + photoBase64);
					} catch (Exception ex) {
						ex.printStackTrace();
					}

					// HAS_PHONE_NUMBER is read as a string and parsed; contacts with 0 add no
					// entry at all.
					if (Integer
							.parseInt(cur.getString(cur
									.getColumnIndex(ContactsContract.Contacts.HAS_PHONE_NUMBER))) > 0) {
						Log.e("MyLog", "########### in second if==");
						System.out.println("name : " + name + ", ID : " + id);

						Cursor pCur = null;
						try {
							// Second query per contact for all its numbers by CONTACT_ID; a
							// contact with two numbers yields two entries sharing the same name
							// and photo.
							pCur = cr
									.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null,
											ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = ?",
											new String[] { id }, null);
						} catch (Exception ex) {
							Log.e("MyLog", "########### exception occured while fetching the contact number " +
												"for this contact ID " + id + "name = " + name);
							ex.printStackTrace();
						}

						System.out.println("After Fetching all phone numbers" + pCur);
						// If this query threw, pCur stays null and the contact adds no entries.
						if (pCur != null) {
							while (pCur.moveToNext()) {
								Hashtable<String, String> currContact = null;
								String phone = "";
								currContact = new Hashtable<String, String>();
								phone = pCur
										.getString(pCur
												.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
								try {
									currContact.put("displayName", name);
									currContact.put("phone", phone);
									if (photoBase64 != null)
										currContact.put("base64", photoBase64);
									Log.e("MyLog", "########### currContact==" + currContact);

									Log.e("MyLog", "########### adding contact to allcontact==");
									allContacts.addElement(currContact);
									Log.e("MyLog", "########### after adding contact " + allContacts);
								} catch (Exception ex) {
									ex.printStackTrace();
								}
							}
						}

						if (pCur != null) {
							pCur.close();
						}
					}
				}
				cur.close();
			}
		}
		Log.e("MyLog", "########### allContacts==" + allContacts);
		return allContacts;

	}

	/**
	 * Input that is not number-shaped runs no query and returns an empty vector.
	 */
	public Vector<Hashtable<String, String>> getContactNameFromNumber(String number) {
		String phoneBase64 = "";
		Vector<Hashtable<String, String>> allContacts = new Vector<Hashtable<String, String>>();
		Context context = KonyMain.getActivityContext();
		ContentResolver cr = context.getContentResolver();

		Cursor cur = null;

		if (number.matches("^\\(?\\+?[\\d\\(\\-\\s\\)]+$")) {
			Log.e("MyLog", "########### in the search by number if ########## " + number);

			String projection[] = new String[] { PhoneLookup._ID,
					PhoneLookup.DISPLAY_NAME, PhoneLookup.PHOTO_ID, PhoneLookup.NUMBER};
			// Uri.encode escapes characters such as "+" and spaces so the number fits as one path
			// segment; the provider then matches it as a phone number rather than by the LIKE
			// substring used in readFilteredContacts.
			Uri uri = Uri.withAppendedPath(
					ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(number));
			try {
				cur = cr.query(uri, projection, null, null, null);
			} catch (Exception ex) {
				Log.e("MyLog", "########### exception occured while quering contacts");
				ex.printStackTrace();
			}
			Log.e("MyLog", "########### after fetching all contact in if ########## ");

			if (cur != null && cur.getCount() > 0) {
				Log.e("MyLog", "########### In if cur==" + cur);
				while (cur.moveToNext()) {
					Log.e("MyLog", "########### In while == " + cur);
					String id = cur.getString(cur.getColumnIndex(PhoneLookup._ID));
					Log.e("MyLog", "########### id == " + id);
					String name = cur.getString(cur.getColumnIndex(PhoneLookup.DISPLAY_NAME));
					Log.e("MyLog", "########### name == " + name);

					try {
						Log.e("MyLog",
								"########### colIndex of PHOTO_ID from contacts=="
										+ cur.getColumnIndex(PhoneLookup.PHOTO_ID));
						// A failed photo lookup here only logs the exception message, and the
						// contact is still added without a fresh photo.
						int uri1 = cur.getInt(cur.getColumnIndex(PhoneLookup.PHOTO_ID));
						Log.e("MyLog", "########### uri == " + uri1);

						phoneBase64 = queryContactImage(uri1);
						Log.e("MyLog", "########### base64 == " + phoneBase64);
					} catch (Exception ex) {
						Log.e("MyLog", "########### == " + ex.getMessage());
					}
					Hashtable<String, String> currContact = null;
					String phone = "";
					currContact = new Hashtable<String, String>();
					phone = cur.getString(cur.getColumnIndex(PhoneLookup.NUMBER));
					Log.e("MyLog", "########### Phone number == " + phone);
					try {
						currContact.put("displayName", name);
						currContact.put("phone", phone);
						if (phoneBase64 != null) {
							currContact.put("base64", phoneBase64);
						}
						Log.e("MyLog", "########### currContact==" + currContact);

						Log.e("MyLog", "########### adding contact to allcontact==");
						allContacts.addElement(currContact);
						Log.e("MyLog", "########### after adding contact " + allContacts);
					} catch (Exception ex) {
						Log.e("MyLog", "########### == " + ex.getMessage());
					}
				}
				cur.close();
			}
		}
		Log.e("MyLog", "########### allContacts==" + allContacts);
		return allContacts;

	}

	/**
	 * Returns null when the query fails, no Data row has that _ID, or the row's photo blob is
	 * null.
	 */
	private String queryContactImage(int imageDataRow) {
		String photoBase64 = null;
		Context context = KonyMain.getActivityContext();
		Cursor c = null;
		try {
			c = context.getContentResolver().query(
					ContactsContract.Data.CONTENT_URI,
					new String[] { ContactsContract.CommonDataKinds.Photo.PHOTO },
					ContactsContract.Data._ID + "=?",
					new String[] { Integer.toString(imageDataRow) }, null);
		} catch (Exception ex) {
			Log.e("MyLog", "########### Exception occured while getting image for contact");
			ex.printStackTrace();
		}

		byte[] imageBytes = null;
		if (c != null) {
			if (c.moveToFirst()) {
				// Only the first row is read; the _ID selection matches at most one row.
				imageBytes = c.getBlob(0);
			}
			c.close();
		}

		if (imageBytes != null) {
			// Base64.DEFAULT inserts line breaks into the output, so callers get a wrapped string.
			photoBase64 = Base64.encodeToString(imageBytes, Base64.DEFAULT);
		}
		return photoBase64;
	}

}
