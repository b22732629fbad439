/*
 * Collects a manually typed mailing address, validates it and sends it to the presenter for a
 * combined serviceability check and party address update, then routes by flow type and result.
 * setUpFragmentUI binds the views, reads the flow type from the arguments and builds the
 * validation rules. It also loads the parallel state name and code arrays and prefills any cached
 * mailing address. The state is picked from a list dialog, whose selection comes back through
 * onItemSelect. onClickNext caches an address model and calls the presenter; the view callback
 * then opens the next screen, the wallet screen or a not-serviceable dialog whose buttons all
 * close the activity with a reload result.
 */
package com.lorsatix.in.normelia.ui.createaccount.mailingaddress;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentEkycAddressDeclarationBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.createaccount.OnItemSelectListener;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.AadhaarAddressModel;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.AdministerPartyAddressRequest;
import com.lorsatix.in.normelia.ui.createaccount.nomineereference.StateListDialogFragment;
import com.lorsatix.in.normelia.ui.createaccount.openlsa.OpenDigiLSAAccountFragment;
import com.lorsatix.in.normelia.ui.createaccount.wallet.opendigiwalletaccount.OpenDigiWalletAccountActivity;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.manageprofile.updateaddress.AadhaarAddressUpdateGuideFragment;
import com.lorsatix.in.normelia.ui.manageprofile.updateaddress.UpdateAddressSuccessFragment;
import com.lorsatix.in.normelia.ui.onboarding.ekycnotifications.EKYCNotificationPresenter;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp.RetrievePartyEKYCDetailsResponse;
import com.lorsatix.in.normelia.util.AppUtil;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.in.normelia.util.ValidationRule;
import com.lorsatix.in.normelia.util.ValidationRuleUtils;
import com.lorsatix.ui.components.DBSButton;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Acts as the MVP view, as the listener for the state list dialog's selection, and as the listener
 * for the not-serviceable dialog's buttons and text spans.
 */
public class MailingAddressFragment extends AppBaseFragment<MailingAddressContract.Presenter> implements MailingAddressContract.View, OnItemSelectListener, ErrorSupportDialogFragment.ConfirmationListener {
    DBSPageHeaderView headerView;
    DBSMultiColorTextView lsaNoticeText;
    DBSTextView sameAsAadhaarText;
    DBSTextInputLayout houseBlockInput;
    DBSTextInputLayout streetInput;
    DBSTextInputLayout cityInput;
    DBSTextInputLayout postalCodeInput;
    DBSTextInputLayout stateInput;
    /**
     * Filled once in setUpFragmentUI with one rule per input; onClickNext goes no further unless
     * every rule passes.
     */
    private List<ValidationRule> validationRules;
    private String selectedStateName;
    /**
     * State code sent in the request, set together with selectedStateName by onItemSelect or by
     * the prefill; it stays null until one of them runs.
     */
    private String selectedStateCode;
    /**
     * Parallel arrays from resources: index i of stateNames is the text shown and index i of
     * stateCodes is the code sent, so both arrays must keep the same order and length.
     */
    private String[] stateNames;
    private String[] stateCodes;
    /**
     * Kept so that onItemSelect can dismiss the dialog that onClickStateList opened.
     */
    private StateListDialogFragment stateListDialog;
    // 3 is the LSA flow; 7 and 8 are the address update flows
    private int flowType;
    @Inject
    EKYCNotificationPresenter mEKYCNotificationPresenter;
    /**
     * Assigned in onCreateView and read by bindViews.
     */
    private FragmentEkycAddressDeclarationBinding binding;

