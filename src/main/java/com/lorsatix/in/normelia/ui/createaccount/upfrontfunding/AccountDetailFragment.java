/*
 * Fills in the account details the user can copy: IFSC code, account number, beneficiary name and
 * a fixed bank name, plus a minimum-balance reminder. setUpFragmentUI reads the login response
 * from the data cache and requests the allowed accounts list. onGetAllowedAccountsList fills the
 * fields from the first account and then requests the savings variants, and
 * onSAVariantSelectionSuccess picks the variant whose scheme type matches the user's savings
 * account. loginResponse is shared by both callbacks and may be null. The copy buttons put the
 * text currently shown on the clipboard.
 */
package com.lorsatix.in.normelia.ui.createaccount.upfrontfunding;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentAccountDetailBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.createaccount.aadharscreen.SAVariantSelectionResponse;
import com.lorsatix.in.normelia.ui.createaccount.nomineereference.NomineeContract;
import com.lorsatix.in.normelia.ui.createaccount.nomineereference.NomineePresenter;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListRequest;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmSelectAccountContract;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmSelectAccountPresenter;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonUtils;

import java.util.List;

import javax.inject.Inject;

/**
 * Implements the two extra view contracts so the injected presenters can deliver their results to
 * this fragment.
 */
@PerFragment
public class AccountDetailFragment extends AppBaseFragment<DummyFragmentContract.Presenter> implements
        DummyFragmentContract.View, TmSelectAccountContract.View, NomineeContract.View {

    /**
     * Set in setUpFragmentUI from the data cache. Both callbacks fall back to empty values when it
     * is null.
     */
    DigiSTLoginResponse loginResponse;
    DBSTextView tvIfsccode;
    DBSTextView tvBenBankName;
    DBSTextView tvBeneficiaryName;
    DBSTextView tvAccountNumber;
    DBSTextView btnCopyBenBankName;
    DBSTextView btnCopyIFSCcode;
    DBSTextView btnCopyBenName;
    DBSTextView btnCopyAccNumber;
    DBSTextView reminderTxt;


    private FragmentAccountDetailBinding fragmentAccountDetailBinding;

    //========================================================================
    // PROPERTIES
    //========================================================================

    @Inject
    TmSelectAccountPresenter tmSelectAccountPresenter;

    @Inject
    NomineePresenter nomineePresenter;

    /**
     * Puts a plain-text clip labelled lable on the system clipboard and shows a toast such as
     * "<label> is copied". Needs an attached activity, because getActivity() is dereferenced.
     */
    private void copyDetailToClipBoard(String lable, String copiedText) {

        ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText(lable, copiedText);
        if (clipboard != null && clip != null) {
            clipboard.setPrimaryClip(clip);
            showToast(lable.concat(" is copied"));

        }
    }


    /**
     * Must run after onCreateView has set the binding. All five listeners are registered through
     * InstrumentationCallbacks and route to onViewClicked, which switches on the view id.
     */
    private void initViews() {
        tvBenBankName = fragmentAccountDetailBinding.tvBenBank;
        tvIfsccode = fragmentAccountDetailBinding.tvIfscCode;
        tvBeneficiaryName = fragmentAccountDetailBinding.tvBenName;
        tvAccountNumber = fragmentAccountDetailBinding.tvAccountNumber;
        btnCopyBenBankName = fragmentAccountDetailBinding.btnCopyBenBank;
        btnCopyIFSCcode = fragmentAccountDetailBinding.btnCopyIfsc;
        btnCopyBenName = fragmentAccountDetailBinding.btnCopyBenName;
        btnCopyAccNumber = fragmentAccountDetailBinding.btnCopyAccountNumber;
        reminderTxt = fragmentAccountDetailBinding.reminderTxt;

        InstrumentationCallbacks.setOnClickListenerCalled(fragmentAccountDetailBinding.ivClose, this::onViewClicked);
        InstrumentationCallbacks.setOnClickListenerCalled(btnCopyBenBankName, this::onViewClicked);
        InstrumentationCallbacks.setOnClickListenerCalled(btnCopyBenName, this::onViewClicked);
        InstrumentationCallbacks.setOnClickListenerCalled(btnCopyIFSCcode, this::onViewClicked);
        InstrumentationCallbacks.setOnClickListenerCalled(btnCopyAccNumber, this::onViewClicked);
    }


    /**
     * The arguments bundle is empty; this screen takes its inputs from the data cache instead.
     */
    public static AccountDetailFragment newInstance() {
        AccountDetailFragment fragment = new AccountDetailFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_account_detail;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hands the two injected presenters to the base class. Because they are injected fields,
        // injection must finish before onCreate runs.
        configureAdditionalPresenters(tmSelectAccountPresenter, nomineePresenter);
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = super.onCreateView(inflater, container, savedInstanceState);
        // Binds to the view returned by the base class; initViews depends on this field.
        fragmentAccountDetailBinding = FragmentAccountDetailBinding.bind(v);
        return v;
    }


    //========================================================================
    // FRAGMENT LISTENERS
    //========================================================================
    @Override
    public void onGetAllowedAccountsList(TmAccntListResponse tmAccntListResponse) {
        // Only the first account is shown. A null or empty list leaves the fields as laid out, but
        // the variant request below is still made.
        List<TmAccntListResponse.CASAAccList> list = tmAccntListResponse.getCASAAccList();
        if (list != null && list.size() > 0) {
            TmAccntListResponse.CASAAccList casaAccLists = list.get(0);

            // The bank name comes from a string resource, not from the response.
            tvBenBankName.setText(getString(R.string.beneficiary_bank));
            tvIfsccode.setText(casaAccLists.getPayBankId() != null ? casaAccLists.getPayBankId() : "");
            // The name comes from the cached login response, not from the account entry.
            tvBeneficiaryName.setText(loginResponse != null ? loginResponse.getFullName() : "");
            tvAccountNumber.setText(casaAccLists.getAcctId() != null ? casaAccLists.getAcctId() : "");
        }
        // Runs whatever the list contained, so the reminder lookup always follows the account
        // lookup.
        nomineePresenter.invokeSAVariantSelection();
    }

    @Override
    public void onSAVariantSelectionSuccess(SAVariantSelectionResponse saVariantSelectionResponse) {
        // Stays empty when there is no login response or no savings account is found. In that case
        // only an account type whose scheme type is also empty would match.
        String schemeType = "";
        if (loginResponse != null) {
            DigiSTLoginResponse.ProdInqRec selectedAccount = AccountUtil.getDigiSavingsAcc(loginResponse, false, false);
            if (selectedAccount != null)
                schemeType = selectedAccount.getSchemeType();
        }

        if (CollectionUtils.isNotEmpty(saVariantSelectionResponse.getAccountTypes())) {
            // Every match overwrites the reminder, so if two entries share the scheme type, the
            // later one's minimum balance is shown. Each entry's getSchemeType() must be non-null,
            // because it is dereferenced.
            for (int i = 0; i < saVariantSelectionResponse.getAccountTypes().size(); i++) {
                if (saVariantSelectionResponse.getAccountTypes().get(i).getSchemeType().equalsIgnoreCase(schemeType)) {
                    // The minimum balance is the single format argument of the reminder string.
                    Object[] reminder_text = {saVariantSelectionResponse.getAccountTypes().get(i).getMinimumBalance()};
                    fragmentAccountDetailBinding.reminderTxt.setText(getString(R.string.reminder_text, reminder_text));
                }
            }
        }
    }

    /**
     * Each branch first records a button-click event. For the copy buttons, the event label is the
     * copy text followed by the field's label, for example copy text plus the IFSC label.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_close:
                trackEvents("button click", getString(R.string.btn_cancel));
                CommonUtils.autoTaggingTrackButtonEvent(getClass().getSimpleName() + "_iv_close", getActivity());
                // Close finishes the whole host activity rather than just removing this fragment.
                getActivity().finish();
                break;
            case R.id.btn_copy_ben_bank:
                trackEvents("button click", getString(R.string.btn_copy).concat(getString(R.string.btn_copy_bank)));
                // Copies the text the view currently shows, so before the response arrives this
                // copies whatever the layout holds.
                copyDetailToClipBoard(getString(R.string.beneficiary_bank_title), tvBenBankName.getText().toString());
                break;
            case R.id.btn_copy_ifsc:
                trackEvents("button click", getString(R.string.btn_copy).concat(getString(R.string.btn_copy_ifsc)));
                copyDetailToClipBoard(getString(R.string.payee_ifsc), tvIfsccode.getText().toString());
                break;
            case R.id.btn_copy_ben_name:
                trackEvents("button click", getString(R.string.btn_copy).concat(getString(R.string.btn_copy_ben)));
                copyDetailToClipBoard(getString(R.string.beneficiary_name_title), tvBeneficiaryName.getText().toString());
                break;
            case R.id.btn_copy_account_number:
                trackEvents("button click", getString(R.string.btn_copy).concat(getString(R.string.btn_copy_acc)));
                copyDetailToClipBoard(getString(R.string.acc_detail_account_number), tvAccountNumber.getText().toString());
                break;

        }
    }


    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View fragmentView) {
        initViews();

        // A null cached value casts to null, which both callbacks tolerate. A value of another
        // type would throw ClassCastException.
        loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        TmAccntListRequest request = new TmAccntListRequest();
        // The transaction type, the cached scheme type and the list type "FROM" form the query.
        // Its result comes back through onGetAllowedAccountsList.
        request.setTranType("VIEWINDASHBOARD");
        request.setfDSchemeType((String) dataCache.get("SCHEME_TYPE"));
        request.setListType("FROM");
        tmSelectAccountPresenter.invokeAllowedAccountsList(request);

    }
}
