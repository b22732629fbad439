/*
 * Butter Knife view binding for ErrorDialogTwoButtonFragment. The constructor looks up views in
 * the inflated layout and assigns them to the fragment's fields. It also attaches click listeners
 * that call the fragment's confirm, cancel and dismiss handlers. unbind reverses this by clearing
 * the fields and removing the listeners it attached, then defers to the parent binding.
 */
package com.lorsatix.in.normelia.ui.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment_ViewBinding;

public class ErrorDialogTwoButtonFragment_ViewBinding extends AppDialogFragment_ViewBinding {
    /**
     * Non-null from construction until unbind. A null value marks the bindings as already cleared.
     */
    private ErrorDialogTwoButtonFragment target;

    /**
     * Kept so unbind can remove the click listeners from exactly the views that received one.
     */
    private View confirmButtonView;
    private View cancelButtonView;
    private View closeImageView;



    @UiThread
    public ErrorDialogTwoButtonFragment_ViewBinding(ErrorDialogTwoButtonFragment target, View source) {
        super(target, source);

        this.target = target;

        // Required views: Butter Knife's lookup fails with an exception naming the field if the id
        // is missing or has the wrong type.
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        target.mTvDescOne = Utils.findRequiredViewAsType(source, R.id.tv_desc_one, "field 'mTvDescOne'", TextView.class);
        target.mTvDescTwo = Utils.findRequiredViewAsType(source, R.id.tv_desc_two, "field 'mTvDescTwo'", TextView.class);
        // Optional views are found with plain findViewById, so a missing view leaves the field
        // null instead of failing. castView passes null through.
        View btnConfirmView = source.findViewById(R.id.btn_confirm);
        target.mBtnConfirm = Utils.castView(btnConfirmView, R.id.btn_confirm, "field 'mBtnConfirm'", Button.class);
        if (btnConfirmView != null) {
            this.confirmButtonView = btnConfirmView;
            // The debouncing listener ignores rapid repeat clicks, so a double tap calls
            // onConfirmClicked only once.
            btnConfirmView.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View view) {
                    target.onConfirmClicked();
                }
            });
        }
        View btnCancelView = source.findViewById(R.id.btn_cancel);
        target.mBtnCancel = Utils.castView(btnCancelView, R.id.btn_cancel, "field 'mBtnCancel'", Button.class);
        if (btnCancelView != null) {
            this.cancelButtonView = btnCancelView;
            btnCancelView.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View view) {
                    target.onCancelClicked();
                }
            });
        }
        target.mBtnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'mBtnBack'", ImageButton.class);

        // The close image has no field; only its click listener is bound, and only when the view
        // exists.
        View cancelImageView = source.findViewById(R.id.img_close);
        if (cancelImageView != null) {
            this.closeImageView = cancelImageView;
            cancelImageView.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View view) {
                    target.onDismissClicked();
                }
            });
        }
    }

    @CallSuper
    @Override
    public void unbind() {
        ErrorDialogTwoButtonFragment target = this.target;
        // A second unbind call throws, because target was set to null by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvTitle = null;
        target.mTvDescOne = null;
        target.mTvDescTwo = null;
        target.mBtnConfirm = null;
        target.mBtnCancel = null;
        target.mBtnBack = null;


        // Only views that received a listener in the constructor are non-null here, so each is
        // cleared and dropped once.
        if (this.confirmButtonView != null) {
            confirmButtonView.setOnClickListener(null);
            this.confirmButtonView = null;
        }

        if (this.cancelButtonView != null) {
            cancelButtonView.setOnClickListener(null);
            this.cancelButtonView = null;
        }

        if (this.closeImageView != null) {
            closeImageView.setOnClickListener(null);
            this.closeImageView = null;
        }

        // The parent binding is cleared last, after this class's own fields and listeners.
        super.unbind();
    }
}
