/*
 * Shows coupon detail rows in a popup dialog with a call-to-action text and a cross button, both
 * of which close it. newInstance splits the given attribute list into rows and a final button
 * attribute, and stores them in the arguments bundle with the dismiss flag. When the base dialog
 * reports its view created, initViews reads them back, binds the rows through
 * TotalOrderDetailsAdapter and styles the button with OrderDetailUtils.populateInfoText.
 * showDialog needs an AppCompatActivity for its support fragment manager.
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

public class CouponPopupDialog extends BasePopupDialog implements View.OnClickListener {

    private static final String KEY_IS_DISMISSIBLE = "isDismissible";
    private static final String KEY_COUPON_DETAILS = "couponDetails";
    private static final String KEY_BTN_ATTRIBUTES = "btnAttributes";
    private LinearListView llvRefundDetails;
    private ImageView crossButton;
    private NuTextView tvCta;
    /**
     * Rows and button attributes are read from the arguments bundle, where they travel with the
     * dismiss flag.
     */
    private List<ItemAttribute> couponDetailDataList;
    /**
     * The last attribute passed to newInstance, which styles the call-to-action text; it stays
     * null when there are no arguments or its bytes fail to parse.
     */
    private ItemAttribute btnAttributes;
    private RelativeLayout dialogContainer;

    private void initViews(View rootView) {
        dialogContainer = rootView.findViewById(R.id.dialog_container);
        llvRefundDetails = rootView.findViewById(R.id.llv_coupon_details);
        tvCta = rootView.findViewById(R.id.tv_ok);
        crossButton = rootView.findViewById(R.id.nu_cross_button);
        // Arguments come from newInstance; without them no adapter is set and the list shows no
        // rows.
        if (getArguments() != null) {
            readAttributes(getArguments());
            llvRefundDetails.setAdapter(new TotalOrderDetailsAdapter(couponDetailDataList, 2, getActivity()));
        }
        // Applies the button attribute's text and styling to the call-to-action, or hides it when
        // that attribute has no text.
        OrderDetailUtils.populateInfoText(tvCta, btnAttributes);
        tvCta.setOnClickListener(this);
        crossButton.setOnClickListener(this);
    }

    private void readAttributes(Bundle args) {
        couponDetailDataList = OrderDetailUtils.getAttributes(args, KEY_COUPON_DETAILS);
        try {
            // A parse failure is logged and leaves btnAttributes unchanged, which is null on the
            // first read.
            btnAttributes = ItemAttribute.parseFrom(args.getByteArray(KEY_BTN_ATTRIBUTES));
        } catch (InvalidProtocolBufferException e) {
            Logger.logException(e);
        }
    }

    public static CouponPopupDialog newInstance(List<ItemAttribute> itemAttributes, boolean dismissible) {

        // Every attribute except the last becomes a row, so the list needs at least one element;
        // for example, five attributes give four rows at indices 0 to 3.
        List<ItemAttribute> subList = itemAttributes.subList(0, itemAttributes.size() - 1);

        Bundle bundle = new Bundle();
        OrderDetailUtils.putAttributes(bundle, KEY_COUPON_DETAILS, subList);
        // subList.size() equals size - 1, the index of the last attribute, which becomes the
        // button; with five attributes that is index 4.
        bundle.putByteArray(KEY_BTN_ATTRIBUTES, itemAttributes.get(subList.size()).toByteArray());
        bundle.putBoolean(KEY_IS_DISMISSIBLE, dismissible);
        CouponPopupDialog refundPopupDialog = new CouponPopupDialog();
        refundPopupDialog.setArguments(bundle);
        return refundPopupDialog;
    }

    @Override
    public int getLayoutId() {
        return R.layout.nu_layout_coupon_details;
    }

    @Override
    public boolean isDismissible() {
        // False when no arguments were set, so a dialog not built through newInstance cannot be
        // dismissed.
        return getArguments() != null && getArguments().getBoolean(KEY_IS_DISMISSIBLE);
    }

    @Override
    public void onClick(View v) {
        // Any of these three ids dismisses the dialog; clicks on other views do nothing.
        if (v.getId() == R.id.dialog_window || v.getId() == R.id.tv_ok || v.getId() == R.id.nu_cross_button) {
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
        // Only an AppCompatActivity offers the support fragment manager; for any other activity an
        // error is logged and nothing is shown.
        if (activity instanceof AppCompatActivity) {
            show(((AppCompatActivity) activity).getSupportFragmentManager(), CouponPopupDialog.class.getSimpleName());
        } else {
            Logger.logException(new IllegalArgumentException("dialog should be attached to AppCompatActivity"));
        }
    }
}
