/*
 * Connects PanVerifyFragment's annotated fields to views from the inflated layout and routes
 * clicks on btn_no_pan and btn_next to onClick, and clicks on tv_pan_info to onPanRefInfoClick.
 * The constructor finds each required view by id. unbind reverses every step and must be called
 * only once per binding.
 */
package com.lorsatix.in.normelia.ui.lvbregistration.panvalidation;

import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSDatePicker;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public class PanVerifyFragment_ViewBinding extends AppBaseFragment_ViewBinding {
    /**
     * Set in the constructor and cleared in unbind. A null value marks the binding as already
     * released.
     */
    private PanVerifyFragment target;

    /**
     * Kept so unbind can detach the click listeners it attached, including btn_next, which has no
     * field on the fragment.
     */
    private View viewBtnNoPan;
    private View viewBtnNext;
    private View viewTvPanInfo;

    @UiThread
    public PanVerifyFragment_ViewBinding(final PanVerifyFragment target, View source) {
        super(target, source);

        this.target = target;

        View view;
        // The description string names both the field and the method that need this view. Butter
        // Knife includes it in the exception thrown when the id is missing.
        view = Utils.findRequiredView(source, R.id.btn_no_pan, "field 'mBtnSkip' and method 'onClick'");
        target.mBtnSkip = Utils.castView(view, R.id.btn_no_pan, "field 'mBtnSkip'", DBSButton.class);
        viewBtnNoPan = view;
        // DebouncingOnClickListener from Butter Knife drops repeated clicks that arrive together,
        // so a double tap does not submit twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.mTvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'mTvInfo'", DBSMultiColorTextView.class);
        target.mBtnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'mBtnBack'", ImageButton.class);
        target.mEtPanNumber = Utils.findRequiredViewAsType(source, R.id.et_pan_number, "field 'mEtPanNumber'", DBSTextInputLayout.class);
        target.clParentLayout = Utils.findRequiredViewAsType(source, R.id.cl_parent, "field 'clParentLayout'", ConstraintLayout.class);
        target.mEtFullName = Utils.findRequiredViewAsType(source, R.id.et_full_name, "field 'mEtFullName'", DBSTextInputLayout.class);
        target.mDatePicker = Utils.findRequiredViewAsType(source, R.id.date_picker, "field 'mDatePicker'", DBSDatePicker.class);
        view = Utils.findRequiredView(source, R.id.tv_pan_info, "field 'mTvPanInfo' and method 'onPanRefInfoClick'");
        target.mTvPanInfo = Utils.castView(view, R.id.tv_pan_info, "field 'mTvPanInfo'", DBSTextView.class);
        viewTvPanInfo = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onPanRefInfoClick();
            }
        });
        // btn_next is looked up only to attach its listener. The fragment keeps no field for it.
        view = Utils.findRequiredView(source, R.id.btn_next, "method 'onClick'");
        viewBtnNext = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    /**
     * Clears every fragment view field and detaches all three listeners before calling the base
     * unbind. This way the fragment holds no references to the destroyed view tree.
     */
    @Override
    public void unbind() {
        PanVerifyFragment target = this.target;
        // A second call finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mBtnSkip = null;
        target.mTvInfo = null;
        target.mBtnBack = null;
        target.mEtPanNumber = null;
        target.clParentLayout = null;
        target.mEtFullName = null;
        target.mDatePicker = null;
        target.mTvPanInfo = null;

        viewBtnNoPan.setOnClickListener(null);
        viewBtnNoPan = null;
        viewTvPanInfo.setOnClickListener(null);
        viewTvPanInfo = null;
        viewBtnNext.setOnClickListener(null);
        viewBtnNext = null;

        super.unbind();
    }
}
