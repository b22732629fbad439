/*
 * Lets the user pick a nominee's relation for a deposit, or skip adding a nominee, inside
 * DepositsActivity. setUpFragmentUI takes the activity's shared CreateFDAccountRequest and fills
 * the adapter from the nominee_list strings. It preselects the existing nominee from the cached
 * FD/RD details in the manage-nominee flow, and from the cached account details otherwise. Picking
 * a row writes the nominee fields into that shared request and moves to NomineeDetailsFragment
 * with the same arguments. Skipping returns to the target fragment, sometimes with a nominee-free
 * request as a result, or in the manage flow starts initiateAddNomineeGuardian on
 * ManageDepositPresenter. A successful update re-caches the details and shows the completion
 * screen.
 */
package com.lorsatix.in.normelia.ui.deposits.pickanominee;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.createaccount.OnItemSelectListener;
import com.lorsatix.in.normelia.ui.deposits.DepositsActivity;
import com.lorsatix.in.normelia.ui.deposits.NomineeDetailsFragment;
import com.lorsatix.in.normelia.ui.deposits.depositdetails.AccountDetailResponse;
import com.lorsatix.in.normelia.ui.deposits.depositdetails.FDRDDetailsResponse;
import com.lorsatix.in.normelia.ui.deposits.depositlist.RetrieveDepositAccountDetailsLiteResponse;
import com.lorsatix.in.normelia.ui.deposits.depositready.CreateFDAccountRequest;
import com.lorsatix.in.normelia.ui.deposits.managedeposits.ManageDepositContract;
import com.lorsatix.in.normelia.ui.deposits.managedeposits.ManageDepositPresenter;
import com.lorsatix.in.normelia.ui.deposits.managedeposits.TerminateFDAccountResponse;
import com.lorsatix.in.normelia.ui.deposits.managedeposits.TerminateFDCompletedFragment;
import com.lorsatix.in.normelia.util.CommonCodeUtil;

import javax.inject.Inject;

public class PickANomineeFragment extends AppBaseFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View, ManageDepositContract.View {
    @Inject
    ManageDepositPresenter manageDepositPresenter;
    @BindView(R.id.tv_actionbar_title)
    DBSTextView mTvActionbarTitle;
    @BindView(R.id.rcv_list)
    RecyclerView mRcvNomineesList;
    @BindView(R.id.tv_no_thanks)
    DBSTextView mtvnothanks;
    private PickANomineeAdapter adapter;
    private FDRDDetailsResponse fdrdDetails;
    private CreateFDAccountRequest request;
    private int flowType = 0;
    /**
     * nomineeNames and relationCodes are index-aligned: row i maps to relation code i, so both
     * arrays must keep the same order and length.
     */
    String[] nomineeNames;
    String[] relationCodes;
    OnItemSelectListener nomineeSelectListener = position -> {
        onNomineeSelected(position);
    };
    Bundle arguments;
    private boolean isFromManageFdNominee;

    @Override
    public void setUpFragmentUI(Intent intent, Bundle savedInstanceState, View rootView) {
        // getActivity must be a DepositsActivity. Its request object is shared, so every edit made
        // here is visible to later screens.
        request = ((DepositsActivity) getActivity()).request;
        // flow.type stays 0 when the arguments lack it.
        if (getArguments() != null && getArguments().containsKey("flow.type")) {
            flowType = getArguments().getInt("flow.type");
        }
        nomineeNames = getResources().getStringArray(R.array.nominee_list);
        relationCodes = getResources().getStringArray(R.array.relation_to_primary_code);
        mTvActionbarTitle.setText(((DepositsActivity) getActivity()).getHeaderTittle());
        mRcvNomineesList.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRcvNomineesList.setNestedScrollingEnabled(false);
        mRcvNomineesList.setHasFixedSize(true);

        adapter = new PickANomineeAdapter(getActivity(), nomineeNames, nomineeSelectListener);
        mRcvNomineesList.setAdapter(adapter);
        arguments = getArguments();
        // This flag decides which cache entry supplies the preselected nominee, and which branch
        // OnClickDoLater takes.
        isFromManageFdNominee = CommonCodeUtil.isFromManageFdNominee(arguments);

        if (isFromManageFdNominee)
            populateNomineeFromDeposit();
        else
            populateNomineeFromAccount();

        // When CommonCodeUtil reports a nominee with a foreign country, the skip text changes, and
        // OnClickDoLater takes its foreign-country branches.
        if (CommonCodeUtil.isNomineehasForeignCountry()) {
            mtvnothanks.setText(R.string.do_not_add_nominee);
        }
    }



    private void populateNomineeFromDeposit() {
        // Also kept in fdrdDetails, because initiateAddNominee and onAdministerFDSuccess use it
        // later.
        fdrdDetails = (FDRDDetailsResponse) dataCache.get("FDRDDetailsResponse");
        AccountDetailResponse accountDetailResponse = CommonCodeUtil.getNomineeInfoOfTheDeposit(fdrdDetails);

        if (accountDetailResponse != null && StringUtils.isNotEmpty(accountDetailResponse.getNomineeName())) {
            // The existing nominee's relation code is mapped to its index in relationCodes. That
            // index becomes both the ticked row and the row labeled with the nominee's name.
            adapter.setSelectedPerson(accountDetailResponse.getNomineeName(), CommonCodeUtil.getSelectedItemPos(accountDetailResponse.getNomineeRelToPrimary(), relationCodes));
        }
    }

