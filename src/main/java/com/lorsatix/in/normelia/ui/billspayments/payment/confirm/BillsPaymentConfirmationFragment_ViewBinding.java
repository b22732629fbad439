/*
 * Connects BillsPaymentConfirmationFragment to the views of its confirmation layout. The
 * constructor looks up each amount, account, payee, autopay, frequency, plan and title view, plus
 * a logo image and a note view, and assigns them straight onto fragment fields. It also hooks the
 * confirm button to the fragment's onClickView. Unbind nulls each of those fields and detaches the
 * button listener, so afterwards the fragment holds no views from this layout. The two methods
 * stay paired: each field set in the constructor needs a matching null in unbind.
 */
package com.lorsatix.in.normelia.ui.billspayments.payment.confirm;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.Group;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public class BillsPaymentConfirmationFragment_ViewBinding extends AppBaseFragment_ViewBinding {
    /**
     * Held only to clear the fragment in unbind; null means the bindings are gone, and a second
     * unbind throws.
     */
    private BillsPaymentConfirmationFragment fragment;

    /**
     * Kept because the fragment's mBtnConfirm is nulled before the listener is removed, so unbind
     * needs its own reference.
     */
    private View confirmButtonView;

    @UiThread
    public BillsPaymentConfirmationFragment_ViewBinding(final BillsPaymentConfirmationFragment fragment, View view) {
        // The base binding runs first, so its lookups happen before the fields below.
        super(fragment, view);

        this.fragment = fragment;
        // findRequiredViewAsType throws if the id is missing from the layout or its view is not
        // the given class; the quoted string names the field in that error.
        fragment.mTVAmount = Utils.findRequiredViewAsType(view, R.id.tv_amount_value, "field 'mTVAmount'", DBSTextView.class);
        fragment.mTVAccountName = Utils.findRequiredViewAsType(view, R.id.tv_from_account_name, "field 'mTVAccountName'", DBSTextView.class);
        fragment.mTVAccNumber = Utils.findRequiredViewAsType(view, R.id.tv_from_acc_number, "field 'mTVAccNumber'", DBSTextView.class);
        fragment.tvFromAccVpiName = Utils.findRequiredViewAsType(view, R.id.tv_from_acc_vpi_name, "field 'tvFromAccVpiName'", DBSTextView.class);
        fragment.mTVCategoryName = Utils.findRequiredViewAsType(view, R.id.tv_payee_name, "field 'mTVCategoryName'", DBSTextView.class);
        fragment.mTVCategory = Utils.findRequiredViewAsType(view, R.id.tv_payee_bankname, "field 'mTVCategory'", DBSTextView.class);
        fragment.mTVValueField = Utils.findRequiredViewAsType(view, R.id.tv_to_acc_number, "field 'mTVValueField'", DBSTextView.class);
        fragment.mTVAutoPlay = Utils.findRequiredViewAsType(view, R.id.tv_autopay_value, "field 'mTVAutoPlay'", DBSTextView.class);
        fragment.mTVAutoPlayAmount = Utils.findRequiredViewAsType(view, R.id.tv_autopay_amount, "field 'mTVAutoPlayAmount'", DBSTextView.class);
        fragment.mTvFrequencyDateRange = Utils.findRequiredViewAsType(view, R.id.tv_frequency_date_range, "field 'mTvFrequencyDateRange'", DBSTextView.class);
        // Groups are typed as ConstraintLayout Group, so the fragment can toggle the visibility of
        // the views each one references together.
        fragment.mDateDisplay = Utils.findRequiredViewAsType(view, R.id.cl_data_display, "field 'mDateDisplay'", Group.class);
        fragment.mTvFrequency = Utils.findRequiredViewAsType(view, R.id.tv_frequency, "field 'mTvFrequency'", DBSTextView.class);
        fragment.mTvPaymentDate = Utils.findRequiredViewAsType(view, R.id.tv_payment_date, "field 'mTvPaymentDate'", DBSTextView.class);
        fragment.mTvPlanText = Utils.findRequiredViewAsType(view, R.id.tv_plantext, "field 'mTvPlanText'", DBSTextView.class);
        fragment.mTvPlanValue = Utils.findRequiredViewAsType(view, R.id.tv_plan_talktime, "field 'mTvPlanValue'", DBSTextView.class);
        fragment.mAutoGroup = Utils.findRequiredViewAsType(view, R.id.cl_auto_enable, "field 'mAutoGroup'", Group.class);
        fragment.mAutoFrequency = Utils.findRequiredViewAsType(view, R.id.cl_auto_frequency, "field 'mAutoFrequency'", Group.class);
        fragment.mPlanGroup = Utils.findRequiredViewAsType(view, R.id.cl_plan_display, "field 'mPlanGroup'", Group.class);
        fragment.mTvActionbarTitle = Utils.findRequiredViewAsType(view, R.id.tv_actionbar_title, "field 'mTvActionbarTitle'", DBSTextView.class);
        // One lookup serves both the field and the click binding; castView then checks its type
        // against DBSButton.
        View view1 = Utils.findRequiredView(view, R.id.btn_confirm, "field 'mBtnConfirm' and method 'onClickView'");
        fragment.mBtnConfirm = Utils.castView(view1, R.id.btn_confirm, "field 'mBtnConfirm'", DBSButton.class);
        confirmButtonView = view1;
        // The debouncing listener drops further taps on any debounced view until the main thread
        // has run the re-enable step posted after this tap.
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                fragment.onClickView(v);
            }
        });
        fragment.mIvBbpsLogo = Utils.findRequiredViewAsType(view, R.id.iv_bbps_logo, "field 'mIvBbpsLogo'", ImageView.class);
        // noteInfo stays a plain View, so no type check is made.
        fragment.noteInfo = Utils.findRequiredView(view, R.id.note_info, "field 'noteInfo'");
    }

    @Override
    public void unbind() {
        BillsPaymentConfirmationFragment target = fragment;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        // Cleared before anything else, so a repeated unbind hits the throw above even if a later
        // step failed.
        fragment = null;
        target.mTVAmount = null;
        target.mTVAccountName = null;
        target.mTVAccNumber = null;
        target.tvFromAccVpiName = null;
        target.mTVCategoryName = null;
        target.mTVCategory = null;
        target.mTVValueField = null;
        target.mTVAutoPlay = null;
        target.mTVAutoPlayAmount = null;
        target.mTvFrequencyDateRange = null;
        target.mDateDisplay = null;
        target.mTvFrequency = null;
        target.mTvPaymentDate = null;
        target.mTvPlanText = null;
        target.mTvPlanValue = null;
        target.mAutoGroup = null;
        target.mAutoFrequency = null;
        target.mPlanGroup = null;
        target.mTvActionbarTitle = null;
        target.mBtnConfirm = null;
        target.mIvBbpsLogo = null;
        target.noteInfo = null;
        // Removing the listener stops the button from calling into the fragment after unbind.
        confirmButtonView.setOnClickListener(null);
        confirmButtonView = null;
        super.unbind();
    }
}
