/*
 * Lets the user pick one of five fixed sums insured and hands the choice back to the fragment that
 * opened it. newInstance records the opener as target fragment. setUpFragmentUI reads the cached
 * insurance model and checks the radio button that matches its current amount. onNextClicked maps
 * the checked button back to an amount string, passes it to the target through
 * onSelectedSumListener and pops this screen off the back stack. The amount strings in both
 * switches must stay in step, or a saved amount will not be re-selected when the screen opens
 * again.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.choosesum;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.insurance.purchase.base.InsuranceModel;

public class ChooseInsuredSumFragment extends AppBaseFragment<DummyFragmentContract.Presenter>
        implements DummyFragmentContract.View {

    @BindView(R.id.rg_insured_amount)
    RadioGroup mRgInsuredAmount;
    @BindView(R.id.tv_actionbar_title)
    DBSTextView mTvTitle;

    /**
     * Read from the data cache under "insurance.model". This fragment only reads it; the chosen
     * amount travels back through the listener instead.
     */
    private InsuranceModel insuranceModel;

    public static ChooseInsuredSumFragment newInstance(Fragment target) {
        ChooseInsuredSumFragment chooseInsuredSumFragment = new ChooseInsuredSumFragment();
        // Request code 1 is attached to the target, but the result is delivered by a direct
        // listener call in onNextClicked.
        chooseInsuredSumFragment.setTargetFragment(target, 1);
        return chooseInsuredSumFragment;
    }


    @Override
    public int layoutId() {
        return R.layout.fragment_ins_choose_insured_sum;
    }


    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle bundle, @NonNull View view) {
        mTvTitle.setText(R.string.total_sum_insured);
        /**
         * fetch selected Amount
         */
        insuranceModel = (InsuranceModel) dataCache.get("insurance.model");
        // Example: "200000" checks rb_amount_2. If the cached amount matches none of the five
        // strings, nothing is checked here and the group keeps whatever state the layout gives it.
        switch (insuranceModel.getHiInsuredAmount()) {
            case "200000":
                mRgInsuredAmount.check(R.id.rb_amount_2);
                break;
            case "300000":
                mRgInsuredAmount.check(R.id.rb_amount_3);
                break;
            case "500000":
                mRgInsuredAmount.check(R.id.rb_amount_5);
                break;
            case "700000":
                mRgInsuredAmount.check(R.id.rb_amount_7);
                break;
            case "1000000":
                mRgInsuredAmount.check(R.id.rb_amount_10);
                break;

        }
    }

    /**
     * @MethodName onNextClicked
     * @Description notify the target fragment with the selected value
     */
    @OnClick(R.id.btn_next)
    public void onNextClicked() {
        trackEvents("button click", getString(R.string.done));
        String sumInsuredAmount = "";

        // getCheckedRadioButtonId returns -1 when no button is checked, which falls to the default
        // branch and sends an empty string.
        switch (mRgInsuredAmount.getCheckedRadioButtonId()) {
            case R.id.rb_amount_2:
                sumInsuredAmount = "200000";
                break;

            case R.id.rb_amount_3:
                sumInsuredAmount = "300000";
                break;

            case R.id.rb_amount_5:
                sumInsuredAmount = "500000";
                break;

            case R.id.rb_amount_7:
                sumInsuredAmount = "700000";
                break;

            case R.id.rb_amount_10:
                sumInsuredAmount = "1000000";
                break;

            default:
                sumInsuredAmount = "";
        }

        // If the opener is missing or does not implement the listener, the click is still tracked,
        // but nothing is sent and the screen stays open.
        if (getTargetFragment() != null && getTargetFragment() instanceof onSelectedSumListener) {
            ((onSelectedSumListener) getTargetFragment()).onSumSelected(sumInsuredAmount);
            // Popping immediately returns the user to the target right after it has received the
            // amount.
            getFragmentManager().popBackStackImmediate();
        }
    }

    /**
     * Implemented by the target fragment to receive one of the five amount strings, or an empty
     * string when nothing was checked.
     */
    public interface onSelectedSumListener {

        void onSumSelected(String sumInsuredAmount);
    }

}
