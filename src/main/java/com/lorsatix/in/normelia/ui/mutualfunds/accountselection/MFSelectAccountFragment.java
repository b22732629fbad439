/*
 * Lists the accounts a user may fund mutual-fund investments from and routes the user onward once
 * one is picked. setUpFragmentUI uses one feature check to choose the title, the info banner and
 * which dataCache key supplies the list. It then fills the RecyclerView through setupAccountList
 * or shows the empty message. The adapter calls back into onItemSelected, which either hands the
 * account back to an MFPurchaseFragment target or opens a KYC dialog, an investment-id bottom
 * sheet, a confirmation dialog or TMMandateFragment. Which one opens depends on the feature check,
 * the scheme type and the stored PAN. The dialog and sheet callbacks return to this class to reach
 * TMMandateFragment.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.accountselection;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.OnlineInvestmentIdBottomSheet;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.MFPurchaseFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.verifykyc.VerifyKYCDialogFragment;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.raisedisputebottomsheet.RaiseDisputeBottomSheetDialogFragment;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse.CASAAccList;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonCodeUtil;

import java.util.ArrayList;

@PerFragment
public final class MFSelectAccountFragment extends AppBaseFragment<DummyFragmentContract.Presenter>
    implements DummyFragmentContract.View, MFAccountsListAdapter.OnItemSelectedListener,
    ConfirmationDialogFragment.ConfirmationListener, OnlineInvestmentIdBottomSheet.FragmentLinkClickListner {

  boolean selectionMade = false;
  @BindView(R.id.rcv_list)
  RecyclerView rcvList;
  @BindView(R.id.btn_back)
  ImageButton mBackBtn;
  @BindView(R.id.tv_empty_msg)
  DBSTextView mTvEmpty;
  @BindView(R.id.info_layout)
  LinearLayout infoLayout;
  /**
   * This is filled in setUpFragmentUI from dataCache, and the cast expects the cached list to be
   * an ArrayList.
   */
  ArrayList<CASAAccList> accountList;

  @Override
  public int layoutId() {
    return R.layout.fragment_tm_select_account_layout;
  }

  @Override
  public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle bundle, @NonNull View view) {
    // The same flag is checked again below. Together, the two checks choose both the header and
    // banner and the data source key.
    if (CommonCodeUtil.isOnlineInvestmentForBranchCustEnabled()) {
      setTitle(getString(R.string.create_new_investment_id));
      infoLayout.setVisibility(View.VISIBLE);
    } else {
      setTitle(getString(R.string.select_accounts));
      infoLayout.setVisibility(View.GONE);
    }

    if (CommonCodeUtil.isOnlineInvestmentForBranchCustEnabled()) {
      // In this flow the cached TmAccntListResponse must be present, because getCASAAccList is
      // called on it directly.
      TmAccntListResponse accountsListModel =
          (TmAccntListResponse) dataCache.get("EAPIFUNDINGACCOUNTSNOINVESTMENTSDATA");
      accountList = (ArrayList<CASAAccList>) accountsListModel.getCASAAccList();
    } else {
      accountList = (ArrayList<CASAAccList>) dataCache.get("MF_ALLOWED_ACCOUNT_LIST");
    }
    // When the list has no entries, the empty message replaces the RecyclerView.
    if (!CollectionUtils.isEmpty(accountList)) {
      setupAccountList(accountList);
    } else {
      mTvEmpty.setVisibility(View.VISIBLE);
      rcvList.setVisibility(View.GONE);
    }
  }

  private void setupAccountList(ArrayList<CASAAccList> list) {

    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
    rcvList.setLayoutManager(linearLayoutManager);
    MFAccountsListAdapter accountsListAdapter = new MFAccountsListAdapter(list);
    // When the purchase screen opened this list, rows omit their title headers.
    if (getTargetFragment() instanceof MFPurchaseFragment) {
      accountsListAdapter.hideHeader(true);
    }
    rcvList.setAdapter(accountsListAdapter);
    // The adapter reports taps to this fragment's own onItemSelected.
    accountsListAdapter.setOnItemSelectListener(this::onItemSelected);
  }

  /**
   * fromFlow is passed to CommonCodeUtil to build the sheet's data. The sheet reports link taps
   * back through onLinkClick because this fragment registers itself as the listener.
   */
  private void showOnlineInvestmentIdSheet(CASAAccList casaAccList, int fromFlow) {
    OnlineInvestmentIdBottomSheet bottomSheetFragment =
        OnlineInvestmentIdBottomSheet.newInstance(this,
            CommonCodeUtil.getDataForOnlineInvestmentFromTmcAcc(casaAccList, fromFlow));
    bottomSheetFragment.setFragmentClickListner(this);
    bottomSheetFragment.show(getActivity().getSupportFragmentManager(),
        RaiseDisputeBottomSheetDialogFragment.TAG);
  }

  private void navigateToOffLineBranchScreen() {
    replaceFragment(R.id.content_frame, TMMandateFragment.newInstance(), true, false);
  }

  @Override
  public void onLinkClick(int requestCode) {
    navigateToOffLineBranchScreen();
  }

  public interface OnNothingSelected {

    void noItemsSelectedOrBackPress();
  }

  /**
   * The flow type is stored under "FLOW_TYPE" and read back in onItemSelected. The KYC branches
   * therefore need a fragment created through this factory.
   */
  public static MFSelectAccountFragment newInstance(int flowType) {
    MFSelectAccountFragment fragment = new MFSelectAccountFragment();
    Bundle args = new Bundle();
    args.putInt("FLOW_TYPE", flowType);
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public void onItemSelected(CASAAccList casaAccList) {

    Fragment targetFrag = getTargetFragment();

    // The analytics event is logged for every tap, before any routing happens.
    trackEvents("button click", casaAccList.getAcctDescription());
    // In the purchase flow, the account goes back under "SELECTED_ACCOUNT" with RESULT_OK and the
    // target request code. The screen is then popped at once, and the return skips all other
    // routing.
    if (targetFrag instanceof MFPurchaseFragment) {
      Intent intent = new Intent();
      intent.putExtra("SELECTED_ACCOUNT", casaAccList);
      getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, intent);
      getFragmentManager().popBackStackImmediate();
      return;
    }

    // Other targets that implement the listener are notified too, but routing continues below.
    if (targetFrag instanceof MFAccountsListAdapter.OnItemSelectedListener) {
      ((MFAccountsListAdapter.OnItemSelectedListener) targetFrag).onItemSelected(casaAccList);
    }

    if (CommonCodeUtil.isOnlineInvestmentForBranchCustEnabled()) {
      // Here "DBSBA" must match exactly, unlike the adapter's case-insensitive check. The KYC
      // dialog gets data built from the account and the flow type.
      if ("DBSBA".equals((casaAccList).getSchemeType())) {
        VerifyKYCDialogFragment digiKYCDialogFragment = VerifyKYCDialogFragment.newInstance(
            CommonCodeUtil.getDataForOnlineInvestmentFromTmcAcc(casaAccList, getArguments().getInt("FLOW_TYPE")));
        digiKYCDialogFragment.show(getFragmentManager(), "FragmentHelper");
      } else {
        DigiSTLoginResponse digiSTLoginResponse =
            (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        // The PAN is used only when isPANGiven is "true" (ignoring case) and the number is
        // non-empty. For example, "TRUE" with an empty number yields "" and leads to the mandate
        // screen. Otherwise the sheet opens with flow 2.
        String panNumber = "true".equalsIgnoreCase(digiSTLoginResponse.getIsPANGiven()) && StringUtils.isNotEmpty(
            digiSTLoginResponse.getPanNumber()) ? digiSTLoginResponse.getPanNumber() : "";
        if (TextUtils.isEmpty(panNumber)) {
          navigateToOffLineBranchScreen();
        } else {
          showOnlineInvestmentIdSheet(casaAccList, 2);
        }
      }
    } else {
      // Accounts that AccountUtil accepts go to a KYC dialog built from the flow type alone. Any
      // other account gets a confirmation dialog with request code 121, whose confirm opens the
      // mandate screen.
      if (AccountUtil.isDigiAccountAllowedForMFAndDPS(casaAccList.getSchemeType(), false, false)) {
        VerifyKYCDialogFragment digiKYCDialogFragment =
            VerifyKYCDialogFragment.newInstance(getArguments().getInt("FLOW_TYPE"));
        digiKYCDialogFragment.show(getFragmentManager(), "FragmentHelper");
      } else {
        ConfirmationDialogModel confirmationDialogModel = new ConfirmationDialogModel();
        confirmationDialogModel.setTitle(getString(R.string.investment_id));
        confirmationDialogModel.setDescription(getString(R.string.apply_investment_id));
        confirmationDialogModel.setConfirmLabel(getString(R.string.btn_continue));
        confirmationDialogModel.setHandleBackKey(false);
        // The analytics category is set as a static value before the dialog is shown.
        AnalyticsDynamicData.category = "mutual funds";
        setFormDynamicAnalytic(ConfirmationDialogFragment.class.getSimpleName(),
            "mutual funds", "", "verification alert",
            "kyc verification", "start",
            "form");
        ConfirmationDialogFragment confirmationDialogFragment =
            ConfirmationDialogFragment.newInstance(this, 121,
                confirmationDialogModel);
        confirmationDialogFragment.show(getFragmentManager(), ConfirmationDialogFragment.TAG);
      }
    }
  }

  @Override
  public void onNegativeBtnClicked(int requestCode) {

  }

  @Override
  public void onDialogConfirmClicked(int requestCode) {
    // requestCode is not checked, so any confirmation leads to the mandate screen.
    replaceFragment(R.id.content_frame, TMMandateFragment.newInstance(), true, false);
  }

  @Override
  public void onDialogDismissClicked(int requestCode) {

  }

  @Override
  public void onDialogMessageSpanClicked(int requestCode, int span) {

  }
}
