/*
 * Wires the details fragment to its layout. The constructor looks up each required view by ID,
 * casts it into the matching fragment field, and attaches a debounced click listener to the Done
 * button; unbind reverses this. Unbind must run after the constructor and only once, since a
 * second call finds the stored fragment already null and throws.
 */
package com.lorsatix.in.normelia.ui.billsandpayments.upipayments;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class UPIPRequestDetailsFragment_ViewBinding extends AppBaseFragment_ViewBinding {
    /**
     * Held only so unbind can reach the fragment; null marks the bindings as cleared.
     */
    private UPIPRequestDetailsFragment fragment3;

    /**
     * Kept so unbind can detach the click listener.
     */
    private View doneButton;

    @UiThread
    public UPIPRequestDetailsFragment_ViewBinding(final UPIPRequestDetailsFragment fragment, View view) {
        super(fragment, view);

        this.fragment3 = fragment;

        // Each lookup throws an exception naming the field if the view is missing or of another
        // type, so the layout must contain every one of these IDs.
        fragment.mTvTransferAmount = Utils.findRequiredViewAsType(view, R.id.tv_amount_value, "field 'mTvTransferAmount'", DBSTextView.class);
        fragment.mTvFromAccName = Utils.findRequiredViewAsType(view, R.id.tv_from_account_name, "field 'mTvFromAccName'", DBSTextView.class);
        fragment.mTvFromAccVpiName = Utils.findRequiredViewAsType(view, R.id.tv_from_acc_vpi_name, "field 'mTvFromAccVpiName'", DBSTextView.class);
        fragment.mTvPayeeName = Utils.findRequiredViewAsType(view, R.id.tv_payee_name, "field 'mTvPayeeName'", DBSTextView.class);
        fragment.mTvPayeeBankName = Utils.findRequiredViewAsType(view, R.id.tv_payee_bankname, "field 'mTvPayeeBankName'", DBSTextView.class);
        fragment.mTvPaymentDate = Utils.findRequiredViewAsType(view, R.id.tv_payment_date, "field 'mTvPaymentDate'", DBSTextView.class);
        fragment.mTvRequestDate = Utils.findRequiredViewAsType(view, R.id.tv_request_date, "field 'mTvRequestDate'", DBSTextView.class);
        fragment.mUpiBrandLogoImg = Utils.findRequiredViewAsType(view, R.id.upi_brand_logo_img, "field 'mUpiBrandLogoImg'", ImageView.class);

        View viewDone = Utils.findRequiredView(view, R.id.btn_done, "method 'OnClickDone'");
        doneButton = viewDone;
        // The debouncing listener drops taps that come in quick succession, so a double tap does
        // not pop the back stack twice.
        viewDone.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                fragment.OnClickDone();
            }
        });
    }

    @Override
    public void unbind() {
        UPIPRequestDetailsFragment target = fragment3;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing the stored fragment first makes any later unbind call throw.
        fragment3 = null;
        target.mTvTransferAmount = null;
        target.mTvFromAccName = null;
        target.mTvFromAccVpiName = null;
        target.mTvPayeeName = null;
        target.mTvPayeeBankName = null;
        target.mTvPaymentDate = null;
        target.mTvRequestDate = null;
        target.mUpiBrandLogoImg = null;

        // Detaching the listener stops the button from holding a reference to the fragment.
        doneButton.setOnClickListener(null);
        doneButton = null;

        // The base binding is released last, after this class's own fields.
        super.unbind();
    }
}
