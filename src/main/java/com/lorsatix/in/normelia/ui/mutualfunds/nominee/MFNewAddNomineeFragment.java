/*
 * Collects a mutual-fund nominee's relationship, name and birth date, an optional guardian, one
 * identity document and contact details, validates them, and sends them through the presenter.
 * setUpFragmentUI reads the flow type and investment account from the arguments and wires the
 * listeners; in flow 24 it also fills and locks fields from an existing nominee. The Next button
 * runs validateAndSubmit, which checks every editable section, stores the request pieces in fields
 * and calls submitNominee, so a dialog retry can resend the same data. The validators share the
 * scrollScheduled flag, so only the first error of a pass is scrolled to. The presenter's
 * callbacks either map server status codes onto fields or hand a result back to the target
 * fragment.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.nominee;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Patterns;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentMfNewAddNomineeBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSDatePicker;
import com.lorsatix.in.normelia.ui.components.DBSEditText;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.dpsv2.util.UpdatedRelationshipEnum;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.add.nomineedetails.AddNomineeDetailsContract;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.add.nomineedetails.AdministerInvestmentNomineeDetailsResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.add.nomineedetails.eapi.GuardianDetailsRequest;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.add.nomineedetails.eapi.NomineeDetailsRequest;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.add.nomineetype.ChooseNomineeTypeFragment;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list.Nominee;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list.RetrieveInvestmentNomineeDetailsResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.FetchMFFundDetailsResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.util.AppUtil;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.SnackbarUtils;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.in.normelia.util.ValidationRule;
import com.lorsatix.in.normelia.util.ValidationUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import timber.log.Timber;

/**
 * Acts as the View for the nominee-details presenter and as the listener for the buttons of the
 * error dialogs it opens. Cached lookups such as "NOMINEE_LIST" and "LOGIN_RESPONSE" are read from
 * the base class's dataCache, so they exist only if another screen stored them.
 */
public class MFNewAddNomineeFragment extends AppBaseFragment<AddNomineeDetailsContract.Presenter> implements AddNomineeDetailsContract.View, ErrorSupportDialogFragment.ConfirmationListener {

    /**
     * Request code for the timeout dialog; onDialogConfirmClicked resubmits when the dialog comes
     * back with it.
     */
    public static final int TIME_OUT_REQ_CODE = 100;
    /**
     * Request code for the dialog shown on status "E-1601"; its confirm button also leads to a
     * resubmit.
     */
    public static final int NOMINEE_UNAVAILABLE_REQ_CODE = 101;

    /**
     * Used with matches(), so the whole value must fit: three characters, one P or p, one
     * character, four digits and one character, ten in all. For example "ABCPX1234Y" matches and
     * "ABCDX1234Y" fails on the fourth character.
     */
    private static final Pattern panPattern = Pattern.compile("[A-Z,a-z]{3}[P,p]{1}[A-Z,a-z]{1}[0-9]{4}[A-Z,a-z]{1}");
    /**
     * Exactly four digits and nothing else: "1234" passes, while "12345" and "12a4" fail.
     */
    private static final Pattern aadhaarPattern = Pattern.compile("^\\d{4}$");
    /**
     * An optional leading plus followed by 1 to 15 digits. "+12345" passes; "12-345" and a bare
     * "+" fail. The mobile value is trimmed before matching.
     */
    private static final Pattern mobilePattern = Pattern.compile("^\\+?[0-9]{1,15}$");
    /**
     * Letters and whitespace only, with at least one character. Country and city are trimmed and
     * then checked against it.
     */
    private static final Pattern namePattern = Pattern.compile("^[A-Za-z\\s]+$");
    /**
     * One or more digits with no length bound, so "560001" and "5" both pass; used for the
     * pincode.
     */
    private static final Pattern digitsPattern = Pattern.compile("^\\d+$");

    /**
     * The two lookaheads require at least one letter and at least one digit, and the body allows
     * only letters and digits. "AB12" passes, while "ABCD", "1234" and "AB-12" fail. Both the
     * driving-licence and passport fields use it.
     */
    private static final Pattern alphanumericPattern = Pattern.compile("^(?=.*[A-Za-z])(?=.*\\d)[A-Za-z\\d]+$");
    /**
     * Matches any string that contains none of the listed symbols, including the empty string. The
     * symbol set is the same one NomineeAddressLineFilter blocks while typing, so pasted or
     * prefilled text is caught again here.
     */
    private static final Pattern addressPattern = Pattern.compile("^[^*~|<>£©®×¶°¥]*$");

    /**
     * Display title of the chosen relationship, set from the chooser's result.
     * validateRelationship needs both it and relationshipId to be non-empty.
     */
    private String nomineeType = "";
    /**
     * Relationship code sent in the request and used by isDuplicateNominee. In flow 24 it comes
     * from the existing nominee; otherwise it comes from the chooser's result.
     */
    private String relationshipId = "";
    /**
     * The dialog shown most recently. Every dialog callback dismisses this instance.
     */
    private ErrorSupportDialogFragment errorDialog;
    private ValidationRule validationRule;
    private FragmentMfNewAddNomineeBinding binding;
    /**
     * Birth dates as "yyyy-MM-dd" strings. They are set by the pickers or copied from the existing
     * nominee, and stay null until then; the validators treat null and empty alike as missing.
     */
    private String nomineeBirthDate, guardianBirthDate;
    /**
     * Read from the "flow.type" argument; a missing key yields 0. Flow 24 prefills from an
     * existing nominee, and 23 and 24 pick different result paths after a successful submit.
     */
    private int flowType;
    /**
     * Only set in flow 24. validateAndSubmit takes the PAN from it when the PAN field is locked.
     */
    private Nominee existingNominee;
    /**
     * Read from the "SELECTED_INVESTMENT_ID" argument; its account id goes into every submitted
     * request.
     */
    FetchMFFundDetailsResponse.InvestmentMFAcctId investmentAccountId;
    /**
     * contactDetails, nomineeIdentity and guardianDetails are rebuilt on each successful
     * validation just before submitNominee. A retry from a dialog reuses them without validating
     * again.
     */
    private NomineeDetailsRequest.NomineeContactDetails contactDetails;
    private NomineeDetailsRequest.NomineeIdentity nomineeIdentity;
    private GuardianDetailsRequest guardianDetails;
    /**
     * The identity field that was validated or prefilled most recently. Both showError overloads
     * put server identity errors on it.
     */
    private DBSTextInputLayout identityLayout;
    /**
     * Name, relationship code and birth date of the request last sent; handed to the target
     * fragment after a successful add in flow 23.
     */
    private Nominee addedNominee;
    /**
     * Identity field shown for the previous radio choice; its text is cleared when the choice
     * changes.
     */
    DBSTextInputLayout lastIdentityLayout = null;
    /**
     * Reset by onNextClicked at the start of each validation pass and set by the first postScroll
     * call. Later errors in the same pass still show but do not move the scroll position.
     */
    private boolean scrollScheduled = false;

