/*
 * Connects FTMmidPayeeConfirmFragment's four text-view fields to their layout views by id and
 * routes taps on btn_next to onViewClicked. The constructor binds after the base binding has run.
 * unbind reverses this by clearing the fields and the click listener, and it may be called only
 * once.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.addpayee.mmid;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class FTMmidPayeeConfirmFragment_ViewBinding extends AppBaseFragment_ViewBinding {
    private FTMmidPayeeConfirmFragment target;

    /**
     * Kept so that unbind can detach the listener from the same view.
     */
    private View nextButton;

    @UiThread
    public FTMmidPayeeConfirmFragment_ViewBinding(FTMmidPayeeConfirmFragment target, View source) {
        super(target, source);

        this.target = target;

        // Utils.findRequiredViewAsType throws if the id is absent or the view has another type;
        // the quoted name appears in that message.
        target.mTvActionbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_actionbar_title, "field 'mTvActionbarTitle'", DBSTextView.class);
        target.mTvNameMobile = Utils.findRequiredViewAsType(source, R.id.tv_name_mobile, "field 'mTvNameMobile'", DBSTextView.class);
        target.mTvMmid = Utils.findRequiredViewAsType(source, R.id.tv_mmid, "field 'mTvMmid'", DBSTextView.class);
        target.mTvPayeeNickname = Utils.findRequiredViewAsType(source, R.id.tv_payee_nickname, "field 'mTvPayeeNickname'", DBSTextView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.btn_next, "method 'onViewClicked'");
        nextButton = view;
        // DebouncingOnClickListener ignores clicks that arrive before it re-enables itself, so a
        // quick double tap does not start two payee creations.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        FTMmidPayeeConfirmFragment target = this.target;
        // target doubles as the bound flag: it is nulled first, so a second unbind throws
        // IllegalStateException.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.mTvActionbarTitle = null;
        target.mTvNameMobile = null;
        target.mTvMmid = null;
        target.mTvPayeeNickname = null;
        nextButton.setOnClickListener(null);
        nextButton = null;

        // The base bindings are released last, after this class's own.
        super.unbind();
    }
}
