/*
 * Collects a recipient as a name or a mobile number, with contact suggestions when READ_CONTACTS
 * is granted, and turns it into a new MOBILE payee. Picking a suggestion stores its number in
 * selectedContactNumber, and later typing clears it, so Next prefers a picked number and otherwise
 * resolves the typed text. Input is validated when the field loses focus and again on Next.
 * Submitting clears the back stack, then either opens FundTransferFragment with the payee in the
 * arguments for the invite flow or hands the payee to the hosting FundTransferActivity.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.transfer;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.SimpleCursorAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentMobileTransferBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.fundtransfer.FundTransferActivity;
import com.lorsatix.in.normelia.ui.fundtransfer.payeelist.RetrievePayeeListResponse;
import com.lorsatix.in.normelia.util.AppUtil;
import com.lorsatix.in.normelia.util.ValidationUtils;
import com.lorsatix.in.normelia.util.permission.PermissionUtils;

@PerFragment
public class FTMobileTransferFragment extends AppBaseFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View, TextWatcher {

    private FragmentMobileTransferBinding binding;
    /**
     * Number from the last picked suggestion; empty when nothing was picked or the text changed
     * since.
     */
    String selectedContactNumber = "";
    private boolean fromSuggestion;

    /**
     * True only when the INVITE_EARN_QL argument says so; it chooses the submit path in
     * submitPayee.
     */
    private boolean isInviteEarn;

    public static FTMobileTransferFragment newInstance(Bundle bundle) {
        // Substituting an empty bundle keeps getArguments non-null, which setUpFragmentUI and
        // submitPayee dereference.
        Bundle args = bundle != null ? bundle : new Bundle();
        FTMobileTransferFragment fragment = new FTMobileTransferFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_mobile_transfer;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        binding = FragmentMobileTransferBinding.bind(rootView);
        return rootView;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle extras, @NonNull View rootView) {
        setTitle(getString(R.string.refer_and_earn));
        // Without contact permission no adapter is set, leaving a plain text field.
        if (PermissionUtils.hasPermission(getContext(), PermissionUtils.Permission.READ_CONTACTS)) {
            //perform your contact access
            setupAutoComplete();
        }

        if (getArguments() != null) {
            isInviteEarn = getArguments().getBoolean("INVITE_EARN_QL", false);
        }

        // The prefill happens before the text watcher is added, so it does not touch
        // selectedContactNumber.
        if (getArguments().containsKey("_data")) {
            binding.inputNamePhoneNumber.setText(getArguments().getString("_data"));
        }

        binding.inputNamePhoneNumber.getInputLayout().getEditText().setImeOptions(EditorInfo.IME_ACTION_DONE);

        binding.inputNamePhoneNumber.addTextChangedListener(this);
        binding.inputNamePhoneNumber.setOnFocusChangeListener(this::onInputFocusChanged);

        binding.tvTermsConditions.setClickableSpan(new DBSMultiColorTextView.ClickableSpan() {
            @Override
            public void onClick(int index) {
                // The clicked span index is ignored; any span opens the terms page through
                // ACTION_VIEW.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.bank.example/in/terms-and-conditions-mgm.html")));
            }
        });

        binding.btnNext.setOnClickListener(v -> onViewClicked());
    }


    /**
     * The regex keeps digits only, so "(987) 654-3210" becomes "9876543210" before the mobile
     * check. Input that fails the check is treated as a name and looked up through
     * AppUtil.getMobileNumberByName.
     */
    private String toMobileNumber(String input) {
        String digits = input.replaceAll("[\\D]", "");
        String mobileNumber = ValidationUtils.removeSplCharsFromPhoneNum(digits);
        if (ValidationUtils.isValidMobile(mobileNumber)) {
            return ValidationUtils.removeSplCharsFromPhoneNum(mobileNumber);
        } else {
            String number = AppUtil.getMobileNumberByName(input, getActivity());
            return ValidationUtils.removeSplCharsFromPhoneNum(number);
        }
    }

    private Cursor queryContacts(CharSequence constraint) {
        return AppUtil.getCursor(constraint, getActivity());
    }

    /**
     * Supplies the text put into the field when a suggestion is picked: the display name and the
     * number joined by a newline.
     */
    private static CharSequence formatContactSuggestion(Cursor cursor) {
        int idxName = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME);
        int idxNumber = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER);
        return cursor.getString(idxName) + "\n" + cursor.getString(idxNumber);
    }

    /**
     * Reads the number from textView2, which setupAutoComplete binds to the NUMBER column.
     */
    private void onContactSelected(AdapterView<?> parent, View view, int position, long id) {
        selectedContactNumber =((TextView)view.findViewById(R.id.textView2)).getText().toString();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Any non-empty edit drops the picked number, so Next falls back to validating the typed
        // text.
        if (binding.inputNamePhoneNumber.getText().length() > 0) {
            selectedContactNumber = "";
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    private void onInputFocusChanged(View v, boolean hasFocus) {
        // Validation runs on every focus change, but only losing focus acts on the result; gaining
        // focus changes nothing.
        boolean isValidInput = ValidationUtils.isNameOrMobileValid(binding.inputNamePhoneNumber.getText().toString(), getActivity());
        if (!hasFocus && isValidInput) {
            binding.inputNamePhoneNumber.setErrorEnabled(false);
        } else if (!hasFocus && !isValidInput) {
            showValidationError();
        }
    }

    public void onViewClicked() {
        AnalyticsDynamicData.subCategory = "mobile";
        trackEvents("button click", binding.btnNext.getText().toString().toLowerCase());
        // A picked contact number wins over the typed text; if neither validates, the error is
        // shown and nothing is submitted.
        if (ValidationUtils.isNameOrMobileValid(selectedContactNumber, getActivity())) {
            fromSuggestion = true;
            submitInput();
        } else if (ValidationUtils.isNameOrMobileValid(binding.inputNamePhoneNumber.getText().toString(), getActivity())) {
            fromSuggestion = false;
            submitInput();
        } else {
            showValidationError();
        }
    }

    private void submitInput() {
        // A throwaway FundTransferFragment is built only to read its screen name.
        setDynamicAnalytic(new FundTransferFragment().getScreenName(), "input details with payee", "", "form");
        submitPayee(fromSuggestion);
    }

    private void submitPayee(boolean fromSuggestion) {
        FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
        // popBackStack is queued rather than run at once, so the count stays fixed through the
        // loop and one pop is queued per entry; with three entries, three pops are queued.
        for (int i = 0; i < fragmentManager.getBackStackEntryCount(); i++) {
            fragmentManager.popBackStack();
        }

        RetrievePayeeListResponse.Payee payee = new RetrievePayeeListResponse.Payee();
        payee.setPayeeType("MOBILE");
        payee.setExistingPayee(false);

        // A picked number only has special characters stripped; typed text goes through
        // toMobileNumber, which may resolve a name.
        if (fromSuggestion) {
            payee.setPhoneNum(ValidationUtils.removeSplCharsFromPhoneNum(selectedContactNumber));
        } else {
            payee.setPhoneNum(toMobileNumber(binding.inputNamePhoneNumber.getText().toString()));
        }
        if(isInviteEarn) {
            // The payee is added to this fragment's own argument bundle, which is then passed
            // whole to FundTransferFragment.
            getArguments().putParcelable("PAYEE_DETAILS", payee);
            replaceFragment(R.id.content_frame, FundTransferFragment.newInstance(getArguments()), true, false);
        } else {
            ((FundTransferActivity) getActivity()).updateTransactionInformation(payee, null);
        }
    }

    private void setupAutoComplete() {
        String[] fields = new String[]{ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.NUMBER};
        final int[] viewIds = new int[]{R.id.textView1, R.id.textView2};
        // The adapter starts with no cursor; each filter run supplies one from queryContacts,
        // after at least three typed characters.
        SimpleCursorAdapter adapter = new SimpleCursorAdapter(getActivity(), R.layout.layout_autocomplete_text, null, fields, viewIds, 0);
        binding.inputNamePhoneNumber.getAutoCompleteTextView().setThreshold(3);
        binding.inputNamePhoneNumber.getAutoCompleteTextView().setAdapter(adapter);
        adapter.setFilterQueryProvider(constraint -> queryContacts(constraint));
        adapter.setCursorToStringConverter(cursor -> formatContactSuggestion(cursor));
        binding.inputNamePhoneNumber.getAutoCompleteTextView().setOnItemClickListener((parent, view, position, id) -> onContactSelected(parent, view, position, id));
    }

    private void showValidationError() {
        binding.inputNamePhoneNumber.setErrorEnabled(true);
        binding.inputNamePhoneNumber.setError(getString(R.string.validation_error_not_right));
    }
}
