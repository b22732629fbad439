/*
 * Binds the result screen of a Bharat QR transfer to BharatQrTransferCompletedFragment. The bound
 * views are amount, source-account and payee texts, message and date texts, four constraint
 * Groups, a down-arrow image and a next button. Taps on the image go to onViewClicked with the
 * tapped view, and taps on the next button go to ConfirmButton with no argument. The image and the
 * button are each looked up once and stored both on the fragment and on the binding; unbind uses
 * the binding's copies to detach their listeners. unbind must follow the constructor and may run
 * only once: it nulls all seventeen fragment fields, removes both listeners and then calls the
 * parent unbind.
 */
package com.lorsatix.in.normelia.ui.qrcodescanner.bharatqr.confirm;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.Group;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public class BharatQrTransferCompletedFragment_ViewBinding extends AppBaseFragment_ViewBinding {
    /**
     * Non-null only between the constructor and unbind.
     */
    private BharatQrTransferCompletedFragment target;
    private View imgDownView;
    private View btnNextView;

    @UiThread
    public BharatQrTransferCompletedFragment_ViewBinding(final BharatQrTransferCompletedFragment target, View source) {
        super(target, source);

        this.target = target;

        View view;
        // Every lookup from here on throws IllegalStateException if its id is missing or the view
        // has another class, so a single layout mismatch fails the whole binding. The quoted
        // string only names the member in that message.
        target.mBtnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'mBtnBack'", ImageButton.class);
        target.mTvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount_value, "field 'mTvAmount'", DBSTextView.class);
        target.mTvFromAccName = Utils.findRequiredViewAsType(source, R.id.tv_from_account_name, "field 'mTvFromAccName'", DBSTextView.class);
        target.mTvFromAccVpiName = Utils.findRequiredViewAsType(source, R.id.tv_from_vpi_name, "field 'mTvFromAccVpiName'", DBSTextView.class);
        target.mTvPayeeName = Utils.findRequiredViewAsType(source, R.id.tv_payee_name, "field 'mTvPayeeName'", DBSTextView.class);
        target.mTvPayeeBankName = Utils.findRequiredViewAsType(source, R.id.tv_payee_bankname, "field 'mTvPayeeBankName'", DBSTextView.class);
        target.mTvReferenceId = Utils.findRequiredViewAsType(source, R.id.tv_transaction_reference_id, "field 'mTvReferenceId'", DBSTextView.class);
        target.mTvMsgTitle = Utils.findRequiredViewAsType(source, R.id.tv_msg_title, "field 'mTvMsgTitle'", DBSTextView.class);
        target.mTvMsg = Utils.findRequiredViewAsType(source, R.id.tv_msg, "field 'mTvMsg'", DBSTextView.class);
        target.mTvTransactionDateTitle = Utils.findRequiredViewAsType(source, R.id.tv_transaction_date_title, "field 'mTvTransactionDateTitle'", DBSTextView.class);
        target.mTvTransactionDate = Utils.findRequiredViewAsType(source, R.id.tv_transaction_date, "field 'mTvTransactionDate'", DBSTextView.class);
        // A ConstraintLayout Group sets the visibility of all the views it references, so these
        // four fields let the fragment show or hide several views with one call.
        target.mGroupMsg = Utils.findRequiredViewAsType(source, R.id.group_msg, "field 'mGroupMsg'", Group.class);
        target.mGroupTransactionId = Utils.findRequiredViewAsType(source, R.id.group_transaction_id, "field 'mGroupTransactionId'", Group.class);
        target.mGroupTransactionDate = Utils.findRequiredViewAsType(source, R.id.group_transaction_date, "field 'mGroupTransactionDate'", Group.class);
        target.mGroupRefUrl = Utils.findRequiredViewAsType(source, R.id.group_reference_url, "field 'mGroupRefUrl'", Group.class);
        // The error text names both the field and the method because one lookup feeds both.
        view = Utils.findRequiredView(source, R.id.img_down, "field 'mIvDown' and method 'onViewClicked'");
        target.mIvDown = Utils.castView(view, R.id.img_down, "field 'mIvDown'", ImageView.class);
        imgDownView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Same pattern as the image, except that this handler is called without the view.
        view = Utils.findRequiredView(source, R.id.btn_next, "field 'mBtnNext' and method 'ConfirmButton'");
        target.mBtnNext = Utils.castView(view, R.id.btn_next, "field 'mBtnNext'", DBSButton.class);
        btnNextView = view;
        // Debouncing keeps a double tap from running ConfirmButton twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.ConfirmButton();
            }
        });
    }

    @Override
    public void unbind() {
        BharatQrTransferCompletedFragment target = this.target;
        // A null target means the bindings were already cleared, so a second call throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mBtnBack = null;
        target.mTvAmount = null;
        target.mTvFromAccName = null;
        target.mTvFromAccVpiName = null;
        target.mTvPayeeName = null;
        target.mTvPayeeBankName = null;
        target.mTvReferenceId = null;
        target.mTvMsgTitle = null;
        target.mTvMsg = null;
        target.mTvTransactionDateTitle = null;
        target.mTvTransactionDate = null;
        target.mGroupMsg = null;
        target.mGroupTransactionId = null;
        target.mGroupTransactionDate = null;
        target.mGroupRefUrl = null;
        target.mIvDown = null;
        target.mBtnNext = null;

        // The listeners captured the fragment, so they are removed through the stored views,
        // because mIvDown and mBtnNext were nulled above.
        imgDownView.setOnClickListener(null);
        imgDownView = null;
        btnNextView.setOnClickListener(null);
        btnNextView = null;

        super.unbind();
    }
}
