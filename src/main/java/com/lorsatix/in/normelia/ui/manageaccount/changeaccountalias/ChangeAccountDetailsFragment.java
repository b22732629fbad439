/*
 * Shows a form for renaming a deposit account and submits the new alias through the presenter. The
 * arguments supply the account under "_data" and the current alias under "acct_nick_name_old".
 * setUpFragmentUI reads both, so it must run before a click can submit. A click on OK validates
 * the input, then the presenter sends the request. On success it calls back
 * onAdministerDepositAccountDetailsSuccess, which stores the new alias on the account object and
 * swaps in the success screen.
 */
package com.lorsatix.in.normelia.ui.manageaccount.changeaccountalias;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSClearTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.manageaccount.ChangeAccountDetailsSuccessFragment;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.ui.components.DBSButton;

@PerFragment
public class ChangeAccountDetailsFragment extends AppBaseFragment<ChangeAccountDetailsContract.Presenter> implements
        ChangeAccountDetailsContract.View {

    @BindView(R.id.btn_ok)
    DBSButton mBtnOk;
    @BindView(R.id.logo_header)
    DBSTextView mLogoHeader;
    @BindView(R.id.tv_info)
    DBSMultiColorTextView mTvInfo;
    @BindView(R.id.input_layout_set_name)
    DBSClearTextInputLayout mInputLayoutSetName;
    /**
     * The account being renamed. It is null until setUpFragmentUI reads it from the arguments, and
     * stays null if the arguments have no "_data" entry.
     */
    private TmAccntListResponse.CASAAccList casaAccount;

    /**
     * Sends the field's current text as typed, the alias from the arguments as the old value, and
     * the account's id and product type. The presenter's callback then lands in
     * onAdministerDepositAccountDetailsSuccess.
     */
    private void updateAlias(String name) {
        AnalyticsDynamicData.adobe2FA_MSG ="update alias 2fa authentication ";
        presenter.administerDepositAccountDetails(mInputLayoutSetName.getText().toString(), getArguments().getString("acct_nick_name_old"), casaAccount.getAcctId(), casaAccount.getProdType());
    }


    /**
     * A null bundle is replaced by an empty one so getArguments never returns null later, though
     * the account and old alias then read as null.
     */
    public static ChangeAccountDetailsFragment newInstance(Fragment targetFragment, int requestCode, Bundle bundle) {
        ChangeAccountDetailsFragment fragment = new ChangeAccountDetailsFragment();
        fragment.setArguments(bundle == null ? new Bundle() : bundle);
        fragment.setTargetFragment(targetFragment, requestCode);
        return fragment;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull android.view.View view) {
        mLogoHeader.setText(getString(R.string.enteraliassaaccountinfotext));
        mTvInfo.setText(getString(R.string.lblaliasvalidationchange));
        mInputLayoutSetName.setHint(getString(R.string.lblenteraliastext));
        mBtnOk.setText(getString(R.string.save));
        casaAccount = getArguments().getParcelable("_data");
        mInputLayoutSetName.getEditText().setInputType(InputType.TYPE_CLASS_TEXT);
        // Pre-fills the field with the current alias so the user edits it rather than retyping it.
        mInputLayoutSetName.setText(getArguments().getString("acct_nick_name_old"));

    }
    private void showSuccessScreen() {
        replaceFragment(R.id.content_frame, ChangeAccountDetailsSuccessFragment.newInstance(1, casaAccount), false, false);
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_change_track_balance;
    }


    @Override
    public void onAdministerDepositAccountDetailsSuccess(BaseResponse baseResponse) {
        DigiSTLoginResponse digiSTLoginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        // Updates, in place, the same account object that the success screen is built from, so
        // that screen shows the new alias.
        casaAccount.setAcctNickName(mInputLayoutSetName.getText().toString());
        showSuccessScreen();

    }

    @OnClick(R.id.btn_ok)
    public void onViewClicked() {
        trackEvents("button click",mBtnOk.getText().toString());
        // Spaces are removed before both checks, so "My Acc" becomes "MyAcc", whose length of 5
        // fails the six-character minimum.
        String s = mInputLayoutSetName.getText().toString().replaceAll(" ","");
        boolean isValid = presenter.validateName(s);
        if (isValid) {
            // Clears any earlier error before the length check so a stale message does not remain
            // after a valid entry.
            mInputLayoutSetName.setErrorEnabled(false);
            if (s.length() >=6) {
                if (!mInputLayoutSetName.isErrorEnabled()) {
                    updateAlias(s);
                }
            } else {
                mInputLayoutSetName.setError(getString(R.string.frmsetup6deposit_nomineenameminlenerr));
            }

        } else {
            mInputLayoutSetName.setError(getString(R.string.ft_notes_validation));
        }
    }

}
