/*
 * Binds the success fragment's views through ButterKnife. The constructor looks up each required
 * view by id, stores it in the fragment's fields and wires the done button to OnClickDoneView.
 * unbind undoes all of this in reverse and throws if it is called a second time.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.complete;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class UPIPINSuccessFragment_ViewBinding extends AppBaseFragment_ViewBinding {
    /**
     * Set to null by unbind; a null value here marks the bindings as already cleared.
     */
    private UPIPINSuccessFragment boundFragment;
    /**
     * Kept so unbind can detach the click listener it added.
     */
    private View doneButton;

    @UiThread
    public UPIPINSuccessFragment_ViewBinding(final UPIPINSuccessFragment boundFragment, View view) {
        super(boundFragment, view);
        this.boundFragment = boundFragment;

        // A missing view or a view of the wrong type makes these lookups throw, naming the field
        // in the message.
        boundFragment.mBtnBack = Utils.findRequiredViewAsType(view, R.id.btn_back, "field 'mBtnBack'", ImageButton.class);
        boundFragment.mTvPaymentComplete = Utils.findRequiredViewAsType(view, R.id.tv_payment_complete, "field 'mTvPaymentComplete'", DBSTextView.class);
        boundFragment.mTvVPAAddress = Utils.findRequiredViewAsType(view, R.id.tv_vpa_address, "field 'mTvVPAAddress'", DBSTextView.class);
        boundFragment.mTVBankInfo = Utils.findRequiredViewAsType(view, R.id.tv_bank_info, "field 'mTVBankInfo'", DBSTextView.class);
        boundFragment.mTvInfo = Utils.findRequiredViewAsType(view, R.id.tv_info, "field 'mTvInfo'", DBSMultiColorTextView.class);
        boundFragment.mUpiBrandLogoImg = Utils.findRequiredViewAsType(view, R.id.upi_brand_logo_img, "field 'mUpiBrandLogoImg'", ImageView.class);

        View view1 = Utils.findRequiredView(view, R.id.btn_done, "method 'OnClickDoneView'");
        doneButton = view1;
        // The debouncing listener ignores further clicks until it is re-enabled on the main
        // thread, so a quick double tap calls OnClickDoneView only once.
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                boundFragment.OnClickDoneView(p0);
            }
        });
    }

    @Override
    public void unbind() {
        UPIPINSuccessFragment fragment = boundFragment;
        if (fragment == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the fields are released, so a second unbind hits the exception above.
        boundFragment = null;

        fragment.mBtnBack = null;
        fragment.mTvPaymentComplete = null;
        fragment.mTvVPAAddress = null;
        fragment.mTVBankInfo = null;
        fragment.mTvInfo = null;
        fragment.mUpiBrandLogoImg = null;
        doneButton.setOnClickListener(null);
        doneButton = null;

        super.unbind();
    }
}
