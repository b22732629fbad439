/*
 * Shows a full-screen dialog that lists maturity instructions for a deposit scheme and passes the
 * user's pick back to the fragment that opened it. The list comes from a reference-data model
 * cached under the scheme code in the arguments. If that gives nothing, the list is rebuilt from
 * string resources through the injected reference-data presenter. The adapter calls
 * onMaturitySelect, which dismisses the dialog and forwards the choice to the target fragment.
 * Create it through newInstance so the target fragment and arguments are set before
 * setUpFragmentUI reads them.
 */
package com.lorsatix.in.normelia.ui.deposits.lvbdeposits.depositstype;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.deposits.lvbdeposits.lvbrefrencedata.ProductReferenceDataModel;
import com.lorsatix.in.normelia.ui.deposits.lvbdeposits.lvbrefrencedata.ReferenceDataPresenter;
import com.lorsatix.in.normelia.util.CollectionUtils;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

public class MaturityInstructionDialogFragment extends AppDialogFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View, MaturityInstructionAdapter.MaturitySelectListener {

    public static final String TAG = "MaturityInstructionDialogFragment";
    @BindView(R.id.rcv_maturity_instruction_list)
    RecyclerView mRcvMaturityInstructionList;

    @BindView(R.id.btn_back)
    ImageButton mBtnBack;

    @BindView(R.id.tv_actionbar_title)
    DBSTextView mTvActionbarTitle;

    @BindView(R.id.btn_ixvedex)
    ImageButton mBtnIxvedex;

    /**
     * Registered with the base class in onCreate; used only when the maturity list has to be built
     * from resources.
     */
    @Inject
    ReferenceDataPresenter referenceDataPresenter;

    /**
     * The target fragment must implement this to receive a selection; otherwise a tap does nothing
     * and the dialog stays open.
     */
    public interface OnMaturityInstructionListener {
        void onMaturitySelect(ProductReferenceDataModel.MatuPayoutModel maturityModel);
    }

    /**
     * Sets request code 100 on the target; the bundle is read for the "selected_scheme_code" and
     * "selected_maturity" strings.
     */
    public static MaturityInstructionDialogFragment newInstance(Fragment targetFragment, Bundle bundle) {
        MaturityInstructionDialogFragment fragment = new MaturityInstructionDialogFragment();
        fragment.setTargetFragment(targetFragment, 100);
        fragment.setArguments(bundle);
        return fragment;
    }

    private List<ProductReferenceDataModel.MatuPayoutModel> getCachedMaturityList() {
        // With no arguments the cache is queried with a null key.
        String schemeCode = getArguments() != null ? getArguments().getString("selected_scheme_code") : null;
        ProductReferenceDataModel productReferenceDataModel = (ProductReferenceDataModel) dataCache.get(schemeCode);
        // Returns null when nothing is cached for the scheme; a cached model may still give an
        // empty list, which the caller treats the same way.
        if (productReferenceDataModel != null) {
            return productReferenceDataModel.getMaturityList();
        }
        return null;
    }

    /**
     * Reads label and id arrays for both payouts and maturity instructions and passes all four to
     * the presenter to build a model; only its maturity list is used here.
     */
    private List<ProductReferenceDataModel.MatuPayoutModel> loadMaturityListFromResources() {
        List<String> payoutOptions= Arrays.asList(getResources().getStringArray(R.array.lvb_fd_payouts));
        List<String> payoutValues = Arrays.asList(getResources().getStringArray(R.array.lvb_fd_payouts_ids));

        List<String> maturityInstructions = Arrays.asList(getResources().getStringArray(R.array.lvb_fd_maturity));
        List<String> maturityInstructionsValues = Arrays.asList(getResources().getStringArray(R.array.lvb_fd_maturity_ids));

        ProductReferenceDataModel productReferenceDataModel = referenceDataPresenter.readPayoutsAndMaturityData(
                payoutOptions, payoutValues, maturityInstructions, maturityInstructionsValues);

        return productReferenceDataModel.getMaturityList();
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_maturity_instruction_dialog;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The dialog style has to be set here, before the dialog is created, for the full-screen
        // theme to apply.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.FullScreenDialog);
        configureAdditionalPresenters(referenceDataPresenter);
    }

    @Override
    public void onMaturitySelect(ProductReferenceDataModel.MatuPayoutModel maturityModel) {
        if (getTargetFragment() != null && getTargetFragment() instanceof OnMaturityInstructionListener) {
            // The dialog is dismissed before the listener runs, so the listener sees it already
            // closing.
            dismiss();
            ((OnMaturityInstructionListener) getTargetFragment()).onMaturitySelect(maturityModel);
        }
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View parent) {
        // Hides the second action-bar button and turns the back button into a close control.
        mBtnIxvedex.setVisibility(View.GONE);

        setAsClose(mBtnBack);
        setTitle(getString(R.string.tax_saver_maturity_instructions));

        // Preselection passed to the adapter; null when there are no arguments.
        String selectedMaturity = getArguments() != null ? getArguments().getString("selected_maturity") : null;

        List<ProductReferenceDataModel.MatuPayoutModel> matuPayoutList = getCachedMaturityList();
        // The cache is queried a second time here. When the list comes from resources, the
        // incoming selection is replaced, since it was chosen against the cached list.
        if (CollectionUtils.isEmpty(getCachedMaturityList())) {
            matuPayoutList = loadMaturityListFromResources();
            selectedMaturity = "";
        }
        MaturityInstructionAdapter adapter = new MaturityInstructionAdapter(getActivity(), matuPayoutList, this, selectedMaturity);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        mRcvMaturityInstructionList.setLayoutManager(layoutManager);
        mRcvMaturityInstructionList.setAdapter(adapter);
    }
}
