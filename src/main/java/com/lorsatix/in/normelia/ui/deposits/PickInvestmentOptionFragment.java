package com.lorsatix.in.normelia.ui.deposits;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

/**
 * Picker of the deposit's maturity instruction: three rows, the current one (the "maturityType"
 * argument) ticked. The choice goes to the target fragment when it is a MaturitySelectedListener,
 * with the option code ("1", "2" or "3", the ids the deposit request carries), the FREQ_TYPE
 * argument and the account's system id. Views are bound by PickInvestmentOptionFragment_ViewBinding.
 */
@PerFragment
public class PickInvestmentOptionFragment extends AppDialogFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View {

    /**
     * Told of the chosen maturity instruction.
     */
    public interface MaturitySelectedListener {
        void onMaturitySelected(String maturityLabel, String maturityCode, String iPFreqMnth, String repayInst);
    }

    ImageButton btnBack;
    DBSTextView rbOne;
    DBSTextView rbTwo;
    DBSTextView rbThree;
    ImageView ivSelected1;
    ImageView ivSelected2;
    ImageView ivSelected3;
    DBSTextView mTvActionbarTitle;

    /**
     * A null bundle becomes an empty one. The target fragment gets the choice.
     */
    public static PickInvestmentOptionFragment newInstance(Bundle bundle, Fragment targetFragment) {
        PickInvestmentOptionFragment fragment = new PickInvestmentOptionFragment();
        fragment.setArguments(bundle == null ? new Bundle() : bundle);
        fragment.setTargetFragment(targetFragment, 0);
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_pick_investment_options;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        mTvActionbarTitle.setText(getString(R.string.maturity_instructions));
        // Rows one to three show options 1 to 3 of the maturity labels.
        rbOne.setText(getString(R.string.frmsetup5deposit_depositoption1));
        rbTwo.setText(getString(R.string.frmsetup5deposit_depositoption2));
        rbThree.setText(getString(R.string.frmsetup5deposit_depositoption3));
        String current = getArguments().getString("maturityType", "");
        ivSelected1.setVisibility(current.equals(rbOne.getText().toString()) ? View.VISIBLE : View.INVISIBLE);
        ivSelected2.setVisibility(current.equals(rbTwo.getText().toString()) ? View.VISIBLE : View.INVISIBLE);
        ivSelected3.setVisibility(current.equals(rbThree.getText().toString()) ? View.VISIBLE : View.INVISIBLE);
        btnBack.setOnClickListener(v -> close());
    }

    /**
     * The option codes follow the labels: option 1 is code "2", option 2 is code "1" and option 3
     * is code "3", as FixedDepositSuccessFragment and DepositsActivity read them back.
     */
    void onClickView(View view) {
        String label;
        String code;
        int id = view.getId();
        if (id == R.id.rb_one) {
            label = rbOne.getText().toString();
            code = "2";
        } else if (id == R.id.rb_two) {
            label = rbTwo.getText().toString();
            code = "1";
        } else {
            label = rbThree.getText().toString();
            code = "3";
        }
        Fragment target = getTargetFragment();
        if (target instanceof MaturitySelectedListener) {
            ((MaturitySelectedListener) target).onMaturitySelected(label, code,
                    getArguments().getString("FREQ_TYPE", ""), (String) dataCache.get("ACCOUNT_SYSGEN_ID"));
        }
        close();
    }

    private void close() {
        if (getShowsDialog()) {
            dismiss();
        } else {
            getParentFragmentManager().popBackStack();
        }
    }
}
