/*
 * A transparent bridge activity. startActivity stores the handler statically and launches it.
 * onCreate opens the system phone picker. onActivityResult reads the chosen contact off the main
 * thread through ContactPickerUtil. reply completes the handler, clears it and finishes the
 * activity.
 */
package com.ralnotec.sdk.web.helper.contact_service.contact_picker;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.provider.ContactsContract;

import androidx.appcompat.app.AppCompatActivity;

import com.ralnotec.notificationcenter.utils.GsonUtil;
import com.ralnotec.sdk.web.helper.contact_service.contact_picker.util.ContactPickerUtil;
import com.ralnotec.websdk.helper.dsbridge.CompletionHandler;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Opens the system phone-number picker for a bridge call and returns the chosen contact as JSON
 * through the handler given to startActivity; null when nothing is chosen or it can't be read.
 */
public class ContactPicker extends AppCompatActivity {

    /**
     * Used to recognise this picker's result in onActivityResult.
     */
    private static final int REQUEST_PICK = 101;

    /** Static so the handler reaches the instance the system creates; one pending call is held. */
    private static CompletionHandler<String> completionHandler;

    private Disposable disposable;

    public static void startActivity(Context context, CompletionHandler<String> handler) {
        // A second call before the first completes overwrites the handler, so only the newest
        // caller is answered.
        completionHandler = handler;
        Intent intent = new Intent(context, ContactPicker.class);
        // Needed because the context passed in may not be an activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On a recreated instance the picker is already open, so it is not launched a second time.
        if (savedInstanceState == null) {
            Intent pick = new Intent(Intent.ACTION_PICK);
            pick.setType(ContactsContract.CommonDataKinds.Phone.CONTENT_TYPE);
            startActivityForResult(pick, REQUEST_PICK);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_PICK) {
            return;
        }
        // A cancel, or a result with no contact URI, answers null at once.
        if (resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
            reply(null);
            return;
        }
        // The contact is read on the io scheduler and answered on the main thread. A read error
        // also answers null.
        disposable = ContactPickerUtil.getObservableExtractNumberFromContacts(data.getData(), this)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(contact -> reply(GsonUtil.getInstance().getGson().toJson(contact)),
                        error -> reply(null));
    }

    /**
     * The handler is cleared after use, so a later reply finishes the activity without completing
     * anything.
     */
    private void reply(String json) {
        if (completionHandler != null) {
            completionHandler.complete(json);
        }
        completionHandler = null;
        finish();
    }

    @Override
    protected void onDestroy() {
        // Disposing stops a read still in flight from calling reply after the activity is gone.
        if (disposable != null) {
            disposable.dispose();
        }
        super.onDestroy();
    }
}
