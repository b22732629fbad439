/*
 * Binds the confirmation dialog's views to fields of a ConfirmationDialogFragment and wires four
 * clickable views to its onViewClicked method. The constructor looks up each view in the source
 * hierarchy, checks its type, stores it on the fragment and attaches a debouncing click listener.
 * unbind reverses this: it clears the fragment fields, detaches the listeners, then lets the base
 * binding undo its own part. Construct once per view hierarchy and call unbind exactly once.
 */
package com.lorsatix.in.normelia.ui.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class ConfirmationDialogFragment_ViewBinding extends AppDialogFragment_ViewBinding {
    /**
     * Non-null while bound; unbind sets it to null, which is how a second unbind call is detected.
     */
    private ConfirmationDialogFragment target;

    /**
     * These four references keep the click-bound views after the fragment's fields are nulled, so
     * unbind can still reach them to detach their listeners.
     */
    private View cancelButtonView;

    private View cancelRedButtonView;

    private View closeButtonView;

    private View confirmButtonView;

    /**
     * Must run on the UI thread. It throws if any listed id is missing from source or has the
     * wrong type.
     */
    @UiThread
    public ConfirmationDialogFragment_ViewBinding(final ConfirmationDialogFragment target, View source) {
        // Runs first so the base class binds its own views before this subclass adds its fields.
        super(target, source);
        this.target = target;
        // The quoted string only names the field in the exception message when the view is absent
        // or of another type.
        target.mImgLogo = Utils.findRequiredViewAsType(source, R.id.img_logo, "field 'mImgLogo'", ImageView.class);
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        target.mTvDescription = Utils.findRequiredViewAsType(source, R.id.tv_description, "field 'mTvDescription'", DBSMultiColorTextView.class);
        target.mTvWebDescription = Utils.findRequiredViewAsType(source, R.id.tv_web_description, "field 'mTvWebDescription'", DBSTextView.class);
        // Click-bound views are fetched as plain Views first, so the same reference can be cast
        // into the field and also kept for unbinding.
        View view2 = Utils.findRequiredView(source, R.id.btn_confirm, "field 'mBtnConfirm' and method 'onViewClicked'");
        target.mBtnConfirm = Utils.castView(view2, R.id.btn_confirm, "field 'mBtnConfirm'", Button.class);
        this.confirmButtonView = view2;
        // The DebouncingOnClickListener ignores a click that follows another too quickly, so a
        // double tap fires onViewClicked once. The clicked view is passed on, letting one handler
        // serve all four views.
        InstrumentationCallbacks.setOnClickListenerCalled(view2, new DebouncingOnClickListener() {
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // The id btn_negative fills the field mBtnCancel. The listener setup matches the confirm
        // button.
        View view1 = Utils.findRequiredView(source, R.id.btn_negative, "field 'mBtnCancel' and method 'onViewClicked'");
        target.mBtnCancel = Utils.castView(view1, R.id.btn_negative, "field 'mBtnCancel'", Button.class);
        this.cancelButtonView = view1;
        InstrumentationCallbacks.setOnClickListenerCalled(view1, new DebouncingOnClickListener() {
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        View view4 = Utils.findRequiredView(source, R.id.btn_negative_red, "field 'mBtnCancelRed' and method 'onViewClicked'");
        target.mBtnCancelRed = Utils.castView(view4, R.id.btn_negative_red, "field 'mBtnCancelRed'", Button.class);
        this.cancelRedButtonView = view4;
        InstrumentationCallbacks.setOnClickListenerCalled(view4, new DebouncingOnClickListener() {
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.mTvSubDesc = Utils.findRequiredViewAsType(source, R.id.tv_sub_desc, "field 'mTvSubDesc'", DBSTextView.class);
        target.mLinSubDesc = Utils.findRequiredViewAsType(source, R.id.sub_desc_layout, "field 'mLinSubDesc'", LinearLayout.class);
        View view3 = Utils.findRequiredView(source, R.id.img_close, "field 'mImgClose' and method 'onViewClicked'");
        target.mImgClose = Utils.castView(view3, R.id.img_close, "field 'mImgClose'", ImageView.class);
        this.closeButtonView = view3;
        InstrumentationCallbacks.setOnClickListenerCalled(view3, new DebouncingOnClickListener() {
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.mIvImage = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'mIvImage'", ImageView.class);
        target.mTvFooter = Utils.findRequiredViewAsType(source, R.id.tv_footer, "field 'mTvFooter'", DBSMultiColorTextView.class);
        target.mTvSubTitle = Utils.findRequiredViewAsType(source, R.id.tv_sub_title, "field 'mTvSubTitle'", DBSTextView.class);
    }

    /**
     * Calling it a second time reaches the throw, because target is already null.
     */
    public void unbind() {
        ConfirmationDialogFragment confirmationDialogFragment = this.target;
        if (confirmationDialogFragment != null) {
            // Clearing target first marks this binding as spent before the fragment fields are
            // released.
            this.target = null;
            confirmationDialogFragment.mImgLogo = null;
            confirmationDialogFragment.mTvTitle = null;
            confirmationDialogFragment.mTvDescription = null;
            confirmationDialogFragment.mTvWebDescription = null;
            confirmationDialogFragment.mBtnConfirm = null;
            confirmationDialogFragment.mBtnCancel = null;
            confirmationDialogFragment.mBtnCancelRed = null;
            confirmationDialogFragment.mTvSubDesc = null;
            confirmationDialogFragment.mLinSubDesc = null;
            confirmationDialogFragment.mImgClose = null;
            confirmationDialogFragment.mIvImage = null;
            confirmationDialogFragment.mTvFooter = null;
            confirmationDialogFragment.mTvSubTitle = null;
            // Passing null removes the listener, so the view no longer holds a reference to the
            // anonymous listener or, through it, to the fragment.
            InstrumentationCallbacks.setOnClickListenerCalled(this.confirmButtonView, null);
            this.confirmButtonView = null;
            InstrumentationCallbacks.setOnClickListenerCalled(this.cancelButtonView, null);
            this.cancelButtonView = null;
            InstrumentationCallbacks.setOnClickListenerCalled(this.cancelRedButtonView, null);
            this.cancelRedButtonView = null;
            InstrumentationCallbacks.setOnClickListenerCalled(this.closeButtonView, null);
            this.closeButtonView = null;
            // Called last, so the base class releases its bindings only after this subclass has
            // cleared its own.
            super.unbind();
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
