/*
 * Shows a full-screen dialog that lists the device's phone contacts, filters them as the user
 * types, and passes the tapped number back to the caller. setUpFragmentUI binds the view, connects
 * the search box to the adapter's filter and starts loading. loadPhoneContacts reads the contacts
 * provider off the main thread through queryContacts and readContactRows.
 * onRetrievePhoneContactListSuccess then puts the result into the adapter and hides the progress
 * shown at the start. Unless showAllContacts is set, only numbers matching the mobile pattern are
 * kept, trimmed to ten digits. onContactSelect reports the choice to the target fragment or to a
 * registered listener, then dismisses.
 */
package com.lorsatix.in.normelia.ui.billspayments.billerdetails.mobile;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentContactListBinding;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.fundtransfer.payeelist.Contact;
import com.lorsatix.in.normelia.ui.fundtransfer.payeelist.PayeeListContract;
import com.lorsatix.in.normelia.ui.fundtransfer.payeelist.PayeeListPresenter;
import com.lorsatix.in.normelia.ui.fundtransfer.payeelist.RetrievePayeeListResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.RetrieveTransactionLimitsResponse;
import com.lorsatix.in.normelia.util.UIUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

/**
 * Of the PayeeListContract.View callbacks, only onRetrievePhoneContactListSuccess does anything;
 * it is also the success handler of the local contact load.
 */
public class PhoneContactListDialogFragment extends AppDialogFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View, PayeeListContract.View, PhoneContactListAdapter.OnContactSelectListener {

    private FragmentContactListBinding binding;
    /**
     * Starts as the empty list the adapter is built with, and is replaced by the loaded list on
     * success.
     */
    private List<Contact> contacts;
    private PhoneContactListAdapter contactAdapter;
    /**
     * Defaults to false, which keeps only matching mobile numbers; only the two-argument
     * newInstance sets it, as a plain field rather than through the arguments Bundle.
     */
    private boolean showAllContacts = false;
    /**
     * Fallback receiver, used only when the target fragment does not implement
     * OnPhoneContactListSelected; it is cleared after one use, so it fires at most once.
     */
    private OnPhoneContactListSelected contactSelectedListener = null;

    @Inject
    PayeeListPresenter payeeListPresenter;

    public PhoneContactListDialogFragment() {
    }

