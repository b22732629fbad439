/*
 * Screen where the user types a free-text description and submits it either as a transaction
 * dispute or as an account-closure request. setUpFragmentUI reads the flow type from the
 * arguments, titles the screen, and attaches the validation rule and a remaining-character counter
 * to the description field. The Next button checks validation and hands the text to the presenter,
 * whose success callbacks replace this screen with a dispute or account-closure success screen.
 * flowType is set during setup and read again on each click and submission, so setup must run
 * first.
 */
package com.lorsatix.in.normelia.ui.helpsupport.transactionissues;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.helpsupport.DisputeSuccessFragment;
import com.lorsatix.in.normelia.ui.helpsupport.accountclosure.AccountClosureSuccessFragment;
import com.lorsatix.in.normelia.ui.helpsupport.accountclosure.CreateServiceRequestAccountClosureRequest;
import com.lorsatix.in.normelia.ui.helpsupport.accountclosure.DepositAccountClosureEligibilityResponse;
import com.lorsatix.in.normelia.ui.helpsupport.accountclosure.Eapi.Response.CSRAccountClosureResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.InputTextWatcher;
import com.lorsatix.in.normelia.util.ValidationRule;

import java.util.HashMap;
import java.util.Map;

public class TransactionIssueDetailsFragment extends AppBaseFragment<TransactionIssueContract.Presenter> implements TransactionIssueContract.View {
    /**
     * Used only to show a remaining-character count under the description field; nothing here
     * stops input past it.
     */
    private static final int MAX_LENGTH = 350;

    @BindView(R.id.tv_actionbar_title)
    DBSTextView mTvActionbarTitle;
    @BindView(R.id.input_transaction_issue_desc)
    DBSTextInputLayout mInputTransactionIssueDesc;
    private ValidationRule validationRule;
    /**
     * Package-visible and read on each click: 1 means dispute, 2 means a new closure request, and
     * any other value reuses a cached closure request.
     */
    int flowType;


    /**
     * Always gives the fragment a non-null argument Bundle, so getArguments() in setUpFragmentUI
     * is not null. With an empty Bundle, getInt returns 0 and the screen runs the cached-request
     * closure flow.
     */
    public static TransactionIssueDetailsFragment newInstance(Bundle bundle) {
        TransactionIssueDetailsFragment fragment = new TransactionIssueDetailsFragment();
        fragment.setArguments(bundle == null ? new Bundle() : bundle);
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_transaction_issues_details;
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle bundle, @NonNull android.view.View view) {
        // flow type 1 is a transaction dispute, anything else is an account closure
        flowType = getArguments().getInt("flow.type");
        if (flowType == 1) {
            mTvActionbarTitle.setText(getString(R.string.cs_disputetransaction));

        } else {
            mTvActionbarTitle.setText(getString(R.string.accountclosurecs_hdrtitle));

        }
        // The first character must not be <, >, !, & or /, and every character must be a letter,
        // digit, whitespace or one of ~#$*@!?_.,+={}()-, with at least one character. For example,
        // "Charged twice." passes, "!wrong" fails on its first character, and "a<b" fails because
        // < is outside the allowed set.
        Map<String, String> validationMap = new HashMap<>();
        validationMap.put("^(?![<>!&\\/])[a-zA-Z0-9~#$*\\s@!?_.,+={}()-]+$", view.getContext().getString(R.string.validation_error_account_closure));
        // validationRule is kept for the isValid check in onViewClicked.
        validationRule = ValidationRule.applyRules(validationMap, getString(R.string.validation_error_account_closure), mInputTransactionIssueDesc);

        mInputTransactionIssueDesc.addTextChangedListener(new InputTextWatcher() {
            @Override
            public void afterTextChanged(final Editable text) {
                super.afterTextChanged(text);
            }

            @Override
            public void onTextChanged(final CharSequence text) {
                // Refreshes the counter on every edit; 20 typed characters show 330.
                mInputTransactionIssueDesc.setSuccessMessage(MAX_LENGTH - text.length() + "");
            }
        });

        // Focus changes also refresh the counter, so focusing the empty field shows 350 before any
        // typing.
        mInputTransactionIssueDesc.setOnFocusChangeListener((v, hasFocus) -> updateCharacterCount(v, hasFocus));


    }

    private void updateCharacterCount(android.view.View view, boolean hasFocus) {
        // Ignores hasFocus and recomputes from the current text, giving the same figure the text
        // watcher shows.
        int value = MAX_LENGTH - mInputTransactionIssueDesc.getText().toString().length();
        mInputTransactionIssueDesc.setSuccessMessage(value + "");
    }


