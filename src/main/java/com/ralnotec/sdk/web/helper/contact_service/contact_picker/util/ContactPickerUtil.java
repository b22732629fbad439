/*
 * Turns a picked contact URI into a stream that emits a single item. On subscription it queries
 * the content resolver with ContactService's projection, converts the rows through ContactService,
 * emits the first map and completes.
 */
package com.ralnotec.sdk.web.helper.contact_service.contact_picker.util;

import android.app.Activity;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;

import com.ralnotec.sdk.web.helper.contact_service.ContactService;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

import java.util.HashMap;

public class ContactPickerUtil {

    private static void emitFirstContact(Activity activity,
                                         Uri contactUri,
                                         ObservableEmitter<HashMap<String, Object>> emitter) throws Exception {
        Cursor cursor = activity.getContentResolver()
                .query(contactUri, ContactService.PROJECTION, null, null, null);
        // A null cursor means the query could not run, so subscribers get an error and no item.
        if (cursor == null) {
            emitter.onError(new NullPointerException("cursor null"));
            return;
        }
        cursor.moveToFirst();
        // Only the first converted contact is emitted, even if the query returned several rows.
        emitter.onNext(ContactService.convertContactsToMap(ContactService.getContactsFrom(cursor, false)).get(0));
        cursor.close();
        emitter.onComplete();
    }

    public static Observable<HashMap<String, Object>> getObservableExtractNumberFromContacts(
            @NonNull final Uri contactUri, Activity activity) {
        // Observable.create waits for a subscriber before querying. RxJava passes any exception
        // thrown in emitFirstContact to onError.
        return Observable.create(emitter -> emitFirstContact(activity, contactUri, emitter));
    }
}
