/*
 * Full-screen dialog that lists the banks cached under "RetrieveBankDetailsResponse", lets the
 * user search them, and on a tap fetches that bank's branch details before handing the bank to the
 * fragment that opened it. setUpFragmentUI builds the adapter. The adapter calls back
 * onSearch(int) with match counts and onItemSelected on taps. The presenter answers with
 * onRetrievePaymentBranchDetailsSuccess, which passes the selected bank to the target fragment and
 * closes the dialog. While searching, the top bar shows a cancel label in place of the back and
 * Ixvedex buttons.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.selectbank;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.lorsatix.android.framework.FrameworkApplication;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.analytics.PerformanceMeasureManager;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment;
import com.lorsatix.in.normelia.ui.components.DBSEditText;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.bankdetails.RetrieveBankDetailsNewResponse;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.List;

@PerFragment
public class SelectBankNameDialogFragment extends AppDialogFragment<SelectBankNameContract.Presenter> implements SelectBankNameContract.View, BanksListAdapter.OnItemSelectedListener, BanksListAdapter.OnSearchListener {

    @BindView(R.id.rc_banks_list)
    RecyclerView mRCBanksList;
    @BindView(R.id.et_search)
    DBSEditText mSearchText;

    @BindView(R.id.group_empty)
    Group mGroupEmpty;
    @BindView(R.id.group_bank_list)
    Group mGroupBankList;

    @BindView(R.id.tv_cancel)
    DBSTextView mTvCancel;
    @BindView(R.id.btn_ixvedex)
    ImageButton mBtnIxvedex;
    @BindView(R.id.btn_back)
    ImageButton mBtnBack;

    /**
     * Stays null when the cache holds no response; in that case no adapter is created.
     */
    List<RetrieveBankDetailsNewResponse.BanksList> banksList = null;
    RetrieveBankDetailsNewResponse bankDetailsResponse = null;

    BanksListAdapter bankListAdapter;
    /**
     * Holds the tapped bank across the asynchronous branch-details call so the success callback
     * can return it. A second tap before the response replaces it, so the later bank is the one
     * returned.
     */
    private RetrieveBankDetailsNewResponse.BanksList selectedBank;

    @OnTextChanged(R.id.et_search)
    public void onSearch() {
        // Emptying the text does not bring back the back and Ixvedex buttons. Only the cancel
        // action does that.
        if (mSearchText.getText().length() > 0) {
            mTvCancel.setVisibility(View.VISIBLE);
            mBtnIxvedex.setVisibility(View.GONE);
            mBtnBack.setVisibility(View.GONE);
        }
        // The adapter is null when the list was empty at setup, so typing then only toggles the
        // buttons. Filtering runs asynchronously and its result arrives through onSearch(int).
        if (bankListAdapter != null)
            bankListAdapter.getFilter().filter(mSearchText.getText().toString());
    }

    @Override
    public void onSearch(int resultCount) {
        // A term that matches nothing gives a count of 0 and shows the empty group in place of the
        // list.
        if (resultCount > 0) {
            mGroupEmpty.setVisibility(View.GONE);
            mGroupBankList.setVisibility(View.VISIBLE);
        } else {
            mGroupEmpty.setVisibility(View.VISIBLE);
            mGroupBankList.setVisibility(View.GONE);
        }
    }

    private boolean onSearchTouch(View v, MotionEvent motionEvent) {
        mBtnBack.setVisibility(View.GONE);
        mTvCancel.setVisibility(View.VISIBLE);
        mBtnIxvedex.setVisibility(View.GONE);
        // Returning false leaves the touch unconsumed, so the field still takes focus and places
        // the cursor.
        return false;
    }

    private boolean onSearchEditorAction(TextView view, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            UIUtils.hideKeyboard(getActivity(), mSearchText);
            // Consumes only Done, hiding the keyboard; other actions fall through to default
            // handling.
            return true;
        }
        return false;
    }

    public static SelectBankNameDialogFragment newInstance(Fragment targetFragment, int requestCode) {
        SelectBankNameDialogFragment fragment = new SelectBankNameDialogFragment();
        // The target fragment is the one notified once a bank's branch details load.
        fragment.setTargetFragment(targetFragment, requestCode);
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.dialog_show_banks_list;
    }

    @OnClick(R.id.btn_back)
    public void onClickClose() {
        dismiss();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The full-screen style is set in onCreate, before the dialog is created.
        setStyle(STYLE_NORMAL, R.style.FullScreenDialog);
    }

    @Override
    public void onItemSelected(RetrieveBankDetailsNewResponse.BanksList bank) {
        selectedBank = bank;
        trackEvents("button click", bank.getBankName(), null);
        // Ends the trace for entering the bank selection and starts the one for the
        // account-details step.
        PerformanceMeasureManager.logFirebaseDbsaStopTrace(FrameworkApplication.baseAppContext, dataCache,
                "INAddPayeeEnterBankSelected");
        PerformanceMeasureManager.getInstance().startTraceByTraceName("INAddPayeeAcDetailsReady");

        // The feature check chooses the path. Both paths send the bank id, the province code of
        // the first entry in the bank's state list, "true" and an empty pay-bank id.
        if (CommonUtils.isRetrieveBankDetailsEnabled()) {
            presenter.invokeEAPIRetrievePaymentBranchDetails(bank.getBankId(), bank.getStateList().get(0).getStateProvinceCode(), "true", "");
        } else {
            presenter.invokeRetrievePaymentBranchDetails(bank.getBankId(), bank.getStateList().get(0).getStateProvinceCode(), "true", "");
        }
    }

    @Override
    public void onRetrievePaymentBranchDetailsSuccess(RetrievePaymentBranchDetailsResponse retrievePaymentBranchDetailsResponse) {
        // If the target is missing or doesn't implement ItemSelectedListener, the dialog still
        // dismisses without reporting a bank.
        if (getTargetFragment() != null && getTargetFragment() instanceof ItemSelectedListener)
            ((ItemSelectedListener) getTargetFragment()).onBankSelected(selectedBank);
        dismiss();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Colours the dialog window's status bar like the host activity's; done in onStart, when
        // the dialog window exists.
        UIUtils.setStatusBarColor(getDialog().getWindow(), UIUtils.getStatusBarColor(getActivity()));
    }

    @OnClick(R.id.tv_cancel)
    public void onViewClicked() {
        mTvCancel.setVisibility(View.GONE);
        mBtnIxvedex.setVisibility(View.VISIBLE);
        mBtnBack.setVisibility(View.VISIBLE);
        // Clearing the text fires onSearch through the text watcher, which runs an empty filter
        // and restores the full list. Its length check leaves the buttons set just above
        // unchanged.
        mSearchText.setText("");
        mSearchText.clearFocus();
        UIUtils.hideKeyboard(getContext(), mSearchText);
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View rootView) {
        // A missing cache entry leaves banksList null, which leads to the empty state below.
        bankDetailsResponse = (RetrieveBankDetailsNewResponse) dataCache.get("RetrieveBankDetailsResponse");
        if (bankDetailsResponse != null) {
            banksList = bankDetailsResponse.getBanksList();
        }
        mRCBanksList.setLayoutManager(new LinearLayoutManager(getActivity()));
        if (banksList == null || banksList.isEmpty()) {
            mGroupBankList.setVisibility(View.GONE);
            mGroupEmpty.setVisibility(View.VISIBLE);
        } else {
            bankListAdapter = new BanksListAdapter(getActivity(), banksList, this, this);
            mRCBanksList.setAdapter(bankListAdapter);
            mGroupEmpty.setVisibility(View.GONE);
            mGroupBankList.setVisibility(View.VISIBLE);
        }
        mSearchText.setOnTouchListener((v, event) -> onSearchTouch(v, event));
        mSearchText.setOnEditorActionListener((textView, i, keyEvent) -> onSearchEditorAction(textView, i, keyEvent));
    }

    /**
     * Implemented by the opening fragment to receive the chosen bank once its branch details have
     * loaded.
     */
    public interface ItemSelectedListener {
        void onBankSelected(RetrieveBankDetailsNewResponse.BanksList bank);
    }
}
