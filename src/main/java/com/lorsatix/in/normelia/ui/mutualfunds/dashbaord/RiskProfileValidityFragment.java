/*
 * Shows a customer's mutual-fund risk category and lets them accept the terms, continue, or
 * reassess. The fragment runs in one of two modes, chosen by which Parcelable the newInstance
 * overload stored under the MFProfileRiskDetails argument key. With an evaluation result, the
 * category is shown from its score and level and saved through the presenter when confirmed; with
 * existing profile details, the category is only displayed. setUpFragmentUI binds the data once,
 * and onViewClicked then branches on whether riskProfileResponse is set. The presenter's callbacks
 * finish the save path: success updates the shared dataCache and navigates, while an error shows a
 * dialog whose dismissal restarts the dashboard.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.dashbaord;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.riskprofile.EvaluteRiskProfileResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.riskprofile.RiskProfileActivity;
import com.lorsatix.in.normelia.ui.mutualfunds.riskprofile.RiskProfileData;
import com.lorsatix.in.normelia.ui.mutualfunds.riskprofile.RiskProfileFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.riskprofilesummary.RiskProfileSummaryActivity;
import com.lorsatix.in.normelia.ui.mutualfunds.riskprofilesummary.RiskProfileSummaryContract;
import com.lorsatix.in.normelia.ui.mutualfunds.riskprofilesummary.SaveRiskProfileRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.MFFundsExploreFragment;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.InAppBrowser;
import com.lorsatix.in.normelia.util.SnackbarUtils;
import com.lorsatix.ui.components.DBSButton;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import timber.log.Timber;

@PerFragment
public class RiskProfileValidityFragment extends AppBaseFragment<RiskProfileSummaryContract.Presenter> implements RiskProfileSummaryContract.View, ErrorSupportDialogFragment.ConfirmationListener {
    @BindView(R.id.btn_got_it)
    DBSButton mBtnGotIt;
    @BindView(R.id.btn_reassess)
    DBSButton mBtnReassess;
    @BindView(R.id.view)
    View mDividerView;
    @BindView(R.id.iv_risk_level)
    ImageView mIvRiskLevel;
    @BindView(R.id.tv_best_suited_desc)
    DBSTextView mTvBestDesc;
    @BindView(R.id.tv_best_suited)
    DBSTextView mTvBestSuited;
    @BindView(R.id.tv_best_suited_label)
    DBSTextView mTvBestSuitedLabel;
    @BindView(R.id.tv_details)
    DBSTextView mTvDetails;
    @BindView(R.id.tv_risk_level)
    DBSTextView mTvRiskLevel;
    @BindView(R.id.tv_suited_for)
    DBSTextView mTvSuitedFor;
    @BindView(R.id.tv_high_risk_label)
    DBSTextView mTvSuitedForLabel;
    @BindView(R.id.tv_terms_conditions)
    DBSMultiColorTextView mTvTerms;
    /**
     * Set only in evaluation mode. A non-null value sends the got-it and reassess clicks down the
     * save and in-place restart branches, and buildSaveRequest and onRiskProfileSaveSuccess read
     * it.
     */
    private EvaluteRiskProfileResponse riskProfileResponse;
    private MFProfileRiskDetails riskProfileDetails;
    /**
     * Flipped by clicks on the terms text. It starts false, so in either mode the got-it button
     * shows an error snackbar until the customer has ticked the terms.
     */
    private boolean termsAccepted = false;

    @Override
    public int layoutId() {
        return R.layout.fragment_risk_profile_validity;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle bundle, @NonNull View view) {
        super.setUpFragmentUI(intent, bundle, view);
        setTitle(getString(R.string.risk_profile));
        // Either newInstance overload always sets arguments. A Parcelable of neither type leaves
        // the layout's default content, and only the terms link is wired.
        Bundle arguments = getArguments();
        Parcelable parcelable = arguments.getParcelable("MFProfileRiskDetails");
        if (parcelable instanceof EvaluteRiskProfileResponse) {
            EvaluteRiskProfileResponse evaluteRiskProfileResponse = (EvaluteRiskProfileResponse) parcelable;
            riskProfileResponse = evaluteRiskProfileResponse;
            bindEvaluateResponse(evaluteRiskProfileResponse);
        } else if (parcelable instanceof MFProfileRiskDetails) {
            MFProfileRiskDetails mFProfileRiskDetails = (MFProfileRiskDetails) parcelable;
            riskProfileDetails = mFProfileRiskDetails;
            setRiskLevelData(mFProfileRiskDetails);
        }
        // Clicks on the link span inside the terms text open the document. This is separate from
        // the view click that onViewClicked uses to toggle acceptance.
        mTvTerms.setClickableSpan(i -> onTermsSpanClick(i));
    }

    /**
     * Reuses the caller's bundle when one is given, adding this entry to it in place. Its other
     * entries therefore travel with this fragment and are later handed on through getArguments to
     * the explore or risk-profile fragment.
     */
    public static RiskProfileValidityFragment newInstance(Bundle bundle, EvaluteRiskProfileResponse evaluteRiskProfileResponse) {
        RiskProfileValidityFragment riskProfileValidityFragment = new RiskProfileValidityFragment();
        if (bundle == null) {
            bundle = new Bundle();
        }
        bundle.putParcelable("MFProfileRiskDetails", evaluteRiskProfileResponse);
        riskProfileValidityFragment.setArguments(bundle);
        return riskProfileValidityFragment;
    }

    /**
     * Starts from a fresh bundle, so in details mode getArguments carries only this entry when it
     * is passed to MFFundsExploreFragment.
     */
    public static RiskProfileValidityFragment newInstance(MFProfileRiskDetails mFProfileRiskDetails) {
        RiskProfileValidityFragment riskProfileValidityFragment = new RiskProfileValidityFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("MFProfileRiskDetails", mFProfileRiskDetails);
        riskProfileValidityFragment.setArguments(bundle);
        return riskProfileValidityFragment;
    }

    /**
     * The category name comes from the numeric score, while the image and bullet lists come from
     * the level code. The two are read from separate fields of the response.
     */
    private void bindEvaluateResponse(EvaluteRiskProfileResponse evaluteRiskProfileResponse) {
        mBtnGotIt.setText(R.string.mf_btninvestnow);
        bindRiskLevelUi(getRiskDataFromLevel(evaluteRiskProfileResponse.getCustRiskScore()), evaluteRiskProfileResponse.getCustRiskLevel());
    }

    /**
     * Maps a score string to a category name by thresholds: below 25 is Defensive, 25 to 29
     * Conservative, 30 to 34 Moderate, 35 to 39 Balanced, and 40 and above Dynamic. For "32", the
     * value is not below 25 or 30 but is below 35, giving Moderate.
     */
    public static String getRiskDataFromLevel(String riskScore) {
        int score;
        try {
            score = StringUtils.getIntFromString(riskScore);
        } catch (Exception e) {
            Timber.e(e);
            score = 0;
        }
        if (score < 25) {
            return "Defensive";
        }
        if (score < 30) {
            return "Conservative";
        }
        if (score < 35) {
            return "Moderate";
        }
        return score < 40 ? "Balanced" : "Dynamic";
    }

    /**
     * Logs the link event before opening the terms document in the in-app browser.
     */
    private void goToWebView() {
        trackEvents("Link Clicked", "risk profile setting");
        InAppBrowser.openInAppBrowser(getContext(), "https://www.bank.example/files/mutual-funds-terms-and-conditions.pdf");
    }

    @OnClick({2131367623, 2131362345, 2131362392, 2131368911})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_got_it:
                trackEvents("button click", mBtnGotIt.getText().toString());
                // Both modes require acceptance first. The click is tracked before this check, so
                // rejected taps are tracked too.
                if (!termsAccepted) {
                    SnackbarUtils.with(mTvTerms).setMessage(getString(R.string.accept_tmc_msg)).showError();
                    return;
                }
                EvaluteRiskProfileResponse evaluteRiskProfileResponse = riskProfileResponse;
                // Evaluation mode saves the new profile. Navigation then waits for
                // onRiskProfileSaveSuccess or showError rather than happening here.
                if (evaluteRiskProfileResponse != null) {
                    // The offloaded flag picks between the two presenter save calls; both receive
                    // the same request.
                    if (CommonCodeUtil.isInvestmentAccountOffloaded()) {
                        presenter.invokeEApiSavePartyRiskProfileApi(buildSaveRequest());
                        return;
                    } else {
                        presenter.invokeSavePartyRiskProfileApi(buildSaveRequest());
                        return;
                    }
                } else {
                    // Details mode clears the back stack and shows fund exploration with this
                    // fragment's arguments.
                    clearBackStackByName(null, getFragmentManager(), true);
                    replaceFragment(R.id.content_frame, MFFundsExploreFragment.newInstance(getArguments()), false, false);
                    return;
                }
            case R.id.btn_reassess:
                trackEvents("button click", mBtnReassess.getText().toString());
                // Evaluation mode restarts the questionnaire in the same container with a cleared
                // back stack. Details mode instead starts RiskProfileActivity for a result, with
                // request code 100, from the host activity, and then pops this fragment
                // immediately.
                if (riskProfileResponse != null) {
                    clearBackStackByName(null, getFragmentManager(), true);
                    replaceFragment(R.id.content_frame, RiskProfileFragment.newInstance(getArguments(), 0), false, false);
                    return;
                } else {
                    getActivity().startActivityForResult(new Intent(getActivity(), RiskProfileActivity.class), 100);
                    getFragmentManager().popBackStackImmediate();
                    return;
                }
            case R.id.tv_details:
                trackEvents("button click", mTvDetails.getText().toString());
                startActivity(RiskProfileSummaryActivity.class);
                return;
            case R.id.tv_terms_conditions:
                // Toggles the terms acceptance checkbox
                if (termsAccepted) {
                    termsAccepted = false;
                    mTvTerms.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_checkmark_uncheck, 0, 0, 0);
                    return;
                }
                termsAccepted = true;
                mTvTerms.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_checkmark_green, 0, 0, 0);
                return;
            default:
                return;
        }
    }

    /**
     * Only called from the evaluation branch after the terms check, so riskProfileResponse is
     * non-null and the terms flag can be set to true outright. The score and both timestamps are
     * copied from the evaluation result.
     */
    private SaveRiskProfileRequest buildSaveRequest() {
        SaveRiskProfileRequest saveRiskProfileRequest = new SaveRiskProfileRequest();
        saveRiskProfileRequest.setCheckTermsAndConditions(true);
        saveRiskProfileRequest.setCustRiskScore(riskProfileResponse.getCustRiskScore());
        saveRiskProfileRequest.setRiskScoreDateTime(riskProfileResponse.getRiskScoreDateTime());
        saveRiskProfileRequest.setRiskExpiryDateTime(riskProfileResponse.getRiskScoreExpiryDateTime());
        return saveRiskProfileRequest;
    }

    @Override
    public String getQuestion(String key) {
        return "";
    }

    @Override
    public String getAnswerDesc(String key, String value) {
        return "";
    }

    @Override
    public void onRiskProfileSummarySuccess(List<RiskProfileData> list) {
    }

    /**
     * Reached after a successful save, which is only requested in evaluation mode, so
     * riskProfileResponse is set. Requires a DigiSTLoginResponse cached under LOGIN_RESPONSE; its
     * risk fields are overwritten and marked not expired. It is then put back along with the score
     * under CUST_RISK_SCORE, so later readers of the cache see the new profile.
     */
    @Override
    public void onRiskProfileSaveSuccess() {
        DigiSTLoginResponse digiSTLoginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        digiSTLoginResponse.setmFRiskLevel(riskProfileResponse.getCustRiskLevel());
        digiSTLoginResponse.setmFRiskScore(riskProfileResponse.getCustRiskScore());
        digiSTLoginResponse.setmFRiskLevelDateTime(riskProfileResponse.getRiskScoreDateTime());
        digiSTLoginResponse.setmFRiskProfileExpiry(riskProfileResponse.getRiskScoreExpiryDateTime());
        digiSTLoginResponse.setIsMFRiskProfileExpired("false");
        dataCache.put("LOGIN_RESPONSE", digiSTLoginResponse);
        dataCache.put("CUST_RISK_SCORE", riskProfileResponse.getCustRiskScore());
        // Uses the same navigation as the details-mode got-it branch: clear the back stack, then
        // show fund exploration with this fragment's arguments.
        clearBackStackByName(null, getFragmentManager(), true);
        trackEvents("button click", mBtnGotIt.getText().toString());
        replaceFragment(R.id.content_frame, MFFundsExploreFragment.newInstance(getArguments()), false, false);
    }

    /**
     * Joins the items as lines, each prefixed with the icon_dot string and a space, with a newline
     * between them. For {"A","B"} it gives the dot, " A", a newline, the dot, " B". The final trim
     * only drops outer whitespace, and an empty array yields an empty string.
     */
    private String buildBulletList(String[] strArr) {
        StringBuilder sb = new StringBuilder();
        for (String str : strArr) {
            if (sb.length() > 0) {
                sb.append("\n");
            }
            sb.append(getString(R.string.icon_dot) + " " + str);
        }
        return sb.toString().trim();
    }

    /**
     * Lists, in strArr2's order, the items of strArr2 that are not in strArr, each bulleted as in
     * buildBulletList. For strArr {"a","b"} and strArr2 {"b","c"}, only c is listed. Exclusion is
     * by exact string match, and duplicates within strArr2 are kept.
     */
    private String buildBulletListExcluding(String[] strArr, String[] strArr2) {
        StringBuilder sb = new StringBuilder();
        HashSet hashSet = new HashSet();
        hashSet.addAll(Arrays.asList(strArr));
        for (String str : strArr2) {
            if (!hashSet.contains(str)) {
                if (sb.length() > 0) {
                    sb.append("\n");
                }
                sb.append(getString(R.string.icon_dot) + " " + str);
            }
        }
        return sb.toString().trim();
    }

    /**
     * The span index is ignored, so any clickable span in the terms text opens the same document.
     */
    private void onTermsSpanClick(int i) {
        goToWebView();
    }

    /**
     * riskType is the displayed category name and riskLevel is the level code C1 to C5. A null
     * code throws from the string switch. An unknown code sets only the two text labels and leaves
     * the rest as laid out.
     */
    private void bindRiskLevelUi(String riskType, String riskLevel) {
        mTvRiskLevel.setText(riskType);
        mTvBestSuitedLabel.setText(getString(R.string.risk_profile_category_header, riskType));
        // Each level from C1 to C4 shows its own list as best suited. Under the next category's
        // header, it shows the items of the next level's list that are not already in its own. C5
        // has no next level, so that section and the divider are hidden.
        switch (riskLevel) {
            case "C1":
                mIvRiskLevel.setImageResource(R.drawable.mf_risk_c1);
                mTvBestSuited.setText(buildBulletList(getResources().getStringArray(R.array.risk_level_c1)));
                mTvBestDesc.setText(R.string.mf_mini_risk);
                mTvSuitedForLabel.setText(getString(R.string.risk_profile_category_header, "Conservative"));
                mTvSuitedFor.setText(buildBulletListExcluding(getResources().getStringArray(R.array.risk_level_c1), getResources().getStringArray(R.array.risk_level_c2)));
                break;
            case "C2":
                mIvRiskLevel.setImageResource(R.drawable.mf_risk_c2);
                mTvBestSuited.setText(buildBulletList(getResources().getStringArray(R.array.risk_level_c2)));
                mTvBestDesc.setText(R.string.mf_small_risk);
                mTvSuitedForLabel.setText(getString(R.string.risk_profile_category_header, "Moderate"));
                mTvSuitedFor.setText(buildBulletListExcluding(getResources().getStringArray(R.array.risk_level_c2), getResources().getStringArray(R.array.risk_level_c3)));
                break;
            case "C3":
                mIvRiskLevel.setImageResource(R.drawable.mf_risk_c3);
                mTvBestSuited.setText(buildBulletList(getResources().getStringArray(R.array.risk_level_c3)));
                mTvBestDesc.setText(R.string.mf_moderate_risk);
                mTvSuitedForLabel.setText(getString(R.string.risk_profile_category_header, "Balanced"));
                mTvSuitedFor.setText(buildBulletListExcluding(getResources().getStringArray(R.array.risk_level_c3), getResources().getStringArray(R.array.risk_level_c4)));
                break;
            case "C4":
                mIvRiskLevel.setImageResource(R.drawable.mf_risk_c4);
                mTvBestSuited.setText(buildBulletList(getResources().getStringArray(R.array.risk_level_c4)));
                mTvBestDesc.setText(R.string.mf_high_risk);
                mTvSuitedForLabel.setText(getString(R.string.risk_profile_category_header, "Dynamic"));
                mTvSuitedFor.setText(buildBulletListExcluding(getResources().getStringArray(R.array.risk_level_c4), getResources().getStringArray(R.array.risk_level_c5)));
                break;
            case "C5":
                mIvRiskLevel.setImageResource(R.drawable.mf_risk_c5);
                mTvBestSuited.setText(buildBulletList(getResources().getStringArray(R.array.risk_level_c5)));
                mTvBestDesc.setText(R.string.mf_significant_risk);
                mTvSuitedFor.setVisibility(View.GONE);
                mTvSuitedForLabel.setVisibility(View.GONE);
                mDividerView.setVisibility(View.GONE);
                break;
            default:
                break;
        }
    }

    @Override
    public void showError(BaseResponse baseResponse) {
        ErrorDialogModel errorDialogModel = new ErrorDialogModel();
        errorDialogModel.setTitle(getString(R.string.sorry_transaction_unsuccessful));
        errorDialogModel.setDescription(getString(R.string.error_in_processing_your_request));
        errorDialogModel.setConfirmLabel(getString(R.string.mf_registration_go_back));
        errorDialogModel.setHandleBackKey(false);
        ErrorSupportDialogFragment.newInstance(this, 100, errorDialogModel).show(getFragmentManager(), ErrorSupportDialogFragment.TAG);
    }

    /**
     * In details mode, the button shows a plain acknowledgement, and the category name and level
     * code come straight from the details object.
     */
    public void setRiskLevelData(MFProfileRiskDetails mFProfileRiskDetails) {
        mBtnGotIt.setText(R.string.ok_got_it);
        bindRiskLevelUi(mFProfileRiskDetails.getRiskType(), mFProfileRiskDetails.getRiskLevel());
    }

    @Override
    public void onDialogDismissClicked(int i) {
        // The request code is not checked, so any dismissed dialog from this fragment leads here.
        // The current activity is finished, and the dashboard is started with NEW_TASK and
        // CLEAR_TOP, carrying FLOW_TYPE 2 inside a bundle under BUNDLE_DATA.
        getActivity().finish();
        Intent intent = new Intent(getActivity(), MFDashboardActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        Bundle bundle = new Bundle();
        bundle.putInt("FLOW_TYPE", 2);
        intent.putExtra("BUNDLE_DATA", bundle);
        startActivity(intent);
    }

    @Override
    public void onDialogConfirmClicked(int i) {
    }

    @Override
    public void onDialogCancelClicked(int i) {
    }

    @Override
    public void onDialogMessageSpanClicked(int i, int i2) {
    }
}
