/*
 * Lets the user choose a UPI address for one selected account: it shows name suggestions, checks
 * the typed name and sends a create request through the presenter. Setup reads the account from
 * the arguments, shows any cached suggestions and asks the presenter for fresh ones, and the
 * results come back through the View callbacks below. Errors are sorted by code: some become an
 * inline message on the name field, code "O73" can start a mobile registration that is followed by
 * a new suggestions request, and the rest open a retry dialog whose buttons call back into this
 * fragment. On success the cached login response gets the new address, and the success screen
 * replaces this one, taking the target fragment and request code with it.
 */
package com.lorsatix.in.normelia.ui.upi.create;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.ActivitySetupVpaAccountBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.ui.upi.welcome.RetrieveVPASuggestionsResponse;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.Constants;
import com.lorsatix.in.normelia.util.InputTextWatcher;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.ui.components.DBSButton;

import timber.log.Timber;

public class CreateVpaFragment extends AppBaseFragment<SetupVpaAccountContract.Presenter> implements SetupVpaAccountContract.View, SelectUpiNameListner, ErrorSupportDialogFragment.ConfirmationListener, ErrorDialogFragment.ConfirmationListener {
    /**
     * Read from the "_extra_data" argument in setUpFragmentUI; newInstance does not set that key,
     * so it stays false when the fragment is built there.
     */
    boolean extraDataFlag;
    ConstraintLayout rootLayout;
    DBSButton submitButton;
    RecyclerView suggestionsList;
    DBSTextView suggestionsTitle;
    Group suggestionsGroup;
    DBSMultiColorTextView infoText;
    DBSTextInputLayout userNameInput;
    ImageView upiBrandLogo;
    /**
     * Account passed in through newInstance. It feeds both the suggestions request and the create
     * request, and setup leaves the screen when it is null.
     */
    private TmAccntListResponse.CASAAccList selectedAccount;
    private ActivitySetupVpaAccountBinding binding;


    @Override
    public void showError(@NonNull String error) {
        // The codes "O72", "O78" and "O79" anywhere in the text show a message under the name
        // field so the user can type another name; any other text opens the retry dialog.
        if (error.contains("O72") || error.contains("O78") || error.contains("O79")) {
            userNameInput.setError(getString(R.string.o72));
        } else {
            showErrorDialog11();
        }
    }

    @Override
    public void showError(BaseResponse baseResponse, String errorCode) {

        // Failures of the suggestions call are dropped without any message, so the suggestions
        // group keeps whatever state it already had.
        if (!(baseResponse instanceof RetrieveVPASuggestionsResponse))
            handleError(baseResponse);
    }

    @Override
    public void showError(BaseResponse baseResponse) {
        if (!(baseResponse instanceof RetrieveVPASuggestionsResponse))
            handleError(baseResponse);

    }


    @Override
    public int layoutId() {
        return R.layout.activity_setup_vpa_account;
    }

    private void onInfoLinkClicked(int position) {
        // The event label is the info text from index 46 up to, but not including, 59. The same
        // bounds are given to infoText as "46-59" in setUpFragmentUI.
        trackEvents("Link Clicked", infoText.getText().toString().substring(46, 59));
        showVpaInfoPopUp();
    }

    @Override
    public void onDialogCancelClicked(int requestCode) {
        // The cancel button of the retry dialog leaves the flow: it opens the dashboard and pops
        // this fragment at once.
        startActivity(DashboardActivity.class);
        popBackStackImmediate();
    }

    @Override
    public void onDialogConfirmClicked(int requestCode) {
        // The "try again" button only clears the name field so the user can type a new name.
        userNameInput.setText("");
    }

    @Override
    public void onDialogDismissClicked(int requestCode) {

    }

    @Override
    public void onDialogMessageSpanClicked(int startIndex, int endIndex) {
    }

    @Override
    public void onEApiVpaCreated(CreateVPAResponse createVpaResponse, String virtualPayId, String vpaSuggestionUpdated) {
        // The response gets the name that was sent with the request before it is stored and shown.
        createVpaResponse.setVirtualPayId(virtualPayId);
        // The cached login response is updated in place and put back under the same key, so later
        // screens that read "LOGIN_RESPONSE" see the new address.
        DigiSTLoginResponse digiSTLoginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        AccountUtil.setVirtualPayId(digiSTLoginResponse, createVpaResponse.getVirtualPayId());

        dataCache.put("LOGIN_RESPONSE", digiSTLoginResponse);


        // Passing this fragment's own target and request code lets the success screen send its
        // result to the screen that opened this one.
        replaceFragment(R.id.content_frame, CreateVpaSuccessFragment.newInstance(createVpaResponse, getTargetFragment(), getTargetRequestCode()), getFragmentManager(), true, false);

    }