    /**
     * Returns the whole inserted chunk upper-cased, so both typed and pasted text are replaced by
     * capitals. For example, typing "ab1" stores "AB1".
     */
    private final InputFilter uppercaseFilter = new InputFilter() {
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            return source.toString().toUpperCase();
        }
    };

    /**
     * setFilters replaces every filter already on the field, so the uppercase filter becomes the
     * only one there.
     */
    private void applyUppercaseFilter(DBSEditText editText) {
        editText.setFilters(new InputFilter[]{uppercaseFilter});
    }

    /**
     * Upper-cases the driving-licence and passport fields, hides all four identity inputs until a
     * type is chosen, then listens for radio changes. The listener must be attached before any
     * code checks a radio button programmatically, which showPanOnly relies on.
     */
    private void setupIdentityLayouts() {
        applyUppercaseFilter(binding.identityDocumentLayout.etDl.getEditText());
        applyUppercaseFilter(binding.identityDocumentLayout.etPassport.getEditText());

        resetIdentityFields();

        binding.identityDocumentLayout.rgIdentity.setOnCheckedChangeListener(this::onIdentityTypeChanged);
    }

    /**
     * Shows a fixed date and turns off both the picker and its inner edit text, so no date dialog
     * can open. The dimmed opacity marks the field as read-only. isDatePickerEnabled then reports
     * false, and validateAndSubmit skips the birth-date check.
     */
    private void lockDatePicker(DBSDatePicker datePicker, String date) {
        datePicker.getEditText().setText(date);

        datePicker.setEnabled(false);
        datePicker.setClickable(false);
        datePicker.setOnClickListener(null);
        datePicker.getEditText().setEnabled(false);
        datePicker.getEditText().setClickable(false);
        datePicker.getEditText().setCursorVisible(false);

        int disabledTextColor = ContextCompat.getColor(getActivity(), R.color.input_disabled_text);
        int disabledLineColor = ContextCompat.getColor(getActivity(), R.color.input_disabled_stroke);

        datePicker.getEditText().setAlpha(0.5f);
        datePicker.setAlpha(0.5f);
    }

    /**
     * Calendar months are zero-based, so (2000, 0, 15) is stored as "2000-01-15".
     * Calendar.getInstance keeps the current time of day, which the date-only format drops. Any
     * old "empty date" error is cleared once a date exists.
     */
    private void setNomineeDate(int year, int month, int day) {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");

        cal.set(year, month, day);
        nomineeBirthDate = sdf.format(cal.getTime());
        binding.nomineeBasicLayout.datePicker.setErrorEnabled(false);
    }

    /**
     * Fills and locks only the guardian values that are non-empty on the nominee. Only a guardian
     * name opens the guardian section. The nominee's docNum goes into the guardian PAN field.
     * Locked fields report themselves disabled, so validateGuardian skips them later.
     */
    private void fillGuardianFields(Nominee nominee) {

        if (!StringUtils.isEmpty(nominee.getGuardianName())) {
            setGuardianSectionVisible(true);
            fillAndLockField(binding.nomineeGuardianLayout.inputLayoutEtGuardianName, nominee.getGuardianName());
        }

        if (!StringUtils.isEmpty(nominee.getDocNum())) {
            fillAndLockField(binding.nomineeGuardianLayout.etPanNumber, nominee.getDocNum());
        }
        if (!StringUtils.isEmpty(nominee.getGuardianBirthDate())) {
            guardianBirthDate = nominee.getGuardianBirthDate();
            lockDatePicker(binding.nomineeGuardianLayout.datePicker, nominee.getGuardianBirthDate());
        }
    }

    /**
     * Rejects the whole inserted chunk if it contains any listed symbol. Returning "" drops the
     * insertion and returning null keeps it unchanged. For example, pasting "Flat 5*" inserts
     * nothing. Deletions have an empty source and always pass.
     */
    public class NomineeAddressLineFilter implements InputFilter {
        private final Pattern forbiddenCharPattern = Pattern.compile("[*~|£©®×¶°¥<>]");

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            if (source == null || source.length() == 0) return null;
            Matcher matcher = forbiddenCharPattern.matcher(source);
            return matcher.find() ? "" : null;
        }
    }

    /**
     * Formats the date the same way as the nominee date, then checks the guardian's age at once,
     * so the age error appears as soon as a date is picked rather than only on Next.
     */
    private void setGuardianDate(int year, int month, int day) {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");

        cal.set(year, month, day);
        guardianBirthDate = sdf.format(cal.getTime());

        if (binding.nomineeGuardianLayout.datePicker.isErrorEnabled()) {
            binding.nomineeGuardianLayout.datePicker.setErrorEnabled(false);
        }

        // When ValidationUtils.isMajorComparedWithDate is false, the ins_guardian_below_18 message
        // is set; otherwise any error is hidden.
        if (!ValidationUtils.isMajorComparedWithDate(guardianBirthDate)) {
            binding.nomineeGuardianLayout.datePicker.setError(getResources().getString(R.string.ins_guardian_below_18));
        } else {
            binding.nomineeGuardianLayout.datePicker.setErrorEnabled(false);
        }
    }

    /**
     * Disables both the layout and its inner edit text and dims them. isEditEnabled reads the edit
     * text's enabled flag, so every field locked here is left out of validation in
     * validateAndSubmit.
     */
    private void fillAndLockField(DBSTextInputLayout fullLayout, String value) {
        fullLayout.getEditText().setText(value);

        fullLayout.setEnabled(false);
        fullLayout.getEditText().setEnabled(false);
        fullLayout.getEditText().setCursorVisible(false);

        fullLayout.getEditText().setAlpha(0.5f);
        fullLayout.setAlpha(0.5f);
    }

    /**
     * Showing the section also re-applies the guardian date picker's max date and listener. Hiding
     * it leaves any guardian values already entered in the fields.
     */
    private void setGuardianSectionVisible(boolean isRequired) {
        if (isRequired) {
            binding.textMoreInfoGuardianDesc.setVisibility(View.VISIBLE);
            binding.nomineeGuardianLayout.getRoot().setVisibility(View.VISIBLE);
            binding.textMoreInfoGuardianDesc.setVisibility(View.VISIBLE);
            setupGuardianDatePicker();
        } else {
            binding.textMoreInfoGuardianDesc.setVisibility(View.GONE);
            binding.nomineeGuardianLayout.getRoot().setVisibility(View.GONE);
            binding.textMoreInfoGuardianDesc.setVisibility(View.GONE);
        }
    }

    /**
     * A prefilled PAN fixes the identity type. setChecked fires onIdentityTypeChanged, which hides
     * all inputs and shows the PAN field again; the field is then filled and locked. The other
     * three radio buttons, their dividers and their inputs are hidden, so the user cannot switch
     * type.
     */
    private void showPanOnly(String pan) {
        binding.identityDocumentLayout.etPan.setVisibility(View.VISIBLE);
        binding.identityDocumentLayout.rbPan.setChecked(true);

        fillAndLockField(binding.identityDocumentLayout.etPan, pan);
        identityLayout = binding.identityDocumentLayout.etPan;

        disableRadioButton(binding.identityDocumentLayout.rbPan);

        binding.identityDocumentLayout.rbAadhar.setVisibility(View.GONE);
        binding.identityDocumentLayout.mfRbAadharDivider.setVisibility(View.GONE);
        binding.identityDocumentLayout.rbDl.setVisibility(View.GONE);
        binding.identityDocumentLayout.mfRbDlDivider.setVisibility(View.GONE);
        binding.identityDocumentLayout.rbPassport.setVisibility(View.GONE);
        binding.identityDocumentLayout.mfRbPassportDivider.setVisibility(View.GONE);
        binding.identityDocumentLayout.etAadhar.setVisibility(View.GONE);
        binding.identityDocumentLayout.etDl.setVisibility(View.GONE);
        binding.identityDocumentLayout.etPassport.setVisibility(View.GONE);
    }

    private boolean validateContactDetails(String mobile, String email, String addr1, String country, String city, String pincode) {
        boolean valid = true;

        if (TextUtils.isEmpty(mobile)) {
            binding.contactDetailLayout.etMobile.setError(
                    getString(R.string.err_mobile_req));
            postScrollToLayout(binding.contactDetailLayout.etMobile);
            valid = false;
        } else if (!isValidMobile(mobile)) {
            binding.contactDetailLayout.etMobile.setError(
                    getString(R.string.err_mobile));
            postScrollToLayout(binding.contactDetailLayout.etMobile);
            valid = false;
        } else {
            binding.contactDetailLayout.etMobile.setErrorEnabled(false);
        }

        if (TextUtils.isEmpty(email)) {
            binding.contactDetailLayout.etEmail.setError(
                    getString(R.string.err_email_req));
            postScrollToLayout(binding.contactDetailLayout.etEmail);
            valid = false;
        } else if (TextUtils.isEmpty(email) || !isValidEmail(email)) {
            binding.contactDetailLayout.etEmail.setError(
                    getString(R.string.err_invalid_email_error));
            postScrollToLayout(binding.contactDetailLayout.etEmail);
            valid = false;
        } else {
            binding.contactDetailLayout.etEmail.setErrorEnabled(false);
        }

        if (TextUtils.isEmpty(addr1)) {
            binding.contactDetailLayout.etAddress1.setError(
                    getString(R.string.err_address_req));
            postScrollToLayout(binding.contactDetailLayout.etAddress1);
            valid = false;
        } else if (!isValidAddressLine(addr1)) {
            binding.contactDetailLayout.etAddress1.setError(
                    getString(R.string.invalid_address_error));
            postScrollToLayout(binding.contactDetailLayout.etAddress1);
            valid = false;
        } else if (!isValidAddressLength(addr1)) {
            binding.contactDetailLayout.etAddress1.setError(
                    getString(R.string.enter_up_to_40_chars));
            postScrollToLayout(binding.contactDetailLayout.etAddress1);
            valid = false;
        } else {
            binding.contactDetailLayout.etAddress1.setErrorEnabled(false);
        }

        // Optional lines: an empty value clears any error, while a non-empty one must pass the
        // symbol and length checks. For example, a 41-character line gets the enter_up_to_40_chars
        // message.
        for (DBSTextInputLayout layout : new DBSTextInputLayout[]{binding.contactDetailLayout.etAddress2, binding.contactDetailLayout.etAddress3}) {
            String value = getTrimmedText(layout);
            if (!value.isEmpty() && !isValidAddressLine(value)) {
                layout.setError(getString(R.string.invalid_address_error));
                postScrollToLayout(layout);
                valid = false;
            } else if (!value.isEmpty() && !isValidAddressLength(value)) {
                layout.setError(getString(R.string.enter_up_to_40_chars));
                postScrollToLayout(layout);
                valid = false;
            } else {
                layout.setErrorEnabled(false);
            }
        }

        if (TextUtils.isEmpty(country)) {
            binding.contactDetailLayout.etCountry.setError(
                    getString(R.string.err_country_req));
            postScrollToLayout(binding.contactDetailLayout.etCountry);
            valid = false;
        } else if (!isAlphabetic(country)) {
            binding.contactDetailLayout.etCountry.setError(
                    getString(R.string.err_alphabets));
            postScrollToLayout(binding.contactDetailLayout.etCountry);
            valid = false;
        } else {
            binding.contactDetailLayout.etCountry.setErrorEnabled(false);
        }

        if (TextUtils.isEmpty(city)) {
            binding.contactDetailLayout.etCity.setError(
                    getString(R.string.err_city_req));
            postScrollToLayout(binding.contactDetailLayout.etCity);
            valid = false;
        } else if (!isAlphabetic(city)) {
            binding.contactDetailLayout.etCity.setError(
                    getString(R.string.err_alphabets));
            postScrollToLayout(binding.contactDetailLayout.etCity);
            valid = false;
        } else {
            binding.contactDetailLayout.etCity.setErrorEnabled(false);
        }

        if (TextUtils.isEmpty(pincode)) {
            binding.contactDetailLayout.etPincode.setError(
                    getString(R.string.err_pin_req));
            postScrollToLayout(binding.contactDetailLayout.etPincode);
            valid = false;
        } else if (!isValidPincode(pincode)) {
            binding.contactDetailLayout.etPincode.setError(
                    getString(R.string.err_pincode));
            postScrollToLayout(binding.contactDetailLayout.etPincode);
            valid = false;
        } else {
            binding.contactDetailLayout.etPincode.setErrorEnabled(false);
        }

        return valid;
    }

    /**
     * Greys out a radio button and stops it from being toggled; used to pin the PAN choice in flow
     * 24.
     */
    private void disableRadioButton(RadioButton rb) {
        rb.setEnabled(false);
        rb.setAlpha(0.5f);
    }

    /**
     * Checks only guardian fields that are still editable. Writing each later check as "check &&
     * valid" runs every validator even after one fails, so all guardian errors show together. The
     * name check is first, so it assigns valid directly.
     */
    private boolean validateGuardian(String name, String dob, String pan) {
        boolean valid = true;

        if (binding.nomineeGuardianLayout.inputLayoutEtGuardianName.isEnabled()) {
            valid = validateGuardianName(name);
        }

        if (binding.nomineeGuardianLayout.datePicker.isEnabled()) {
            valid = validateGuardianDob() && valid;
        }

        if (binding.nomineeGuardianLayout.etPanNumber.isEnabled()) {
            valid = validateGuardianPan(pan) && valid;
        }

        return valid;
    }

    /**
     * Returns "" when the layout has no edit text, so callers never receive null.
     */
    private String getTrimmedText(DBSTextInputLayout layout) {
        AppCompatEditText editText = layout.getEditText();
        return editText != null ? editText.getText().toString().trim() : "";
    }

    private NomineeDetailsRequest.NomineeContactDetails buildContactDetails(String mobile, String email, String addr1, String addr2, String addr3, String country, String city, String pincode) {
        NomineeDetailsRequest.NomineeContactDetails details = new NomineeDetailsRequest.NomineeContactDetails();
        details.setMobileNumber(mobile);
        details.setEmailAddress(email);
        details.setAddressLine1(addr1);
        details.setAddressLine2(addr2);
        details.setAddressLine3(addr3);
        details.setCountry(country);
        details.setCity(city);
        details.setPinCode(pincode);
        return details;
    }

    /**
     * Validates every editable section, then builds the request pieces and submits. Each section
     * is checked before any early return, so one pass shows all of its errors together.
     */
    private void validateAndSubmit() {
        boolean basicValid = true;

        // In flow 24 the relationship is locked, so its check is skipped and relationshipId keeps
        // the existing nominee's code.
        if (isEditEnabled(binding.nomineeBasicLayout.inputLayoutEtNomineeRelation)) {
            basicValid = validateRelationship() && basicValid;
        }

        if (isEditEnabled(binding.nomineeBasicLayout.inputLayoutEtNomineeName)) {
            String name = String.valueOf(binding.nomineeBasicLayout.inputLayoutEtNomineeName.getText());
            basicValid = validateNomineeName(name) && basicValid;
        }

        // A nominee in the cached list with the same name, relationship code and birth date ends
        // the pass at once with a snackbar. Sections after this point show no errors in that pass.
        if (isEditEnabled(binding.nomineeBasicLayout.inputLayoutEtNomineeName) && isDuplicateNominee()) {
            SnackbarUtils.with(binding.clParent).setMessage(getString(R.string.please_enter_different_nominee)).showError();
            postScrollToLayout(binding.nomineeBasicLayout.inputLayoutEtNomineeName);
            return;
        }

        // The nominee date check runs only while the picker is enabled; a date locked in flow 24
        // is taken as already valid.
        if (isDatePickerEnabled(binding.nomineeBasicLayout.datePicker)) {
            basicValid = validateNomineeDate() && basicValid;
        }

        boolean guardianValid = true;
        String guardianName = "", guardianDob = "", guardianPan = "";
        // Guardian values are read whenever the guardian block is visible, even if locked, so
        // prefilled values are still sent. They are validated only while the guardian name is
        // editable.
        if (isEditEnabled2()) {
            guardianName = String.valueOf(binding.nomineeGuardianLayout.inputLayoutEtGuardianName.getText());
            guardianDob = guardianBirthDate;
            guardianPan = String.valueOf(binding.nomineeGuardianLayout.etPanNumber.getText());
            if (isEditEnabled(binding.nomineeGuardianLayout.inputLayoutEtGuardianName)) {
                guardianValid = validateGuardian(guardianName, guardianDob, guardianPan);
            }
        }

        // A locked PAN field means the PAN came from the existing nominee, so it is used as type
        // "1" without checks. Otherwise the selected document is validated, and null signals a
        // failure.
        IdentityDocument identity = isEditEnabled(binding.identityDocumentLayout.etPan) ? validateIdentityDocument() : new IdentityDocument("1", existingNominee.getPanNumber());

        String mobile = getTrimmedText(binding.contactDetailLayout.etMobile);
        String email = getTrimmedText(binding.contactDetailLayout.etEmail);
        String addr1 = getTrimmedText(binding.contactDetailLayout.etAddress1);
        String addr2 = getTrimmedText(binding.contactDetailLayout.etAddress2);
        String addr3 = getTrimmedText(binding.contactDetailLayout.etAddress3);
        String country = getTrimmedText(binding.contactDetailLayout.etCountry);
        String city = getTrimmedText(binding.contactDetailLayout.etCity);
        String pincode = getTrimmedText(binding.contactDetailLayout.etPincode);

        // Contact details are validated before the early returns below, so their errors show in
        // the same pass as the other sections.
        boolean contactValid = validateContactDetails(mobile, email, addr1, country, city, pincode);

        // Nothing is built or sent unless every section passed; the order of these returns does
        // not change which errors are shown.
        if (!basicValid) {
            return;
        }
        if (!guardianValid) {
            return;
        }
        if (identity == null) {
            return;
        }
        if (!contactValid) {
            return;
        }

        contactDetails = buildContactDetails(mobile, email, addr1, addr2, addr3, country, city, pincode);
        nomineeIdentity = buildNomineeIdentity(identity);
        // When the guardian block is hidden, guardian details are built from three empty strings,
        // so a guardian entered before the birth date became an adult one is not sent.
        if (isEditEnabled2() && guardianValid)
            guardianDetails = AppUtil.getAddGuardianDetails(guardianName, guardianDob, guardianPan);
        else
            guardianDetails = AppUtil.getAddGuardianDetails("", "", "");
        submitNominee();
    }

    /**
     * Maps the validated document's type code and value onto the request's identity object.
     */
    private NomineeDetailsRequest.NomineeIdentity buildNomineeIdentity(IdentityDocument identityDoc) {
        NomineeDetailsRequest.NomineeIdentity identity = new NomineeDetailsRequest.NomineeIdentity();
        identity.setType(identityDoc.getType());
        identity.setNumber(identityDoc.getValue());
        return identity;
    }

    /**
     * Works out the checked document type, sets identityLayout to its field, and validates the
     * trimmed value. It returns null if no type is chosen or the value fails. Type codes are "1"
     * for PAN, "2" Aadhaar, "3" driving licence and "4" passport; any other checked id falls into
     * the passport branch.
     */
    private IdentityDocument validateIdentityDocument() {
        int checkedId = binding.identityDocumentLayout.rgIdentity.getCheckedRadioButtonId();

        // With no radio checked, only the group-level error is shown and no field is validated.
        if (checkedId == View.NO_ID) {
            showIdentityError(true);
            return null;
        }

        showIdentityError(false);

        Pattern patternToUse;
        String idTypeCode;
        String emptyErrorMsg;
        String invalidErrorMsg;

        switch (checkedId) {
            case R.id.rb_aadhar:
                patternToUse = aadhaarPattern;
                idTypeCode = "2";
                emptyErrorMsg = getString(R.string.err_enter_aadhaar);
                invalidErrorMsg = getString(R.string.err_invalid_aadhaar);
                identityLayout = binding.identityDocumentLayout.etAadhar;
                break;
            case R.id.rb_dl:
                patternToUse = alphanumericPattern;
                idTypeCode = "3";
                emptyErrorMsg = getString(R.string.err_enter_dl);
                invalidErrorMsg = getString(R.string.err_invalid_dl);
                identityLayout = binding.identityDocumentLayout.etDl;
                break;
            case R.id.rb_pan:
                patternToUse = panPattern;
                idTypeCode = "1";
                emptyErrorMsg = getString(R.string.err_enter_pan);
                invalidErrorMsg = getString(R.string.err_invalid_pan);
                identityLayout = binding.identityDocumentLayout.etPan;
                break;
            default:
                patternToUse = alphanumericPattern;
                idTypeCode = "4";
                emptyErrorMsg = getString(R.string.err_enter_passport);
                invalidErrorMsg = getString(R.string.err_invalid_passport);
                identityLayout = binding.identityDocumentLayout.etPassport;
                break;
        }

        String value = getTrimmedText(identityLayout);
        boolean isValid = validateIdentityByType(identityLayout, value.trim(), patternToUse, idTypeCode);

        if (!isValid) return null;
        identityLayout.setErrorEnabled(false);

        return new IdentityDocument(idTypeCode, value);
    }

    /**
     * Dispatches on the type code, even though the parameter is named panCard. Only the PAN,
     * driving-licence and passport validators also check for duplicates; an unknown code fails.
     */
    private boolean validateIdentityByType(DBSTextInputLayout layout, String value, Pattern validPattern, String panCard) {
        switch (panCard) {
            case "2":
                return validateAadhaar(layout, value, validPattern);
            case "3":
                return validateDrivingLicence(layout, value, validPattern, panCard);
            case "4":
                return validatePassport(layout, value, validPattern, panCard);
            case "1":
                return validatePan(layout, value, validPattern, panCard);
        }
        return false;
    }


    private void resetIdentityFields() {
        clearContactErrors();
        binding.identityDocumentLayout.etPan.setVisibility(View.GONE);
        binding.identityDocumentLayout.etAadhar.setVisibility(View.GONE);
        binding.identityDocumentLayout.etDl.setVisibility(View.GONE);
        binding.identityDocumentLayout.etPassport.setVisibility(View.GONE);
    }

    /**
     * Both pickers start empty so that no default date is taken as a chosen birth date.
     */
    private void clearDatePickers() {
        binding.nomineeBasicLayout.datePicker.setEmptyDate();
        binding.nomineeGuardianLayout.datePicker.setEmptyDate();
    }

    /**
     * Limits guardian dates to today and routes each pick to setGuardianDate. Calling it again
     * each time the section opens just re-applies the same limit and listener.
     */
    private void setupGuardianDatePicker() {
        AppInitResponse appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");

        binding.nomineeGuardianLayout.datePicker.setMaxDate(new Date().getTime());

        binding.nomineeGuardianLayout.datePicker.setOnDateSetListener((datePicker, year, monthOfYear, dayOfMonth) -> {
            onGuardianDateSet(datePicker, year, monthOfYear, dayOfMonth);
        });
    }

    /**
     * Trims before matching, so " Pune " counts as alphabetic while "Pune1" does not.
     */
    private boolean isAlphabetic(String input) {
        return namePattern.matcher(input.trim()).matches();
    }

    /**
     * A date picker locked by lockDatePicker reports false.
     */
    private boolean isDatePickerEnabled(DBSDatePicker dbsDatePicker) {
        return dbsDatePicker.isEnabled();
    }

    /**
     * True while the guardian block is visible. It decides whether guardian values are read and
     * sent, which identity error text appears, and whether the identity validators check for
     * duplicates (only when it is false).
     */
    private boolean isEditEnabled2() {
        return binding.nomineeGuardianLayout.guardianBlock.getVisibility() == View.VISIBLE;
    }

    /**
     * Reads the inner edit text's enabled flag, which fillAndLockField turns off, so prefilled
     * fields count as not editable.
     */
    private boolean isEditEnabled(DBSTextInputLayout et) {
        return et.getEditText().isEnabled();
    }

    /**
     * Compares the entered value, ignoring case, with each cached nominee's value for the same
     * type code. It returns false when the cache, the list or the value is missing. For example,
     * "abcpx1234y" matches a stored "ABCPX1234Y".
     */
    private boolean isDuplicateIdentity(String panType, String value) {

        boolean isDuplicate = false;

        RetrieveInvestmentNomineeDetailsResponse res = (RetrieveInvestmentNomineeDetailsResponse) dataCache.get("NOMINEE_LIST");

        if (res == null) {
            return false;
        }

        List<Nominee> nomineeList = res.getNomineeDetl();

        if (nomineeList == null || TextUtils.isEmpty(value)) {
            return false;
        }

        for (Nominee nominee : nomineeList) {
            String existingValue = getNomineeIdentityValue(panType, nominee);

            if (value.equalsIgnoreCase(existingValue)) {
                isDuplicate = true;
                break;
            }
        }
        return isDuplicate;
    }

    /**
     * For code "1" a non-null panNumber wins. Otherwise the nominee's identity is used only when
     * its type equals the code, and any other case gives "". Since isDuplicateIdentity already
     * returns early on an empty value, "" can never count as a duplicate.
     */
    private String getNomineeIdentityValue(String panCard, Nominee nominee) {
        String value;

        if (Objects.equals(panCard, "1") && nominee.getPanNumber() != null) {
            value = nominee.getPanNumber();
        } else if (nominee.getNomineeIdentity() != null && Objects.equals(nominee.getNomineeIdentity().getType(), panCard)) {
            value = nominee.getNomineeIdentity().getNumber();
        } else {
            value = "";
        }

        return value;
    }

    /**
     * All three must match, ignoring case: the untrimmed name, the relationship code and the birth
     * date. A null nomineeBirthDate never matches. emptyIfNull makes the loop bound 0 for a null
     * list, so get() is never reached.
     */
    private boolean isDuplicateNominee() {
        RetrieveInvestmentNomineeDetailsResponse res = (RetrieveInvestmentNomineeDetailsResponse) dataCache.get("NOMINEE_LIST");
        if (res != null) {
            List<Nominee> nomineeList = res.getNomineeDetl();
            String nomineeName = binding.nomineeBasicLayout.inputLayoutEtNomineeName.getText().toString();
            for (int i = 0; i < CollectionUtils.emptyIfNull(nomineeList).size(); i++) {
                if (nomineeName.equalsIgnoreCase(nomineeList.get(i).getNomineeName()) &&
                        relationshipId.equalsIgnoreCase(nomineeList.get(i).getRelationToPrimary()) &&
                        nomineeBirthDate != null &&
                        nomineeBirthDate.equalsIgnoreCase(nomineeList.get(i).getBirthDate()))
                    return true;
            }
        }
        return false;
    }

    /**
     * Compares with the login response's PAN only when that response says a PAN was given and
     * holds a non-empty one. The comparison is exact and case-sensitive.
     */
    private boolean isLoggedInUserPan(String pan_number) {
        DigiSTLoginResponse res = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        if (null != res && "true".equalsIgnoreCase(res.getIsPANGiven()) && !TextUtils.isEmpty(res.getPanNumber())) {
            String accountPAN = res.getPanNumber();
            return null != accountPAN && accountPAN.equals(pan_number);
        }
        return false;
    }

    /**
     * Uses matches(), so the pattern has to cover the entire input, not just a part of it.
     */
    private boolean matchesPattern(String input, Pattern pattern) {
        return pattern.matcher(input).matches();
    }

    /**
     * Checks presence, then format. There is no duplicate or own-PAN check for this type, and on
     * success the caller clears the field's error.
     */
    private boolean validateAadhaar(DBSTextInputLayout layout, String value, Pattern validPattern) {
        if (value.isEmpty()) {
            layout.setError(getString(R.string.err_enter_aadhaar));
            postScrollToView(layout);
            return false;
        } else if (!matchesPattern(value, validPattern)) {
            layout.setError(getString(R.string.err_invalid_aadhaar));
            postScrollToView(layout);
            return false;
        }
        return true;
    }

    private boolean isValidAddressLine(String input) {
        return matchesPattern(input, addressPattern);
    }

    /**
     * Allows 1 to 40 characters after trimming, so a 40-character line passes and a 41-character
     * one fails.
     */
    private boolean isValidAddressLength(String input) {
        String trimmed = input.trim();
        return !trimmed.isEmpty() && trimmed.length() <= 40;
    }

    /**
     * Duplicate driving licences are rejected only while the guardian block is hidden.
     */
    private boolean validateDrivingLicence(DBSTextInputLayout layout, String value, Pattern validPattern, String panCard) {
        if (value.isEmpty()) {
            layout.setError(getString(R.string.err_enter_dl));
            postScrollToView(layout);
            return false;
        } else if (!matchesPattern(value, validPattern)) {
            layout.setError(getString(R.string.err_invalid_dl));
            postScrollToView(layout);
            return false;
        } else if (!isEditEnabled2() && isDuplicateIdentity(panCard, value)) {
            layout.setError(getString(R.string.nominee_dl_identity_tagged_unique_desc));
            postScrollToView(layout);
            return false;
        }
        return true;
    }

    private boolean isValidEmail(String input) {
        String trimmed = input.trim();

        int atIndex = trimmed.lastIndexOf('@');
        if (!Patterns.EMAIL_ADDRESS.matcher(trimmed).matches() || atIndex < 0 || trimmed.length() - atIndex - 1 < 2) {
            return false;
        }
        return true;
    }

    /**
     * Checks presence and then age. The empty-date message is a fixed English string, not a string
     * resource.
     */
    private boolean validateGuardianDob() {

        if (guardianBirthDate == null || guardianBirthDate.isEmpty()) {
            binding.nomineeGuardianLayout.datePicker.setError("Enter guardian’s date of birth");
            postScrollToView(binding.nomineeGuardianLayout.datePicker);
            return false;
        }

        if (!ValidationUtils.isMajorComparedWithDate(guardianBirthDate)) {
            binding.nomineeGuardianLayout.datePicker.setError(getResources().getString(R.string.ins_guardian_below_18));
            postScrollToView(binding.nomineeGuardianLayout.datePicker);
            return false;
        } else {
            binding.nomineeGuardianLayout.datePicker.setErrorEnabled(false);
            return true;
        }
    }

    /**
     * An empty name, or one shorter than six characters counting spaces, shows
     * guardian_name_empty_error. A longer name must consist only of letters and whitespace. For
     * example, "Abc" fails on length, "Abcdef" passes, and "Abcde1" fails the pattern.
     */
    private boolean validateGuardianName(String name) {
        boolean flag = true;

        if (StringUtils.isEmpty(name)) {
            binding.nomineeGuardianLayout.inputLayoutEtGuardianName.setError(
                    getString(R.string.guardian_name_empty_error));
            flag = false;
        } else if (name.length() < 6) {
            binding.nomineeGuardianLayout.inputLayoutEtGuardianName.setError(
                    getString(R.string.guardian_name_empty_error));
            flag = false;
        } else {
            Pattern nameMinLength = Pattern.compile("^[A-Za-z\\s]{6,}$");
            if (!matchesPattern(name, nameMinLength)) {
                binding.nomineeGuardianLayout.inputLayoutEtGuardianName.setError(
                        getString(R.string.nominee_name_invalid_error));
                flag = false;
            }
        }

        if (flag) {
            binding.nomineeGuardianLayout.inputLayoutEtGuardianName.setErrorEnabled(false);
        } else {
            postScrollToLayout(binding.nomineeGuardianLayout.inputLayoutEtGuardianName);
        }
        return flag;
    }

    /**
     * The guardian PAN is optional, so an empty value passes. A non-empty value must fit
     * panPattern and differ from the logged-in user's PAN. No duplicate check applies here.
     */
    private boolean validateGuardianPan(String pan) {
        if (!pan.isEmpty() && !panPattern.matcher(pan).matches()) {
            binding.nomineeGuardianLayout.etPanNumber.setError(
                    getString(R.string.err_invalid_pan));
            postScrollToLayout(binding.nomineeGuardianLayout.etPanNumber);
            return false;
        } else if (!pan.isEmpty() && isLoggedInUserPan(pan)) {
            binding.nomineeGuardianLayout.etPanNumber.setError(
                    getString(R.string.nominee_pan_identiy_tagged_loggedin_desc));
            postScrollToLayout(binding.nomineeGuardianLayout.etPanNumber);
            return false;
        } else {
            binding.nomineeGuardianLayout.etPanNumber.setErrorEnabled(false);
            return true;
        }
    }

    /**
     * Only checks that a date was picked; ages are compared in onNomineeDateSet, not here.
     */
    private boolean validateNomineeDate() {
        if (nomineeBirthDate == null || nomineeBirthDate.isEmpty()) {
            binding.nomineeBasicLayout.datePicker.setError(getString(R.string.error_empty_date));
            postScrollToView(binding.nomineeBasicLayout.datePicker);
            return false;
        } else {
            return true;
        }
    }

    /**
     * Checks run in order: presence, format, the logged-in user's own PAN, then duplicates (the
     * last only while the guardian block is hidden). Only the first failure's message is shown.
     */
    private boolean validatePan(DBSTextInputLayout layout, String value, Pattern validPattern, String panCard) {
        if (value.isEmpty()) {
            layout.setError(getString(R.string.err_enter_pan));
            postScrollToView(layout);
            return false;
        } else if (!matchesPattern(value, validPattern)) {
            layout.setError(getString(R.string.err_invalid_pan));
            postScrollToView(layout);
            return false;
        } else if (isLoggedInUserPan(value)) {
            layout.setError(getString(R.string.nominee_pan_identiy_tagged_loggedin_desc));
            postScrollToView(layout);
            return false;
        } else if (!isEditEnabled2() && isDuplicateIdentity(panCard, value)) {
            layout.setError(getString(R.string.nominee_pan_identity_tagged_unique_desc));
            postScrollToView(layout);
            return false;
        }
        return true;
    }

    /**
     * Trims first, so surrounding spaces do not fail an otherwise valid number.
     */
    private boolean isValidMobile(String input) {
        return mobilePattern.matcher(input.trim()).matches();
    }

    /**
     * Uses the same rules as validateGuardianName, but with separate messages for an empty name
     * and a short one. The value is not trimmed, so spaces count toward the six-character minimum.
     */
    private boolean validateNomineeName(String name) {
        boolean flag = true;

        if (StringUtils.isEmpty(name)) {
            binding.nomineeBasicLayout.inputLayoutEtNomineeName.setError(getString(R.string.nominee_name_empty_error));
            flag = false;
        } else if (name.length() < 6) {
            binding.nomineeBasicLayout.inputLayoutEtNomineeName.setError(getString(R.string.nominee_name_full_name_error));
            flag = false;
        } else {
            Pattern nameMinLength = Pattern.compile("^[A-Za-z\\s]{6,}$");
            if (!matchesPattern(name, nameMinLength)) {
                binding.nomineeBasicLayout.inputLayoutEtNomineeName.setError(getString(R.string.nominee_name_invalid_error));
                flag = false;
            }
        }

        if (flag) {
            binding.nomineeBasicLayout.inputLayoutEtNomineeName.setErrorEnabled(false);
        } else {
            postScrollToLayout(binding.nomineeBasicLayout.inputLayoutEtNomineeName);
        }

        return flag;
    }

    /**
     * Checks presence, then the letter-and-digit format, then duplicates (only while the guardian
     * block is hidden).
     */
    private boolean validatePassport(DBSTextInputLayout layout, String value, Pattern validPattern, String panCard) {
        if (value.isEmpty()) {
            layout.setError(getString(R.string.err_enter_passport));
            postScrollToView(layout);
            return false;
        } else if (!matchesPattern(value, validPattern)) {
            layout.setError(getString(R.string.err_invalid_passport));
            postScrollToView(layout);
            return false;
        } else if (!isEditEnabled2() && isDuplicateIdentity(panCard, value)) {
            layout.setError(getString(R.string.nominee_passport_identity_tagged_unique_desc));
            postScrollToView(layout);
            return false;
        }
        return true;
    }

    /**
     * Digits only after trimming, with no length limit, so "560001" passes and "56 0001" fails.
     */
    private boolean isValidPincode(String input) {
        return digitsPattern.matcher(input.trim()).matches();
    }

    private void onGuardianDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        setGuardianDate(year, month, dayOfMonth);
    }

    /**
     * The error text depends on whether the guardian block is visible; showing it also scrolls to
     * the radio group if no scroll is pending.
     */
    private void showIdentityError(boolean show) {
        if (show) {
            binding.identityDocumentLayout.lineIdentityError.setVisibility(View.VISIBLE);
            binding.identityDocumentLayout.tvIdentityError.setVisibility(View.VISIBLE);
            if (isEditEnabled2())
                binding.identityDocumentLayout.tvIdentityError.setText(getString(R.string.mf_err_guardian_identity_required));
            else
                binding.identityDocumentLayout.tvIdentityError.setText(getString(R.string.mf_err_identity_required));
            postScrollToView(binding.identityDocumentLayout.rgIdentity);
        } else {
            binding.identityDocumentLayout.lineIdentityError.setVisibility(View.GONE);
            binding.identityDocumentLayout.tvIdentityError.setVisibility(View.GONE);
        }
    }

    /**
     * Hides all identity inputs, clears the previous field's text, then shows the chosen one with
     * no error. For example, switching from PAN to driving licence empties the PAN field, so an
     * old value cannot stay behind a hidden input. The clearing setText also fires that field's
     * error-clearing watcher.
     */
    private void onIdentityTypeChanged(RadioGroup group, int checkedId) {
        resetIdentityFields();
        showIdentityError(false);

        DBSTextInputLayout activeLayout = null;
        switch (checkedId) {
            case R.id.rb_pan:
                if (lastIdentityLayout != null) lastIdentityLayout.setText("");
                activeLayout = binding.identityDocumentLayout.etPan;
                lastIdentityLayout = activeLayout;
                break;
            case R.id.rb_aadhar:
                if (lastIdentityLayout != null) lastIdentityLayout.setText("");
                activeLayout = binding.identityDocumentLayout.etAadhar;
                lastIdentityLayout = activeLayout;
                break;
            case R.id.rb_dl:
                if (lastIdentityLayout != null) lastIdentityLayout.setText("");
                activeLayout = binding.identityDocumentLayout.etDl;
                lastIdentityLayout = activeLayout;
                break;
            case R.id.rb_passport:
                if (lastIdentityLayout != null) lastIdentityLayout.setText("");
                activeLayout = binding.identityDocumentLayout.etPassport;
                lastIdentityLayout = activeLayout;
                break;
        }

        if (activeLayout != null) {
            activeLayout.setVisibility(View.VISIBLE);
            activeLayout.setErrorEnabled(false);
        }
    }

    /**
     * A null bundle is replaced by an empty one, so getArguments() is never null in
     * setUpFragmentUI. The target fragment receives the result in
     * onAdministerInvestmentNomineeDetailsResponse.
     */
    public static MFNewAddNomineeFragment newInstance(Fragment targetFrag, Bundle bundle) {
        MFNewAddNomineeFragment fragment = new MFNewAddNomineeFragment();
        if (bundle == null) {
            bundle = new Bundle();
        }
        fragment.setArguments(bundle);
        if (targetFrag != null) {
            fragment.setTargetFragment(targetFrag, 123);
        }
        return fragment;
    }

    /**
     * Maps the layout's drawing rect into clParent's coordinates and smooth-scrolls so the
     * layout's top edge is at the top of the view. A null layout does nothing.
     */
    private void scrollLayoutIntoView(@Nullable DBSTextInputLayout layout) {
        Rect rect = new Rect();
        if (layout != null) {
            layout.getDrawingRect(rect);
            binding.clParent.offsetDescendantRectToMyCoords(layout, rect);
            binding.clParent.smoothScrollTo(0, rect.top);
        }
    }

    /**
     * Does the same as scrollLayoutIntoView for any view, such as a date picker or the radio
     * group.
     */
    private void scrollViewIntoView(@Nullable View view) {
        Rect rect = new Rect();
        if (view != null) {
            view.getDrawingRect(rect);
            binding.clParent.offsetDescendantRectToMyCoords(view, rect);
            binding.clParent.smoothScrollTo(0, rect.top);
        }
    }

    /**
     * Clearing the flag first lets the new validation pass scroll to its own first error.
     */
    private void onNextClicked(View v) {
        scrollScheduled = false;
        validateAndSubmit();
    }

    private void onRelationClicked(View v) {
        onRelationViewClicked();
    }

    /**
     * Returns false, so the Enter key is still handled normally by the field after the keyboard is
     * hidden.
     */
    private boolean onNomineeNameKey(View v, int keyCode, KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER) {
            if (validationRule.isValid()) {
                binding.nomineeBasicLayout.inputLayoutEtNomineeName.setErrorEnabled(false);
            }
            UIUtils.hideKeyboard(getActivity(), v);
        }
        return false;
    }

    /**
     * "Try again" leads to onDialogConfirmClicked, which resends the stored request. Because
     * handleDismiss is false, the dialog's dismiss behaviour is left to this fragment's callbacks.
     */
    private void showTimeOutDialog() {
        ErrorDialogModel errorDialogModel = new ErrorDialogModel();
        errorDialogModel.setTitle(getString(R.string.error_add_nominee));
        errorDialogModel.setDescription(getString(R.string.system_taken_long_to_respond_body));
        errorDialogModel.setConfirmLabel(getString(R.string.try_again));
        errorDialogModel.setCancelLabel(getString(R.string.button_later));
        errorDialogModel.setHandleDismiss(false);
        errorDialog = ErrorSupportDialogFragment.newInstance(MFNewAddNomineeFragment.this, TIME_OUT_REQ_CODE, errorDialogModel);
        errorDialog.show(getFragmentManager(), ErrorDialogFragment.TAG);
    }

    /**
     * Runs on every nominee date pick and opens or closes the guardian section each time. For
     * example, changing a minor's date to an adult date hides the block, so guardian values are
     * then sent as empty strings.
     */
    private void onNomineeDateSet(DatePicker picker, int year, int month, int day) {
        setNomineeDate(year, month, day);

        double nomineeAge = AppUtil.calculateAge(nomineeBirthDate);
        // 6574.365 days = 18 years; minors need a guardian
        if (nomineeAge <= 6574.365) {
            setGuardianSectionVisible(true);
        } else {
            setGuardianSectionVisible(false);
        }
    }

    /**
     * Moving focus to the guardian block takes it off the text field before the keyboard is
     * hidden; returning false still lets the key through.
     */
    private boolean onGuardianNameKey(View v, int keyCode, KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER) {
            binding.nomineeGuardianLayout.guardianBlock.requestFocus();
            UIUtils.hideKeyboard(getActivity(), v);
        }
        return false;
    }

    /**
     * Behaves like onGuardianNameKey for the guardian PAN field.
     */
    private boolean onGuardianPanKey(View v, int keyCode, KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER) {
            binding.nomineeGuardianLayout.guardianBlock.requestFocus();
            UIUtils.hideKeyboard(getActivity(), v);
        }
        return false;
    }

    /**
     * Does nothing unless CommonCodeUtil reports the nominee details as offloaded. It needs
     * nomineeIdentity, contactDetails and guardianDetails from validateAndSubmit, plus
     * investmentAccountId from the arguments.
     */
    private void submitNominee() {
        if (CommonCodeUtil.isInvestmentNomineeDetailsOffloaded()) {
            String pan = nomineeIdentity.getType() == "1" ? nomineeIdentity.getNumber() : null;
            NomineeDetailsRequest getAddnomineeDetailsRequest = AppUtil.getMFAddNomineeDetailsExtraFields
                    (binding.nomineeBasicLayout.inputLayoutEtNomineeName.getText().toString(),
                            nomineeBirthDate,
                            relationshipId,
                            pan,
                            investmentAccountId.getInvestMFAcctId(),
                            "UT",
                            guardianDetails,
                            nomineeIdentity,
                            contactDetails);

            // The summary is built from the request itself, so the target fragment gets the values
            // exactly as sent.
            addedNominee = new Nominee();
            addedNominee.setNomineeName(getAddnomineeDetailsRequest.getNomineeName());
            addedNominee.setRelationToPrimary(getAddnomineeDetailsRequest.getNomineeRelationshipCode());
            addedNominee.setBirthDate(getAddnomineeDetailsRequest.getNomineeDob());
            // "A" adds a nominee, "U" updates one
            presenter.administerMFEAPIInvestmentNomineeDetails(getAddnomineeDetailsRequest, flowType == 23 ? "A" : "U");
        }
    }

    /**
     * An administer response with opstatus "9001" opens the retry dialog. Otherwise each status
     * code is mapped onto its field or dialog. "S001" is only logged, and unknown codes fall back
     * to the base class.
     */
    @Override
    public void showError(BaseResponse baseResponse) {
        if (baseResponse instanceof AdministerInvestmentNomineeDetailsResponse && "9001".equals(baseResponse.getOpstatus())) {
            showTimeOutDialog();
        } else {
            switch (baseResponse.getStatusCode()) {
                case "S001":
                    Timber.d(getString(R.string.no_nominees_found));
                    break;
                case "N4001":
                    identityLayout.setError(getString(R.string.nominee_pan_identiy_tagged_loggedin_desc));
                    break;
                case "N4002":
                    identityLayout.setError(getString(R.string.nominee_pan_identity_tagged_unique_desc));
                    break;
                case "N4003":
                    binding.nomineeGuardianLayout.etPanNumber.setError(getString(R.string.nominee_pan_identiy_tagged_loggedin_desc));
                    break;
                case "N4004":
                    identityLayout.setError(getString(R.string.nominee_dl_identity_tagged_unique_desc));
                    break;
                case "N4005":
                    identityLayout.setError(getString(R.string.nominee_passport_identity_tagged_unique_desc));
                    break;
                case "E-1601":
                    ErrorDialogModel errorDialogModel = new ErrorDialogModel();
                    errorDialogModel.setTitle(getString(R.string.error_add_nominee));
                    errorDialogModel.setDescription(getString(R.string.policy_information_unavailable_message));
                    errorDialogModel.setConfirmLabel(getString(R.string.us_all_ok));
                    errorDialogModel.setHandleDismiss(false);
                    errorDialog = ErrorSupportDialogFragment.newInstance(MFNewAddNomineeFragment.this, NOMINEE_UNAVAILABLE_REQ_CODE, errorDialogModel);
                    errorDialog.show(getFragmentManager(), ErrorDialogFragment.TAG);
                    break;
                default:
                    super.showError(baseResponse);
            }
        }
    }

    /**
     * Copies the existing nominee's contact values into the form, writing "" for each missing
     * value. These fields stay editable, so they are validated again on Next.
     */
    private void populateContactFields() {
        if (existingNominee.getNomineeContactDetails() != null) {
            binding.contactDetailLayout.etMobile.setText(StringUtils.isNotEmpty(existingNominee.getNomineeContactDetails().getMobileNumber()) ? existingNominee.getNomineeContactDetails().getMobileNumber() : "");
            binding.contactDetailLayout.etEmail.setText(StringUtils.isNotEmpty(existingNominee.getNomineeContactDetails().getEmailAddress()) ? existingNominee.getNomineeContactDetails().getEmailAddress() : "");
            binding.contactDetailLayout.etAddress1.setText(StringUtils.isNotEmpty(existingNominee.getNomineeContactDetails().getAddressLine1()) ? existingNominee.getNomineeContactDetails().getAddressLine1() : "");
            binding.contactDetailLayout.etAddress2.setText(StringUtils.isNotEmpty(existingNominee.getNomineeContactDetails().getAddressLine2()) ? existingNominee.getNomineeContactDetails().getAddressLine2() : "");
            binding.contactDetailLayout.etAddress3.setText(StringUtils.isNotEmpty(existingNominee.getNomineeContactDetails().getAddressLine3()) ? existingNominee.getNomineeContactDetails().getAddressLine3() : "");
            binding.contactDetailLayout.etCity.setText(StringUtils.isNotEmpty(existingNominee.getNomineeContactDetails().getCity()) ? existingNominee.getNomineeContactDetails().getCity() : "");
            binding.contactDetailLayout.etCountry.setText(StringUtils.isNotEmpty(existingNominee.getNomineeContactDetails().getCountry()) ? existingNominee.getNomineeContactDetails().getCountry() : "");
            binding.contactDetailLayout.etPincode.setText(StringUtils.isNotEmpty(existingNominee.getNomineeContactDetails().getPinCode()) ? existingNominee.getNomineeContactDetails().getPinCode() : "");
        }
    }

    /**
     * Both the code and the title must be non-empty. Selecting a relationship fills both in
     * onActivityResult.
     */
    private boolean validateRelationship() {
        if (relationshipId.length() > 0 && nomineeType.length() > 0) {
            binding.nomineeBasicLayout.inputLayoutEtNomineeRelation.setErrorEnabled(false);
            return true;
        } else {
            binding.nomineeBasicLayout.inputLayoutEtNomineeRelation.setError(getString(R.string.please_select_the_relationship));
            postScrollToView(binding.nomineeBasicLayout.inputLayoutEtNomineeRelation);
            return false;
        }
    }

    /**
     * For the "accounts/Nominee" endpoint, known identity codes are shown on their fields. An
     * empty or unknown code opens the retry dialog, and other endpoints fall back to the base
     * class.
     */
    @Override
    public void showError(BaseResponse baseResponse, String endpointKey) {
        if ("accounts/Nominee".equals(endpointKey)) {
            String code = baseResponse.getStatusCode();
            if (!TextUtils.isEmpty(code)) {
                switch (code) {
                    case "N4002":
                        identityLayout.setError(getString(R.string.nominee_pan_identity_tagged_unique_desc));
                        break;
                    case "N4001":
                        identityLayout.setError(getString(R.string.nominee_pan_identiy_tagged_loggedin_desc));
                        break;
                    case "N4003":
                        binding.nomineeGuardianLayout.etPanNumber.setError(getString(R.string.nominee_pan_identiy_tagged_loggedin_desc));
                        break;
                    case "N4004":
                        identityLayout.setError(getString(R.string.nominee_dl_identity_tagged_unique_desc));
                        break;
                    case "N4005":
                        identityLayout.setError(getString(R.string.nominee_passport_identity_tagged_unique_desc));
                        break;
                    default:
                        showTimeOutDialog();
                        break;
                }
            } else {
                showTimeOutDialog();
            }
        } else {
            super.showError(baseResponse);
        }
    }

    /**
     * Pops the back stack to the target fragment's entry, then calls its onActivityResult
     * directly. Flow 23 sends request code 212 with the added nominee, and flow 24 sends 24 with
     * no data. Without a target fragment, or for any other flow, nothing happens.
     */
    @Override
    public void onAdministerInvestmentNomineeDetailsResponse(AdministerInvestmentNomineeDetailsResponse fromType) {
        if (flowType == 23 && getTargetFragment() != null) {
            clearBackStackByName(getTargetFragment().getClass().getSimpleName(), getFragmentManager(), false);
            Intent intent = new Intent();
            intent.putExtra("SELECTED_ADD_NOMINEE", addedNominee);
            getTargetFragment().onActivityResult(212, Activity.RESULT_OK, intent);
        } else if (flowType == 24 && getTargetFragment() != null) {
            clearBackStackByName(getTargetFragment().getClass().getSimpleName(), getFragmentManager(), false);
            getTargetFragment().onActivityResult(24, Activity.RESULT_OK, null);
        }
    }

    /**
     * Request code 349 carries the relationship chosen in the chooser. Both the code and the title
     * are stored, and the title is shown in the relationship field.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 349 && resultCode == Activity.RESULT_OK) {
            Bundle bundle = data.getExtras();
            relationshipId = bundle.getString("RELATIONSHIP_ID");
            nomineeType = bundle.getString("NOMINEE_TYPE");
            binding.nomineeBasicLayout.inputLayoutEtNomineeRelation.setText(nomineeType);
            binding.nomineeBasicLayout.inputLayoutEtNomineeRelation.setErrorEnabled(false);
        }
    }

    /**
     * The base class inflates layoutId(); binding is attached to that root, and every other method
     * here depends on it being set.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = super.onCreateView(inflater, container, savedInstanceState);
        binding = FragmentMfNewAddNomineeBinding.bind(root);
        return root;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_mf_new_add_nominee;
    }

    /**
     * setupIdentityLayouts must run before the flow-24 prefill, so showPanOnly's setChecked
     * reaches the radio listener. The address filters are set last and replace any filters already
     * on those three fields.
     */
    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View root) {
        flowType = getArguments().getInt("flow.type");
        investmentAccountId = getArguments().getParcelable("SELECTED_INVESTMENT_ID");
        binding.actionbarLayout.tvActionbarTitle.setText(R.string.mf_add_nominee);
        binding.nomineeBasicLayout.datePicker.setCurrentDate(null);
        binding.nomineeBasicLayout.datePicker.setMaxDate(new Date().getTime());
        clearDatePickers();
        setupIdentityLayouts();
        setupListeners();
        if (flowType == 24) {
            existingNominee = getArguments().getParcelable("SELECTED_UPDATE_NOMINEE");
            binding.actionbarLayout.tvActionbarTitle.setText(getString(R.string.mf_nominee_update_title));
            if (existingNominee != null && !StringUtils.isEmpty(existingNominee.getNomineeName()))
                fillAndLockField(binding.nomineeBasicLayout.inputLayoutEtNomineeName, existingNominee.getNomineeName());
            if (existingNominee != null && !StringUtils.isEmpty(existingNominee.getRelationToPrimary())) {
                // The stored relationship code is turned into its display title. relationshipId
                // keeps the code, which goes into the request.
                UpdatedRelationshipEnum relationship = UpdatedRelationshipEnum.getRelationshipById(existingNominee.getRelationToPrimary());
                String relationshipTitle = relationship.getTitleResId();
                relationshipId = existingNominee.getRelationToPrimary();
                fillAndLockField(binding.nomineeBasicLayout.inputLayoutEtNomineeRelation, relationshipTitle);
            }
            if (existingNominee != null && !StringUtils.isEmpty(existingNominee.getBirthDate())) {
                nomineeBirthDate = existingNominee.getBirthDate();
                lockDatePicker(binding.nomineeBasicLayout.datePicker, existingNominee.getBirthDate());
            }
            if (existingNominee != null && !StringUtils.isEmpty(existingNominee.getPanNumber())) {
                showPanOnly(existingNominee.getPanNumber());
            }
            if (existingNominee != null) {
                fillGuardianFields(existingNominee);
            }
            populateContactFields();
        }
        binding.contactDetailLayout.etAddress1.getEditText().setFilters(new InputFilter[]{new NomineeAddressLineFilter()});
        binding.contactDetailLayout.etAddress2.getEditText().setFilters(new InputFilter[]{new NomineeAddressLineFilter()});
        binding.contactDetailLayout.etAddress3.getEditText().setFilters(new InputFilter[]{new NomineeAddressLineFilter()});
    }

    /**
     * Opens the relationship chooser with this fragment as its target; the choice comes back
     * through onActivityResult.
     */
    public void onRelationViewClicked() {
        replaceFragment(R.id.content_frame, ChooseNomineeTypeFragment.newInstance(MFNewAddNomineeFragment.this, 23), getFragmentManager(),
                true, false);
    }

    /**
     * Both dialog codes resend the stored request without validating again, and the dialog is
     * dismissed afterwards in every case.
     */
    @Override
    public void onDialogConfirmClicked(int reqCode) {
        if (reqCode == TIME_OUT_REQ_CODE || reqCode == NOMINEE_UNAVAILABLE_REQ_CODE) {
            submitNominee();
        }
        errorDialog.dismiss();
    }

    @Override
    public void onDialogDismissClicked(int reqCode) {
        errorDialog.dismiss();
    }

    @Override
    public void onDialogCancelClicked(int reqCode) {
        errorDialog.dismiss();
    }

    @Override
    public void onDialogMessageSpanClicked(int widgetId, int index) {

    }

    /**
     * Each listed field clears its own error whenever its text changes, so a message goes away as
     * soon as the user edits that field.
     */
    private void addErrorClearingWatchers() {
        DBSTextInputLayout[] fields = {
                binding.nomineeBasicLayout.inputLayoutEtNomineeName,
                binding.nomineeGuardianLayout.inputLayoutEtGuardianName,
                binding.nomineeGuardianLayout.etPanNumber,
                binding.identityDocumentLayout.etPan,
                binding.identityDocumentLayout.etAadhar,
                binding.identityDocumentLayout.etDl,
                binding.identityDocumentLayout.etPassport,
                binding.contactDetailLayout.etMobile,
                binding.contactDetailLayout.etEmail,
                binding.contactDetailLayout.etAddress1,
                binding.contactDetailLayout.etAddress2,
                binding.contactDetailLayout.etAddress3,
                binding.contactDetailLayout.etCountry,
                binding.contactDetailLayout.etCity,
                binding.contactDetailLayout.etPincode
        };

        for (DBSTextInputLayout layout : fields) {
            layout.addTextChangedListener(new ErrorClearingTextWatcher(layout));
        }
    }

    private void clearContactErrors() {
        binding.contactDetailLayout.etMobile.setErrorEnabled(false);
        binding.contactDetailLayout.etEmail.setErrorEnabled(false);
        binding.contactDetailLayout.etAddress1.setErrorEnabled(false);
        binding.contactDetailLayout.etCountry.setErrorEnabled(false);
        binding.contactDetailLayout.etCity.setErrorEnabled(false);
        binding.contactDetailLayout.etPincode.setErrorEnabled(false);
    }

    /**
     * Routes Next, the relationship field, the nominee date picker and the Enter keys of three
     * fields to their handlers, then adds the error-clearing watchers.
     */
    private void setupListeners() {
        binding.btnNext.setOnClickListener(v -> {
            onNextClicked(v);
        });
        binding.nomineeBasicLayout.inputLayoutEtNomineeRelation.setOnClickListener(v -> {
            onRelationClicked(v);
        });
        binding.nomineeBasicLayout.inputLayoutEtNomineeName.setOnKeyListener((v, keyCode, event) -> {
            return onNomineeNameKey(v, keyCode, event);
        });
        binding.nomineeBasicLayout.datePicker.setOnDateSetListener((datePicker, year, monthOfYear, dayOfMonth) -> {
            onNomineeDateSet(datePicker, year, monthOfYear, dayOfMonth);
        });
        binding.nomineeGuardianLayout.inputLayoutEtGuardianName.setOnKeyListener((v, keyCode, event) -> {
            return onGuardianNameKey(v, keyCode, event);
        });
        binding.nomineeGuardianLayout.etPanNumber.setOnKeyListener((v, keyCode, event) -> {
            return onGuardianPanKey(v, keyCode, event);
        });

        addErrorClearingWatchers();
    }

    // Only the first invalid field of a validation pass is scrolled to
    private void postScrollToLayout(@Nullable DBSTextInputLayout layout) {
        // Posting defers the scroll until after the current layout pass, so error messages just
        // shown are included in the measured positions.
        if (!scrollScheduled) {
            scrollScheduled = true;
            binding.clParent.post(() -> scrollLayoutIntoView(layout));
        }
    }

    /**
     * Shares scrollScheduled with postScrollToLayout, so one pass scrolls only once across both
     * kinds of target.
     */
    private void postScrollToView(@Nullable View view) {
        if (!scrollScheduled) {
            scrollScheduled = true;
            binding.clParent.post(() -> scrollViewIntoView(view));
        }
    }


    /**
     * Clears its layout's error on every text change, including programmatic ones such as
     * prefilling in flow 24 or the clearing done on an identity type switch.
     */
    private static class ErrorClearingTextWatcher implements TextWatcher {

        private final DBSTextInputLayout layout;

        public ErrorClearingTextWatcher(DBSTextInputLayout layout) {
            this.layout = layout;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            layout.setErrorEnabled(false);
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    }

}
