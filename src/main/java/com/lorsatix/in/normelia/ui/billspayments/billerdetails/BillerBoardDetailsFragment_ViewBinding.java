/*
 * Connects BillerBoardDetailsFragment's view fields to a view tree and sends clicks on two views
 * to one handler. Eight fields are looked up by id and cast to their expected types. The
 * board-name input and the continue button each get a debouncing click listener, and both
 * listeners call onClickMobileOperator with the clicked view. unbind clears the target first, so a
 * second call throws; it then nulls the fields, removes both listeners and finally calls the base
 * unbind.
 */
package com.lorsatix.in.normelia.ui.billspayments.billerdetails;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.Group;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public class BillerBoardDetailsFragment_ViewBinding extends AppBaseFragment_ViewBinding {
    private BillerBoardDetailsFragment target;

    /**
     * These hold the two clickable views so that unbind can remove their listeners after the
     * fields are cleared.
     */
    private View boardNameView;
    private View billsButtonView;

    @UiThread
    public BillerBoardDetailsFragment_ViewBinding(final BillerBoardDetailsFragment target, View source) {
        super(target, source);
        this.target = target;

        target.logoHeader = Utils.findRequiredViewAsType(source, R.id.biller_header, "field 'logoHeader'", DBSPageHeaderView.class);

        View view;
        // The view is found once as a plain View and used for the listener, then cast for the
        // field. A wrong type fails with the field name in the message.
        target.mETBoardName = Utils.castView(view = Utils.findRequiredView(source, R.id.input_board_name, "field 'mETBoardName' and method 'onClickMobileOperator'"), R.id.input_board_name, "field 'mETBoardName'", DBSTextInputLayout.class);
        boardNameView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickMobileOperator(p0);

            }
        });

        target.mLinearLayout = Utils.findRequiredViewAsType(source, R.id.linearLayout, "field 'mLinearLayout'", LinearLayout.class);
        target.mEtInputBillName = Utils.findRequiredViewAsType(source, R.id.input_bill_nick_name, "field 'mEtInputBillName'", DBSTextInputLayout.class);

        // Same lookup-then-cast pattern as the board-name input, and the listener calls the same
        // handler.
        target.mBillsButton = Utils.castView(view = Utils.findRequiredView(source, R.id.mob_biller_continue_btn, "field 'mBillsButton' and method 'onClickMobileOperator'"), R.id.mob_biller_continue_btn, "field 'mBillsButton'", DBSButton.class);
        billsButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickMobileOperator(p0);

            }
        });

        target.mTvDisclaimer = Utils.findRequiredViewAsType(source, R.id.tv_disclaim, "field 'mTvDisclaimer'", DBSTextView.class);
        target.mAmount = Utils.findRequiredViewAsType(source, R.id.input_amount, "field 'mAmount'", DBSTextInputLayout.class);
        // This is a ConstraintLayout Group, so setting its visibility shows or hides all the views
        // it references together.
        target.mThresholdNotificationGroupTNEB = Utils.findRequiredViewAsType(source, R.id.group_threshold_notification_tneb_biller, "field 'mThresholdNotificationGroupTNEB'", Group.class);

    }

    @Override
    public void unbind() {
        BillerBoardDetailsFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.logoHeader = null;
        target.mETBoardName = null;
        target.mLinearLayout = null;
        target.mEtInputBillName = null;
        target.mBillsButton = null;
        target.mTvDisclaimer = null;
        target.mAmount = null;
        target.mThresholdNotificationGroupTNEB = null;

        // Removing each listener before dropping the reference breaks the view's hold on the
        // fragment through the anonymous listener.
        boardNameView.setOnClickListener(null);
        boardNameView = null;
        billsButtonView.setOnClickListener(null);
        billsButtonView = null;

        super.unbind();
    }
}
