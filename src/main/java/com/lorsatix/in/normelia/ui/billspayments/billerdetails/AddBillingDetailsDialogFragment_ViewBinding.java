/*
 * Connects AddBillingDetailsDialogFragment's view fields and its next-button handler to a view
 * tree, and disconnects them again. The constructor looks up each id and fails if a view is
 * missing or has the wrong type. The button's click reaches onNextClick through a debouncing
 * wrapper. unbind can run once only: it clears the target reference first, nulls every field,
 * removes the listener and then lets the base binding release the views it bound.
 */
package com.lorsatix.in.normelia.ui.billspayments.billerdetails;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class AddBillingDetailsDialogFragment_ViewBinding extends AppBaseFragment_ViewBinding {
    private AddBillingDetailsDialogFragment target;

    /**
     * Kept so that unbind can remove the click listener from the same view.
     */
    private View btnNextView;

    @UiThread
    public AddBillingDetailsDialogFragment_ViewBinding(final AddBillingDetailsDialogFragment target, View source) {
        // The base binding receives the same target and source, so the fields declared in the base
        // fragment are bound there.
        super(target, source);
        this.target = target;

        target.mTvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'mTvAmount'", DBSTextView.class);
        target.mTvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'mTvDate'", DBSTextView.class);
        target.mTvBillerName = Utils.findRequiredViewAsType(source, R.id.tv_biller_name, "field 'mTvBillerName'", DBSTextView.class);
        target.mTvConsumerName = Utils.findRequiredViewAsType(source, R.id.tv_consumer_name, "field 'mTvConsumerName'", DBSTextView.class);
        target.mTvConsumerNum = Utils.findRequiredViewAsType(source, R.id.tv_consumer_num, "field 'mTvConsumerNum'", DBSTextView.class);
        target.mTvAmountDue = Utils.findRequiredViewAsType(source, R.id.tv_amount_after_due, "field 'mTvAmountDue'", DBSTextView.class);
        target.mTvConsumerNumLabel = Utils.findRequiredViewAsType(source, R.id.tv_consumer_num_label, "field 'mTvConsumerNumLabel'", DBSTextView.class);
        target.mIvBbpsLogo = Utils.findRequiredViewAsType(source, R.id.iv_bbps_logo, "field 'mIvBbpsLogo'", ImageView.class);

        View view;
        // The description text is used in the error message if btn_next is missing from the
        // layout.
        view = Utils.findRequiredView(source, R.id.btn_next, "method 'onNextClick'");
        btnNextView = view;
        // The debouncing listener drops further clicks until the current one has been handled, so
        // quick repeated taps call onNextClick only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onNextClick(p0);

            }
        });

    }

    @Override
    public void unbind() {
        AddBillingDetailsDialogFragment target = this.target;
        // A second unbind throws instead of passing silently, because target was set to null the
        // first time.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvAmount = null;
        target.mTvDate = null;
        target.mTvBillerName = null;
        target.mTvConsumerName = null;
        target.mTvConsumerNum = null;
        target.mTvAmountDue = null;
        target.mTvConsumerNumLabel = null;
        target.mIvBbpsLogo = null;

        // Removing the listener breaks the button's reference to the fragment held through the
        // anonymous listener.
        btnNextView.setOnClickListener(null);
        btnNextView = null;

        super.unbind();
    }
}
