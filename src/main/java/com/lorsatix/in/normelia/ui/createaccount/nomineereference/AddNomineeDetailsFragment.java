/*
 * Collects a nominee's name and date of birth during account creation, checks both, and hands the
 * filled model on to the nominee address screen. Arguments carry a NomineeModel under
 * "nomineedetails" and a flow type under "FLOW_TYPE". setUpFragmentUI reads both, builds the name
 * rule, wires the key, focus, date and click listeners, and seeds dateOfBirth from the picker's
 * starting date. Flow type 16 swaps the title, labels and name-rule message. On Next, a non-empty
 * name that passes the rule plus a picked date are written into the model, analytics are sent, and
 * AddNomineeAddressFragment replaces this screen with the same arguments.
 */
package com.lorsatix.in.normelia.ui.createaccount.nomineereference;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.android.framework.analytics.AnalyticsUtils;
import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentAddNomineeDetailsBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.in.normelia.util.ValidationRule;
import com.lorsatix.in.normelia.util.ValidationUtils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

public class AddNomineeDetailsFragment extends AppBaseFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View {

    private NomineeModel nomineeModel;
    /**
     * Birth date as a "yyyy-MM-dd" string, rewritten on every picker change and read on Next for
     * the model and the age analytics.
     */
    String dateOfBirth;

    private FragmentAddNomineeDetailsBinding binding;
    private ValidationRule nameValidationRule;

    /**
     * Stays 0 when the arguments hold no FLOW_TYPE; 16 selects the alternate labels, name rule and
     * analytics.
     */
    private int flowType = 0;

    public static Fragment newInstance(NomineeModel nomineeModel, int flowType) {
        Fragment fragment = new AddNomineeDetailsFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("nomineedetails", nomineeModel);
        bundle.putInt("FLOW_TYPE", flowType);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Reuses the caller's extras bundle itself, so all its keys travel on to this screen and the
     * next one; FLOW_TYPE is honoured only if extras already contain it.
     */
    public static Fragment newInstance(NomineeModel nomineeModel, Bundle extras) {
        Fragment fragment = new AddNomineeDetailsFragment();
        Bundle bundle = (extras != null) ? extras : new Bundle();
        bundle.putParcelable("nomineedetails", nomineeModel);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_add_nominee_details;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binds to the view the base class inflated from layoutId; every other method here reaches
        // the UI through this binding.
        binding = FragmentAddNomineeDetailsBinding.bind(view);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        UIUtils.setActivityHeaderTitle(getActivity(), getString(R.string.add_nominee));
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        Bundle bundle = getArguments();

        UIUtils.setActivityHeaderTitle(getActivity(), getString(R.string.add_nominee));

        if (bundle != null) {
            nomineeModel = (NomineeModel) bundle.get("nomineedetails");
        }

        // Needs a NomineeModel in the arguments, since its family member is read here without a
        // null check and fills the header text.
        String familyMember = nomineeModel.getFamilymember();
        binding.logoHeader.setText(getString(R.string.about_your_nominee, familyMember));


        if (getArguments() != null) {
            flowType = getArguments().getInt("FLOW_TYPE");
        }
        // Built only after flowType is read, because the rule's message and length check depend on
        // it.
        nameValidationRule = buildNameValidationRule();


        binding.infoLayout.tvInfo.setText(R.string.guardian_tip);
        binding.inputLayoutEtNoimeeName.setOnKeyListener((v, keyCode, event) -> onNameKey(v, keyCode, event));
        InstrumentationCallbacks.setOnFocusChangeListenerCalled(binding.inputLayoutEtNoimeeName,
                (v, hasFocus) -> onNameFocusChange(v, hasFocus));


        // The cached app-init system time, when present, becomes the picker's current date, while
        // the maximum is the device's current time, so future dates cannot be chosen.
        AppInitResponse currentResponse = (AppInitResponse) dataCache.get("APP_INIT");
        if (currentResponse != null) {
            binding.datePicker.setCurrentDate(currentResponse.getSystemTime());
        }
        binding.datePicker.setMaxDate(new Date().getTime());
        // Seeds dateOfBirth from the picker's initial date so it is never null even if the user
        // never changes the date; this can show the minor warning at once.
        updateDobFromDate(binding.datePicker.getYear(), binding.datePicker.getMonth(), binding.datePicker.getDay());
        binding.datePicker.setOnDateSetListener((datePicker, year, month, day) -> onDateSet(datePicker, year, month, day));
        if (getArguments() != null) {
            // Re-reads the same FLOW_TYPE already read above; only here does flow 16 switch the
            // labels.
            if (getArguments().containsKey("FLOW_TYPE")) {
                flowType = getArguments().getInt("FLOW_TYPE");
                if (flowType == 16) {
                    showNomineeLabels(familyMember);
                }
            }
        }

        InstrumentationCallbacks.setOnClickListenerCalled(binding.btnNext, view1 -> OnNextClick());
    }

    private void onDateSet(DatePicker datePicker, int year, int month, int day) {
        updateDobFromDate(year, month, day);
    }

    private void showNomineeLabels(String nomineeType) {
        setTitle(getResources().getString(R.string.add_nominee_only_first_letter_cap));
        UIUtils.setActivityHeaderTitle(getActivity(), getString(R.string.add_nominee_only_first_letter_cap));
        binding.logoHeader.setText(getString(R.string.about_your_nominee_ntb, nomineeType));
        binding.actionbarLayout.getRoot().setVisibility(View.VISIBLE);
        binding.inputLayoutEtNoimeeName.setHint(getString(R.string.your_relation_name, nomineeType));
        binding.datePicker.setHintForTextInputLayout(getString(R.string.your_relation_dob, nomineeType));
        // Clearing the picker text means Next, which checks that text, fails until a date is
        // chosen explicitly, even though dateOfBirth was already seeded.
        binding.datePicker.setText("");
    }

    /**
     * Month is zero-based as from Calendar, so (1990, 0, 15) gives "1990-01-15". A minor date
     * shows the guardian message as an error but does not block Next, which checks only that the
     * picker text is non-empty.
     */
    private void updateDobFromDate(int year, int month, int day) {
        Calendar c = Calendar.getInstance();
        DateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        c.set(year, month, day);
        dateOfBirth = sdf.format(c.getTime());
        if (ValidationUtils.isMinorComparedWithDate(dateOfBirth)) {
            binding.datePicker.setError(getResources().getString(R.string.changenominee_guardiandetailsinfo));
        } else {
            binding.datePicker.setErrorEnabled(false);
        }
    }


    /**
     * Acts only on the Enter key-down: runs the rule, moves focus to the parent layout, hides the
     * keyboard, and then sets the empty-name error if the field is blank.
     */
    private void handleNameKey(KeyEvent event, int keyCode, View v) {
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            if (keyCode == KeyEvent.KEYCODE_ENTER) {
                // The result is ignored here; the empty check below sets its own error afterwards.
                nameValidationRule.isValid();
                binding.clParent.requestFocus();
                UIUtils.hideKeyboard(getActivity(), v);
                String nomineeName = "" + binding.inputLayoutEtNoimeeName.getText();
                if (StringUtils.isEmpty(nomineeName)) {
                    binding.inputLayoutEtNoimeeName.setError(getString(R.string.please_provide_nominee_name));
                }
            }
        }
    }