    /**
     * Picks the wallet screen from the cached login customer status. "04" opens the exception
     * screen with no other extras; any other status opens the regular screen and passes the
     * trimmed city and postal code as the location and pin code.
     */
    private void openDigiWalletAccount(){
        Bundle args = new Bundle();
        String customerStatus = ((DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE")).getCustStatus();
        if(customerStatus.equals("04")){
            args.putString("openDigiWalletScreen","EkycOpenEWalletException");
        }else {
            args.putString("openDigiWalletScreen","EkycOpenEWallet");
            args.putString("EKYC_LOCATION",cityInput.getText().toString().trim());
            args.putString("EKYC_PINCODE",postalCodeInput.getText().toString().trim());
        }
        startActivity(OpenDigiWalletAccountActivity.class,args);
    }

    /**
     * Replaces the content frame with the onboarding launch screen, whose code is derived from the
     * cached login response.
     */
    private void navigateToLaunchScreen() {
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        replaceFragment(R.id.content_frame,
                CommonCodeUtil.getLaunchScreenFragment(AppUtil.getOnboardLaunchScreenCode(loginResponse, false), null),
                true, false);
    }

    /**
     * Copies the cached mailing address into the inputs and turns its state code into a display
     * name through the state arrays, so it has to run after those arrays are loaded. Flows 7 and 8
     * leave the form empty, and so does a missing cached address.
     */
    private void prefillMailingAddress() {
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        RetrievePartyEKYCDetailsResponse.CustDetl custAddress = CommonCodeUtil.getCustAddress(loginResponse, "Mailing");
        if (custAddress != null) {
            if(flowType == 7 || flowType == 8)
                return;
            houseBlockInput.setText(custAddress.getAddressLine1());
            streetInput.setText(custAddress.getAddressLine2());
            cityInput.setText(custAddress.getCity());
            selectedStateCode = custAddress.getStateProvince();
            selectedStateName = CommonCodeUtil.getStateNameFromCode(custAddress.getStateProvince(), stateCodes, stateNames);
            stateInput.setText(selectedStateName);
            postalCodeInput.setText(custAddress.getPostalCode());
        }
    }

    /**
     * Chooses the notice text for the update flows or for every other flow, and sends any tap on
     * its clickable span to the cities website.
     */
    private void setupInfoText() {
        if(flowType == 7 || flowType == 8)
            lsaNoticeText.setText(getString(R.string.info_text_manual_address_page), "40-57");
        else
            lsaNoticeText.setText(getString(R.string.info_text_mailing_address), "38-53");
        lsaNoticeText.setClickableSpan(this::onInfoSpanClicked);
    }

    /**
     * Raises the notification event first, then shows a dialog under request code 100 with
     * back-key and dismiss handling switched off in its model. Each of its buttons ends in
     * finishWithReloadResult, and taps on its text spans go to onDialogMessageSpanClicked.
     */
    private void showNotServiceableDialog() {
        mEKYCNotificationPresenter.triggerEKYCNotification("LSAMANUALAOBL");
        ErrorDialogModel model = new ErrorDialogModel();
        model.setTitle(getString(R.string.title_address_not_serviceable_locaion_lsa));
        model.setDescription(getString(R.string.msg_update_address_obl)
                + "\n\n" + getString(R.string.guide_update_address));
        model.setDescHighlightTextRanges("57-66,295-303");
        model.setConfirmLabel(getString(R.string.got_it));
        model.setHandleBackKey(false);
        model.setHandleDismiss(false);
        ErrorSupportDialogFragment dialog = ErrorSupportDialogFragment.newInstance(MailingAddressFragment.this, 100, model);
        dialog.show(getActivity().getSupportFragmentManager(), ErrorDialogFragment.TAG);
    }

    /**
     * A null bundle becomes an empty one, so getArguments() is not null later. With no
     * EKYC_FLOW_TYPE key, getInt gives 0 and the screen takes the default registration path.
     */
    public static MailingAddressFragment newInstance(final Bundle args) {
        MailingAddressFragment fragment = new MailingAddressFragment();
        fragment.setArguments(args == null ? new Bundle() : args);
        return fragment;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View rootView) {
        bindViews();
        // getInt returns 0 when the key is missing, which matches none of 3, 7 or 8, so such a
        // screen gets the registration header and the same-as-Aadhaar text.
        this.flowType = getArguments().getInt("EKYC_FLOW_TYPE");
        // This bar is part of the fragment layout. Flows 7 and 8 show it with the update title
        // unless the fromdeeplink argument is present, in which case it is hidden. Every other
        // flow hides it and titles the activity header instead.
        LinearLayout actionbarLayout = rootView.findViewById(R.id.actionbar_layout_fragment);
        if (actionbarLayout != null) {
            if (flowType == 7
                    || flowType == 8) {
                if (getArguments().containsKey("fromdeeplink")) {
                    actionbarLayout.setVisibility(View.GONE);
                } else {
                    actionbarLayout.setVisibility(View.VISIBLE);
                    TextView tv = actionbarLayout.findViewById(R.id.tv_actionbar_title);
                    tv.setText(R.string.title_address_update);
                }
            } else {
                actionbarLayout.setVisibility(View.GONE);
                UIUtils.setActivityHeaderTitle(getActivity(), getString(R.string.registration));
            }
        } else {
            UIUtils.setActivityHeaderTitle(getActivity(), getString(R.string.registration));
        }
        // One rule per field, in form order; ValidationRuleUtils.isValid in onClickNext checks all
        // of them together.
        validationRules = new ArrayList<>();
        validationRules.add(ValidationRuleUtils.applyCharsRuleForMailingAddress(houseBlockInput, getString(R.string.error_msg_address)));
        validationRules.add(ValidationRuleUtils.applyCharsRuleForMailingAddress(streetInput, getString(R.string.error_msg_address)));
        validationRules.add(ValidationRuleUtils.applyCharsRule(cityInput, getString(R.string.error_msg_city)));
        validationRules.add(ValidationRuleUtils.applyEmptyRule(stateInput, getString(R.string.error_msg_select_date)));
        validationRules.add(ValidationRuleUtils.applyPostalCodeRule(postalCodeInput, getString(R.string.error_msg_enter_pincode)));

        setupInfoText();
        // Makes the state field work as a picker: it is clickable but not focusable, so taps reach
        // onStateFieldClicked and its text comes from the list dialog or the prefill.
        stateInput.setClickable(true);
        stateInput.setFocusable(false);
        stateInput.setCursorVisible(false);

        // Loaded before prefillMailingAddress and onItemSelect, since both index these arrays.
        stateNames = getResources().getStringArray(R.array.state_list);
        stateCodes = getResources().getStringArray(R.array.state_list_keys);
        // By default the notice is hidden and the same-as-Aadhaar text is shown; flows 3, 7 and 8
        // swap both and set their own header.
        headerView.setText(getString(R.string.residential_address));
        lsaNoticeText.setVisibility(View.GONE);
        sameAsAadhaarText.setVisibility(View.VISIBLE);
        if (flowType == 3) {
            headerView.setText(getString(R.string.enter_the_postal_code));
            lsaNoticeText.setVisibility(View.VISIBLE);
            sameAsAadhaarText.setVisibility(View.GONE);
        } else if (flowType == 7
                || flowType == 8 ) {
            headerView.setText(getString(R.string.header_manual_address_page));
            lsaNoticeText.setVisibility(View.VISIBLE);
            sameAsAadhaarText.setVisibility(View.GONE);
        }
        // Runs last because the state name lookup needs stateCodes and stateNames.
        prefillMailingAddress();
    }

    private void onInfoSpanClicked(int spanIndex) {
        openCitiesWebsite();
    }

    private void openCitiesWebsite() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.bank.example/in/cities.html"));
        startActivity(intent);
    }

    /**
     * Logs the button tap and stops if any rule fails. It then builds the request from the trimmed
     * inputs, setting the third and fourth address lines, the country and the extra address to
     * empty strings. A matching AadhaarAddressModel is cached under Aadhaar_address_response
     * before the presenter call, so it is in the cache whatever the result.
     */
    private void onClickNext(View view) {
        DBSButton nextButton = view.findViewById(R.id.btn_next);
        if (nextButton != null) {
            trackEvents("button click", nextButton.getText().toString());
        }
        // A failing rule returns here, so no request is sent and nothing is cached.
        if (!ValidationRuleUtils.isValid(validationRules))
            return;
        AdministerPartyAddressRequest addressRequest = new AdministerPartyAddressRequest();
        addressRequest.setAddressLine1(houseBlockInput.getText().toString().trim());
        addressRequest.setAddressLine2(streetInput.getText().toString().trim());
        addressRequest.setAddressLine3("");
        addressRequest.setAddressLine4("");
        addressRequest.setPostalCode(postalCodeInput.getText().toString().trim());
        // Sends the code chosen through onItemSelect or the prefill, not the displayed name.
        addressRequest.setStateProvince(selectedStateCode);
        addressRequest.setCity(cityInput.getText().toString().trim());
        addressRequest.setCountry("");
        addressRequest.setAddnlAddr("");

        // Example: flow 7 or 8 sends "Update Postal Address"; flow 3, or the default 0, sends
        // "Manually inputted address".
        addressRequest.setTriggerPoint((flowType == 7 || flowType == 8) ? "Update Postal Address" : "Manually inputted address");

        AadhaarAddressModel model = new AadhaarAddressModel();
        model.setAddressLine1(addressRequest.getAddressLine1());
        model.setAddressLine2(addressRequest.getAddressLine2());
        model.setAddressLine3(addressRequest.getAddressLine3());
        model.setAddressLine4(addressRequest.getAddressLine4());
        model.setAddressLine5("");
        model.setCity(addressRequest.getCity());
        model.setCountry(addressRequest.getCountry());
        model.setStateProvince(addressRequest.getStateProvince());
        model.setPostalCode(addressRequest.getPostalCode());
        model.setAddnlAddr(addressRequest.getAddnlAddr());
        model.setCountry(addressRequest.getCountry());
        model.setDistrict("");
        dataCache.put("Aadhaar_address_response", model);
        presenter.invokeOBLCheckAndAdministerPartyAddress(addressRequest);
    }

    /**
     * Shows a new state list dialog on every tap, with this fragment as its target under request
     * code 1.
     */
    private void onClickStateList() {
        stateListDialog = StateListDialogFragment.newInstance();
        stateListDialog.setTargetFragment(this, 1);
        stateListDialog.show(getActivity().getSupportFragmentManager(), stateListDialog.getTag());
    }

    /**
     * Stores the binding's views in fields and connects the Next button and state field clicks
     * through the instrumentation wrapper.
     */
    private void bindViews() {
        headerView = binding.logoHeader;
        lsaNoticeText = binding.tvLsaWithinCities;
        sameAsAadhaarText = binding.tvSameAsAadhaarAddress;
        houseBlockInput = binding.etHouseBlockNumber;
        streetInput = binding.etStreet;
        cityInput = binding.etCity;
        postalCodeInput = binding.etPostalCode;
        stateInput = binding.etState;

        InstrumentationCallbacks.setOnClickListenerCalled(binding.btnNext, this::onClickNext);
        InstrumentationCallbacks.setOnClickListenerCalled(binding.etState, this::onStateFieldClicked);

    }

    /**
     * Ends the host activity with RESULT_OK and RELOAD_DASHBOARD set to true, for the activity
     * that started it.
     */
    private void finishWithReloadResult() {
        Intent reloadResult = new Intent();
        reloadResult.putExtra("RELOAD_DASHBOARD", true);
        getActivity().setResult(Activity.RESULT_OK, reloadResult);
        getActivity().finish();
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_ekyc_address_declaration;
    }

    /**
     * Confirm, cancel and dismiss all end the same way, whatever the request code.
     */
    @Override
    public void onDialogConfirmClicked(int requestCode) {
        finishWithReloadResult();
    }

    @Override
    public void onDialogCancelClicked(int requestCode) {
        finishWithReloadResult();
    }


    @Override
    public void onDialogDismissClicked(int requestcode) {
        finishWithReloadResult();
    }

    @Override
    public void onDialogMessageSpanClicked(int requestCode, int spanIndex) {
        // Span 0 opens the cities website; any other span index opens the address update guide
        // with the "Mailing Address" flow type.
        if (spanIndex == 0) {

            openCitiesWebsite();
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("flow.type", "Mailing Address");
            AadhaarAddressUpdateGuideFragment addressGuideFragment = AadhaarAddressUpdateGuideFragment.newInstance(bundle);
            addressGuideFragment.show(getActivity().getSupportFragmentManager(), AadhaarAddressUpdateGuideFragment.TAG);
        }
    }

    private void onStateFieldClicked(View v) {
        onClickStateList();
    }

    @Override
    public void onItemSelect(int position) {
        // The position indexes both parallel arrays. For example, position 2 shows stateNames[2]
        // and keeps stateCodes[2] as the code to send, and then the dialog from onClickStateList
        // is dismissed.
        selectedStateName = stateNames[position];
        selectedStateCode = stateCodes[position];
        stateInput.setText(selectedStateName);
        stateListDialog.dismiss();
    }

    @Override
    public void onOBLCheckAndAdministerPartyAddressSuccess(OBLCheckAdministerPartyAddressCompositeResponse response) {
        // Reached only when the presenter saw both operation statuses as "0". A checkresult of
        // SUCCEED, in any letter case, moves on by flow. Flow 3 stores EKYC_LSA_FLOW as true and
        // opens the LSA account screen. Flows 7 and 8 open the update success screen with the same
        // arguments. Any other flow stores false and opens the launch screen. A null response, a
        // null checkresult or any other value shows the not-serviceable dialog in flows 7 and 8
        // and opens the wallet screen otherwise.
        if (response != null && response.getCheckresult() != null && response.getCheckresult().equalsIgnoreCase("SUCCEED")) {
            if (flowType == 3) {
                dataCache.put("EKYC_LSA_FLOW", "true");
                replaceFragment(R.id.content_frame, OpenDigiLSAAccountFragment.newInstance(null), true, false);
            } else if (flowType == 7
                    || flowType == 8) {
                replaceFragment(R.id.content_frame, UpdateAddressSuccessFragment.newInstance(getArguments()), true, false);
            } else {
                dataCache.put("EKYC_LSA_FLOW", "false");
                navigateToLaunchScreen();
            }
        } else {
            if (flowType == 7
                    || flowType == 8) {
                showNotServiceableDialog();
            } else {
                openDigiWalletAccount();
            }
        }
    }

    @Override
    public void showError(BaseResponse baseResponse, String errorCode){
        // Drops errors with the RequestCorrespondanceEmailAndSMS code; every other code goes to
        // the base class handling.
        if(!"RequestCorrespondanceEmailAndSMS".equals(errorCode)) {
            super.showError(baseResponse, errorCode);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // This is the activity's action bar, separate from the fragment's own bar handled in
        // setUpFragmentUI. If the activity has one, it is shown again on every resume.
        LinearLayout actionbarLayout = (LinearLayout) getActivity().findViewById(R.id.actionbar_layout);
        if (actionbarLayout != null) {
            if (actionbarLayout.getVisibility() != View.VISIBLE) {
                actionbarLayout.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes the injected notification presenter to the base fragment's hook for additional
        // presenters, alongside the main presenter.
        configureAdditionalPresenters(mEKYCNotificationPresenter);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The base class inflates the layout, and the binding then wraps that view so that
        // bindViews can read from it.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        binding = FragmentEkycAddressDeclarationBinding.bind(view);
        return view;
    }
}
