/*
 * Shows a full-screen dialog where the user searches the funds of one fund house and picks a
 * different fund to switch into. On setup it creates an empty adapter, adds a text watcher that
 * filters that adapter, and asks the presenter for the fund list in "switch" mode; the success
 * callback then fills the adapter. Picking a fund whose code differs from the current one runs a
 * risk check against the cached login response. When the check passes, the fund goes to the target
 * fragment and the dialog closes; otherwise a confirmation dialog with request code 102 decides
 * whether to return the fund or open the risk profile screen, whose OK result runs the check
 * again.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.switchfund;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment;
import com.lorsatix.in.normelia.ui.components.ClearableEditText;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.ui.mutualfunds.riskprofile.RiskProfileActivity;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.MFFundsExploreContract;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.MFIdeasAndCategoriesResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.MFListResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundfolios.MFFundStatusResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.listing.MFAllTheFundsListAdapter;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.SnackbarUtils;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.ArrayList;

/**
 * Acts as the presenter's view, the adapter's item listener and the confirmation dialog's
 * listener, so several callbacks are left empty because this screen does not use them.
 */
public class MFChooseFundFragment extends AppDialogFragment<MFFundsExploreContract.Presenter> implements MFFundsExploreContract.View,
        MFAllTheFundsListAdapter.OnItemSelectedListener, ConfirmationDialogFragment.ConfirmationListener {

    /**
     * The target fragment must implement this to receive the chosen fund; if it does not,
     * returnFundAndDismiss only closes the dialog.
     */
    public interface OnFundSelectListener {
        void onFundSelected(MFListResponse.FundsList selectedFund);
    }

    @BindView(R.id.cl_home)
    ConstraintLayout mClHome;
    @BindView(R.id.et_search_payee)
    ClearableEditText mEtSearchPayee;
    @BindView(R.id.search_recycler_view)
    RecyclerView mSearchRecyclerView;

    /**
     * Code of the fund being switched out of, read from the arguments in setUpFragmentUI; a pick
     * equal to it, ignoring case, is rejected.
     */
    private String fundCode;
    private CharSequence searchQuery;
    private MFAllTheFundsListAdapter fundsAdapter;
    /**
     * Holds the latest pick that differs from fundCode, so the risk check and the later dialog and
     * activity-result callbacks can hand the same fund back.
     */
    private MFListResponse.FundsList selectedFund;

    @Override
    public int layoutId() {
        return R.layout.fragment_mf_choose_fund;
    }

    /**
     * The target fragment and request code are stored so returnFundAndDismiss can reach the
     * caller; the three argument keys must match those read in setUpFragmentUI.
     */
    public static MFChooseFundFragment newInstance(Fragment fragment, int requestCode, String fundHouseCode, String fundCode, String schemeType) {
        MFChooseFundFragment mfChooseFundFragment = new MFChooseFundFragment();
        mfChooseFundFragment.setTargetFragment(fragment, requestCode);
        Bundle bundle = new Bundle();
        bundle.putString("fund_house_code", fundHouseCode);
        bundle.putString("fund_code", fundCode);
        bundle.putString("schemeType", schemeType);
        mfChooseFundFragment.setArguments(bundle);
        return mfChooseFundFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set in onCreate because the style only takes effect before the dialog is built.
        setStyle(STYLE_NORMAL, R.style.FullScreenDialog);
    }

    @Override
    public void setUpFragmentUI(Intent intent, Bundle savedInstanceState, View rootView) {
        // The adapter must exist before the watcher fires or the presenter result calls
        // refreshFunds on it.
        setupRecyclerView();
        mEtSearchPayee.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                searchQuery = charSequence;
                // Empty text hides the list instead of filtering it. For example, typing "ax"
                // shows the list filtered by "ax", and clearing the field hides it again while the
                // adapter keeps its last filter.
                if (searchQuery != null && searchQuery.length() > 0) {
                    mSearchRecyclerView.setVisibility(View.VISIBLE);
                    fundsAdapter.getFilter().filter(searchQuery);

                } else {
                    mSearchRecyclerView.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
        fundCode = getArguments().getString("fund_code");
        // The result comes back asynchronously in onRetrieveMfFundsSuccess.
        presenter.retrieveMFFundsList("switch", getArguments().getString("fund_house_code"), getArguments().getString("schemeType"));
    }

    @Override
    public void onMFFundStatusSuccess(MFFundStatusResponse mFFundStatusResponse) {
    }

    @Override
    public void onRetrieveMfFundsSuccess(MFListResponse mfListResponse) {
        // Replaces the adapter's data; the list stays hidden until the user types something.
        fundsAdapter.refreshFunds(mfListResponse.getFundsList());
    }

    @Override
    public void onRetrieveMFIdeasAndCategories(MFIdeasAndCategoriesResponse mFIdeasAndCategoriesResponse) {
    }

    @Override
    public void onFundSelected(final MFListResponse.FundsList fund) {
        // The pick is cached under SELECTED_FUND even when it is the current fund.
        dataCache.put("SELECTED_FUND", fund);
        if (!fundCode.equalsIgnoreCase(fund.getFundcode())) {
            selectedFund = fund;
            trackEvents("button click", fund.getFundname());
        }
        // Example: fundCode "ABC" and a pick with code "abc" count as equal, so the error snackbar
        // is shown and selectedFund keeps its previous value.
        if (!fundCode.equalsIgnoreCase(fund.getFundcode())) {
            selectedFund = fund;
            // When the risk dialog is shown, returning the fund is left to the dialog callbacks.
            if (canContinuePurchase()) {
                returnFundAndDismiss(selectedFund);
            }
        } else {
            SnackbarUtils.with(mClHome).setMessage(getString(R.string.same_fund_error)).showError();
        }
    }

    private void setupRecyclerView() {
        fundsAdapter = new MFAllTheFundsListAdapter(this, new ArrayList<MFListResponse.FundsList>());
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        mSearchRecyclerView.setLayoutManager(mLayoutManager);
        mSearchRecyclerView.setHasFixedSize(true);
        // Nested scrolling is turned off so the list does not pass its scrolling on to a scrolling
        // parent.
        mSearchRecyclerView.setNestedScrollingEnabled(false);
        mSearchRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mSearchRecyclerView.setAdapter(fundsAdapter);
    }

    @Override
    public void onStart() {
        super.onStart();
        // getDialog is null when the fragment is not shown as a dialog; otherwise the window's
        // status bar takes the host activity's colour.
        if (getDialog() != null) {
            UIUtils.setStatusBarColor(getDialog().getWindow(), UIUtils.getStatusBarColor(getActivity()));
        }
    }

    private void showConfirmationDialog(ConfirmationDialogModel confirmationDialogModel, int requestCode) {
        ConfirmationDialogFragment confirmationDialogFragment = ConfirmationDialogFragment.newInstance(this, requestCode, confirmationDialogModel);
        // This fragment is passed as the dialog's target, so the button callbacks below receive
        // the given request code.
        confirmationDialogFragment.show(getFragmentManager(), ConfirmationDialogFragment.TAG);
    }

    private void returnFundAndDismiss(MFListResponse.FundsList selectedFund) {
        // The instanceof test is already false for null; the dialog is dismissed whether or not a
        // listener was found.
        if (getTargetFragment() != null && getTargetFragment() instanceof OnFundSelectListener) {
            ((OnFundSelectListener) getTargetFragment()).onFundSelected(selectedFund);
        }
        dismiss();
    }

    @Override
    public void onNegativeBtnClicked(int requestCode) {
        // Request code 102 is the high-risk dialog; its negative button opens the risk profile
        // screen, and that result comes back through onActivityResult.
        if (requestCode == 102) {
            startActivityForResult(new Intent(getContext(), RiskProfileActivity.class), 200);
        }
    }

    @Override
    public void onDialogConfirmClicked(int requestCode) {
        if (requestCode == 102) {
            // Confirming means the user accepts the higher risk, so the stored fund is returned
            // without checking again.
            returnFundAndDismiss(selectedFund);
        }
    }

    @Override
    public void onDialogDismissClicked(int requestCode) {
    }

    @Override
    public void onDialogMessageSpanClicked(int requestCode, int spanIndex) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any OK result counts here, because the request code is not checked. A missing intent is
        // replaced so the RELOAD_DASHBOARD flag can be attached to the host activity's result.
        if (resultCode == Activity.RESULT_OK) {
            if (data == null) {
                data = new Intent();
            }
            data.putExtra("RELOAD_DASHBOARD", true);
            getActivity().setResult(Activity.RESULT_OK, data);

            // Runs the check again against whatever login response is now cached; if the score is
            // still too low, the dialog appears again.
            if (canContinuePurchase()) {
                returnFundAndDismiss(selectedFund);
            }
        }
    }

    /**
     * Returns true whenever no check applies: an empty risk score, no selected fund, or a fund
     * without a risk profile.
     */
    private boolean canContinuePurchase() {
        DigiSTLoginResponse digiSTLoginResponse = ((DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE"));
        if (StringUtils.isNotEmpty(digiSTLoginResponse.getmFRiskScore()) && null != selectedFund && StringUtils.isNotEmpty(selectedFund.getFundRiskProfile())) {
            // Example: a cached score of "3" against a product risk score of 5 gives 3 < 5, so the
            // dialog is shown unless the expired flag is "true" in any case.
            if (Integer.valueOf(digiSTLoginResponse.getmFRiskScore()) < CommonCodeUtil.getMFProductRiskScore(selectedFund.getFundRiskProfile()) && !"true".equalsIgnoreCase(digiSTLoginResponse.getIsMFRiskProfileExpired())) {
                setDynamicAnalytic("ConfirmationDialogFragment", "analysing risk profile", "", "overlay");
                showConfirmationDialog(UIUtils.getHighRiskAlertDialogForSwitch(getActivity()), 102);
                return false;
            }
        }
        return true;
    }
}
