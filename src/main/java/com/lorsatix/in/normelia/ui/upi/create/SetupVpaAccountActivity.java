/*
 * Lets the user choose a UPI handle for an account and submits a create request through the
 * presenter, with outcomes returning through the View callbacks. Setup resolves the account from
 * the intent or the cached login response and shows cached suggestions. It then either requests
 * elevation with code 200 or fetches suggestions directly; elevation success plays a short
 * animation and then fetches. Focus and text listeners run presenter validation while the user
 * types, and submit sends one of two request kinds depending on a feature flag. Success caches the
 * updated responses and moves on, while failures become an inline field error or a retry dialog.
 */
package com.lorsatix.in.normelia.ui.upi.create;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.ui.upi.complete.UPICreationSuccessActivity;
import com.lorsatix.in.normelia.ui.upi.welcome.RetrieveVPASuggestionsResponse;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.Constants;
import com.lorsatix.in.normelia.util.InputTextWatcher;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.ui.components.DBSButton;

import timber.log.Timber;

public class SetupVpaAccountActivity extends AppBaseActivity<SetupVpaAccountContract.Presenter>
        implements SetupVpaAccountContract.View,
        SelectUpiNameListner, ErrorSupportDialogFragment.ConfirmationListener,
        ErrorDialogFragment.ConfirmationListener {
    @BindView(R.id.btn_submit)
    DBSButton mBtnSubmit;
    @BindView(R.id.input_layout_et_user_name)
    DBSTextInputLayout mEtUserName;

    @BindView(R.id.rl_layout)
    ConstraintLayout mLinearLayout;
    @BindView(R.id.rcv_suggestions)
    RecyclerView mRcvSuggestions;
    @BindView(R.id.mGrpSuggetions)
    Group mGrpSuggetions;
    @BindView(R.id.tv_suggested)
    DBSTextView mTvSuggested;
    @BindView(R.id.tv_info)
    DBSMultiColorTextView mTvInfo;
    @BindView(R.id.upi_brand_logo_img)
    ImageView mUpiBrandLogoImg;

    /**
     * The account the VPA is created against, set from the intent's "_data" extra or else built
     * from the cached login response. Once loadAccountFromLogin has run it is never null, though
     * its fields may be unset.
     */
    private TmAccntListResponse.CASAAccList casaAccount;

    /**
     * Error text containing any of the three listed codes is shown inline on the name field with
     * one shared message; any other text opens the retry dialog.
     */
    @Override
    public void showError(@NonNull String message) {
        if (message.contains("O72") || message.contains("O78") || message.contains("O79")) {
            mEtUserName.setError(getString(R.string.o72));
        } else {
            showErrorDialog();
        }
    }

    @Override
    public void showError(BaseResponse baseResponse, String message) {
        // Both response-based overloads ignore the message argument and route through
        // handleVpaError.
        this.handleVpaError(baseResponse);

    }

    @Override
    public void showError(BaseResponse baseResponse) {
        this.handleVpaError(baseResponse);
    }

    private void showErrorDialog() {
        ErrorDialogModel errorDialogModel = new ErrorDialogModel();
        errorDialogModel.setHandleBackKey(false);
        errorDialogModel.setTitle(getString(R.string.vpa_failed_header_title));
        errorDialogModel.setDescription(getString(R.string.vpa_failed_body));
        errorDialogModel.setConfirmLabel(getString(R.string.try_again));
        // The cancel button is offered only outside the upfront-funding flow, matching the check
        // in onDialogCancelClicked, so that flow has no way out to the dashboard from this dialog.
        if(!getIntent().getBooleanExtra("isUpfrontFundingPhase2Enabled", false))
            errorDialogModel.setCancelLabel(getString(R.string.aadharsecondcta));
        Bundle bundle = new Bundle();
        bundle.putParcelable("params", errorDialogModel);
        ErrorSupportDialogFragment errorDialogFragment = new ErrorSupportDialogFragment();
        errorDialogFragment.setArguments(bundle);
        errorDialogFragment.show(getSupportFragmentManager(), ErrorSupportDialogFragment.TAG);
    }

    /**
     * Loads casaAccount from the login response only when no account is set, so an account that
     * came in the intent is kept.
     */
    private void retrieveVpaSuggestions() {
        if (casaAccount == null) {
            loadAccountFromLogin();
        }
        // Because loadAccountFromLogin always assigns a fresh object, the check below passes
        // whenever that method ran. Its fields may still be null if no savings account was found,
        // and the request then carries those nulls.
        final VpaSuggestionRequest vpaSuggestionRequest = new VpaSuggestionRequest();
        if (casaAccount != null) {
            vpaSuggestionRequest.setAcctId(casaAccount.getAcctId());
            // For the scheme type matched here (ignoring case), schemeType is left unset on the
            // request; every other scheme type is sent as is.
            if (!"DBSBA".equalsIgnoreCase(casaAccount.getSchemeType())) {
                vpaSuggestionRequest.setSchemeType(casaAccount.getSchemeType());
            }
            vpaSuggestionRequest.setSwiftAddr(casaAccount.getPayBankId());
            vpaSuggestionRequest.setProdType(casaAccount.getProdType());
            vpaSuggestionRequest.setAcctHolderName(casaAccount.getAcctHolderName());
            vpaSuggestionRequest.setMobilePayId(casaAccount.getMobilePayId());
        }
        presenter.invokeRetrieveSuggestions(vpaSuggestionRequest);
    }

    /**
     * Called from handleVpaError when suggestions cannot be fetched yet; after a successful
     * registration, onVpaSuggestionMobileRegistrationSuccess retries the suggestion fetch. Without
     * an account it falls back to the retry dialog.
     */
    private void registerVpaMobile() {
       if(casaAccount != null) {
           presenter.invokeVpaMobileRegistration(casaAccount.getAcctId());
       } else {
               showErrorDialog();
       }
    }

    /**
     * Gaining focus clears any error. Losing focus validates only non-empty text, so leaving an
     * empty field shows no error.
     */
    private void onUserNameFocusChanged(View v, boolean hasFocus) {
        if (hasFocus) {
            mEtUserName.setErrorEnabled(false);
        } else {
            if (mEtUserName.getText().length() != 0)
                presenter.validation(mEtUserName.getText().toString());
        }
    }

    private void onInfoLinkClicked(int which) {
        // The tracked label is characters 46 to 58 of the info text, the same range made clickable
        // by the "46-59" span in setUpActivityUI; a shorter string would make substring throw.
        trackEvents("Link Clicked", mTvInfo.getText().toString().substring(46, 59));
        showVpaInfoPopUp();
    }

    /**
     * Tapping anywhere on the root layout moves focus to the name field.
     */
    private void focusUserNameField(View v) {
        mEtUserName.setFocusable(true);
        mEtUserName.requestFocus();
    }

    /**
     * Shows the suggestions group only for a non-null, non-empty list, building a new layout
     * manager and adapter each time; null or empty input hides the group instead.
     */
    private void showSuggestions(final RetrieveVPASuggestionsResponse vPASuggestionsResponse) {
        if (vPASuggestionsResponse != null && vPASuggestionsResponse.getVpiSuggestions() != null
                && vPASuggestionsResponse.getVpiSuggestions().size() > 0) {
            final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
            linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            mRcvSuggestions.setLayoutManager(linearLayoutManager);
            final DividerItemDecoration itemDecorator = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
            itemDecorator.setDrawable(ContextCompat.getDrawable(this, R.drawable.divider_violet));
            mRcvSuggestions.addItemDecoration(itemDecorator);
            mGrpSuggetions.setVisibility(View.VISIBLE);
            // The activity is handed to the adapter, and as a SelectUpiNameListner it receives a
            // picked name through useThisName.
            final VpaSuggestionsListAdapter vpaSuggestionsListAdapter = new VpaSuggestionsListAdapter(this, this, vPASuggestionsResponse.getVpiSuggestions());
            mRcvSuggestions.setAdapter(vpaSuggestionsListAdapter);
        } else {
            mGrpSuggetions.setVisibility(View.GONE);
        }
    }

    private void showVpaInfoPopUp() {
        VpaInfoPopUpDialogFragment.newInstance().show(getSupportFragmentManager(), VpaInfoPopUpDialogFragment.TAG);
    }

    /**
     * Always replaces casaAccount with a new object, even if one was already set, and fills it
     * from the savings account AccountUtil returns for the cached login response. With no login
     * response or no such account, the object stays empty.
     */
    private void loadAccountFromLogin() {
        casaAccount = new TmAccntListResponse.CASAAccList();
        DigiSTLoginResponse response = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        if(response != null) {
            // Parts are joined with single spaces and only the ends are trimmed, so an empty
            // middle name leaves a double space: "A", "", "B" gives "A  B".
            String accountHolderName = response
                    .getFirstName() + " " + response.getMiddleName() + " "
                    + response.getLastName();
            DigiSTLoginResponse.ProdInqRec digiSavingsAcc = AccountUtil.getDigiSavingsAcc(response, false);
            if (digiSavingsAcc != null) {
                // A numeric account id is preferred; a null or non-numeric one falls back to the
                // original id field.
                if(digiSavingsAcc.getAcctID() != null && StringUtils.isNumeric(digiSavingsAcc.getAcctID())) {
                    casaAccount.setAcctId(digiSavingsAcc.getAcctID());
                } else {
                    casaAccount.setAcctId(digiSavingsAcc.getAcctIDOriginal());
                }
                casaAccount.setPayBankId(digiSavingsAcc.getPayBankId());
                casaAccount.setProdType(digiSavingsAcc.getProductType());
                casaAccount.setSchemeType(digiSavingsAcc.getSchemeType());
                casaAccount.setAcctHolderName(accountHolderName.trim());
            }
        }
    }

    /**
     * Checks run in order. With suggestions enabled, code O73 or O74 (ignoring case) triggers
     * mobile registration instead of any error UI. Otherwise a status description containing one
     * of three codes becomes the inline error, and everything else, including a null response or
     * empty description, opens the retry dialog.
     */
    private void handleVpaError(BaseResponse baseResponse) {
        if (CommonCodeUtil.isRetrieveVpiSuggestionEnabled() && (baseResponse != null &&
                ("O73".equalsIgnoreCase(baseResponse.getCode()) || "O74".equalsIgnoreCase(baseResponse.getCode())))) {
            registerVpaMobile();
            return;
        }
        if(baseResponse != null && StringUtils.isNotEmpty(baseResponse.getStatusDesc())) {
            if (baseResponse.getStatusDesc().contains("O72") || baseResponse.getStatusDesc().contains("O78") || baseResponse.getStatusDesc().contains("O79")) {
                mEtUserName.setError(getString(R.string.o72));
            } else {
                showErrorDialog();
            }
        } else {
            showErrorDialog();
        }
    }

    /**
     * Checks only for null and a minimum length of 6: "abcde" fails and "abcdef" passes. Failure
     * sets an error on the field, and success turns error display off.
     */
    public boolean isValidUserName(String username) {
        if (username == null || username.length() < 6) {
            mEtUserName.setError(getString(R.string.enter_valid_upi_id));
            return false;
        }
        mEtUserName.setErrorEnabled(false);
        return true;
    }

    @Override
    public int layoutId() {
        // The theme depends on the cached login response: the prime check wins over the gold one,
        // and if neither matches the default theme stays.
        DigiSTLoginResponse response = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        if (AccountUtil.isDigiPrimeUser(response))
            setTheme(R.style.digiPrimeTheme);
        else if (AccountUtil.isGoldBg(response)) {
            setTheme(R.style.TreasureTheme);
        }
        return R.layout.activity_setup_vpa_account;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 189 is the success screen started from the flow-flag branch in onVpaCreated
        // and onEApiVpaCreated; an OK result is passed up with its data and this activity closes.
        if (resultCode == Activity.RESULT_OK && requestCode == 189) {
            setResult(Activity.RESULT_OK, data);
            finish();
        }
    }

    @Override
    public void onCommonElevationSuccess(Intent data, int requestCode) {
        // Request code 200 is the elevation started in setUpActivityUI; other codes go to the base
        // class.
        if (requestCode == 200) {
            LottieAnimationView process_animation = (LottieAnimationView) mAuthDialog.findViewById(R.id.iv_auth_indicator);
            TextView title = (TextView) mAuthDialog.findViewById(R.id.tv_auth_status);
            // Plays only the 0.26 to 0.3 slice of the animation, once, after which the end
            // listener dismisses the dialog and fetches suggestions.
            process_animation.setMinAndMaxProgress(0.26f, 0.3f);
            process_animation.setRepeatCount(0);
            process_animation.setRepeatMode(-1);
            title.setText(getString(R.string.authenticated));
            process_animation.addAnimatorListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // If dismissing or fetching throws, the dialog is still closed if showing and
                    // the error is only logged, so no suggestions are requested on that path.
                    try {
                        mAuthDialog.dismiss();
                        retrieveVpaSuggestions();
                    } catch (Exception e) {
                        if (mAuthDialog != null && mAuthDialog.isShowing()) {
                            mAuthDialog.dismiss();
                        }
                        Timber.e(e);
                    }

                }
            });
            process_animation.playAnimation();
        } else {
            super.onCommonElevationSuccess(data, requestCode);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDialogCancelClicked(int requestCode) {
        // Goes to the dashboard only outside the upfront-funding flow; there the cancel click does
        // nothing, matching the dialog built without a cancel label.
        if(!getIntent().getBooleanExtra("isUpfrontFundingPhase2Enabled", false)) {
            startActivity(DashboardActivity.class);
            finish();
        }
    }

    @Override
    public void onDialogConfirmClicked(int requestCode) {
        // Confirming the retry dialog clears the entered name so the user starts again.
        mEtUserName.setText("");
    }

    @Override
    public void onDialogDismissClicked(int requestCode) {
    }

    @Override
    public void onDialogMessageSpanClicked(int requestCode, int clickableSpanId) {
    }

    @Override
    public void onEApiVpaCreated(CreateVPAResponse response, String virtualPayId, String acctId) {
        // The login response is updated in place with the new handle and put back under the same
        // key, so readers of the cache see the new handle.
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        AccountUtil.setVirtualPayId(loginResponse, virtualPayId);
        // Unlike onVpaCreated, this stamps the given account id and handle onto the response
        // before caching it. The flow-flag extra starts the success screen for result 189, the
        // upfront-funding extra just finishes, and otherwise the success screen starts normally.
        response.setAcctID(acctId);
        response.setVirtualPayId(virtualPayId);
        dataCache.put("LOGIN_RESPONSE", loginResponse);
        dataCache.put("CREATE_VPA", response);
        PreferencesUtils.putBoolean(this, "vpa_registration_success", false);
        Intent intent = new Intent(SetupVpaAccountActivity.this, UPICreationSuccessActivity.class);
        boolean isFromMoneyMoveFlow = getIntent().getBooleanExtra("IS_FLOW_FROM_TALVIRA", false);
        if (isFromMoneyMoveFlow) {
            intent.putExtra("IS_FLOW_FROM_TALVIRA", isFromMoneyMoveFlow);
            startActivityForResult(intent, 189);
        } else if(getIntent().getBooleanExtra("isUpfrontFundingPhase2Enabled", false)) {
            finish();
        } else {
            startActivity(intent);
        }
    }

    @Override
    public void onRetrieveSuggestionsSuccess(RetrieveVPASuggestionsResponse response) {
        showSuggestions(response);
    }

    @OnClick({R.id.btn_submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_submit:
                // The regex allows letters, digits, dot and hyphen and rejects all-digit input:
                // "john.doe1" passes, while "123456" and "john_doe" fail. On failure, the else
                // branch's message replaces the one isValidUserName may have set.
                if (isValidUserName(mEtUserName.getText().toString()) && mEtUserName.getText().toString().matches("^(?![0-9]*$)[a-zA-Z0-9.-]+$")) {
                    trackEvents("button click", getString(R.string.create_vpa_button));
                    // With the NRI flag, the account id comes from the login response (numeric id
                    // preferred, else the original id) and is passed along with casaAccount; a
                    // null login response sends nothing and shows nothing.
                    if (CommonCodeUtil.isUPIFORNRIEnabled()) {
                        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
                        if (loginResponse != null) {
                            DigiSTLoginResponse.ProdInqRec DigiSAndCurrent = AccountUtil.getDigiSavingsAcc(loginResponse, false, false);
                            if (DigiSAndCurrent == null) {
                                showErrorDialog();
                            } else if(DigiSAndCurrent.getAcctID() != null && StringUtils.isNumeric(DigiSAndCurrent.getAcctID())) {
                                presenter.invokeEApiCreateVpa(casaAccount, mEtUserName.getText().toString(), DigiSAndCurrent.getAcctID());
                            } else {
                                presenter.invokeEApiCreateVpa(casaAccount, mEtUserName.getText().toString(), DigiSAndCurrent.getAcctIDOriginal());
                            }
                        }
                    } else{
                        // The other path builds a request from the typed name with the literal
                        // suffix removed. It adds the upfront-funding marker when that extra is
                        // set and copies account fields only when casaAccount is present.
                        final CreateVPARequest createVPARequest = new CreateVPARequest();
                        createVPARequest.setVirtualPayId(mEtUserName.getText().toString().replace("@dbs", ""));
                        createVPARequest.setBankName("Digibank");
                        if(getIntent().getBooleanExtra("isUpfrontFundingPhase2Enabled",false)){
                            createVPARequest.setUpfrontFundingFl("Y");
                        }
                        if (casaAccount != null) {
                            createVPARequest.setAcctId(casaAccount.getAcctId());
                            createVPARequest.setSchemeType(casaAccount.getSchemeType());
                            createVPARequest.setSwiftAddr(casaAccount.getPayBankId());
                            createVPARequest.setProdType(casaAccount.getProdType());
                        }
                        presenter.invokeCreateVPA(createVPARequest);
                        CommonUtils.autoTaggingTrackButtonEvent(getClass().getSimpleName() + "_btn_submit", getApplicationContext());
                    }
                } else
                    mEtUserName.setError(getString(R.string.upi_address_errortext));
                break;
            default:
                Timber.d("No action");
                break;
        }
    }

    @Override
    public void onVpaCreated(CreateVPAResponse response) {
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        AccountUtil.setVirtualPayId(loginResponse, response.getVirtualPayId());
        dataCache.put("LOGIN_RESPONSE", loginResponse);
        dataCache.put("CREATE_VPA", response);
        PreferencesUtils.putBoolean(this, "vpa_registration_success", false);
        Intent intent = new Intent(SetupVpaAccountActivity.this, UPICreationSuccessActivity.class);
        boolean isFromMoneyMoveFlow = getIntent().getBooleanExtra("IS_FLOW_FROM_TALVIRA", false);
        if (isFromMoneyMoveFlow) {
            intent.putExtra("IS_FLOW_FROM_TALVIRA", isFromMoneyMoveFlow);
            startActivityForResult(intent, 189);
        } else if(getIntent().getBooleanExtra("isUpfrontFundingPhase2Enabled",false)) {
            finish();
        } else {
            startActivity(intent);
        }
    }


    @Override
    public void onVpaSuggestionMobileRegistrationSuccess() {
        retrieveVpaSuggestions();
    }

    @Override
    public void setUpActivityUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState) {
        // An account passed under "_data" takes precedence, and because it is set here,
        // retrieveVpaSuggestions does not reload it from the login response.
        casaAccount = getIntent().getParcelableExtra("_data");
        if (casaAccount == null) {
            loadAccountFromLogin();
        }
        // Cached suggestions are shown right away; a later successful fetch shows its own list
        // through onRetrieveSuggestionsSuccess.
        showSuggestions((RetrieveVPASuggestionsResponse)dataCache.get("VPA_SUGGESTIONS"));
        String needAuth = (String)dataCache.get("commonelevationrequired");
        // An absent or empty flag counts as needing elevation; only a value other than "true"
        // skips straight to fetching.
        if(StringUtils.isEmpty(needAuth) || "true".equalsIgnoreCase(needAuth)){
            presenter.invokeCommonElevation(null,200);
        } else {
            retrieveVpaSuggestions();
        }
        // The "46-59" span marks the clickable link that onInfoLinkClicked reads back by the same
        // offsets.
        mTvInfo.setText(getString(R.string.setup_vpa_account_info),"46-59", true);
        mEtUserName.setOnFocusChangeListener((view, b) -> onUserNameFocusChanged(view, b));
        mEtUserName.addTextChangedListener(new InputTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s) {
                // Every non-empty change asks the presenter to validate and enables submit before
                // any validation result arrives; clearing the field disables submit.
                if (s.length() != 0) {
                    presenter.validation(mEtUserName.getText().toString());
                    mBtnSubmit.setEnabled(true);
                } else {
                    mBtnSubmit.setEnabled(false);
                }
            }
        });
        mTvInfo.setClickableSpan(which -> onInfoLinkClicked(which));
        mLinearLayout.setOnClickListener(v -> focusUserNameField(v));
        UIUtils.setUPIImage(this, mUpiBrandLogoImg, Constants.UPILogoType.POWERED_BY_UPI);
    }

    @Override
    public void showInLineMessage(Boolean result) {
        // A false result turns the inline error on, and true turns it off.
        if (!result){
            mEtUserName.setErrorEnabled(true);
            mEtUserName.setError(getString(R.string.upi_address_errortext));
        }
        else
            mEtUserName.setErrorEnabled(false);
    }

    @Override
    public void useThisName(@Nullable String name) {
        // A null name from the suggestion list is treated as empty text, and the tracked label is
        // whatever the field holds after setText.
        mEtUserName.setText(name == null ? "" : name);
        trackEvents("Link Clicked", mEtUserName.getText().toString());
    }

}