    @Override
    public void onRetrieveSuggestionsSuccess(RetrieveVPASuggestionsResponse retrieveVPASuggestionsResponse) {
        showSuggestions(retrieveVPASuggestionsResponse);
    }

    @Override
    public void onVpaCreated(CreateVPAResponse createVpaResponse) {
        DigiSTLoginResponse digiSTLoginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        AccountUtil.setVirtualPayId(digiSTLoginResponse, createVpaResponse.getVirtualPayId());

        dataCache.put("LOGIN_RESPONSE", digiSTLoginResponse);

        replaceFragment(R.id.content_frame, CreateVpaSuccessFragment.newInstance(createVpaResponse, getTargetFragment(), getTargetRequestCode()), getFragmentManager(), true, false);
    }

    @Override
    public void onVpaSuggestionMobileRegistrationSuccess() {
        // Registration was started by handleError after an "O73" reply, so the suggestions call is
        // tried again now.
        requestSuggestions();
    }

    private void showSuggestions(RetrieveVPASuggestionsResponse retrieveVPASuggestionsResponse) {
        // A null response, a null list or an empty list hides the whole suggestions group.
        if (retrieveVPASuggestionsResponse != null && retrieveVPASuggestionsResponse.getVpiSuggestions() != null && retrieveVPASuggestionsResponse.getVpiSuggestions().size() > 0) {
            LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
            // DividerItemDecoration.VERTICAL has the same value as LinearLayoutManager.VERTICAL,
            // so the list scrolls vertically.
            layoutManager.setOrientation(DividerItemDecoration.VERTICAL);
            suggestionsList.setLayoutManager(layoutManager);
            DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getAppContext(), DividerItemDecoration.VERTICAL);
            Drawable divider = ContextCompat.getDrawable(getAppContext(), R.drawable.divider_violet);
            dividerItemDecoration.setDrawable(divider);

            suggestionsList.addItemDecoration(dividerItemDecoration);
            suggestionsGroup.setVisibility(View.VISIBLE);
            // The adapter gets this fragment as its SelectUpiNameListner, so picking a suggestion
            // calls useThisName and fills the name field.
            VpaSuggestionsListAdapter vpaSuggestionsListAdapter = new VpaSuggestionsListAdapter(getAppContext(), this, retrieveVPASuggestionsResponse.getVpiSuggestions());
            suggestionsList.setAdapter(vpaSuggestionsListAdapter);
        } else {
            suggestionsGroup.setVisibility(View.GONE);
        }
    }


    private void showVpaInfoPopUp() {
        VpaInfoPopUpDialogFragment vpaInfoPopUpDialogFragment = VpaInfoPopUpDialogFragment.newInstance();
        vpaInfoPopUpDialogFragment.show(getFragmentManager(), VpaInfoPopUpDialogFragment.TAG);
    }

    private void handleError(BaseResponse baseResponse) {

        // "O73" asks for a mobile registration of the selected account before suggestions can be fetched
        if (CommonCodeUtil.isRetrieveVpiSuggestionEnabled() && (baseResponse != null & "O73".equalsIgnoreCase(baseResponse.getCode()) || "O73".equalsIgnoreCase(baseResponse.getCode()))) {
            if (selectedAccount != null) {
                presenter.invokeVpaMobileRegistration(selectedAccount.getAcctId());
            } else {
                showErrorDialog11();
            }
        } else {
            // Any other failure is sorted by the status description: the same three codes as in
            // showError(String) give an inline message, and an empty description or other text
            // opens the retry dialog.
            if (StringUtils.isNotEmpty(baseResponse.getStatusDesc())) {
                if (baseResponse.getStatusDesc().contains("O72") || baseResponse.getStatusDesc().contains("O78") || baseResponse.getStatusDesc().contains("O79")) {
                    userNameInput.setError(getString(R.string.o72));
                } else {
                    showErrorDialog11();
                }
            } else {
                showErrorDialog11();
            }
        }
    }


    public static CreateVpaFragment newInstance(TmAccntListResponse.CASAAccList selectedAccount, Fragment fragment, int targetRequest) {
        CreateVpaFragment createVpaFragment = new CreateVpaFragment();

        Bundle bundle = new Bundle();
        // The account is stored under "_data", the key setUpFragmentUI reads it back from.
        bundle.putParcelable("_data", selectedAccount);
        createVpaFragment.setTargetFragment(fragment, targetRequest);
        createVpaFragment.setArguments(bundle);
        return createVpaFragment;
    }


    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle bundle, @NonNull View rootView) {
        // bindViews reads every view from this binding, so the binding has to be created first.
        binding = ActivitySetupVpaAccountBinding.bind(rootView);
        bindViews();
        super.setUpFragmentUI(intent, bundle, rootView);
        selectedAccount = getArguments().getParcelable("_data");
        extraDataFlag = getArguments().getBoolean("_extra_data", false);
        // Without an account neither suggestions nor a create request can be built, so the
        // fragment pops itself and returns before any listener is set.
        if (selectedAccount == null && isAdded()) {
            getParentFragmentManager().popBackStack();
            return;
        }
        // Shows suggestions from the cache right away, then requests fresh ones;
        // onRetrieveSuggestionsSuccess replaces the list when they arrive.
        showSuggestions((RetrieveVPASuggestionsResponse) dataCache.get("VPA_SUGGESTIONS"));
        requestSuggestions();


        infoText.setText(getString(R.string.setup_vpa_account_info), "46-59", true);
        userNameInput.setOnFocusChangeListener(this::onFocusChanged);
        userNameInput.addTextChangedListener(new InputTextWatcher() {
            @Override
            public void onTextChanged(CharSequence text) {
                // Each change to a non-empty text is handed to the presenter for checking and
                // enables submit; clearing the field disables submit.
                if (text.length() != 0) {
                    presenter.validation(userNameInput.getText().toString());
                    submitButton.setEnabled(true);
                } else {
                    submitButton.setEnabled(false);
                }
            }
        });
        infoText.setClickableSpan(this::onInfoLinkClicked);

        // Tapping anywhere on the background moves focus back to the name field.
        rootLayout.setOnClickListener(v -> {
            userNameInput.setFocusable(true);
            userNameInput.requestFocus();
        });

        UIUtils.setUPIImage(getContext(), upiBrandLogo, Constants.UPILogoType.POWERED_BY_UPI);
    }


    @Override
    public void showInLineMessage(Boolean valid) {
        // The presenter's check result: false shows the UPI address error, true removes the error
        // line.
        if (!valid) {
            userNameInput.setErrorEnabled(true);
            userNameInput.setError(getString(R.string.upi_address_errortext));
        } else {
            userNameInput.setErrorEnabled(false);
        }
    }

    private void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_submit:
                // The name must be at least 6 characters and only letters, digits, dots and
                // hyphens, and not all digits. For example "9876543210" fails the lookahead and
                // "ravi.k-1" passes. Any failure reaches the else branch, whose message replaces
                // the one isValidUserName set.
                if (isValidUserName(userNameInput.getText().toString()) && userNameInput.getText().toString().matches("^(?![0-9]*$)[a-zA-Z0-9.-]+$")) {
                    trackEvents("button click", getString(R.string.create_vpa_button));
                    // With the NRI flag on, the presenter builds the request itself from the
                    // account and the trimmed name; otherwise the request is built here from the
                    // untrimmed text.
                    if (CommonCodeUtil.isUPIFORNRIEnabled()) {
                        presenter.invokeEApiCreateVpa(selectedAccount, userNameInput.getText().toString().trim(), selectedAccount.getAcctId());
                    } else {

                        CreateVPARequest createVPARequest = new CreateVPARequest();
                        // A handle suffix typed by the user is removed so that only the name part
                        // is sent.
                        createVPARequest.setVirtualPayId(userNameInput.getText().toString().replace("@dbs", ""));
                        createVPARequest.setBankName("Digibank");
                        // With no account, the request goes out with only the name and bank name
                        // set.
                        if (selectedAccount != null) {
                            createVPARequest.setAcctId(selectedAccount.getAcctId());
                            createVPARequest.setSchemeType(selectedAccount.getSchemeType());
                            createVPARequest.setSwiftAddr(selectedAccount.getPayBankId());
                            createVPARequest.setProdType(selectedAccount.getProdType());
                        }
                        presenter.invokeCreateVPA(createVPARequest);
                    }
                } else {
                    userNameInput.setError(getString(R.string.upi_address_errortext));
                }

                break;

            default:
                Timber.d("No action");
                break;
        }
    }


    @Override
    public void useThisName(String username) {
        // A null suggestion clears the field instead of passing null to it.
        userNameInput.setText(username == null ? "" : username);
    }

    /**
     * Builds the retry dialog with "try again" and cancel labels and back-key handling turned off.
     * Target request code 10 sends its buttons to onDialogConfirmClicked and onDialogCancelClicked
     * here.
     */
    private void showErrorDialog11() {
        ErrorDialogModel errorDialogModel = new ErrorDialogModel();
        errorDialogModel.setHandleBackKey(false);
        errorDialogModel.setTitle(getString(R.string.vpa_failed_header_title));
        errorDialogModel.setDescription(getString(R.string.vpa_failed_body));
        errorDialogModel.setConfirmLabel(getString(R.string.try_again));
        errorDialogModel.setCancelLabel(getString(R.string.aadharsecondcta));
        Bundle bundle = new Bundle();
        bundle.putParcelable("params", errorDialogModel);
        ErrorSupportDialogFragment errorDialogFragment = new ErrorSupportDialogFragment();

        errorDialogFragment.setTargetFragment(this, 10);
        errorDialogFragment.setArguments(bundle);
        errorDialogFragment.show(getFragmentManager(), ErrorSupportDialogFragment.TAG);
    }

    private void bindViews() {
        infoText = binding.infoLayout.tvInfo;
        userNameInput = binding.inputLayoutEtUserName;
        submitButton = binding.btnSubmit;
        suggestionsList = binding.rcvSuggestions;
        suggestionsTitle = binding.tvSuggested;
        suggestionsGroup = binding.mGrpSuggetions;
        rootLayout = binding.rlLayout;
        upiBrandLogo = binding.upiBrandLogoWrapper.upiBrandLogoImg;

        // Submit is the only view routed to onViewClicked; every other id falls to the default
        // branch.
        submitButton.setOnClickListener(view -> CreateVpaFragment.this.onViewClicked(view));
    }

    private void requestSuggestions() {
        // If there is no account, an empty request is still sent to the presenter.
        VpaSuggestionRequest vpaSuggestionRequest = new VpaSuggestionRequest();
        if (selectedAccount != null) {
            if (!"DBSBA".equalsIgnoreCase(selectedAccount.getSchemeType())) {
                vpaSuggestionRequest.setSchemeType(selectedAccount.getSchemeType());
            }
            vpaSuggestionRequest.setAcctId(selectedAccount.getAcctId());
            vpaSuggestionRequest.setSchemeType(selectedAccount.getSchemeType());
            vpaSuggestionRequest.setSwiftAddr(selectedAccount.getPayBankId());
            vpaSuggestionRequest.setProdType(selectedAccount.getProdType());
            vpaSuggestionRequest.setAcctHolderName(selectedAccount.getAcctHolderName());
            vpaSuggestionRequest.setMobilePayId(selectedAccount.getMobilePayId());
        }
        presenter.invokeRetrieveSuggestions(vpaSuggestionRequest);
    }


    private void onFocusChanged(View v, boolean hasFocus) {
        // Gaining focus clears the error; losing it checks a non-empty name through the presenter,
        // which shows any error while the user is not typing.
        if (hasFocus) {
            userNameInput.setErrorEnabled(false);

        } else {
            if (userNameInput.getText().length() != 0)
                presenter.validation(userNameInput.getText().toString());
        }
    }

    public boolean isValidUserName(String text) {
        boolean valid = true;
        // Shorter than 6 characters, or null, fails; for example "abc12" (5 characters) returns
        // false and shows the "enter valid UPI id" message on the field.
        if (text == null || text.length() < 6) {
            userNameInput.setError(getString(R.string.enter_valid_upi_id));
            valid = false;
        } else {
            userNameInput.setErrorEnabled(false);
        }
        return valid;
    }
}
