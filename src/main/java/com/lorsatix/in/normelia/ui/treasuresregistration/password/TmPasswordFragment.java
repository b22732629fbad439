/*
 * Collects a username and password and validates them. It then shows a terms dialog and, once that
 * dialog is confirmed, builds an encrypted registration request from cached startup and
 * customer-lookup data and passes it to the presenter. Replies come back through the view
 * callbacks: success caches the response and opens the success screen, a taken username puts the
 * server's message on the username field, and failures open an error dialog. Closing that error
 * dialog by confirm, cancel or dismiss finishes the activity. setUpFragmentUI must run before the
 * next button is used.
 */
package com.lorsatix.in.normelia.ui.treasuresregistration.password;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.encryption.crypto.RIBLogin;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSPasswordTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.register.RetrievePartiesResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.success.TmRegisterSuccessFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.TermsAndConditionsModel;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.ULTermsAndConditionsDialogFragment;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.ValidationRule;
import com.lorsatix.in.normelia.util.ValidationRuleUtils;
import com.lorsatix.ui.components.DBSButton;
import com.jakewharton.rxbinding.widget.RxTextView;
import com.jakewharton.rxbinding.widget.TextViewAfterTextChangeEvent;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

@PerFragment
public final class TmPasswordFragment extends AppBaseFragment<TmPasswordContract.Presenter>
        implements TmPasswordContract.View, ErrorSupportDialogFragment.ConfirmationListener,
        ULTermsAndConditionsDialogFragment.DialogClickListener {
    @BindView(R.id.input_username)
    DBSTextInputLayout inputUsername;
    @BindView(R.id.input_password)
    DBSPasswordTextInputLayout inputPassword;
    @BindView(R.id.btn_next)
    DBSButton btnNext;
    @BindView(R.id.btn_back)
    ImageButton btnBack;
    /**
     * Filled in setUpFragmentUI with the username rule first and the password rule second; onClick
     * reads it, so it is null until setup has run.
     */
    private ArrayList<ValidationRule> validationRules;

    public TmPasswordFragment() {
    }

    /**
     * Attaches an empty arguments bundle; the fragment reads its inputs from the form and from
     * dataCache instead.
     */
    public static TmPasswordFragment newInstance() {
        TmPasswordFragment fragment = new TmPasswordFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected boolean onBackPressed() {
        return false;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_tm_password_layout;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull android.view.View view) {
        super.setUpFragmentUI(intent, savedInstanceState, view);
        setTitle(getString(R.string.title_registration));
        btnBack.setVisibility(android.view.View.INVISIBLE);
        validationRules = new ArrayList<>();
        validationRules.add(ValidationRuleUtils.applyUserName(inputUsername));
        validationRules.add(ValidationRuleUtils.applyPassword(inputPassword));
        // Any edit to a field turns that field's error off, so a message set by
        // onTmRegisterExistingUser lasts only until the user types in the username field again.
        RxTextView.afterTextChangeEvents(inputUsername.getEditText())
                .subscribe(this::clearUsernameError);
        RxTextView.afterTextChangeEvents(inputPassword.getEditText())
                .subscribe(this::clearPasswordError);
    }

    private void clearUsernameError(TextViewAfterTextChangeEvent event) {
        inputUsername.setErrorEnabled(false);
    }

    private void clearPasswordError(TextViewAfterTextChangeEvent event) {
        inputPassword.setErrorEnabled(false);
    }

    @OnClick(R.id.btn_next)
    public void onClick() {
        if (ValidationRuleUtils.isValidWithSpace(validationRules)) {
            trackEvents("button click", getString(R.string.next));
            setFormDynamicAnalytic("ULTermsAndConditionsDialogFragment", "registration", "", "terms and conditons", "registration", "step 5", "form");
            TermsAndConditionsModel termsAndConditionsModel = new TermsAndConditionsModel();
            termsAndConditionsModel.setFromLoans(false);
            termsAndConditionsModel.setBtnText(getString(R.string.btn_continue));
            termsAndConditionsModel.setTitle(getString(R.string.key_terms_and_conditions));
            termsAndConditionsModel.setUrl("https://www.bank.example/in/terms-and-conditions.page?header=false");
            ULTermsAndConditionsDialogFragment dialogFragment = ULTermsAndConditionsDialogFragment.newInstance(this, 1, termsAndConditionsModel);
            dialogFragment.show(getFragmentManager(), dialogFragment.getTag());
        }
    }

    /**
     * Reads the startup response under APP_INIT and the customer lookup under
     * RetrievePartiesResponse from dataCache; when dataCache is null nothing is built or sent.
     */
    private void submitRegistration() {
        TmRegisterUserRequest tmRegisterUserRequest = new TmRegisterUserRequest();
        if (dataCache != null) {
            AppInitResponse appInitResponse = ((AppInitResponse) dataCache.get("APP_INIT"));
            RetrievePartiesResponse retrievePartiesResponse = ((RetrievePartiesResponse) dataCache.get("RetrievePartiesResponse"));
            String userName = inputUsername.getText().toString().trim();
            String password = inputPassword.getText().toString().trim();
            // The password is encrypted with the server public key and the server random, and that
            // same random is set on the request below.
            RIBLogin ribLogin = new RIBLogin(appInitResponse.getServerPublicKey());
            String encPin = null;
            String encIamPin = null;
            try {
                encPin = ribLogin.encryptPassword(password, appInitResponse.getServerRandom());
                // This must follow the first encryption, because setPublicKey replaces the key on
                // the same RIBLogin object; the IAM copy is made only when an IAM key is present.
                if (StringUtils.isNotEmpty(appInitResponse.getIamServerPublicKey())) {
                    ribLogin.setPublicKey(appInitResponse.getIamServerPublicKey());
                    encIamPin = ribLogin.encryptPassword(password, appInitResponse.getServerRandom());
                }
            } catch (Exception e) {
                Timber.e(e);
            }
            tmRegisterUserRequest.setRandomNumber(appInitResponse.getServerRandom());
            tmRegisterUserRequest.setUserId(userName);
            tmRegisterUserRequest.setEncryptedPin(encPin);
            tmRegisterUserRequest.setEncryptedPinLen(encPin == null ? 0 : encPin.length());
            // Left unset when no IAM key was given or its encryption failed.
            if (StringUtils.isNotEmpty(encIamPin)) {
                tmRegisterUserRequest.setEncryptedIAMPin(encIamPin);
            }
            List<RetrievePartiesResponse.CustNameSrhResponseBean> custNameSrhResponseBeans = retrievePartiesResponse.getCustNameSrhResponse();
            // Only the first lookup entry supplies the name and birth date; with an empty list
            // those fields stay unset.
            if (!CollectionUtils.isEmpty(custNameSrhResponseBeans)) {
                RetrievePartiesResponse.CustNameSrhResponseBean custNameSrhResponseBean = custNameSrhResponseBeans.get(0);
                String fullName = custNameSrhResponseBean.getFullName();
                // Split on runs of whitespace: "Asha Rao" gives first "Asha" and last "Rao", and "Asha"
                // alone gives an empty last name.
                String[] nameArray = fullName.trim().split("\\s+");
                if (nameArray.length > 0) {
                    tmRegisterUserRequest.setFirstName(nameArray[0]);
                }
                // Middle words are dropped: "Asha K Rao" gives first "Asha" and last "Rao".
                if (nameArray.length > 1) {
                    tmRegisterUserRequest.setLastName(nameArray[nameArray.length - 1]);
                } else {
                    tmRegisterUserRequest.setLastName("");
                }
                tmRegisterUserRequest.setDob(custNameSrhResponseBean.getBirthDate());
            }
            presenter.invokeTmRegister(tmRegisterUserRequest);
        }
    }

    @Override
    public void onDialogCancelClicked(int requestCode) {
        onDialogConfirmClicked(requestCode);
    }

    @Override
    public void onDialogConfirmClicked(int requestCode) {
        // 222 is the request code onApiFaile passes; other codes do nothing.
        if (requestCode == 222) {
            getActivity().finish();
        }
    }

    @Override
    public void onConfirmClick(int requestCode) {
        submitRegistration();
    }

    /**
     * Cancelling the terms dialog sends nothing and leaves the form as it is.
     */
    @Override
    public void onCancelClick(int requestCode) {

    }

    @Override
    public void onDialogDismissClicked(int requestCode) {
        onDialogConfirmClicked(requestCode);
    }

    @Override
    public void onDialogMessageSpanClicked(int requestCode, int position) {

    }

    @Override
    public void showError(int error) {
        setDynamicAnalytic("ErrorSupportDialogFragment", "technical timeout", "", "", "registration");
        invokeTimedActionEnd("registration ends");
        onApiFaile(R.string.login_failed_title, R.string.login_failed_description);
    }

    @Override
    public void showError(BaseResponse baseResponse) {
        if (baseResponse instanceof TmRegisterUserResponse) {
            TmRegisterUserResponse tmRegisterUserResponse = (TmRegisterUserResponse) baseResponse;
            // Example: a non-empty account list with opstatus values 0, 0 and 1 fails here and
            // falls through to the status checks; a null opstatus also fails, since
            // "0".equalsIgnoreCase(null) is false.
            if (!CollectionUtils.isEmpty(tmRegisterUserResponse.getAccountDetlList()) && "0".equalsIgnoreCase(tmRegisterUserResponse.getOpstatusRetrievePartyAccounts()) && "0".equalsIgnoreCase(tmRegisterUserResponse.getOpstatusUpdateUserId()) && "0".equalsIgnoreCase(tmRegisterUserResponse.getOpstatusVerifyUserExistence())) {
                onTmRegisterSuccess(tmRegisterUserResponse);
            } else if ("1010".equalsIgnoreCase(baseResponse.getStatusCode())) {
                onTmRegisterExistingUser(baseResponse.getStatusDesc());
            } else if ("Username is taken:(".equalsIgnoreCase(baseResponse.getStatusDesc())) {
                onTmRegisterExistingUser(baseResponse.getStatusDesc());
            } else {
                onTmRegisterFailure();
            }
        } else {
            setDynamicAnalytic("ErrorSupportDialogFragment", "technical timeout", "", "", "registration");
            invokeTimedActionEnd("registration ends");
            onApiFaile(R.string.login_failed_title, R.string.login_failed_description);
        }
    }

    @Override
    public void onTmRegisterSuccess(TmRegisterUserResponse tmRegisterUserResponse) {
        dataCache.put("TM_REGISTER_RESPONSE", tmRegisterUserResponse);
        replaceFragment(R.id.content_frame, TmRegisterSuccessFragment.newInstance(inputUsername.getText().toString().trim(),
                inputPassword.getText().toString().trim()), true, false);
    }

    @Override
    public void onTmRegisterFailure() {
        setDynamicAnalytic("ErrorSupportDialogFragment", "technical timeout", "", "", "registration");
        invokeTimedActionEnd("registration ends");
        onApiFaile(R.string.login_failed_title, R.string.login_failed_description);
    }

    @Override
    public void onTmRegisterExistingUser(String statusDesc) {
        inputUsername.setError(statusDesc);
    }

    /**
     * Request code 222 ties this dialog to the finish in onDialogConfirmClicked.
     */
    public void onApiFaile(int title, int message) {
        showErrorDialog(getString(title), getString(message), getString(android.R.string.ok), false, 222);
    }

}
