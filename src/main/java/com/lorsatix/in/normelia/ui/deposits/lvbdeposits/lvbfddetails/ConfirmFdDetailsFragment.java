/*
 * Shows the confirm-deposit-details screen, whose confirm button opens a terms-and-conditions
 * dialog. The click reaches onConfirmClicked through the view binding. showTNCDialog then fills a
 * TermsAndConditionsModel with title, description, link and button text, and shows
 * ULTermsAndConditionsDialogFragment with this fragment and request code 1.
 */
package com.lorsatix.in.normelia.ui.deposits.lvbdeposits.lvbfddetails;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.OnClick;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.TermsAndConditionsModel;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.ULTermsAndConditionsDialogFragment;

@PerFragment
public class ConfirmFdDetailsFragment extends AppBaseFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View {

    public static ConfirmFdDetailsFragment newInstance(Bundle args) {
        ConfirmFdDetailsFragment fragment = new ConfirmFdDetailsFragment();
        // A null bundle is replaced by an empty one, so the fragment always starts with non-null
        // arguments.
        fragment.setArguments(args != null ? args : new Bundle());
        return fragment;
    }


    @OnClick(R.id.btn_confirm)
    public void onConfirmClicked(View view) {
        // Confirming only opens the terms dialog; nothing else happens on this click.
        showTNCDialog();
    }

    private void showTNCDialog() {
        TermsAndConditionsModel tncModel = new TermsAndConditionsModel();
        tncModel.setFromLoans(false);
        tncModel.setTitle(getString(R.string.tmost_terms_conditions));
        tncModel.setDescription(getString(R.string.lvb_fd_terms_n_condition_tv_descripton));
        tncModel.setUrl("https://www.lender.example/in/terms-and-conditions-for-term-deposit.html");
        tncModel.setBtnText(getString(R.string.i_agree));

        // Passes this fragment and request code 1 along with the model.
        ULTermsAndConditionsDialogFragment termsAndConditionsDialogFragment = ULTermsAndConditionsDialogFragment.newInstance(this, 1, tncModel);
        termsAndConditionsDialogFragment.show(getFragmentManager(), termsAndConditionsDialogFragment.getTag());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Adds nothing beyond the base class behaviour.
        super.onCreate(savedInstanceState);
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View parent) {
        setTitle(getString(R.string.confirm_deposit_details));
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_confirm_fd_details;
    }
}
