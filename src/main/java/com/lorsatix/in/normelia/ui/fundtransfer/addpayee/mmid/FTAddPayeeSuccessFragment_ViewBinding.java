/*
 * Binds FTAddPayeeSuccessFragment to its layout: the constructor stores the account, payee, bank
 * and IFSC labels and values, the info text and four visibility groups in the fragment's fields,
 * and wires the request and transfer buttons and the close and down images to one handler. All
 * four clicks call onViewClicked with the clicked view, so the fragment must tell them apart by
 * the view it is given. unbind nulls every field, detaches the four listeners and finally calls
 * the base unbind; it must follow the constructor and may run only once.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.addpayee.mmid;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.Group;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public class FTAddPayeeSuccessFragment_ViewBinding extends AppBaseFragment_ViewBinding {
    private FTAddPayeeSuccessFragment target;

    /**
     * These four view references stay with the binding so unbind can remove the listeners after
     * the fragment's fields are already null.
     */
    private View viewRequest;

    private View viewTransferFunds;

    private View viewClose;

    private View viewDown;

    @UiThread
    public FTAddPayeeSuccessFragment_ViewBinding(final FTAddPayeeSuccessFragment target, View source) {
        super(target, source);
        this.target = target;

        View view;
        target.mTvAccNameLabel = Utils.findRequiredViewAsType(source, R.id.tv_acc_name_label, "field 'mTvAccNameLabel'", DBSTextView.class);
        target.mTvAccName = Utils.findRequiredViewAsType(source, R.id.tv_acc_name, "field 'mTvAccName'", DBSTextView.class);
        target.mTvAccNumberLabel = Utils.findRequiredViewAsType(source, R.id.tv_acc_number_label, "field 'mTvAccNumberLabel'", DBSTextView.class);
        target.mTvAccNumber = Utils.findRequiredViewAsType(source, R.id.tv_acc_number, "field 'mTvAccNumber'", DBSTextView.class);
        target.mTvPayeeNickTittle = Utils.findRequiredViewAsType(source, R.id.tv_payee_nick_tittle, "field 'mTvPayeeNickTittle'", DBSTextView.class);
        target.mTvPayeeNickname = Utils.findRequiredViewAsType(source, R.id.tv_payee_nickname, "field 'mTvPayeeNickname'", DBSTextView.class);
        target.mTvBankTittle = Utils.findRequiredViewAsType(source, R.id.tv_bank_tittle, "field 'mTvBankTittle'", DBSTextView.class);
        target.mTvBankName = Utils.findRequiredViewAsType(source, R.id.tv_bank_name, "field 'mTvBankName'", DBSTextView.class);
        target.mTvIfscLabel = Utils.findRequiredViewAsType(source, R.id.tv_ifsc_label, "field 'mTvIfscLabel'", DBSTextView.class);
        // mTvInfo is the only text bound as DBSMultiColorTextView; binding it as a DBSTextView in
        // the layout would throw here.
        target.mTvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'mTvInfo'", DBSMultiColorTextView.class);
        target.mTvIfscCode = Utils.findRequiredViewAsType(source, R.id.tv_ifsc_code, "field 'mTvIfscCode'", DBSTextView.class);
        target.mGroupBankList = Utils.findRequiredViewAsType(source, R.id.group_bank_list, "field 'mGroupBankList'", Group.class);
        target.mGroupIFSCInfo = Utils.findRequiredViewAsType(source, R.id.group_ifsc, "field 'mGroupIFSCInfo'", Group.class);
        target.mGroupUPI = Utils.findRequiredViewAsType(source, R.id.group_upi, "field 'mGroupUPI'", Group.class);
        target.mGroupMmid = Utils.findRequiredViewAsType(source, R.id.group_mmid, "field 'mGroupMmid'", Group.class);
        // Each clickable view is looked up once, cast for the field, saved for unbind, and then
        // given its listener.
        view = Utils.findRequiredView(source, R.id.btn_request, "field 'mBtnRequest' and method 'onViewClicked'");
        target.mBtnRequest = Utils.castView(view, R.id.btn_request, "field 'mBtnRequest'", DBSButton.class);
        viewRequest = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Passing v forwards the clicked view, so one method serves all four views and
                // branches on which view it receives.
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_transfer_funds, "field 'mBtnTransferFunds' and method 'onViewClicked'");
        target.mBtnTransferFunds = Utils.castView(view, R.id.btn_transfer_funds, "field 'mBtnTransferFunds'", DBSButton.class);
        viewTransferFunds = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_close, "field 'mIvClose' and method 'onViewClicked'");
        target.mIvClose = Utils.castView(view, R.id.iv_close, "field 'mIvClose'", ImageView.class);
        viewClose = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // img_down is bound to mIvDown; a layout lacking it, or holding a non-ImageView under that
        // id, fails binding with IllegalStateException.
        view = Utils.findRequiredView(source, R.id.img_down, "field 'mIvDown' and method 'onViewClicked'");
        target.mIvDown = Utils.castView(view, R.id.img_down, "field 'mIvDown'", ImageView.class);
        viewDown = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        FTAddPayeeSuccessFragment target = this.target;
        // The null check makes a repeated unbind throw rather than touch listener views already
        // set to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvAccNameLabel = null;
        target.mTvAccName = null;
        target.mTvAccNumberLabel = null;
        target.mTvAccNumber = null;
        target.mTvPayeeNickTittle = null;
        target.mTvPayeeNickname = null;
        target.mTvBankTittle = null;
        target.mTvBankName = null;
        target.mTvIfscLabel = null;
        target.mTvInfo = null;
        target.mTvIfscCode = null;
        target.mGroupBankList = null;
        target.mGroupIFSCInfo = null;
        target.mGroupUPI = null;
        target.mGroupMmid = null;
        target.mBtnRequest = null;
        target.mBtnTransferFunds = null;
        target.mIvClose = null;
        target.mIvDown = null;

        // Detaching the listeners drops the captured fragment reference held by each anonymous
        // listener.
        viewRequest.setOnClickListener(null);
        viewRequest = null;
        viewTransferFunds.setOnClickListener(null);
        viewTransferFunds = null;
        viewClose.setOnClickListener(null);
        viewClose = null;
        viewDown.setOnClickListener(null);
        viewDown = null;

        // The base class is unbound last, after this class's own fields and listeners.
        super.unbind();
    }
}
