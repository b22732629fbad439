/*
 * Shows the customer's saved nominees during an insurance purchase, or during a nominee change on
 * an existing policy, and sends the chosen one on. setUpFragmentUI reads the flow from the intent
 * and the product code from the arguments, then gets the list from the arguments or fetches it
 * through insurancePresenter. setupNomineeList pre-selects the current nominee and listens for
 * taps. onNextClicked takes one of two paths. In the change flow it calls the screen presenter
 * and, on success, opens the policy detail screen. In the purchase flow it copies the nominee into
 * the cached InsuranceModel, creates the prospect, and moves on to the medical statement or
 * address screens.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.createaccount.nomineereference.RelationshipEnum;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.InsInvestmentDetailActivity;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.manage.changenominee.AdministerInsurancePolicyResponse;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.RetrieveInsurancePolicyDetailsResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.base.InsuranceContract;
import com.lorsatix.in.normelia.ui.insurance.purchase.base.InsuranceModel;
import com.lorsatix.in.normelia.ui.insurance.purchase.base.InsurancePresenter;
import com.lorsatix.in.normelia.ui.insurance.purchase.base.InsureeDetails;
import com.lorsatix.in.normelia.ui.insurance.purchase.confirmaddress.ConfirmInsuredAddressFragment;
import com.lorsatix.in.normelia.ui.insurance.purchase.customizecover.UpdateProspectAndRetrievePAPremiumResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.editaddress.EditInsuranceAddressContract;
import com.lorsatix.in.normelia.ui.insurance.purchase.editaddress.EditInsuranceAddressFragment;
import com.lorsatix.in.normelia.ui.insurance.purchase.editaddress.EditInsuranceAddressPresenter;
import com.lorsatix.in.normelia.ui.insurance.purchase.editaddress.GetBancaCitiesResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.medicalcondition.statement.MedicalConditionsStatementFragment;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.add.nomineetype.ChooseNomineeTypeFragment;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.SnackbarUtils;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.ui.components.DBSButton;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * The fragment acts as view for three presenters and also listens to list taps and error-dialog
 * buttons, so callbacks from several sources land on the same shared fields.
 */
