/*
 * Shows a confirmation message after a scheduled payment is changed. The message is built from an
 * AdministerFutureTransferRequest left in the shared data cache and a frequency text passed in by
 * the caller. It is stored in the fragment arguments, so later setups reuse it after the cache
 * entry is cleared. Both the OK button and the cross icon close the hosting activity.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.managepayee.futurepayments.paymentdetail;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class FuturePaymentSuccessFragment extends AppBaseFragment<DummyFragmentContract.Presenter>
        implements DummyFragmentContract.View {

    /**
     * The nextDueDate text is stored under the FREQUENCY key and later placed between the amount
     * and the payee name. The target fragment is set with request code 100.
     */
    public static FuturePaymentSuccessFragment newInstance(Fragment targetFragment, String nextDueDate) {

        Bundle bundle = new Bundle();
        FuturePaymentSuccessFragment mbFragment = new FuturePaymentSuccessFragment();
        bundle.putString("FREQUENCY", nextDueDate);
        mbFragment.setArguments(bundle);
        mbFragment.setTargetFragment(targetFragment, 100);

        return mbFragment;

    }

    @BindView(R.id.tv_success_msg)
    DBSTextView mTvSuccessMessage;

    @Override
    public int layoutId() {
        return R.layout.fragment_recurrence_success;
    }

    @OnClick({R.id.btn_ok, R.id.imv_cross})
    public void onOkClicked() {

        trackEvents("button click", getString(R.string.btn_ok));
        // Finishes the whole activity, not just this fragment, so no back stack handling is done
        // here.
        getActivity().finish();
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View fragView) {

        super.setUpFragmentUI(intent, savedInstanceState, fragView);
        // Null unless an earlier step stored a request under ADMINISTER_FUTURE_PAYMENT. After the
        // first setup it is null again.
        AdministerFutureTransferRequest administerFutureTransferRequest = (AdministerFutureTransferRequest) dataCache.get("ADMINISTER_FUTURE_PAYMENT");

        if (administerFutureTransferRequest != null) {
            // The amount is inserted as stored, without currency formatting. Example: drAmt "500",
            // FREQUENCY "monthly" and payee "Home" give you_will_pay, then the rupee symbol joined
            // to 500, then "monthly", then the to string, then "Home", each part separated by a
            // single space.
            getArguments().putString("SUCCESS_MESSAGE", getString(R.string.you_will_pay) + " " + getString(R.string.rupee_symbol) + administerFutureTransferRequest.getDrAmt() + " " + getArguments().getString("FREQUENCY") + " "
                    + getString(R.string.to) + " " + administerFutureTransferRequest.getPayeeName());
            // The cache entry is cleared once the message is built; the message is kept in the
            // arguments for later displays.
            dataCache.put("ADMINISTER_FUTURE_PAYMENT", null);
        }
        // Reads the saved message rather than a local value, so a later setup with an empty cache
        // still shows the text built the first time.
        mTvSuccessMessage.setText(getArguments().getString("SUCCESS_MESSAGE"));
    }
}