    public static PhoneContactListDialogFragment newInstance(Fragment target){
        PhoneContactListDialogFragment fragment = new PhoneContactListDialogFragment();
        // The target fragment set here is the first receiver that onContactSelect checks for the
        // chosen number.
        fragment.setTargetFragment(target, 100);
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Builds the fragment through the one-argument overload first, so the target fragment and the
     * empty arguments are set the same way.
     */
    public static PhoneContactListDialogFragment newInstance(Fragment target, boolean showAllContacts){
        PhoneContactListDialogFragment fragment = newInstance(target);
        fragment.showAllContacts = showAllContacts;
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_contact_list;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        binding = FragmentContactListBinding.bind(view);
        contacts = new ArrayList<>();
        binding.etSearchContact.setHint(getString(R.string.imps_enterphnum));
        binding.etSearchContact.setHintTextColor(ContextCompat.getColor(requireContext(), R.color.colorSecondaryText));
        // Each text change reruns the adapter filter with the whole current text, not just the
        // typed characters.
        binding.etSearchContact.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                onSearch();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        binding.btnBack.setImageResource(R.drawable.ic_close);
        binding.rcvContactList.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Passing this as the select listener routes taps on a row to onContactSelect.
        contactAdapter = new PhoneContactListAdapter(getActivity(), contacts, this);
        binding.rcvContactList.setAdapter(contactAdapter);
        // The load starts only after contactAdapter exists, because the success callback calls
        // contactAdapter.refreshContacts.
        startContactLoad();
    }

    private void onSearch(){
        // Guards against a text change arriving before the adapter has been created.
        if(contactAdapter != null)
            contactAdapter.getFilter().filter(this.binding.etSearchContact.getText().toString());
    }

    private void startContactLoad() {
        // The progress shown here is hidden by both the success handler and the error handler of
        // loadPhoneContacts.
        this.showProgress("");
        // The key passes through the observable to fetchContacts, but the query itself ignores it
        // and reads every contact.
        loadPhoneContacts("");
    }

    @Override
    public void onRetrievePayeeListSuccess(RetrievePayeeListResponse response) {

    }

    @Override
    public void onRetrieveTransactionLimitsSuccess(RetrieveTransactionLimitsResponse response) {

    }

    @Override
    public void onRetrievePhoneContactListSuccess(ArrayList<Contact> phoneNumbers) {
        // Keeps the field in step with what the adapter now shows.
        this.contacts = phoneNumbers;
        contactAdapter.refreshContacts(phoneNumbers);
        hideProgress();
    }

    @Override
    public void onContactSelect(String phoneNumber) {
        // The target fragment takes precedence; in that branch the stored listener is neither
        // called nor cleared.
        if (getTargetFragment() != null && getTargetFragment() instanceof OnPhoneContactListSelected){
            ((OnPhoneContactListSelected) getTargetFragment()).onContactListSelected(phoneNumber);
        }else if(contactSelectedListener != null){
            contactSelectedListener.onContactListSelected(phoneNumber);
            contactSelectedListener = null;
        }

        // Dismisses after every selection, even when no receiver was found.
        dismiss();
    }

    public interface OnPhoneContactListSelected{
        void onContactListSelected(String phoneNumber);
    }

    private void loadPhoneContacts(String s){
        // Contacts are read on a new thread and delivered on the main thread
        Disposable disposable = Observable.just(s)
                .map((key) -> {
                    // Because of subscribeOn, this map runs on a new background thread, and the
                    // result is delivered on the main thread.
                    return fetchContacts(key);
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.newThread())
                .subscribe(this::onRetrievePhoneContactListSuccess, throwable -> hideProgress());
        CompositeDisposable disposables = new CompositeDisposable();
        disposables.add(disposable);
    }

    /**
     * The key is unused; if the fragment is not attached, requireActivity throws
     * IllegalStateException, which reaches the error handler in loadPhoneContacts.
     */
    private ArrayList fetchContacts(String key) throws Exception {
        Context context = requireActivity();
        return queryContacts(context);

    }

    private ArrayList<Contact> queryContacts(Context context){
        ContentResolver cr = context.getContentResolver();
        // Run query
        Uri uri = ContactsContract.Contacts.CONTENT_URI;
        // A null projection and selection return all columns of every contact, ordered by display
        // name, and that order carries through to the list.
        String[] projection = null;
        String selection = null;
        String[] selectionArgs = null;
        String sortOrder =
                ContactsContract.Contacts.DISPLAY_NAME + " ASC";

        Cursor cursor = cr.query(uri, projection, selection, selectionArgs,
                sortOrder);
        int totalCount;
        ArrayList<Contact> contactList = new ArrayList<>();
        // A null cursor is treated as zero rows, so the method returns an empty list rather than
        // failing.
        if (cursor != null){
            totalCount = cursor.getCount();
        }else{
            totalCount = 0;
        }
        if (totalCount > 0) {
            readContactRows(cr, cursor, contactList);
        }

        // Closed here after readContactRows finishes; the per-contact phone cursors are closed
        // inside readContactRows.
        if (cursor != null) {
            cursor.close();
        }
        return contactList;
    }

    private void readContactRows(ContentResolver cr,
                                 Cursor cursor,
                                 ArrayList<Contact> contactList) {
        // For each contact with HAS_PHONE_NUMBER above zero, a second query fetches all of its
        // phone rows, so a contact with two numbers yields two Contact entries.
        while (cursor != null && cursor.moveToNext()) {
            String id = cursor.getString(cursor
                    .getColumnIndex(ContactsContract.Contacts._ID));
            if (cursor.getInt(cursor
                    .getColumnIndex(ContactsContract.Contacts.HAS_PHONE_NUMBER)) > 0) {

                Cursor cursorPhone = cr.query(
                        ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null,
                        ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = ?",
                        new String[]{id}, null);

                while (cursorPhone != null && cursorPhone.moveToNext()) {
                    String phoneNum = cursorPhone
                            .getString(cursorPhone.getColumnIndex(
                                    ContactsContract.CommonDataKinds.Phone.NUMBER));

                    String phoneName = cursorPhone.getString(cursorPhone
                            .getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME));

                    String phContactId = cursorPhone.getString(cursorPhone
                            .getColumnIndex(ContactsContract.CommonDataKinds.Phone._ID));
                    Contact contact = new Contact();
                    contact.setPhoneNumber(phoneNum);
                    contact.setName(phoneName);
                    // Stores the phone row's _ID, not the contact's _ID read in the outer loop.
                    contact.setContactId(phContactId);
                    if(this.showAllContacts){
                        contactList.add(contact);
                    }else{
                        // Keep only Indian mobile numbers, normalised to 10 digits
                        phoneNum = phoneNum.replaceAll("[\\D]", "");
                        Pattern pattern = Pattern.compile("^(\\+91[\\-\\s]?)?[0]?(91)?[6789]\\d{9}$");
                        Matcher matcher = pattern.matcher(phoneNum);
                        if (matcher.matches()) {
                            // Example: "919876543210" is 12 digits starting with 91, so it becomes
                            // "9876543210".
                            if(phoneNum.length() == 12 && phoneNum.startsWith("91")){
                                phoneNum = phoneNum.substring(2, phoneNum.length());
                            }
                            // Example: "09876543210" is 11 digits starting with 0, so it becomes
                            // "9876543210".
                            if(phoneNum.length() == 11 && phoneNum.startsWith("0")){
                                phoneNum = phoneNum.substring(1, phoneNum.length());
                            }
                            // The formatted number is set only in this filtered branch; in the
                            // showAllContacts branch it is left unset.
                            contact.setFormattedPhoneNumber(phoneNum);
                            contactList.add(contact);
                        }

                    }
                }

                if (cursorPhone != null)
                    cursorPhone.close();
            }
        }
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style is set in onCreate because it has to be in place before the dialog is created.
        setStyle(STYLE_NORMAL, R.style.FullScreenDialog);
        configureAdditionalPresenters(payeeListPresenter);
    }



    @Override
    public void onStart() {
        super.onStart();
        // The status bar colour is reapplied only once a dialog exists.
        if (getDialog() != null) {
            int color = UIUtils.getStatusBarColor(getActivity());
            UIUtils.setStatusBarColor(getActivity(), color);
        }
    }

    public void setOnPhoneContactListSelected(OnPhoneContactListSelected contactSelectedListener) {
        this.contactSelectedListener = contactSelectedListener;
    }
}
