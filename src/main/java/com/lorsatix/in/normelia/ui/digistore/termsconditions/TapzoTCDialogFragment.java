/*
 * Shows the digital-store terms dialog and, once the user agrees, makes sure an LCIN and a
 * temporary token exist before opening the Nuclei SDK. Agreeing first looks for an LCIN in cached
 * data; without one, it asks the presenter to create external identifiers, and that reply supplies
 * the LCIN. With an LCIN in hand, a token already saved in preferences sends the user straight on.
 * Otherwise the presenter fetches a token, and the token callback saves it and navigates. Any
 * error shows a generic dialog, and either of its buttons returns the user to a fresh dashboard
 * task.
 */
package com.lorsatix.in.normelia.ui.digistore.termsconditions;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.digistore.NucleiSDKManager;
import com.lorsatix.in.normelia.ui.digistore.confirm.ExecuteNucleiFTResponse;
import com.lorsatix.in.normelia.ui.digistore.intro.RetrievePartyIdentifiersResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.PostLoginCompositeResponse;
import com.lorsatix.in.normelia.ui.welcome.DBSWebViewActivity;
import com.lorsatix.in.normelia.util.CommonCodeUtil;

/**
 * A class responsible to handle UX & User interactions in this screen and provides the
 * functionality to implement terms and condition digiStore.
 *
 */

@PerFragment
public class TapzoTCDialogFragment extends AppDialogFragment<TapzoTCContract.Presenter> implements TapzoTCContract.View, ErrorDialogFragment.ConfirmationListener {

  @BindView(R.id.tv_tc3)
  DBSMultiColorTextView mTvTc3;
  /**
   * Read from the SELECTED_ID argument and passed to the SDK navigation. It is 0 when the key is
   * absent, because Bundle.getInt defaults to 0.
   */
  private int selectedId;
  /**
   * Starts empty and keeps that value unless NUCLEI_FLOW_TYPE is present, so presenter calls from
   * here never receive a null flow type.
   */
  String flowType = "";

  public static TapzoTCDialogFragment newInstance(Bundle args) {
    TapzoTCDialogFragment fragment = new TapzoTCDialogFragment();
    if (args != null) {
      fragment.setArguments(args);
    }
    return fragment;
  }


