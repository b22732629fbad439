/*
 * Runs a registration form that collects place of birth and country of birth, plus tax residency
 * in the branch online flow, and passes the chosen codes to the presenter. Each field click asks
 * the presenter for a list. The list callback opens a search dialog tagged with a request code:
 * 100 for place, 101 for country of birth, 102 for tax residency. onBankSelected uses that same
 * code to store the pick and fill the matching field. The complete button validates the fields,
 * checks the countries against a restricted set, then takes one of two presenter paths chosen by
 * the offload flag; errors end in dialogs whose request codes steer the dialog callbacks.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.registration;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Optional;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.accountselection.TMMandateFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.loaderdialog.LoaderDialogFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.loaderdialog.LoaderDialogModel;
import com.lorsatix.in.normelia.ui.mutualfunds.registration.complete.RegistrationCompleteFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.registration.search.SearchBirthPlaceDialogFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.registration.search.SearchBirthPlaceModel;
import com.lorsatix.in.normelia.ui.mutualfunds.registration.search.city.BirthPlace;
import com.lorsatix.in.normelia.ui.mutualfunds.registration.search.city.RetrieveBirthPlaceListResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.registration.search.country.RetrieveCountryListResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.registration.viewaadhaardetails.ViewPreFilledAadhaarDetailsDialogFragment;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.InAppBrowser;
import com.lorsatix.in.normelia.util.ValidationRule;
import com.lorsatix.in.normelia.util.ValidationRuleUtils;
import com.lorsatix.ui.components.DBSButton;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableSingleObserver;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * Fragment-scoped view for the registration contract that also receives search-dialog picks and
 * confirm, dismiss and cancel events from the error and confirmation dialogs, telling them apart
 * by request code.
 */