@PerFragment
public class SelectNomineeListFragment extends AppBaseFragment<SelectNomineeListContract.Presenter> implements SelectNomineeListContract.View, InsuranceContract.View,
        SelectNomineeListAdapter.OnItemSelectedListener, EditInsuranceAddressContract.View, ErrorSupportDialogFragment.ConfirmationListener {

    /**
     * Request code checked in onActivityResult; a RESULT_OK answer with this code makes the
     * nominee list load again.
     */
    public static final int RELOAD_DATA = 349;

    @BindView(R.id.cl_parent)
    ConstraintLayout mClParentLayout;

    @BindView(R.id.logo_header)
    DBSPageHeaderView mLogoHeader;

    @BindView(R.id.tv_actionbar_title)
    DBSTextView mTvTitle;

    @BindView(R.id.rcv_list)
    RecyclerView mRcvList;

    @BindView(R.id.btn_next)
    DBSButton mBtnNext;

    @BindView(R.id.tv_cancel_policy)
    DBSTextView mTvCancelPolicy;

    private SelectNomineeListAdapter adapter;

    @Inject
    InsurancePresenter insurancePresenter;

    @Inject
    EditInsuranceAddressPresenter editInsuranceAddressPresenter;

    private InsuranceModel insuranceModel;

    /**
     * Current nominee rows, without the add-new entry that the adapter shows at position 0; set
     * from arguments, a fetch response or onNomineeSuccess.
     */
    private List<Nominee> nominees;

    /**
     * Nominee passed in the intent for the change flow; findSelectedNomineeIndex uses its name to
     * pre-select a row.
     */
    private Nominee initialNominee;

    /**
     * Holds the FROM_CHANGE_NOMINEE_FLOW extra; only the value MANAGE_CHANGE_NOMINEE (case
     * ignored) switches the screen into change mode, and null means purchase mode.
     */
    private String changeNomineeFlow;

    /**
     * Nominee that Next acts on; set by pre-selection or by a tap, and null until one of those
     * happens.
     */
    private Nominee selectedNominee;

    private Bundle intentExtras;

    /**
     * Adapter position of the nominee matched at load time, or -1 if none matched; onNextClicked
     * uses it to reject an unchanged choice in the change flow.
     */
    int selectedIndex = -1;

    String productCode;

    @Override
    public void showError(BaseResponse baseResponse, String url) {
        // For the nominee inquiry call, one status code is treated as "no nominees": an empty
        // response is fed to the normal success path, so the list still shows its add-new row. Any
        // other failure opens an error dialog whose buttons all lead to the dashboard.
        if ("investments/accounts/inquiry".equalsIgnoreCase(url)) {
            if ("MSTD-CD-5010".equals(baseResponse.getStatusCode())) {
                onRetrieveInvestmentNomineeDetails(new RetrieveInvestmentNomineeDetailsResponse());
            } else {
                showErrorDialog(getString(R.string.err_fetch_nominee_title), getString(R.string.technical_issue), getString(R.string.ok), 484);
            }
        } else if ("investments/accounts/InvestmentAssetType".equals(url) || "investments/accounts".equals(url)) {
            // Failures on the two account calls show a generic unavailable message instead of the
            // base handling.
            showError(getString(R.string.systemunavailable));
        } else {
            super.showError(baseResponse, url);
        }
    }


    @Override
    public void showError(BaseResponse response) {

        // A nominee response with a non-success status is split by its code: S001 is shown as the
        // normal (possibly empty) list, and every other code gets the technical-issue dialog.
        if (response instanceof RetrieveInvestmentNomineeDetailsResponse) {
            switch (response.getStatusCode()) {
                case "S001":
                    Timber.d(getString(R.string.no_completed_transactions));
                    onRetrieveInvestmentNomineeDetails((RetrieveInvestmentNomineeDetailsResponse) response);
                    break;
                default:
                    showErrorDialog(getString(R.string.err_fetch_nominee_title), getString(R.string.technical_issue), getString(R.string.ok), 484);
                    break;
            }
        } else {
            super.showError(response);
        }
    }

    /**
     * After the prospect step for products other than RSAHEAL1, this goes to the confirm screen
     * when the presenter reports a usable address for the product, and to the edit screen
     * otherwise; both get this fragment's arguments.
     */
    private void navigateToAddress() {
        if (insurancePresenter.isValidAddressAvailable(productCode)) {
            replaceFragment(R.id.content_frame, ConfirmInsuredAddressFragment.newInstance(getArguments()), true, false);
        } else {
            replaceFragment(R.id.content_frame, EditInsuranceAddressFragment.newInstance(getArguments()), true, false);
        }
    }

    /**
     * Passing null still gives the fragment an empty Bundle, so getArguments() is non-null for
     * instances made here.
     */
    public static SelectNomineeListFragment newInstance(Bundle bundle) {
        SelectNomineeListFragment fragment = new SelectNomineeListFragment();
        if (bundle == null) {
            bundle = new Bundle();
        }
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_ins_select_nominee;
    }

    /**
     * The cache key depends on productCode, so productCode must be set before this is called.
     * RSAHEAL1 reads insurance.model, and any other product reads PA_INSURANCE_MODEL.
     */
    private InsuranceModel loadInsuranceModel() {
        InsuranceModel model;
        if ("RSAHEAL1".equalsIgnoreCase(productCode)) {
            model = (InsuranceModel) dataCache.get("insurance.model");
        } else {
            model = (InsuranceModel) dataCache.get("PA_INSURANCE_MODEL");
        }
        return model;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View fragmentView) {
        mTvTitle.setText(R.string.nominee_details);

        // The flow flag and the initial nominee come from the activity intent, not from the
        // fragment arguments, so both sources must be filled by whoever starts the screen.
        intentExtras = intent.getExtras();
        if (intentExtras != null && intentExtras.containsKey("FROM_CHANGE_NOMINEE_FLOW")) {
            changeNomineeFlow = intentExtras.getString("FROM_CHANGE_NOMINEE_FLOW");
            if (changeNomineeFlow.equalsIgnoreCase("MANAGE_CHANGE_NOMINEE")) {
                mLogoHeader.setText(getString(R.string.change_nominee));
                mBtnNext.setText(getString(R.string.cs_submitrequest));
                initialNominee = intentExtras.getParcelable("SELECTED_NOMINEE");
                // set analytics data
                setDynamicAnalytic(getScreenName(), "change nominee", "", "");
            }
        }

        // The product code defaults to RSAHEAL1 when the argument is absent; it is read here,
        // before loadInsuranceModel, because the model lookup depends on it.
        productCode = getArguments().getString("INS_PROD_CODE", "RSAHEAL1");
        insuranceModel = loadInsuranceModel();
        // Without a NOMINEE_LIST argument the list is fetched, and the reply arrives later in
        // onRetrieveInvestmentNomineeDetails or showError; otherwise the passed list is cached
        // under the same key and drawn at once.
        if (getArguments() == null || !getArguments().containsKey("NOMINEE_LIST")) {
            insurancePresenter.retrieveInvestmentNomineeDetails();
        } else {
            RetrieveInvestmentNomineeDetailsResponse nomineeData = getArguments().getParcelable("NOMINEE_LIST");
            if (nomineeData != null) {
                dataCache.put("NOMINEE_LIST", nomineeData);
                nominees = nomineeData.getNomineeDetl();
            }
            setupNomineeList(nominees);
        }

        // Header icon: RSAHEAL1 picks a drawable by name from the model using the login
        // salutation, while other products ask UIUtils for one based on the login response.
        int drawable;
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");

        if ("RSAHEAL1".equalsIgnoreCase(productCode)) {
            String drawableResourceName = insuranceModel.getSelectedDrawable(loginResponse.getSalutation());
            drawable = UIUtils.getDrawableByIdentifer(getResources(), drawableResourceName);
        } else {
            drawable = UIUtils.getInsHeaderIcon(loginResponse);
        }

        // A result of 0 leaves the header's existing icon in place.
        if (drawable != 0) {
            mLogoHeader.setHeaderIcon(drawable);
        }

    }

    /**
     * Works out which row to pre-select by name, ignoring case. In the change flow the name comes
     * from the intent nominee, or from the first nominee of the first cached policy. In the
     * purchase flow it comes from the model's nominee details. It sets selectedIndex and
     * selectedNominee as side effects. Example: a match at list index 2 gives adapter position 3.
     * No match gives -1 and leaves selectedNominee unchanged.
     */
    private int findSelectedNomineeIndex() {

        String nomineeName = "";
        InsureeDetails nomDetails = insuranceModel.getNomineeDetails();
        if ("MANAGE_CHANGE_NOMINEE".equalsIgnoreCase(changeNomineeFlow)) {
            if (initialNominee != null) {
                nomineeName = initialNominee.getNomineeName();
            } else {
                RetrieveInsurancePolicyDetailsResponse retrieveInsurancePolicyDetailsResponse = (RetrieveInsurancePolicyDetailsResponse) dataCache.get("RETRIEVE_INSURANCE_POLICY_DETAILS_RESPONSE");
                nomineeName = retrieveInsurancePolicyDetailsResponse.getPolicyDetl().get(0).getNomineeDetl().get(0).getNomineeName();

            }
        } else {
            if (nomDetails != null && StringUtils.isNotEmpty(nomDetails.getFullName())) {
                nomineeName = nomDetails.getFullName();
            }
        }

        // Reset on each call so that a list reload with no match does not keep an old position.
        selectedIndex = -1;
        for (int i = 0; i < CollectionUtils.emptyIfNull(nominees).size(); i++) {
            if (nomineeName.equalsIgnoreCase(nominees.get(i).getNomineeName())) {
                selectedIndex = i + 1;// +1 because the 0th index is Add New Nominee Component
                selectedNominee = nominees.get(i);
                break;
            }
        }

        return selectedIndex;
    }


    /**
     * The policy detail activity is started with flags that clear activities above it, and the
     * chosen nominee is passed along so that screen can show it.
     */
    private void openChangeNomineeDetails() {
        Bundle changeNomineeBundle = new Bundle();
        changeNomineeBundle.putString("FROM_CHANGE_NOMINEE_FLOW", "MANAGE_CHANGE_NOMINEE");
        changeNomineeBundle.putParcelable("SELECTED_NOMINEE", selectedNominee);
        startActivity(InsInvestmentDetailActivity.class, changeNomineeBundle, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
    }


    /**
     * Called on each load or reload; it builds a fresh adapter each time, so selection state lives
     * in this fragment, not in a reused adapter.
     */
    private void setupNomineeList(List<Nominee> nomineeList) {
        final LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        mRcvList.setLayoutManager(layoutManager);
        mRcvList.setItemAnimator(new DefaultItemAnimator());
        // A change duration of zero makes row updates, such as moving the selection, redraw at
        // once without a cross-fade.
        mRcvList.getItemAnimator().setChangeDuration(0);
        adapter = new SelectNomineeListAdapter(getActivity());
        // The pre-selected position is set before the items, and findSelectedNomineeIndex reads
        // the nominees field, so callers assign that field before calling here.
        adapter.setSelectedPosition(findSelectedNomineeIndex());
        adapter.setOnItemSelectListener(this);
        mRcvList.setAdapter(adapter);
        adapter.setItems(nomineeList);

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two injected presenters are handed to the base class next to the main screen
        // presenter.
        configureAdditionalPresenters(insurancePresenter, editInsuranceAddressPresenter);
    }

    @Override
    public void onRetrieveInvestmentNomineeDetails(RetrieveInvestmentNomineeDetailsResponse nomineeDetails) {
        // The response is cached under NOMINEE_LIST, the same key used when the list arrives
        // through arguments.
        dataCache.put("NOMINEE_LIST", nomineeDetails);
        nominees = nomineeDetails.getNomineeDetl();
        setupNomineeList(nomineeDetails.getNomineeDetl());
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == RELOAD_DATA && resultCode == Activity.RESULT_OK) {
            insurancePresenter.retrieveInvestmentNomineeDetails();
        }
    }

    @Override
    public void onItemSelected(int position, Nominee nominee) {
        // Only the values 0 and 2 are acted on. A 0 opens the nominee-type chooser with this
        // fragment and its arguments. A 2 records the tapped nominee, logs its relationship and
        // enables Next. Any other value is ignored.
        switch (position) {
            case 0:
                trackEvents("button click", "new nominee");
                replaceFragment(R.id.content_frame, ChooseNomineeTypeFragment.newInstance(SelectNomineeListFragment.this, 1, getArguments()), true, false);
                break;
            case 2:
                selectedNominee = nominee;
                if (nominee != null) {
                    trackEvents("button click", RelationshipEnum.getRelationshipById(nominee.getRelationToPrimary()).getTitleResId().toLowerCase());
                }
                mBtnNext.setEnabled(true);
                break;
            default:
                break;
        }
    }


    @OnClick(R.id.btn_next)
    public void onNextClicked() {
        // The analytics event uses the button's current label, which the change flow replaces with
        // the submit-request text.
        trackEvents("button click", mBtnNext.getText().toString());
        if (selectedNominee == null) {
            SnackbarUtils.with(mClParentLayout).setMessage(getString(R.string.please_select_a_nominee)).showError();
            return;
        }

        // In the change flow, picking the nominee already on the policy is rejected. Otherwise the
        // request goes to one of two presenter calls, based on
        // CommonCodeUtil.isManagePolicyOffloaded(). Both success callbacks end in
        // openChangeNomineeDetails.
        if ("MANAGE_CHANGE_NOMINEE".equalsIgnoreCase(changeNomineeFlow)) {
            // Example: the policy nominee matched list index 1, so selectedIndex is 2; if the
            // adapter still reports position 2, nothing was changed.
            if (selectedIndex != -1 && selectedIndex == adapter.getSelectedPosition()) {
                SnackbarUtils.with(mClParentLayout).setMessage(getString(R.string.select_another_nominee)).showError();
            } else {
                if (CommonCodeUtil.isManagePolicyOffloaded()) {
                    presenter.invokeEApiChangeNomineeAdministerInsurancePolicy(selectedNominee);
                } else {
                    presenter.invokeAdministerInsurancePolicy(selectedNominee);
                }
            }
        } else {
            // The purchase flow writes into the cached model's nominee and guardian objects in
            // place, so later screens read the same data from the cache.
            InsureeDetails nomineeDetails = insuranceModel.getNomineeDetails();
            nomineeDetails.setFullName(selectedNominee.getNomineeName());
            nomineeDetails.setDob(DateUtils.getInsuranceDateFormatted(selectedNominee.getBirthDate()));
            nomineeDetails.setRelationship(selectedNominee.getRelationToPrimary());
            nomineeDetails.setRelationshipInWords(RelationshipEnum.getRelationshipById(nomineeDetails.getRelationship()).getTitleResId());

            InsureeDetails guardianDetails = insuranceModel.getGuardianDetails();
            guardianDetails.setFullName(selectedNominee.getGuardianName());
            // The guardian birth date is converted from yyyy-MM-dd (year, month, day) to
            // dd-MMM-yyyy (day, short month name, year). The nominee's own date goes through
            // DateUtils.getInsuranceDateFormatted.
            guardianDetails.setDob(DateUtils.convertDateFromFormat(selectedNominee.getGuardianBirthDate(), "yyyy-MM-dd", "dd-MMM-yyyy"));
            // Creates the prospect on the server; the next screen is chosen in
            // onCreateBancaProspectDetailsSuccess.
            insurancePresenter.invokeCreateBancaProspectDetails("frmBancaNominee", productCode);
        }
    }

    @Override
    public void onCreateBancaProspectDetailsSuccess(UpdateProspectAndRetrievePAPremiumResponse response) {
        setSbSubSectionValuesForAnalytics(insuranceModel);
        // RSAHEAL1 goes straight to the medical conditions statement. Other products need the city
        // list before either address screen, so it is fetched first if the model has none.
        if ("RSAHEAL1".equalsIgnoreCase(productCode)) {
            replaceFragment(R.id.content_frame, MedicalConditionsStatementFragment.newInstance(), true, false);
        } else {
            if (insuranceModel.getCities() == null || insuranceModel.getCities().isEmpty()) {
                editInsuranceAddressPresenter.invokeGetBancaCities();
            } else {
                navigateToAddress();
            }
        }

    }

    /**
     * Sends one screen analytic chosen from which members the model holds: self with any family
     * member, family without self, or self alone. Other mixes, such as spouse alone, send nothing.
     */
    public void setSbSubSectionValuesForAnalytics(InsuranceModel insuranceModel) {
        // Joins "group health" and, when personal accident is included, "personal accident" with a
        // "|" delimiter. The self-and-family branch uses the fixed value "healthcare" instead.
        String subSection = StringUtils.getDelimiterString("|", false, "group health", insuranceModel.isPaIncluded() ? "personal accident" : "");
        if (insuranceModel.myselfExists() && (insuranceModel.spouseExists() || insuranceModel.child1Exists() || insuranceModel.child2Exists())) {
            setDynamicAnalytic("FragmentHelper", "medical conditions declaration for self and family", "healthcare", "form");
        } else if (insuranceModel.spouseExists() && (insuranceModel.child1Exists() || insuranceModel.child2Exists()) && !insuranceModel.myselfExists()) {
            setDynamicAnalytic("FragmentHelper", "medical conditions declaration for family", subSection, "form");
        } else if ((insuranceModel.myselfExists() && !insuranceModel.spouseExists() && !insuranceModel.child1Exists() && !insuranceModel.child2Exists())) {
            setDynamicAnalytic("FragmentHelper", "medical conditions declaration for self", subSection, "form");
        }
    }

    @Override
    public void onGetCitySuccess(GetBancaCitiesResponse cities) {
        // The cities are stored on the model, so the next visit to this step skips the fetch.
        insuranceModel.setCities(cities.getCities());
        navigateToAddress();
    }

    /**
     * These two premium callbacks from InsuranceContract.View have no work to do on this screen.
     */
    @Override
    public void onUpdateProspectAndPAPremiumSuccess(UpdateProspectAndRetrievePAPremiumResponse response) {

    }

    @Override
    public void onRetrievePAPremiumSuccess(UpdateProspectAndRetrievePAPremiumResponse response) {

    }

    /**
     * A null response opens nothing, so the user stays on the list.
     */
    @Override
    public void onAdministerInsurancePolicySuccess(AdministerInsurancePolicyResponse response) {
        if (response != null) {
            openChangeNomineeDetails();
        }
    }

    @Override
    public void onEApiChangeNomineeAdministerInsurancePolicySuccess(BaseResponse response) {
        if (response != null) {
            openChangeNomineeDetails();
        }
    }

    /**
     * Every error-dialog button, whatever its dialogue code, leads to the dashboard with the
     * activities above it cleared.
     */
    @Override
    public void onDialogConfirmClicked(int dialogueCode) {
        startActivity(DashboardActivity.class, null, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
    }

    @Override
    public void onDialogCancelClicked(int dialogueCode) {
        startActivity(DashboardActivity.class, null, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);

    }

    @Override
    public void onDialogDismissClicked(int dialogueCode) {
        startActivity(DashboardActivity.class, null, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);

    }

    @Override
    public void onDialogMessageSpanClicked(int start, int end) {

    }

    /**
     * Replaces the shown list with the nominees the screen presenter returns, and runs
     * pre-selection again on them.
     */
    @Override
    public void onNomineeSuccess(List<Nominee> fetchNominee) {
        nominees = fetchNominee;
        setupNomineeList(fetchNominee);
    }
}
