/*
 * Connects AddGuardianDetailsFragment's view fields to the views in its inflated layout, connects
 * its Next button to OnNextClick, and undoes both in unbind. The constructor runs the base binding
 * first and then looks up each view by id. unbind clears this class's fields and listener before
 * calling the base unbind, the reverse order. A binding can be unbound only once.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.nominees.add.guardiandetails;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSDatePicker;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public class AddGuardianDetailsFragment_ViewBinding extends AppBaseFragment_ViewBinding {
    private AddGuardianDetailsFragment target;

    /**
     * Kept so that unbind can detach the click listener from the same view.
     */
    private View btnNextView;

    @UiThread
    public AddGuardianDetailsFragment_ViewBinding(final AddGuardianDetailsFragment target, View source) {
        super(target, source);

        this.target = target;

        View view;
        // Each required lookup throws an exception naming the field when the id is absent from the
        // layout or the view has a different type.
        target.mParentLayout = Utils.findRequiredViewAsType(source, R.id.cl_parent, "field 'mParentLayout'", ConstraintLayout.class);
        target.mLogoHeader = Utils.findRequiredViewAsType(source, R.id.logo_header, "field 'mLogoHeader'", DBSPageHeaderView.class);
        target.mEtNomineeName = Utils.findRequiredViewAsType(source, R.id.input_layout_et_noimee_name, "field 'mEtNomineeName'", DBSTextInputLayout.class);
        target.mCalanderDatePicker = Utils.findRequiredViewAsType(source, R.id.date_picker, "field 'mCalanderDatePicker'", DBSDatePicker.class);
        view = Utils.findRequiredView(source, R.id.btn_next, "field 'mBtnNext' and method 'OnNextClick'");
        target.mBtnNext = Utils.castView(view, R.id.btn_next, "field 'mBtnNext'", DBSButton.class);
        btnNextView = view;
        // The debouncing listener swallows rapid repeat clicks, so a quick double tap on Next does
        // not reach OnNextClick twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.OnNextClick(clickedView);
            }
        });
        target.mTvActionbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_actionbar_title, "field 'mTvActionbarTitle'", DBSTextView.class);
        target.mTvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'mTvInfo'", DBSMultiColorTextView.class);
    }

    @Override
    public void unbind() {
        AddGuardianDetailsFragment target = this.target;
        // target doubles as the bound flag: a second unbind finds it null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mParentLayout = null;
        target.mLogoHeader = null;
        target.mEtNomineeName = null;
        target.mCalanderDatePicker = null;
        target.mBtnNext = null;
        target.mTvActionbarTitle = null;
        target.mTvInfo = null;

        // Detaching the listener stops a late click from calling OnNextClick after the fragment's
        // view fields have been cleared.
        btnNextView.setOnClickListener(null);
        btnNextView = null;

        super.unbind();
    }
}
