/*
 * Lists the nominee choices for a change of nominee and records the one the user picks. Its state
 * is shared with ChangeNomineeActivity: it writes the choice into the activity's
 * ChangeNomineeRequest and then opens MANomineeDetailsFragment with the same arguments.
 * setUpFragmentUI must run before any selection, because it loads the two parallel string arrays,
 * gets the shared request and builds the adapter; it then preselects the nominee already stored in
 * the cached account details. The "no thanks" action either submits the change through the
 * presenter or goes back. The result of that submission comes back through changeNomineeSuccess or
 * showError.
 */
package com.lorsatix.in.normelia.ui.manageaccount.changenominee;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.createaccount.OnItemSelectListener;
import com.lorsatix.in.normelia.ui.deposits.depositdetails.AccountDetailResponse;
import com.lorsatix.in.normelia.ui.deposits.depositlist.RetrieveDepositAccountDetailsLiteResponse;
import com.lorsatix.in.normelia.ui.deposits.pickanominee.PickANomineeAdapter;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.util.CommonCodeUtil;

public class MAPickANomineeFragment extends
    AppBaseFragment<ChangeNomineeContract.Presenter> implements
    ChangeNomineeContract.View, ErrorSupportDialogFragment.ConfirmationListener {

  /**
   * Request code handed to the error dialog. None of the dialog callbacks below look at it.
   */
  public static final int REQ_NOMINEE_ERROR = 131;
  @BindView(R.id.rcv_list)
  RecyclerView mRcvNomineesList;

  @BindView(R.id.tv_actionbar_title)
  DBSTextView mTvActionbarTitle;

  @BindView(R.id.group_nothanks)
  Group mGroupNothanks;

  @BindView(R.id.tv_no_thanks)
  DBSTextView mtvnothanks;

  private PickANomineeAdapter adapter;
  private ChangeNomineeRequest request;
  private RetrieveDepositAccountDetailsLiteResponse depositAccountDetails;
  /**
   * Copied from getArguments() and passed unchanged to MANomineeDetailsFragment on selection.
   */
  Bundle fragmentArgs;
  /**
   * Parallel to nomineeNames: the same adapter position indexes both arrays, so the two resource
   * arrays must stay in the same order and have the same length.
   */
  String[] relationCodes;
  String[] nomineeNames;

  public static Fragment newInstance(Bundle bundle) {
    Fragment fragment = new MAPickANomineeFragment();
    // A null bundle is replaced by an empty one, so getArguments() returns a Bundle whenever
    // arguments are read later.
    fragment.setArguments(bundle != null ? bundle : new Bundle());
    return fragment;
  }

  @Override
  public int layoutId() {
    return R.layout.fragment_pick_nominee_list;
  }

  private void preselectNominee() {
    // The account details are read from dataCache under this key and kept in a field.
    // OnClickDoLater later sends them to the presenter.
    depositAccountDetails = (RetrieveDepositAccountDetailsLiteResponse) dataCache
        .get("RETRIEVE_DEPOSIT_ACCOUNT_DETAILS_RESPONSE");
    AccountDetailResponse tmpAccountDetailResponse = CommonCodeUtil
        .getNomineeInfoOfAccount(depositAccountDetails);
    // Preselection happens only when the cached account has a nominee with a non-empty name.
    // Otherwise the list starts with no choice made.
    if (tmpAccountDetailResponse != null && StringUtils.isNotEmpty(tmpAccountDetailResponse.getNomineeName())) {
      // The current nominee's relation code is looked up in relationCodes to find the list
      // position to mark.
      int selectedItemPosition =
          CommonCodeUtil.getSelectedItemPos(tmpAccountDetailResponse.getNomineeRelToPrimary(),
              relationCodes);
      adapter.setSelectedPerson(tmpAccountDetailResponse.getNomineeName(), selectedItemPosition);
    }
  }

  @Override
  public void setUpFragmentUI(Intent startingIntent, Bundle fragmentArgs, View rootView) {
    // The request object belongs to the activity, so what onNomineeSelected writes into it is seen
    // by the activity and by the fragments that follow.
    request = ((ChangeNomineeActivity) getActivity()).request;
    nomineeNames = getResources().getStringArray(R.array.nominee_list);
    relationCodes = getResources().getStringArray(R.array.relation_to_primary_code);
    mTvActionbarTitle.setText(((ChangeNomineeActivity) getActivity()).getHeaderTittle());
    mRcvNomineesList.setLayoutManager(new LinearLayoutManager(getActivity()));
    adapter = new PickANomineeAdapter(getActivity(),
        nomineeNames, itemSelectListener);
    mRcvNomineesList.setAdapter(adapter);
    this.fragmentArgs = getArguments();
    // Must come after the adapter and relationCodes are set, because preselectNominee uses both.
    preselectNominee();
    // The label text changes here, and the same check in OnClickDoLater decides what the tap does.
    if(CommonCodeUtil.isNomineehasForeignCountry()){
      mtvnothanks.setText(R.string.do_not_add_nominee);
    }
  }

  /**
   * A field initializer, so the listener already exists when setUpFragmentUI hands it to the
   * adapter.
   */
  OnItemSelectListener itemSelectListener = MAPickANomineeFragment.this::onNomineeSelected;

  private void onNomineeSelected(int position) {
    // For example, position 2 records nomineeNames[2] in lowercase as the family member and
    // relationCodes[2] as the relation to the primary holder.
    trackEvents("button click", nomineeNames[position]);
    request.setFamilymember(nomineeNames[position].toLowerCase());
    request.setRelToPrimary(relationCodes[position]);
    replaceFragment(R.id.content_frame,
        MANomineeDetailsFragment.newInstance(fragmentArgs), getFragmentManager(), true,
        false);
  }

  @Override
  public void showError(@NonNull BaseResponse errorResponse) {
    // Only status code S998 produces a dialog. Any other code leads to no UI action from this
    // method.
    switch (errorResponse.getStatusCode()) {
      case "S998":
        showNomineeErrorDialog();
        break;
    }
  }

  private void showNomineeErrorDialog() {
    ErrorDialogModel errorDialogModel = new ErrorDialogModel();
    errorDialogModel.setTitle(getString(R.string.changenominee_headerdescription));
    errorDialogModel.setDescription(getString(R.string.saveminbalvalidation));
    errorDialogModel.setConfirmLabel(getString(R.string.ok));
    errorDialogModel.setHandleDismiss(true);
    // This fragment is passed as the dialog's listener, so its onDialog callbacks receive the
    // button presses.
    ErrorSupportDialogFragment.newInstance(this, REQ_NOMINEE_ERROR,
        errorDialogModel).show(getFragmentManager(), ErrorDialogFragment.TAG);

  }

  @OnClick(R.id.tv_no_thanks)
  public void OnClickDoLater() {
    trackEvents("button click",getString(R.string.no_thanks));
    // When the foreign-country check is true, the change is submitted with the cached account
    // details and the shared request. Otherwise the tap simply goes back.
    if(CommonCodeUtil.isNomineehasForeignCountry())
      presenter.changeNominee(depositAccountDetails, request,true);
    else
      getActivity().onBackPressed();

  }

  @Override
  public void changeNomineeSuccess(BaseResponse response) {
    // The result is set before finish so that the calling activity receives RESULT_OK.
    getActivity().setResult(Activity.RESULT_OK);
    getActivity().finish();
  }

  @Override
  public void onDialogDismissClicked(int requestCode) {
    getActivity().finish();
  }

  @Override
  public void onDialogConfirmClicked(int requestCode) {
    getActivity().finish();
  }

  @Override
  public void onDialogCancelClicked(int requestCode) {
    getActivity().finish();
  }

  @Override
  public void onDialogMessageSpanClicked(int requestCode, int spanIndex) {

  }

}
