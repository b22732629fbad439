/*
 * Shows a full-screen dialog listing the billers of one category and hands the chosen one back to
 * the fragment that opened it. newInstance records the calling fragment as the target and stores
 * the category in the arguments. setUpFragmentUI builds the adapter, reads the category and starts
 * observing the biller database for it. Each emitted list is sorted by name and shown; an empty
 * list instead opens an error dialog, and every button of that dialog leads back to the dashboard.
 * A tapped row reaches onMobileOperatorSelect, which forwards the biller to the target and closes
 * the dialog.
 */
package com.lorsatix.in.normelia.ui.billspayments.billerdetails.mobile;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.billspayments.billersdatabase.BillersDatabase;
import com.lorsatix.in.normelia.ui.billspayments.retrievebillmaster.RetrieveBillersResponse;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.Collections;
import java.util.List;

@PerFragment
public class MobileOperatorDialogFragment extends AppDialogFragment<DummyFragmentContract.Presenter>
        implements MobileOperatorAdapter.OnOperatorSelectListener,
        ErrorSupportDialogFragment.ConfirmationListener, DummyFragmentContract.View {

    /**
     * Read from the "operator.list" argument. It stays null when no category was passed, and that
     * null is what the database query then receives.
     */
    String billerCategory;
    private MobileOperatorAdapter adapter;

    @BindView(R.id.rcv_mob_operator_list)
    RecyclerView mRvMobOperatorLst;

    @Override
    public int layoutId() {
        return R.layout.fragment_mobile_operator_layout;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.FullScreenDialog);
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        mRvMobOperatorLst.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new MobileOperatorAdapter(getActivity());
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        mRvMobOperatorLst.setLayoutManager(layoutManager);
        // The adapter is attached to the recycler view only later, in displayBillers, so this
        // listener is already in place before any row can be tapped.
        adapter.OnOperatorSelectListener(this);

        // The title switches to the change-operator text only when a category was supplied.
        if (getArguments() != null && getArguments().getString("operator.list") != null) {
            setTitle(getString(R.string.change_operator));
            billerCategory = getArguments().getString("operator.list");
        }
        getBillListFromDBOrAsset();
    }

    private void getBillListFromDBOrAsset() {

        BillersDatabase billerDatabase = BillersDatabase.getBillerDatabase(getContext());
        LiveData<List<RetrieveBillersResponse.BillerDelt>> billersResponseLiveData = billerDatabase.billersResponseDao().findByBillerCategory(billerCategory);

        // With the fragment as owner, each change in the database reruns displayBillers with a
        // fresh list while the dialog is alive.
        billersResponseLiveData.observe(this, this::displayBillers);

    }


    private void displayBillers(List<RetrieveBillersResponse.BillerDelt> billerDSResponseLst) {
        // Sorts the list in place by biller name with String.compareTo, which is case-sensitive:
        // "Zeta" sorts before "alpha" because uppercase letters have lower char codes.
        Collections.sort(billerDSResponseLst, (b1, b2) -> compareBillerNames(b1, b2));

        // The adapter is attached only for a non-empty list, so until the first non-empty result
        // arrives the recycler view has no adapter.
        if (!billerDSResponseLst.isEmpty()) {
            adapter.setData(billerDSResponseLst);
            mRvMobOperatorLst.setAdapter(adapter);
        } else {
            showErrorDialog();
        }
    }

    private static int compareBillerNames(RetrieveBillersResponse.BillerDelt b1,
                                         RetrieveBillersResponse.BillerDelt b2) {
        return b1.getBillerName().compareTo(b2.getBillerName());
    }

    @Override
    public void onDialogDismissClicked(int reqCode) {
        onDialogConfirmClicked(reqCode);
    }

    @Override
    public void onDialogMessageSpanClicked(int reqCode, int spanIndex) {
        onDialogConfirmClicked(reqCode);
    }

    @Override
    public void onDialogConfirmClicked(int reqCode) {
        // 109 is the request code given to the error dialog in showErrorDialog. Dismiss, cancel
        // and span taps all route here, so every way out of that dialog starts DashboardActivity
        // with the NEW_TASK and CLEAR_TOP flags.
        if (reqCode == 109) {
            startActivity(DashboardActivity.class, null, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        }
    }

    @Override
    public void onDialogCancelClicked(int reqCode) {
        onDialogConfirmClicked(reqCode);
    }

    @Override
    public void onMobileOperatorSelect(String billerName, String billerId, String billerSource) {
        trackEvents("button click", billerName);
        // If the target does not implement ItemSelectedListener, the choice is dropped, but the
        // dialog still closes below.
        if (getTargetFragment() instanceof ItemSelectedListener) {
            ((ItemSelectedListener) getTargetFragment()).onItemSelected(billerName, billerId, billerSource);
        }
        dismiss();
    }

    public static MobileOperatorDialogFragment newInstance(Fragment target, String billerCategory) {
        MobileOperatorDialogFragment fragment = new MobileOperatorDialogFragment();
        // The target fragment is where onMobileOperatorSelect later delivers the chosen biller.
        fragment.setTargetFragment(target, 100);

        Bundle args = new Bundle();
        args.putString("operator.list", billerCategory);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onStart() {
        super.onStart();

        // getDialog() can be null, so the status-bar colour is copied from the activity only when
        // there is a dialog window to apply it to.
        if (getDialog() != null) {
            Window window = getDialog().getWindow();
            UIUtils.setStatusBarColor(window, UIUtils.getStatusBarColor(getActivity()));
        }
    }

    private void showErrorDialog() {
        ErrorDialogModel dialogModel = new ErrorDialogModel();
        dialogModel.setTitle(getString(R.string.biller_error_title));
        dialogModel.setDescription(getString(R.string.communicate_error));
        dialogModel.setConfirmLabel(getString(R.string.ok));
        ErrorSupportDialogFragment.newInstance(this, 109, dialogModel).show(getFragmentManager(), ErrorDialogFragment.TAG);
    }

    public interface ItemSelectedListener {
        void onItemSelected(String billerName, String billerId, String billerSource);
    }

}
