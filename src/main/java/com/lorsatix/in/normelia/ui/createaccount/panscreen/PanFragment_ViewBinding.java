/*
 * Binds views from a PanFragment layout to that fragment's fields and sends three click events to
 * its handler methods. The constructor looks up each required view by id under the source view,
 * assigns it to the fragment, and keeps the three clickable views so their listeners can be
 * removed later. unbind nulls those fields, detaches the listeners and then hands off to the base
 * binding. A second unbind on the same instance throws, so it must pair one-to-one with
 * construction.
 */
package com.lorsatix.in.normelia.ui.createaccount.panscreen;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSDatePicker;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

/**
 * The superclass binds the views shared with the base fragment, so this class handles only those
 * of this layout.
 */
public class PanFragment_ViewBinding extends AppBaseFragment_ViewBinding {
    /**
     * Non-null from construction until the first unbind; unbind uses null as the marker that
     * bindings are already cleared.
     */
    private PanFragment target;

    /**
     * Kept only so unbind can reach these views again to detach their click listeners.
     */
    private View btnNoPanView;
    private View infoPanDetailsView;
    private View btnNextView;

    @UiThread
    public PanFragment_ViewBinding(final PanFragment target, View source) {
        // The base binding runs first, so shared fields are set before this layout's own lookups.
        super(target, source);
        this.target = target;

        // A required lookup fails if the id is missing or has the wrong type, and the quoted text
        // names the field in that error.
        target.mEtPanNumber = Utils.findRequiredViewAsType(source, R.id.et_pan_number, "field 'mEtPanNumber'", DBSTextInputLayout.class);
        target.actionBarTitle = Utils.findRequiredViewAsType(source, R.id.tv_actionbar_title, "field 'actionBarTitle'", DBSTextView.class);
        target.mTvPanTerms = Utils.findRequiredViewAsType(source, R.id.tv_pan_terms, "field 'mTvPanTerms'", DBSMultiColorTextView.class);
        target.mCLParent = Utils.findRequiredViewAsType(source, R.id.cl_parent, "field 'mCLParent'", ConstraintLayout.class);
        View view;
        // This view backs both a field and a click handler, so it is found once, then cast for the
        // field and reused for the listener.
        view = Utils.findRequiredView(source, R.id.btn_no_pan, "field 'mBtnNoPan' and method 'onClickNoPan'");
        target.mBtnNoPan = Utils.castView(view, R.id.btn_no_pan, "field 'mBtnNoPan'", DBSButton.class);
        btnNoPanView = view;
        // The debouncing listener drops repeat taps that arrive before the first one is handled,
        // so the handler does not run twice for a quick double tap.
        InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickNoPan();
            }
        });
        target.mActionBar = Utils.findRequiredViewAsType(source, R.id.actionbar_layout, "field 'mActionBar'", LinearLayout.class);
        target.mClInfo = Utils.findRequiredViewAsType(source, R.id.info_layout, "field 'mClInfo'", ConstraintLayout.class);
        target.mTvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'mTvInfo'", DBSMultiColorTextView.class);
        target.mIvInfo = Utils.findRequiredViewAsType(source, R.id.iv_info, "field 'mIvInfo'", ImageView.class);
        target.mHeader = Utils.findRequiredViewAsType(source, R.id.logo_header, "field 'mHeader'", DBSPageHeaderView.class);
        target.mClInfoLinkPanAadhaar = Utils.findRequiredViewAsType(source, R.id.info_link_pan_aadhaar, "field 'mClInfoLinkPanAadhaar'", ConstraintLayout.class);
        target.mClInfoLinkPanAadhaarCasa = Utils.findRequiredViewAsType(source, R.id.info_link_pan_aadhaar_casa, "field 'mClInfoLinkPanAadhaarCasa'", ConstraintLayout.class);
        // Same pattern as the no-PAN button: a single lookup feeds both the field assignment and
        // the click handler.
        view = Utils.findRequiredView(source, R.id.info_pan_details, "field 'mClInfoPanDetails' and method 'onPanDetailInfoClick'");
        target.mClInfoPanDetails = Utils.castView(view, R.id.info_pan_details, "field 'mClInfoPanDetails'", ConstraintLayout.class);
        infoPanDetailsView = view;
        InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onPanDetailInfoClick();
            }
        });
        target.mTvPanDetailInfo = Utils.findRequiredViewAsType(source, R.id.tv_pan_details_info, "field 'mTvPanDetailInfo'", DBSMultiColorTextView.class);
        target.mDatePicker = Utils.findRequiredViewAsType(source, R.id.date_picker, "field 'mDatePicker'", DBSDatePicker.class);
        target.mEtFullName = Utils.findRequiredViewAsType(source, R.id.et_full_name, "field 'mEtFullName'", DBSTextInputLayout.class);

       // The next button is bound only for its click handler, so no fragment field receives it and
       // only this binding holds the reference.
       view = Utils.findRequiredView(source, R.id.btn_next, "method 'onNextClicked'");
        btnNextView = view;
        InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onNextClicked();
            }
        });
    }

    @Override
    public void unbind() {
        PanFragment target = this.target;
        // Guards against a second unbind, which would otherwise clear fields that may have been
        // bound again since.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the fields so the binding no longer points at the fragment after this
        // call.
        this.target = null;

        target.mEtPanNumber = null;
        target.actionBarTitle = null;
        target.mTvPanTerms = null;
        target.mCLParent = null;
        target.mBtnNoPan = null;
        target.mActionBar = null;
        target.mClInfo = null;
        target.mTvInfo = null;
        target.mIvInfo = null;
        target.mHeader = null;
        target.mClInfoLinkPanAadhaar = null;
        target.mClInfoLinkPanAadhaarCasa = null;
        target.mClInfoPanDetails = null;
        target.mTvPanDetailInfo = null;
        target.mDatePicker = null;
        target.mEtFullName = null;
        // Passing null removes the listener, so the view no longer holds the inner listener that
        // refers to the fragment.
        InstrumentationCallbacks.setOnClickListenerCalled(btnNoPanView, null);
        btnNoPanView = null;
        InstrumentationCallbacks.setOnClickListenerCalled(infoPanDetailsView, null);
        infoPanDetailsView = null;

        InstrumentationCallbacks.setOnClickListenerCalled(btnNextView, null);
        btnNextView = null;

        // The base class clears the shared bindings last, after this layout's own fields and
        // listeners.
        super.unbind();
    }
}