    /**
     * Flow 16 uses the overload without a length and its own message; other flows pass the minimum
     * length from the "two" integer resource with the matching message.
     */
    private ValidationRule buildNameValidationRule() {
        if (flowType == 16) {
            return ValidationRule.applyRules(getString(R.string.frmsetup6deposit_nomineenameminlenerr), binding.inputLayoutEtNoimeeName);
        } else {
            return ValidationRule.applyRules(getString(R.string.min_chars_2), getResources().getInteger(R.integer.two), binding.inputLayoutEtNoimeeName);
        }
    }

    /**
     * Runs when the name field loses focus; a blank name gets the "please provide" error and the
     * rule is skipped.
     */
    private void validateNomineeName() {
        String nomineeName = "" + binding.inputLayoutEtNoimeeName.getText();
        if (StringUtils.isEmpty(nomineeName)) {
            binding.inputLayoutEtNoimeeName.setError(getString(R.string.please_provide_nominee_name));
        } else {
            nameValidationRule.isValid();
        }
    }

    /**
     * Returns false so the key event is not consumed and the field still handles the key itself.
     */
    private boolean onNameKey(View v, int keyCode, KeyEvent event) {
        handleNameKey(event, keyCode, v);
        return false;
    }

    private void onNameFocusChange(View v, boolean hasFocus) {
        if (!hasFocus) {
            validateNomineeName();
        }
    }

    /**
     * The missing-date error is set without returning, so a blank name and blank date show both
     * errors before the early return below.
     */
    public void OnNextClick() {
        if (StringUtils.isEmpty(binding.datePicker.getText())) {
            binding.datePicker.setErrorEnabled(true);
            binding.datePicker.setError(getString(R.string.please_provide_nominee_dob));
        }
        String nomineeName = "" + binding.inputLayoutEtNoimeeName.getText();
        if (StringUtils.isEmpty(nomineeName)) {
            binding.inputLayoutEtNoimeeName.setError(getString(R.string.please_provide_nominee_name));
            return;
        }
        if (nameValidationRule.isValid() && !StringUtils.isEmpty(binding.datePicker.getText())) {
            // analytics
            HashMap<String, String> eventProperties = new HashMap<>();
            // Slot 9 of the shared static regCustInfo array receives the age range computed from
            // dateOfBirth, then the whole array is sent as one property.
            AnalyticsDynamicData.regCustInfo[9] = AnalyticsUtils.getAgeRange(ValidationUtils.calculateAge(dateOfBirth));
            eventProperties.put("app.register.customerinfo", AnalyticsDynamicData.getRegCustInfo());
            trackEvents("button click", getString(R.string.next), eventProperties);
            CommonUtils.autoTaggingTrackButtonEvent(this.getClass().getSimpleName()+"_btn_next", getActivity());
            // Checks the rule again before the model is written; only this inner branch advances
            // the flow.
            if (nameValidationRule.isValid()) {
                // The stored name is trimmed, while the emptiness check above looked at the
                // untrimmed text.
                nomineeModel.setNomineeName(binding.inputLayoutEtNoimeeName.getText().toString().trim());
                nomineeModel.setNomineeDOB(dateOfBirth);

                AnalyticsDynamicData.category = "onboarding";

                // Flow 16 logs a form-style analytic tagged "ul:ntbapp"; every other flow logs a
                // plain screen analytic under the onboarding category.
                if (flowType == 16) {
                    String event = "unsecured lending";
                    String eventData = "new to bank";
                    String metaData = "nominee address";

                    setFormDynamicAnalytic("AddNomineeAddressFragment", event, eventData, metaData, "ul:ntbapp", "", "content - info");
                } else {
                    String screenName = "nominee address";
                    String category = "content - info";

                    setDynamicAnalytic("AddNomineeAddressFragment", screenName, "", category, "onboarding");
                }
                // Passes flowType and this screen's own arguments bundle, so the address screen
                // receives the same extras.
                replaceFragment(R.id.content_frame, AddNomineeAddressFragment.newInstance(nomineeModel, flowType, getArguments()),
                        getActivity().getSupportFragmentManager(), true, false);
            }
        }

    }
}