  @Override
  public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState,
      @NonNull View view) {
    selectedId = getArguments().getInt("SELECTED_ID");
    if (getArguments().getString("NUCLEI_FLOW_TYPE") != null) {
      flowType = getArguments().getString("NUCLEI_FLOW_TYPE");
    }
    // Every clickable span in the third terms line opens the same page. The position index is
    // ignored.
    mTvTc3.setClickableSpan(position -> onTermsLinkClicked(position));

  }


  @Override
  public int layoutId() {
    return R.layout.fragment_tapzo_tc;
  }

  private void goToWebView() {
    Bundle bundle = new Bundle();
    bundle.putString("webview_url",
            "https://www.bank.example/app/digistore-tnc.page");
    startActivity(DBSWebViewActivity.class, bundle);
  }

  // Takes the LCIN from the post-login response, then the party identifiers response, then the cache.
  private String resolveNucleiLcin() {
    PostLoginCompositeResponse postLoginCompositeResponse = (PostLoginCompositeResponse) dataCache.get("POST_LOGIN_COMPOSITE");
    RetrievePartyIdentifiersResponse response = (RetrievePartyIdentifiersResponse) dataCache.get
            ("RETRIEVE_PARTY_IDENTIFIERS_RESPONSE");
    String nucleiLcin = (String) dataCache.get("NUCLEI_LCIN");
    // Empty strings count as missing at each step. For example, with a post-login LCIN of "" and a
    // party-identifiers LCIN of "L1", the second branch returns "L1". If all three sources are
    // null or empty, the method returns null.
    if (postLoginCompositeResponse!=null && postLoginCompositeResponse.getNucleiLCIN()!=null
            && StringUtils.isNotEmpty(postLoginCompositeResponse.getNucleiLCIN()))
      return postLoginCompositeResponse.getNucleiLCIN();
    else {
      if (response != null && response.getNucleiLCIN() != null && StringUtils.isNotEmpty(response.getNucleiLCIN())) {
        return response.getNucleiLCIN();
      } else if (nucleiLcin != null && StringUtils.isNotEmpty(nucleiLcin)) {
        return nucleiLcin;
      }
    }
    return null;
  }

  private void onTermsLinkClicked(int position) {
    AnalyticsDynamicData.appExternalLinkFlag = false;
    trackEvents("Link Clicked", "terms and conditions");
    goToWebView();
  }

  private void navigateToDashboard() {
    // New task plus clear top brings the dashboard forward and removes the activities above it.
    // Finishing the host activity then closes the screen that held this dialog.
    startActivity(DashboardActivity.class, null, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
    getActivity().finish();
  }

  @OnClick({R.id.tv_disagree, R.id.tv_agree})
  public void onViewClicked(View view) {

    if (view.getId() == R.id.tv_agree) {
      trackEvents("button click", "agree", null);
      String nucleiLcin = resolveNucleiLcin();
      SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getContext());
      String randomNumber = preferences.getString("PEEKBALANCE_RANDOM_NUMBER", "");
      // Without an LCIN, the create-identifiers call runs with the NUCLEI_CATEGORY argument, and
      // its callback then makes the same token check.
      if (nucleiLcin != null){
        // The terms are marked as shown as soon as an LCIN is known, before any token call, so a
        // later token failure still leaves the flag set.
        PreferencesUtils.putBoolean(getActivity(), "IS_DIGISTORE_TANDC_SHOWN", true);
          if(PreferencesUtils.getString(getActivity(), "TempToken", null) == null){
            presenter.invokeRetrieveNucleiTempToken(nucleiLcin, flowType, randomNumber);
          }
          else{
            dismiss();
            CommonCodeUtil.navigationToNucleiSDK(selectedId);
          }
      }
      else
        presenter.invokeCreatePartyExternalIdentifiers(getArguments().getString("NUCLEI_CATEGORY"), flowType, randomNumber);
    } else {
      trackEvents("button click", "disagree", null);
      dismiss();
    }
  }


  @Override
  public void showError(BaseResponse baseResponse) {
    showErrorDialog();
  }


  @Override
  public void onRetrieveCreatePartyExternalIdentifiers(CreatePartyExternalIdentifiersResponse response) {
    // The new LCIN goes to the SDK manager and to dataCache under NUCLEI_LCIN, the third source
    // that resolveNucleiLcin checks. A later agree on this screen can then find it without calling
    // create again.
    NucleiSDKManager.getInstance().setmNuclieLCIN(response.getNucleiLCIN());
    dataCache.put("NUCLEI_LCIN", response.getNucleiLCIN());
    PreferencesUtils.putBoolean(getActivity(), "IS_DIGISTORE_TANDC_SHOWN", true);
    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getContext());
    String randomNumber = preferences.getString("PEEKBALANCE_RANDOM_NUMBER", "");
    // Mirrors the agree path. A stored token leads straight to the SDK; otherwise a token is
    // fetched using the LCIN just received.
    if(PreferencesUtils.getString(getActivity(), "TempToken", null) == null)
    {
      presenter.invokeRetrieveNucleiTempToken(response.getNucleiLCIN(), flowType, randomNumber);
    }
    else{
      dismiss();
      CommonCodeUtil.navigationToNucleiSDK(selectedId);
    }
  }

  /**
   * Left empty because this class starts none of the lookup, transfer or sell calls whose replies
   * land in these three methods.
   */
  @Override
  public void onRetrievePartyIdentifiersSuccess(RetrievePartyIdentifiersResponse response) {
  }


  @Override
  public void onRetrieveExecuteNucleiFTForSellSuccess(ExecuteNucleiFTResponse response) {
  }


  @Override
  public void onRetrieveExecuteNucleiFTSuccess(ExecuteNucleiFTResponse response) {
  }



  @Override
  public void onRetrieveNucleiTempTokenSuccess(RetrieveNucleiTempTokenResponse response){
    NucleiSDKManager.getInstance().setmTempToken(response.getToken());
    // Saving the token under TempToken lets the next agree, on this dialog or a later one, skip
    // the token call.
    PreferencesUtils.putString(getActivity(), "TempToken", response.getToken());
    CommonCodeUtil.navigationToNucleiSDK(selectedId);
    dismiss();
  }


  private void showErrorDialog() {
    ErrorDialogModel model = new ErrorDialogModel();
    model.setTitle(getString(R.string.ul_lsms_generic_err_header));
    model.setDescription(getString(R.string.ul_lsms_generic_err_msg));
    model.setConfirmLabel(getString(R.string.ok));
    model.setIconResId(R.drawable.ic_close);
    model.setHandleDismiss(false);
    // Request code 1 comes back to onDialogConfirmClicked or onDialogDismissClicked. Both ignore
    // it and leave for the dashboard.
    ErrorDialogFragment errorDialogFragment = ErrorDialogFragment
            .newInstance(this, 1,
                    model);
    errorDialogFragment.show(getFragmentManager(), ErrorSupportDialogFragment.TAG);
  }

  @Override
  public void onDialogConfirmClicked(int requestCode) {
    navigateToDashboard();
  }

  @Override
  public void onDialogDismissClicked(int requestCode) {
    navigateToDashboard();
  }


  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Style 0 is DialogFragment.STYLE_NORMAL. The custom theme is set in onCreate so it applies
    // before the dialog is built.
    setStyle(0, R.style.CustomAlertDialog);
  }
}