    @OnClick(R.id.btn_next)
    public void onViewClicked(android.view.View view) {
        // Only btn_next is bound to this handler; when the description fails validation, nothing
        // is submitted.
        switch (view.getId()) {
            case R.id.btn_next:
                if (validationRule.isValid()) {
                    if (flowType == 1) {
                        submitDispute();
                    } else {
                        submitAccountClosure();
                    }
                }
                break;
        }
    }

    private void submitDispute() {
        // Transaction type, date and reference number come from the arguments the caller put in
        // the Bundle; a missing key reaches the presenter as null.
        Bundle bundle = getArguments();

        presenter.createServiceRequestDispute(bundle.getString("transaction_type"),
                bundle.getString("transaction_date"),
                bundle.getString("transaction_number"),
                mInputTransactionIssueDesc.getText().toString());
    }

    private void submitAccountClosure() {
        // Flow 2 builds a new request holding only the reason. Other closure flows take the
        // request stored in dataCache under the key CreateServiceRequestAccountClosureRequest,
        // which must already be cached there.
        CreateServiceRequestAccountClosureRequest createServiceRequestAccountClosureRequest = null;
        if (flowType == 2) {
             createServiceRequestAccountClosureRequest = new CreateServiceRequestAccountClosureRequest();
        } else {
             createServiceRequestAccountClosureRequest = (CreateServiceRequestAccountClosureRequest) dataCache.get("CreateServiceRequestAccountClosureRequest");
        }

        // The typed description is set as the closure reason in both cases.
        createServiceRequestAccountClosureRequest.setReasonOfRequest(mInputTransactionIssueDesc.getText().toString());
        // When this check returns true, the request goes to
        // eApiCreateServiceRequestAccountClosureRequest; otherwise it goes to
        // createServiceRequestAccountClosureRequest.
        if (CommonCodeUtil.isCreateServiceAccountClosureEnabled())
            presenter.eApiCreateServiceRequestAccountClosureRequest(createServiceRequestAccountClosureRequest);
        else
            presenter.createServiceRequestAccountClosureRequest(createServiceRequestAccountClosureRequest);
    }

    @Override
    public void onCreateServiceRequestDisputeSuccess(ServicerequestDisputeResponse servicerequestDisputeResponse) {

        // The response body is not read; a success only swaps the dispute confirmation screen into
        // the content frame.
        replaceFragment(
                R.id.content_frame, DisputeSuccessFragment.newInstance(null), getFragmentManager(),
                false,
                false);
    }

    @Override
    public void onRequestAccountClosureSuccess(ServicerequestDisputeResponse servicerequestDisputeResponse) {



        Bundle bundle = new Bundle();
        // Needs the login response cached under LOGIN_RESPONSE, whose full name is formatted into
        // the success description.
        DigiSTLoginResponse digiSTLoginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");

        bundle.putString("DESCRIPTION", getString(R.string.accountclosuresuccessmsgdesc, digiSTLoginResponse.getFullName()));
        bundle.putString("TITTLE", getString(R.string.accountclosuresuccessheader));
        // A string flow.type for the success screen, unlike the int value under the same key that
        // this screen reads.
        bundle.putString("flow.type", "ACCOUNT_CLOSE");



        replaceFragment(
                R.id.content_frame, AccountClosureSuccessFragment.newInstance(bundle), getFragmentManager(),
                false,
                false);
    }

    @Override
    public void onEvaluateDepositAccountClosureEligibilitySuccess(DepositAccountClosureEligibilityResponse depositAccountClosureEligibilityResponse) {

    }

    @Override
    public void onEApiRequestAccountClosureSuccess(CSRAccountClosureResponse servicerequestDisputeResponse) {



        // Builds the same success Bundle as onRequestAccountClosureSuccess; the contents of the
        // CSRAccountClosureResponse are not used.
        Bundle bundle = new Bundle();
        DigiSTLoginResponse digiSTLoginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");

        bundle.putString("DESCRIPTION", getString(R.string.accountclosuresuccessmsgdesc, digiSTLoginResponse.getFullName()));
        bundle.putString("TITTLE", getString(R.string.accountclosuresuccessheader));
        bundle.putString("flow.type", "ACCOUNT_CLOSE");

        replaceFragment(
                R.id.content_frame, AccountClosureSuccessFragment.newInstance(bundle), getFragmentManager(),
                false,
                false);
    }

}