@PerFragment
public class RegistrationFragment extends AppBaseFragment<RegistrationContract.Presenter>
        implements RegistrationContract.View, SearchBirthPlaceDialogFragment.ItemSelectedListener,
        ErrorSupportDialogFragment.ConfirmationListener, ConfirmationDialogFragment.ConfirmationListener {

    @BindView(R.id.btn_back)
    ImageButton mBtnBack;
    @BindView(R.id.tl_place_of_birth)
    DBSTextInputLayout mTlPlaceOfBirth;
    @BindView(R.id.tl_country_of_birth)
    DBSTextInputLayout mTlCountryOfBirth;
    @BindView(R.id.btn_complete_registration)
    DBSButton mBtnCompleteRegistration;
    @BindView(R.id.tv_terms_conditions)
    DBSMultiColorTextView mTvTermsConditions;
    @BindView(R.id.tv_prefilled_aadhaar)
    DBSTextView mTvViewPrefilledAadhaar;
    @BindView(R.id.layout_tax_residency)
    LinearLayout mLayoutTaxResidency;
    @BindView(R.id.tl_tax_residency)
    DBSTextInputLayout mTlTaxResidency;
    @BindView(R.id.tl_selected_account)
    DBSTextInputLayout tlSelectAccount;

    /**
     * Holds the loader currently shown so dismissLoader can close it; reset to null after
     * dismissing, so a second dismiss does nothing.
     */
    private LoaderDialogFragment loaderDialog;
    private ArrayList<ValidationRule> validationRules;

    /**
     * Set only by onBankSelected with request code 100; its code is sent to the presenter when
     * registration is completed.
     */
    private BirthPlace birthPlace;
    /**
     * Set only by onBankSelected with request code 101; used both for the presenter call and for
     * the restricted-country check.
     */
    private BirthPlace countryOfBirth;
    /**
     * Set only by onBankSelected with request code 102; read only by the restricted-country check
     * in the branch online flow.
     */
    private BirthPlace taxResidency;
    // Request code of the country field being searched: 101 country of birth, 102 tax residency
    private int selectedFieldType;

    /**
     * Two-letter country codes that stop the branch online flow when chosen as country of birth or
     * tax residency; copied into restrictedCountrySet for constant-time lookups.
     */
    private String[] restrictedCountryCodes = {"CA", "CU", "DZ", "EC", "ET", "GH", "IR", "KP", "NR", "PK",
            "SY", "UA", "US", "YE", "BS", "BW", "KH", "IS", "MN", "PA", "TT", "ZW" , "RU"};

    private Set<String> restrictedCountrySet = new HashSet<>();

    @Override
    public int layoutId() {
        return R.layout.fragment_registration;
    }

    /**
     * Builds the three empty-field rules in the order place, country, tax residency, fills the
     * restricted set, and sets title, visibility and account field from the feature flag and
     * arguments. Because the set is a HashSet, running this again keeps one copy of each code.
     */
    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState,
                                @NonNull View view) {
        super.setUpFragmentUI(intent, savedInstanceState, view);

        validationRules = new ArrayList<ValidationRule>();
        validationRules.add(ValidationRuleUtils.applyEmptyRule(mTlPlaceOfBirth,
                getString(R.string.err_msg_enter_place_of_birth)));
        validationRules.add(ValidationRuleUtils.applyEmptyRule(mTlCountryOfBirth,
                getString(R.string.err_msg_enter_country_of_birth)));
        validationRules.add(ValidationRuleUtils.applyEmptyRule(mTlTaxResidency,
                getString(R.string.err_msg_enter_tax_resisdency)));


        for(String countryCode: restrictedCountryCodes) {
            restrictedCountrySet.add(countryCode);
        }

        // The online-investment flag only picks which header string is used as the title.
        if(CommonCodeUtil.isOnlineInvestmentForBranchCustEnabled()) {
            setTitle(getString(R.string.mf_kyc_verification_header_online_text));
        } else {
            setTitle(getString(R.string.mf_kyc_verification_header));
        }
        mBtnBack.setImageResource(R.drawable.ic_close);

        // The two visibilities are always opposite: the branch online flow shows tax residency and
        // hides the prefilled Aadhaar link, and any other flow does the reverse.
        mLayoutTaxResidency.setVisibility(isBranchOnlineFlow() ? View.VISIBLE : View.GONE);
        mTvViewPrefilledAadhaar.setVisibility(isBranchOnlineFlow() ? View.GONE : View.VISIBLE);
        if(CommonCodeUtil.isOnlineInvestmentForBranchCustEnabled()) {
            // ACCDESC falls back to an empty string when the arguments or the key are missing; the
            // compound drawables are cleared and the hint reads as an already selected account.
            String accountDesc = getArguments()!=null && getArguments().containsKey("ACCDESC")?getArguments().getString("ACCDESC"):"";
            tlSelectAccount.setText(accountDesc);
            tlSelectAccount.setHint(getString(R.string.selected_account));
            tlSelectAccount.setCompoundDrawables(null, null, null, null);
        } else {
            tlSelectAccount.setHint(getString(R.string.select_account));
        }

        // Any span in the terms text goes through onTermsLinkClicked, which ignores the index.
        mTvTermsConditions.setClickableSpan(spanIndex -> {
            onTermsLinkClicked(spanIndex);
        });

    }

    /**
     * True only when the feature flag is on and schemeType differs from DBSBA. A missing
     * schemeType reads as an empty string, so with the flag on and no arguments this returns true.
     */
    private boolean isBranchOnlineFlow() {
        String schemeType = getArguments()!=null && getArguments().containsKey("schemeType")?getArguments().getString("schemeType"):"";
        return (CommonCodeUtil.isOnlineInvestmentForBranchCustEnabled() && !"DBSBA".equals(schemeType));
    }

    /**
     * Runs from a delayed Handler post, so it checks the bound button for null before making it
     * clickable again.
     */
    private void enableCompleteButton() {
        if (mBtnCompleteRegistration != null) {
            mBtnCompleteRegistration.setClickable(true);
        }
    }

    /**
     * Every span index logs the same event and opens the same terms document.
     */
    private void onTermsLinkClicked(int spanIndex) {
        trackEvents("link click", "internal-terms and conditions");
        goToWebView();
    }

    /**
     * Shows a non-cancelable dialog for two seconds, then broadcasts an action limited to this
     * app's package and finishes the host activity. The timer subscription is added to
     * compositeDisposable alongside the fragment's other subscriptions.
     */
    private void showInvestmentCreatedDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity());
        View mView = inflater.inflate(R.layout.dialog_invs_created, null, false);
        builder.setView(mView);
        AlertDialog dialog = builder.create();
        dialog.setCancelable(false);
        //noinspection ConstantConditions
        dialog.getWindow().setBackgroundDrawableResource(R.drawable.dialog_info_background);
        dialog.show();

        compositeDisposable.add(Single.timer(2L, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<Long>() {
                    @Override
                    public void onSuccess(Long value) {
                        dialog.dismiss();
                        // The multiple-account flag picks which of two action strings is
                        // broadcast; it defaults to false, which gives INVESTMENT_ID_ACTION.
                        if(getArguments().getBoolean("IS_FROM_MULTIPLE_ACCOUNT", false)) {
                            Intent intent = new Intent("INVESTMENT_ID_ACTION_MULTIPLE_ACCOUNT");
                            intent.setPackage(getActivity().getPackageName());
                            getActivity().sendBroadcast(intent);
                        } else {
                            Intent intent = new Intent("INVESTMENT_ID_ACTION");
                            intent.setPackage(getActivity().getPackageName());
                            getActivity().sendBroadcast(intent);
                        }

                        getActivity().finish();
                    }

                    // A timer failure still closes the flow the same way, but always with the
                    // single-account action.
                    @Override
                    public void onError(Throwable e) {
                        dialog.dismiss();
                        Intent intent = new Intent("INVESTMENT_ID_ACTION");
                        intent.setPackage(getActivity().getPackageName());
                        getActivity().sendBroadcast(intent);
                        getActivity().finish();
                    }
                }));

    }

    /**
     * The cancel button is hidden, so the user can only confirm. Request code 201 then makes
     * onDialogConfirmClicked open TMMandateFragment in place of this screen.
     */
    private void showSetUpAccountError(String description) {
        ConfirmationDialogModel model = new ConfirmationDialogModel();
        model.setTitle(getString(R.string.set_up_account_error_title));
        model.setDescription(description);
        model.setConfirmLabel(getString(R.string.what_do_i_need_text));
        model.setCancelLabel(getString(R.string.cancel_btn_title));
        model.setCanShowCancel(false);
        ConfirmationDialogFragment.newInstance(this, 201, model)
                .show(getFragmentManager(), ConfirmationDialogFragment.TAG);
    }

    /**
     * FLOW_TYPE 5 ends with the timed dialog and an activity finish. Any other value, including a
     * missing key that reads as 0, swaps in the completion screen and passes it the same arguments
     * bundle.
     */
    @Override
    public void onMFRegistrationCompositeSuccess(DigiSTLoginResponse response) {
        if (getArguments().getInt("FLOW_TYPE", 0) == 5) {
            trackAdobeAnalytic("InvestmentIdCreated_DPS");

            showInvestmentCreatedDialog();

        } else {
            replaceFragment(R.id.content_frame,
                    RegistrationCompleteFragment.newInstance(getArguments()),
                    false, false);
        }
    }

    /**
     * Show loader dialog.
     */
    @Override
    public void showLoader() {
        // Each call replaces the stored reference, so only the most recently shown loader is
        // closed by dismissLoader.
        LoaderDialogModel model = new LoaderDialogModel();
        model.setTitle(getString(R.string.mf_loader_title));
        model.setDescription(getString(R.string.mf_loader_desc));
        loaderDialog = LoaderDialogFragment.newInstance(model);
        loaderDialog.show(getFragmentManager(), LoaderDialogFragment.TAG);
    }

    /**
     * Dismiss loader dialog.
     */
    @Override
    public void dismissLoader() {
        if (loaderDialog != null) {
            loaderDialog.dismiss();
            loaderDialog = null;
        }
    }

    /**
     * Show error dialog if backend API is failing.
     */
    @Override
    public void showRegistrationFailedError() {
        // Request code 200 makes confirm a no-op in onDialogConfirmClicked, while dismissing the
        // dialog sends the user to the dashboard.
        ErrorSupportDialogFragment.newInstance(this,
                200,
                buildInvestIdErrorModel(R.string.mf_registration_investid_err_desc))
                .show(getFragmentManager(), ErrorSupportDialogFragment.TAG);
    }

    /**
     * Show timeout error dialog.
     */
    @Override
    public void showTimeOutError() {
        // Same title and button as the failure dialog and the same request code 200; only the body
        // text differs.
        ErrorSupportDialogFragment.newInstance(this,
                200,
                buildInvestIdErrorModel(R.string.mf_registration_pan_err_desc))
                .show(getFragmentManager(), ErrorSupportDialogFragment.TAG);
    }

    /**
     * Takes a string resource id for the body text; the title, confirm label and back-key setting
     * are shared by both error dialogs.
     */
    @NonNull
    private ErrorDialogModel buildInvestIdErrorModel(int description) {
        ErrorDialogModel model = new ErrorDialogModel();
        model.setTitle(getString(R.string.mf_registration_investid_err_hdr));
        model.setDescription(getString(description));
        model.setConfirmLabel(getString(R.string.mf_registration_go_back));
        model.setHandleBackKey(false);
        return model;
    }

    /**
     * An opstatus of 9001, compared ignoring case, selects the timeout dialog. A null response or
     * any other status selects the registration-failed dialog.
     */
    private void handleResponseError(BaseResponse response) {
        if (response != null && "9001".equalsIgnoreCase(response.getOpstatus())) {
            showTimeOutError();
        } else {
            showRegistrationFailedError();
        }
    }

    /**
     * Starts the dashboard with NEW_TASK and CLEAR_TOP, then finishes the current activity so this
     * flow is not left behind it.
     */
    private void launchDashboard() {
        startActivity(DashboardActivity.class, null,
                Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        getActivity().finish();
    }

    /**
     * A null or empty list opens nothing. Request code 100 routes the pick back to the
     * place-of-birth field, and the dialog's character limit is set to 60.
     */
    @Override
    public void onRetrieveBirthPlaceListSuccess(RetrieveBirthPlaceListResponse response) {
        if (response.getBirthPlaceList() == null
                || response.getBirthPlaceList().isEmpty()) {
            return;
        }

        SearchBirthPlaceModel model = new SearchBirthPlaceModel();
        model.setTitle(R.string.hint_place_of_birth);
        model.setSearchHintText(R.string.hint_search_location);
        model.setBirthPlaces(response.getBirthPlaceList());
        model.setMaxCharactersAllowed(60);
        setFormDynamicAnalytic("SearchBirthPlaceDialogFragment", "mutual funds", "", "register to transact", "kyc verification", "step 2", "form");
        SearchBirthPlaceDialogFragment.newInstance(model, this,
                100).show(getFragmentManager(),
                SearchBirthPlaceDialogFragment.TAG);
    }

    /**
     * selectedFieldType, set by the click that asked for the list, picks the title and hint and is
     * passed as the request code. That code is how onBankSelected knows whether the pick is
     * country of birth (101) or tax residency (102).
     */
    @Override
    public void onRetrieveCountryListSuccess(RetrieveCountryListResponse response) {
        if (response.getCountryList() == null
                || response.getCountryList().isEmpty()) {
            return;
        }

        SearchBirthPlaceModel model = new SearchBirthPlaceModel();
        if (selectedFieldType == 101) {
            model.setTitle(R.string.hint_country_of_birth);
            model.setSearchHintText(R.string.hint_search_country);
        } else if (selectedFieldType == 102) {
            model.setTitle(R.string.hint_tax_residency);
            model.setSearchHintText(R.string.hint_search_tax_residency);
        }
        model.setBirthPlaces(response.getCountryList());
        model.setMaxCharactersAllowed(50);
        setDynamicAnalytic("SearchBirthPlaceDialogFragment", "country of birth", "", "content - info");
        SearchBirthPlaceDialogFragment.newInstance(model, this,
                selectedFieldType).show(getFragmentManager(),
                SearchBirthPlaceDialogFragment.TAG);
    }

    /**
     * FLOW_TYPE 5 means the host activity started at this screen, so the whole activity is
     * finished; other flows pop the fragment back stack.
     */
    @Override
    public void onBackArrowClicked() {
        int flowType = getArguments().getInt("FLOW_TYPE", 0);

        if (flowType == 5) {
            getActivity().finish();
        } else {
            popBackStackImmediate();
        }

    }

    /**
     * Adds nothing to the base class behaviour.
     */
    @Override
    protected boolean onBackPressed() {

        return super.onBackPressed();
    }

    /**
     * The message text is not shown; passing null to handleResponseError always leads to the
     * registration-failed dialog.
     */
    @Override
    public void showError(@NonNull final String errorMessage) {
        dismissLoader();
        handleResponseError(null);
    }

    @Override
    public void showError(final BaseResponse errorCode) {
        dismissLoader();
        handleResponseError(errorCode);
    }

    /**
     * Failures from the two investment-account APIs show the registration-failed dialog; failures
     * from any other API name, including null, show the timeout dialog.
     */
    @Override
    public void showError(BaseResponse errorResponse, String apiName) {
        dismissLoader();

        if ("investments/accounts/InvestmentAssetType".equals(apiName)
                || "investments/accounts".equals(apiName)) {
            showRegistrationFailedError();
        } else {
            showTimeOutError();
        }
    }

    /**
     * One handler for all clickable views, told apart by view id.
     */
    @OnClick({R.id.btn_complete_registration, R.id.tv_prefilled_aadhaar,
            R.id.tl_tax_residency, R.id.tl_place_of_birth, R.id.tl_selected_account, R.id.tl_country_of_birth})
    @Optional
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_complete_registration:
                trackEvents("button click", getString(R.string.btn_title_complete_registration));
                // Empty-field validation runs first, so an unfilled field shows its own error
                // before any restricted-country message.
                if (ValidationRuleUtils.isValid(validationRules)) {


                    // Only the branch online flow checks restricted countries. A non-empty
                    // description stops the submission and shows the set-up-account dialog.
                    if (isBranchOnlineFlow()) {
                        String errorDescription = buildCountryErrorDescription();
                        if (!TextUtils.isEmpty(errorDescription)) {
                            showSetUpAccountError(errorDescription);
                            return;
                        }
                    }

                    // Blocks repeat taps for 400 ms so a fast double tap does not start two
                    // registration requests.
                    disableCompleteButtonBriefly();
                    // The offload flag picks the presenter path; both paths take the
                    // place-of-birth code and the country-of-birth code, never tax residency.
                    if (CommonCodeUtil.isMFRegistrationOffloaded()) {
                        presenter.invokeEApiAdministerParty(birthPlace.getBirthPlaceCode(), countryOfBirth.getBirthPlaceCode());
                    } else {
                        presenter.createOrUpdateMFInvestmentId(birthPlace.getBirthPlaceCode(), countryOfBirth.getBirthPlaceCode());
                    }
                }
                break;
            case R.id.tl_place_of_birth:
                trackEvents("button click", getString(R.string.hint_place_of_birth));
                if (CommonCodeUtil.isMFRegistrationOffloaded()) {
                    presenter.retrieveEApiBirthPlaceList();
                } else {
                    presenter.retrieveBirthPlaceList();
                }
                break;
            case R.id.tl_country_of_birth:
                // Set before the request so the list callback and onBankSelected later know which
                // field the pick belongs to.
                selectedFieldType = 101;
                trackEvents("button click", getString(R.string.hint_country_of_birth));
                if (CommonCodeUtil.isMFRegistrationOffloaded()) {
                    presenter.retrieveEApiCountryList();
                } else {
                    presenter.retrieveCountryList();
                }
                break;
            case R.id.tl_tax_residency:
                // Reuses the same country list request as country of birth; only this request code
                // differs.
                selectedFieldType = 102;
                if (CommonCodeUtil.isMFRegistrationOffloaded()) {
                    presenter.retrieveEApiCountryList();
                } else {
                    presenter.retrieveCountryList();
                }
                break;
            // Only logs an analytics event; this field opens no picker.
            case R.id.tl_selected_account:
                trackEvents("button click", "select account-" + getString(R.string.digisavings));
                break;
            case R.id.tv_prefilled_aadhaar:
                trackEvents("button click", getString(R.string.view_prefilled_aadhaar_details));
                ViewPreFilledAadhaarDetailsDialogFragment.newInstance()
                        .show(getFragmentManager(), ViewPreFilledAadhaarDetailsDialogFragment.TAG);
                break;
            default:
                break;
        }

    }

    /**
     * Reads the login response cached under LOGIN_RESPONSE. With the branch flag on, it creates an
     * investment account from ACCDESC, ACCNO and schemeType, each empty if absent. Otherwise an
     * existing investment id leads to administering that account, and a null or empty id leads to
     * creating one with three empty strings.
     */
    @Override
    public void onEApiAdministerPartySuccess() {
        String digiInvestmentId=((DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE")).getDigiInvestmentId();
        if(CommonCodeUtil.isOnlineInvestmentForBranchCustEnabled()) {
            String accDesc = getArguments()!=null && getArguments().containsKey("ACCDESC")?getArguments().getString("ACCDESC"):"";
            String uerId = getArguments()!=null && getArguments().containsKey("ACCNO")?getArguments().getString("ACCNO"):"";
            String schemeType = getArguments()!=null && getArguments().containsKey("schemeType")?getArguments().getString("schemeType"):"";
            presenter.invokeEApiCreateInvestmentAccount(accDesc,uerId , schemeType);
        } else
        if (StringUtils.isNotNullOrEmpty(digiInvestmentId)) {
            presenter.invokeEApiAdministerInvestmentAccount(digiInvestmentId);
        }
        else{
            presenter.invokeEApiCreateInvestmentAccount("", "","");
        }

    }

    /**
     * Expects both countries to have been picked already. Both restricted gives the combined
     * message, one restricted names that field, and neither returns an empty string, which the
     * caller treats as a pass. For example, country of birth US with a tax residency outside the
     * set gives the country-of-birth message.
     */
    private String buildCountryErrorDescription() {

        if (restrictedCountrySet.contains(countryOfBirth.getBirthPlaceCode()) && restrictedCountrySet.contains(taxResidency.getBirthPlaceCode())) {
            return getString(R.string.set_up_account_error_desc, getString(R.string.both_country_tax_error));
        } else if (restrictedCountrySet.contains(countryOfBirth.getBirthPlaceCode())) {
            return getString(R.string.set_up_account_error_desc, getString(R.string.mf_country_of_birth));
        } else if (restrictedCountrySet.contains(taxResidency.getBirthPlaceCode())) {
            return getString(R.string.set_up_account_error_desc, getString(R.string.tax_residency));
        }
        return "";
    }

    /**
     * Code 200, from the error dialogs, does nothing on confirm. Code 201, from the set-up-account
     * dialog, moves to the mandate screen with the back-stack flag set to true.
     */
    @Override
    public void onDialogConfirmClicked(int actionRequestCode) {
        if (actionRequestCode == 200) {

        } else if (actionRequestCode == 201) {
            replaceFragment(R.id.content_frame,
                    TMMandateFragment.newInstance(),
                    true, false);
        }
    }

    /**
     * Sends the user to the dashboard whatever the request code.
     */
    @Override
    public void onDialogDismissClicked(int actionRequestCode) {
        launchDashboard();
    }

    @Override
    public void onDialogMessageSpanClicked(int spanIndex, int actionRequestCode) {

    }

    /**
     * Cancel ends the host activity whatever the request code.
     */
    @Override
    public void onDialogCancelClicked(int actionRequestCode) {
        getActivity().finish();
    }

    @Override
    public void onNegativeBtnClicked(int actionRequestCode) {

    }

    /**
     * Request code 100, 101 or 102 picks which field is stored and filled; its error is cleared
     * because the field now has a value. Any other code is ignored.
     */
    @Override
    public void onBankSelected(BirthPlace birthPlace, int requestCode) {
        if (requestCode == 100) {
            this.birthPlace = birthPlace;
            mTlPlaceOfBirth.setText(birthPlace.getBirthPlaceName());
            mTlPlaceOfBirth.setErrorEnabled(false);
        } else if (requestCode == 101) {
            this.countryOfBirth = birthPlace;
            mTlCountryOfBirth.setText(birthPlace.getBirthPlaceName());
            mTlCountryOfBirth.setErrorEnabled(false);
        } else if (requestCode == 102) {
            this.taxResidency = birthPlace;
            mTlTaxResidency.setText(birthPlace.getBirthPlaceName());
            mTlTaxResidency.setErrorEnabled(false);
        }
    }

    /**
     * The bundle becomes the fragment arguments, read later under FLOW_TYPE, ACCDESC, ACCNO,
     * schemeType and IS_FROM_MULTIPLE_ACCOUNT.
     */
    public static RegistrationFragment newInstance(Bundle args) {
        RegistrationFragment fragment = new RegistrationFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Opens the fixed terms-and-conditions document in the in-app browser.
     */
    private void goToWebView() {
        InAppBrowser.openInAppBrowser(getContext(), "https://www.bank.example/files/mutual-funds-terms-and-conditions.pdf");
    }

    /**
     * new Handler() binds to the looper of the calling thread, here the click thread, so
     * enableCompleteButton runs back on that thread 400 ms later.
     */
    private void disableCompleteButtonBriefly() {
        mBtnCompleteRegistration.setClickable(false);
        new Handler().postDelayed(RegistrationFragment.this::enableCompleteButton, 400);
    }
}
