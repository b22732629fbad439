/*
 * Shows refund detail rows and an optional info text in a popup dialog. newInstance stores the
 * rows, the info attribute and the dismiss flag in the arguments bundle. When the base dialog
 * reports its view created, initViews reads them back, binds the rows through
 * TotalOrderDetailsAdapter and styles the info text with OrderDetailUtils.populateInfoText. Clicks
 * on the dismiss button close the dialog, and showDialog needs an AppCompatActivity to reach its
 * support fragment manager.
 */
package com.ralnotec.sdk.base.orderdetail.grpc.popups;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.torbetra.commonservice.proto.messages.ItemAttribute;
import com.google.protobuf.InvalidProtocolBufferException;
import com.linearlistview.LinearListView;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.dialog.BasePopupDialog;
import com.ralnotec.sdk.base.orderdetail.grpc.TotalOrderDetailsAdapter;
import com.ralnotec.sdk.base.orderdetail.grpc.utils.OrderDetailUtils;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuTextView;

import java.util.List;

public class RefundPopupDialog extends BasePopupDialog implements View.OnClickListener {

    private static final String KEY_INFO_TEXT = "infoText";
    private static final String KEY_IS_DISMISSIBLE = "isDismissible";
    private static final String KEY_REFUND_DETAILS = "refundDetails";
    private LinearListView llvRefundDetails;
    private NuTextView refundInfoText;
    private ImageView btnDismiss;
    /**
     * Rows are read from the arguments bundle, where they travel with the info text and the
     * dismiss flag.
     */
    private List<ItemAttribute> refundDetailDataList;
    private RelativeLayout dialogContainer;

    private void initViews(View rootView) {
        dialogContainer = rootView.findViewById(R.id.dialog_container);
        llvRefundDetails = rootView.findViewById(R.id.llv_refund_details);
        refundInfoText = rootView.findViewById(R.id.refund_info_text);
        btnDismiss = rootView.findViewById(R.id.dismiss_btn);
        // Rows and info text are bound only when newInstance set the arguments; otherwise the
        // views keep their layout state.
        if (getArguments() != null) {
            refundDetailDataList = OrderDetailUtils.getAttributes(getArguments(), KEY_REFUND_DETAILS);
            llvRefundDetails.setAdapter(new TotalOrderDetailsAdapter(refundDetailDataList, 2, getActivity()));
            try {
                // A failed parse is logged, and the info text stays as the layout defines it; an
                // attribute without text hides the view.
                OrderDetailUtils.populateInfoText(refundInfoText, ItemAttribute.parseFrom(getArguments().getByteArray(KEY_INFO_TEXT)));
            } catch (InvalidProtocolBufferException e) {
                Logger.logException(e);
            }
        }
        // Both views send their clicks to onClick, which acts only on the ids it checks.
        dialogContainer.setOnClickListener(this);
        btnDismiss.setOnClickListener(this);
    }

    public static RefundPopupDialog newInstance(List<ItemAttribute> itemAttributes,
                                                ItemAttribute infoText, boolean dismissible) {
        // Unlike the coupon popup, every given attribute becomes a row; infoText must be non-null
        // because its bytes are taken below.
        Bundle bundle = new Bundle();
        OrderDetailUtils.putAttributes(bundle, KEY_REFUND_DETAILS, itemAttributes);
        bundle.putBoolean(KEY_IS_DISMISSIBLE, dismissible);
        bundle.putByteArray(KEY_INFO_TEXT, infoText.toByteArray());
        RefundPopupDialog refundPopupDialog = new RefundPopupDialog();
        refundPopupDialog.setArguments(bundle);
        return refundPopupDialog;
    }

    @Override
    public int getLayoutId() {
        return R.layout.nu_layout_refund_details;
    }

    @Override
    public boolean isDismissible() {
        // False when no arguments were set, so the dialog cannot be dismissed without newInstance.
        return getArguments() != null && getArguments().getBoolean(KEY_IS_DISMISSIBLE);
    }

    @Override
    public void onClick(View v) {
        // Dismisses for the dismiss button and the dialog_window id; all other clicks are ignored.
        if (v.getId() == R.id.dismiss_btn || v.getId() == R.id.dialog_window) {
            dismiss();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(View rootView) {
        initViews(rootView);
    }

    @Override
    public void showDialog(Activity activity) {
        // The tag is the class's simple name; for a non-AppCompat activity an error is logged and
        // no dialog is shown.
        if (activity instanceof AppCompatActivity) {
            show(((AppCompatActivity) activity).getSupportFragmentManager(), RefundPopupDialog.class.getSimpleName());
        } else {
            Logger.logException(new IllegalArgumentException("dialog should be attached to AppCompatActivity"));
        }
    }
}
