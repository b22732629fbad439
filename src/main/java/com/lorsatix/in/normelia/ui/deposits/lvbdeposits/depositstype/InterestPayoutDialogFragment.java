/*
 * Shows the interest payout choices as a full-screen dialog and hands the chosen one to the
 * fragment that opened it. newInstance stores the target fragment and the argument bundle.
 * onCreate sets the dialog style and passes referenceDataPresenter to
 * configureAdditionalPresenters. setUpFragmentUI reads the scheme and payout codes from the
 * arguments and takes payouts cached under the scheme code. When none are cached, it builds them
 * from resource string arrays, then fills the list through InterestPayoutAdapter. Taps come back
 * through onPayoutSelect, which closes the dialog and forwards the model to the target fragment.
 */
package com.lorsatix.in.normelia.ui.deposits.lvbdeposits.depositstype;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.deposits.FDFrequencyListDialogFragment;
import com.lorsatix.in.normelia.ui.deposits.lvbdeposits.lvbrefrencedata.ProductReferenceDataModel;
import com.lorsatix.in.normelia.ui.deposits.lvbdeposits.lvbrefrencedata.ReferenceDataPresenter;
import com.lorsatix.in.normelia.util.CollectionUtils;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

public class InterestPayoutDialogFragment extends AppDialogFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View, InterestPayoutAdapter.OnPayoutSelectListener {
    /**
     * Holds the simple name of FDFrequencyListDialogFragment, not of this class.
     */
    public static final String TAG = FDFrequencyListDialogFragment.class.getSimpleName();
    /**
     * Set by InterestPayoutDialogFragment_MembersInjector. Used only when payouts are built from
     * resources.
     */
    @Inject
    ReferenceDataPresenter referenceDataPresenter;
    @BindView(R.id.rcv_interest_payout_list)
    RecyclerView mRcvInterestPayoutList;
    @BindView(R.id.btn_back)
    ImageButton mBtnBack;
    @BindView(R.id.tv_actionbar_title)
    DBSTextView mTvActionbarTitle;
    @BindView(R.id.btn_ixvedex)
    ImageButton mBtnIxvedex;
    public InterestPayoutDialogFragment() {
        // Required empty public constructor
    }


    /**
     * The bundle is expected to carry "selected_scheme_code", the cache key, and
     * "selected_payout", the code to mark as selected. Both are read later, when the UI is set up.
     */
    public static InterestPayoutDialogFragment newInstance(Fragment targetFragment, Bundle bundle) {
        InterestPayoutDialogFragment frequencyListDialogFragment = new InterestPayoutDialogFragment();
        // The target fragment receives the selected payout
        frequencyListDialogFragment.setTargetFragment(targetFragment, 100);
        frequencyListDialogFragment.setArguments(bundle);
        return frequencyListDialogFragment;
    }

    /**
     * Returns the payouts cached under the scheme code, or null when that key holds nothing. With
     * no arguments the key stays null and the lookup uses a null key.
     */
    private List<ProductReferenceDataModel.MatuPayoutModel> loadCachedPayouts() {
        String cacheKey = null;
        if (getArguments() != null) {
            cacheKey = getArguments().getString("selected_scheme_code");

        }
        // dataCache is inherited. The cast means any other type stored under a scheme code throws
        // ClassCastException here.
        ProductReferenceDataModel referenceDataModel = (ProductReferenceDataModel) dataCache.get(cacheKey);
        if (referenceDataModel != null)
            return referenceDataModel.getPayoutList();
        return null;
    }

    /**
     * Builds payouts from four parallel string arrays: names and ids for payouts, and names and
     * ids for maturity. Only the payout list of the returned model is used.
     */
    private List<ProductReferenceDataModel.MatuPayoutModel> loadPayoutsFromResources() {

        // Fallback payout options defined in resources
        List<String> lstPayouts = Arrays.asList(getResources().getStringArray(R.array.lvb_fd_payouts));
        List<String> lstPayoutsIds = Arrays.asList(getResources().getStringArray(R.array.lvb_fd_payouts_ids));
        List<String> lstMaturity = Arrays.asList(getResources().getStringArray(R.array.lvb_fd_maturity));
        List<String> lstMaturityIds = Arrays.asList(getResources().getStringArray(R.array.lvb_fd_maturity_ids));
        // Calls the injected presenter, so injection must have happened before the UI is set up.
        ProductReferenceDataModel referenceDataModel = referenceDataPresenter.readPayoutsAndMaturityData(lstPayouts, lstPayoutsIds, lstMaturity, lstMaturityIds);
        return referenceDataModel.getPayoutList();
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_interest_payout;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // DialogFragment applies a style only if it is set before the dialog is created, so this
        // belongs in onCreate.
        setStyle(STYLE_NORMAL, R.style.FullScreenDialog);
        configureAdditionalPresenters(referenceDataPresenter);
    }


    @Override
    public void onPayoutSelect(ProductReferenceDataModel.MatuPayoutModel payoutModel) {
        // OnPayoutSelectListener here resolves to this class's nested interface, not the
        // adapter's. The target must implement
        // InterestPayoutDialogFragment.OnPayoutSelectListener; otherwise the tap is ignored and
        // the dialog stays open.
        if (getTargetFragment() != null && getTargetFragment() instanceof OnPayoutSelectListener) {

            // The dialog is dismissed before the target is notified.
            dismiss();
            ((OnPayoutSelectListener) getTargetFragment()).onPayoutSelect(payoutModel);
        }
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        // Hides the extra action-bar button. The back button is turned into a close button
        // instead.
        mBtnIxvedex.setVisibility(View.GONE);
        setAsClose(mBtnBack);
        setTitle(getString(R.string.interest_payout));
        // Stays null without arguments, and then no row is marked.
        String selectedPayoutCode = null;
        if (getArguments() != null) {
            selectedPayoutCode = getArguments().getString("selected_payout");
        }

        List<ProductReferenceDataModel.MatuPayoutModel> arrPayouts = loadCachedPayouts();
        // Treats both a null and an empty cached list as missing. For the resource list the
        // selected code is replaced by an empty string.
        if (CollectionUtils.isEmpty(arrPayouts)) {
            arrPayouts = loadPayoutsFromResources();
            selectedPayoutCode = "";
        }
        // This fragment is the adapter's listener, so row taps arrive at onPayoutSelect above.
        InterestPayoutAdapter frequencyListAdapter = new InterestPayoutAdapter(getActivity(), arrPayouts, this, selectedPayoutCode);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        mRcvInterestPayoutList.setLayoutManager(layoutManager);
        mRcvInterestPayoutList.setAdapter(frequencyListAdapter);
    }


    /**
     * The interface the target fragment implements to receive the chosen payout. It has the same
     * shape as the adapter's interface but is a separate type.
     */
    public interface OnPayoutSelectListener {
        void onPayoutSelect(ProductReferenceDataModel.MatuPayoutModel payoutModel);
    }
}
