/*
 * Shows the address an insurance card will be delivered to and lets the user confirm it or change
 * it. setUpFragmentUI settles the product code and the manage flow. It then fills the address from
 * the presenter's cached model or, when that is null, from the preferred address in the cached
 * login response. The continue button takes one of three paths by flow: two request a card through
 * applyPolicyPresenter, and their success restarts the detail activity in the change-address flow;
 * the third creates prospect details through insurancePresenter, and its success moves on to the
 * payment screen. The change link opens the edit address screen with this fragment's arguments.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.confirmaddress;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.InsInvestmentDetailActivity;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.manage.apply.ApplyPolicyContract;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.manage.apply.ApplyPolicyPresenter;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.manage.apply.RequestReplacementInsuranceCardResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.base.InsuranceContract;
import com.lorsatix.in.normelia.ui.insurance.purchase.base.InsurancePresenter;
import com.lorsatix.in.normelia.ui.insurance.purchase.customizecover.UpdateProspectAndRetrievePAPremiumResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.editaddress.EditInsuranceAddressFragment;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list.RetrieveInvestmentNomineeDetailsResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.payment.initiate.InsurancePaymentFragment;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.ui.components.DBSButton;

import javax.inject.Inject;

/**
 * Implements the view contracts of all three presenters it calls, so their success callbacks below
 * belong to this one screen.
 */