    private void populateNomineeFromAccount() {
        RetrieveDepositAccountDetailsLiteResponse detailsResponse = (RetrieveDepositAccountDetailsLiteResponse) dataCache.get("RetrieveDepositAccountDetailsLiteResponse");
        AccountDetailResponse accountDetailResponse = CommonCodeUtil.getNomineeInfoOfAccount(detailsResponse);

        if (accountDetailResponse != null && StringUtils.isNotEmpty(accountDetailResponse.getNomineeName())) {
            adapter.setSelectedPerson(accountDetailResponse.getNomineeName(), CommonCodeUtil.getSelectedItemPos(accountDetailResponse.getNomineeRelToPrimary(), relationCodes));
        }
    }

    public static PickANomineeFragment newInstance(Bundle bundle, Fragment targetFragment) {
        PickANomineeFragment fragment = new PickANomineeFragment();
        if (bundle == null)
            bundle = new Bundle();
        fragment.setArguments(bundle);
        // The target fragment is what OnClickDoLater later clears the back stack to and delivers
        // its result to.
        fragment.setTargetFragment(targetFragment, 100);
        return fragment;
    }


    private void onNomineeSelected(int position) {
        // Marks the nominee as required and stores the lowercased relation name with the code at
        // the same index. For example, picking row 2 writes nomineeNames[2] in lower case and
        // relationCodes[2].
        request.setIsNomineeReqd("true");
        request.setFamilymember(nomineeNames[position].toLowerCase());
        request.setRelationToPrimary(relationCodes[position]);
        trackNomineeFlowAnalytics(flowType);
        // Writes flow.type back into the same bundle, so the next screen receives it even when it
        // was absent at start.
        arguments.putInt("flow.type", flowType);
        replaceFragment(R.id.content_frame, NomineeDetailsFragment.newInstance(arguments, getTargetFragment()), getFragmentManager(), !isFromManageFdNominee, false);
        trackEvents("button click", nomineeNames[position]);
    }

    // Flow types: 0 = fixed deposit, 1 = recurring deposit, 2 = goals
    private void trackNomineeFlowAnalytics(int flowType) {
        if (flowType == 2)
            setDynamicAnalytic("NomineeDetailsFragment", "input details for nominee", getString(R.string.goal_title), "content - info", "deposit");
        else if (flowType == 1)
            setDynamicAnalytic("NomineeDetailsFragment", "input details for nominee", getString(R.string.recurring_deposit_title), "content - info", "deposit");
        else if (flowType == 0)
            setDynamicAnalytic("NomineeDetailsFragment", "input details for nominee", getString(R.string.fixed_deposit_title), "content - info", "deposit");
    }

    @OnClick(R.id.tv_no_thanks)
    public void OnClickDoLater() {
        // Skip has four outcomes. In the manage flow, a foreign-country nominee calls
        // initiateAddNominee and otherwise the screen goes back. In the creation flow, a
        // foreign-country nominee clears the nominee fields and returns the request with code 349,
        // and otherwise the back stack just pops to the target.
        if (isFromManageFdNominee) {
            if (CommonCodeUtil.isNomineehasForeignCountry()) {
                initiateAddNominee();
            }else{
                getActivity().onBackPressed();
            }
        }else{
            if (CommonCodeUtil.isNomineehasForeignCountry()) {
                request.setIsNomineeReqd("false");
                request.setNomineeName("");
                request.setGuardianName("");
                request.setRelationToPrimary("");
                Intent intent = new Intent();
                intent.putExtra("fddetails", request);
                // The back stack is cleared to the target before the result is delivered, and the
                // target receives the updated request under the fddetails extra with RESULT_OK.
                clearBackStackByName(getTargetFragment().getClass().getSimpleName(), getFragmentManager(), false);
                getTargetFragment().onActivityResult(349, Activity.RESULT_OK, intent);
            } else {
                clearBackStackByName(getTargetFragment().getClass().getSimpleName(), getFragmentManager(), false);
            }
        }
        trackEvents("button click", getString(R.string.no_thanks));
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_pick_nominee_list;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hands the injected ManageDepositPresenter to the base fragment in addition to its main
        // presenter.
        configureAdditionalPresenters(manageDepositPresenter);
    }

    private void initiateAddNominee() {
        // Only populateNomineeFromDeposit sets fdrdDetails, in the manage flow. Without nominee
        // info for the deposit, the screen just goes back.
        if (CommonCodeUtil.getNomineeInfoOfTheDeposit(fdrdDetails) != null) {
            String depositAccountNumber = (String) dataCache.get("FD_ACCOUNT_NUMBER");
            manageDepositPresenter.initiateAddNomineeGuardian(fdrdDetails, request, true, depositAccountNumber);
        } else {
            getActivity().onBackPressed();
        }
    }

    @Override
    public void onTerminateConfirm(TerminateFDAccountResponse terminateFDResponse) {

    }

    @Override
    public void onAdministerFDSuccess(BaseResponse baseResponse) {
        // Puts the held details back under FDRDDetailsResponse before showing the completion
        // screen with the from_manage_fd_nominee_change source.
        dataCache.put("FDRDDetailsResponse", fdrdDetails);
        replaceFragment(R.id.content_frame, TerminateFDCompletedFragment.newInstance("from_manage_fd_nominee_change"), getActivity().getSupportFragmentManager(), false, false);
    }

}
