/*
 * Binds RefCodeDialogFragment's close icon, referral field and apply button by id, and routes
 * clicks on the icon and the button to onClickClose and onClickApply. The base binding is created
 * first and released last, so the inherited views are handled by AppDialogFragment_ViewBinding.
 * The clickable views are kept in fields so that unbind can detach their listeners.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSClearTextInputLayout;
import com.lorsatix.ui.components.DBSButton;

public class RefCodeDialogFragment_ViewBinding extends AppDialogFragment_ViewBinding {
    private RefCodeDialogFragment target;

    /**
     * Kept only so that unbind can remove the click listeners set in the constructor.
     */
    private View closeView;
    private View applyView;

    @UiThread
    public RefCodeDialogFragment_ViewBinding(RefCodeDialogFragment target, View source) {
        super(target, source);

        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.img_close, "field 'mIvBtnClose' and method 'onClickClose'");
        target.mIvBtnClose = Utils.castView(view, R.id.img_close, "field 'mIvBtnClose'",
                ImageView.class);
        closeView = view;
        // DebouncingOnClickListener ignores further clicks until the main thread re-enables it, so
        // a quick double tap does not run onClickClose twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickClose();
            }
        });

        target.etReferral = Utils.findRequiredViewAsType(source,
                R.id.et_referral_code, "field 'etReferral'", DBSClearTextInputLayout.class);

        view = Utils.findRequiredView(source, R.id.btn_apply, "field 'positiveButton' and method 'onClickApply'");
        target.positiveButton = Utils.castView(view, R.id.btn_apply, "field 'positiveButton'", DBSButton.class);
        applyView = view;
        // The same debouncing guards onClickApply, so one tap cannot send the code to the listener
        // twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickApply();
            }
        });


    }


    @Override
    public void unbind() {
        RefCodeDialogFragment target = this.target;
        // Calling unbind twice throws, because target is null after the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mIvBtnClose = null;
        target.etReferral = null;
        target.positiveButton = null;

        // Detaching the listeners drops the views' references to the fragment, which the anonymous
        // listeners hold.
        closeView.setOnClickListener(null);
        closeView = null;
        applyView.setOnClickListener(null);
        applyView=null;


        super.unbind();
    }
}