@PerFragment
public class ConfirmInsuredAddressFragment extends AppBaseFragment<ConfirmInsuredAddressContract.Presenter>
        implements ConfirmInsuredAddressContract.View, InsuranceContract.View, ApplyPolicyContract.View {

    @BindView(R.id.input_layout_address)
    DBSTextView mEtAddress;
    @BindView(R.id.btn_cont)
    DBSButton mBtnContinue;
    @BindView(R.id.logo_header)
    DBSPageHeaderView mLogoHeader;

    @Inject
    InsurancePresenter insurancePresenter;
    @Inject
    ApplyPolicyPresenter applyPolicyPresenter;
    /**
     * Extras of the hosting activity's intent, not of the fragment arguments; they carry the
     * optional manage-flow flag.
     */
    private Bundle flowExtras;
    /**
     * Stays null when the intent carries no flag; the literal-first equalsIgnoreCase checks in
     * onViewClicked then fall through to the purchase path.
     */
    private String manageFlow;

    /**
     * Taken from the arguments, with a default when absent. It is also passed to the presenter,
     * which uses it to choose which cached model to read.
     */
    String productCode;

    /**
     * A null bundle is replaced by an empty one, so getArguments in setUpFragmentUI is non-null
     * for fragments made here.
     */
    public static ConfirmInsuredAddressFragment newInstance(Bundle extras) {
        ConfirmInsuredAddressFragment chooseAddressFragment = new ConfirmInsuredAddressFragment();
        if (extras == null) {
            extras = new Bundle();
        }
        chooseAddressFragment.setArguments(extras);
        return chooseAddressFragment;
    }


    /**
     * Restarts the detail activity in the change-address flow. FLAG_ACTIVITY_CLEAR_TOP closes any
     * activities above an existing instance of it in the task.
     */
    private void openChangeAddressFlow() {
        Bundle bundle = new Bundle();
        bundle.putString("MANAGE_INSURANCE_FLOW", "MANAGE_CHANGE_ADDRESS");
        startActivity(InsInvestmentDetailActivity.class, bundle, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_ins_choose_address;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Hands the two injected presenters to the base fragment in addition to the main
        // presenter, whose view interfaces this fragment also implements.
        configureAdditionalPresenters(insurancePresenter);
        configureAdditionalPresenters(applyPolicyPresenter);
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {

        setTitle(getString(R.string.address));

        // The default code applies when the arguments have no product code. The presenter maps
        // that default code to the "insurance.model" cache entry and any other code to the PA
        // model entry.
        productCode = getArguments().getString("INS_PROD_CODE", "RSAHEAL1");
        flowExtras = intent.getExtras();
        // Only the MANAGE_INSURANCE value changes the button label here; MANAGE_CHANGE_ADDRESS
        // keeps the layout's label but still changes the continue action.
        if (flowExtras != null && flowExtras.containsKey("MANAGE_INSURANCE_FLOW")) {
            manageFlow = flowExtras.getString("MANAGE_INSURANCE_FLOW");
            if (manageFlow.equalsIgnoreCase("MANAGE_INSURANCE")) {
                mBtnContinue.setText(getString(R.string.manage_btn_submit));
            }
        }

        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        // The presenter's address takes priority; the login response is consulted only when it
        // returns null.
        if (presenter.getFullAddress(productCode) != null) {
            mEtAddress.setText(presenter.getFullAddress(productCode));
        } else if (loginResponse.getCustAddr() != null && loginResponse.getCustAddr().size() > 0) {
            // Every address flagged preferred overwrites the text, so when several are flagged the
            // last one wins. Each non-null part is followed by a comma. Example: city "C1" and
            // state "S1" with all other parts null gives "C1,S1,".
            for (int i = 0; i < loginResponse.getCustAddr().size(); i++) {
                if (loginResponse.getCustAddr().get(i).getPrefAddr().equalsIgnoreCase("true")) {
                    mEtAddress.setText((loginResponse.getCustAddr().get(i).getAddrLine() != null ? (loginResponse.getCustAddr().get(i).getAddrLine()) + "," : "") +
                            (loginResponse.getCustAddr().get(i).getAddnlAddr() != null ? (loginResponse.getCustAddr().get(i).getAddnlAddr()) + "," : "") +
                            (loginResponse.getCustAddr().get(i).getCity() != null ? (loginResponse.getCustAddr().get(i).getCity()) + "," : "") +
                            (loginResponse.getCustAddr().get(i).getDistrict() != null ? (loginResponse.getCustAddr().get(i).getDistrict()) + "," : "") +
                            (loginResponse.getCustAddr().get(i).getState() != null ? (loginResponse.getCustAddr().get(i).getState()) + "," : "") +
                            (loginResponse.getCustAddr().get(i).getPostalCode() != null ? (loginResponse.getCustAddr().get(i).getPostalCode() + ",") : ""));

                }
            }
        }

        // Only for the product code checked here does the header switch to the PA confirmation
        // text and a step-3 form analytics event get sent.
        if ("RSAPA01".equalsIgnoreCase(productCode)) {
            mLogoHeader.setText(getString(R.string.address_ins_confirm_pa));
            setFormDynamicAnalytic(getScreenName(), "", "", "pa", "card delivery address", "health insurance:pa", "step 3", "");
        }
    }

    @OnClick({R.id.btn_cont, R.id.tv_change})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_cont:
                trackEvents("button click", mBtnContinue.getText().toString());
                // Literal-first comparisons let a null manageFlow reach the purchase branch. The
                // two manage branches call the same presenter method with different operation
                // names.
                if ("MANAGE_INSURANCE".equalsIgnoreCase(manageFlow)) {
                    applyPolicyPresenter.invokeRequestReplacementInsuranceCard("requestReplacementInsuranceCard", "Request Card");
                } else if ("MANAGE_CHANGE_ADDRESS".equalsIgnoreCase(manageFlow)) {
                    applyPolicyPresenter.invokeRequestReplacementInsuranceCard("changeBancaAddressAndRequestCard", "changeBancaAddressAndRequestCard");
                } else {
                    insurancePresenter.invokeCreateBancaProspectDetails("frmInsuHealthCardAddrs", productCode);
                }
                break;
            case R.id.tv_change:
                trackEvents("button click", getString(R.string.change));
                // getArguments returns this fragment's own bundle, so the flag put here also stays
                // in its arguments. The same bundle, product code included, is handed to the edit
                // screen.
                Bundle bundle = getArguments();
                if ("MANAGE_INSURANCE".equalsIgnoreCase(manageFlow)) {
                    bundle.putString("MANAGE_INSURANCE_FLOW", "MANAGE_INSURANCE");
                }
                replaceFragment(R.id.content_frame, EditInsuranceAddressFragment.newInstance(bundle), true, false);
                break;
        }
    }

    @Override
    public void onCreateBancaProspectDetailsSuccess(UpdateProspectAndRetrievePAPremiumResponse response) {
        // After the prospect details are saved, the same arguments, with the product code, go on
        // to the payment screen; the response itself is not read.
        replaceFragment(R.id.content_frame, InsurancePaymentFragment.newInstance(getArguments()), true, false);
    }

    /**
     * Required by InsuranceContract.View. This screen takes no action on nominee or premium
     * results.
     */
    @Override
    public void onRetrieveInvestmentNomineeDetails(RetrieveInvestmentNomineeDetailsResponse response) {

    }


    @Override
    public void onRetrievePAPremiumSuccess(UpdateProspectAndRetrievePAPremiumResponse response) {

    }

    @Override
    public void onUpdateProspectAndPAPremiumSuccess(UpdateProspectAndRetrievePAPremiumResponse response) {

    }

    /**
     * A null response leaves the user on this screen; any non-null one restarts the detail
     * activity.
     */
    @Override
    public void onRequestReplacementInsuranceCardSuccess(RequestReplacementInsuranceCardResponse response) {
        if ((response != null)) {
            openChangeAddressFlow();
        }
    }

    /**
     * Handles the other response type the same way as onRequestReplacementInsuranceCardSuccess.
     */
    @Override
    public void onEapiRequestReplacementInsuranceCardSuccess(BaseResponse response) {
        if (response != null) {
            openChangeAddressFlow();
        }
    }
}
