/*
 * Binds the PAN registration fragment's views and clicks. The constructor assigns the fragment's
 * info layout and icon fields, and sends clicks on the "no PAN" and "next" buttons to the
 * fragment's single onClick handler. It keeps the fragment and both button views so that unbind
 * can later clear the listeners and the fields.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.registration;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;

public class MFPanRegistrationFragment_ViewBinding extends AppBaseFragment_ViewBinding {
    /**
     * Set on construction and cleared by unbind; null here means the bindings were already
     * released.
     */
    private MFPanRegistrationFragment boundFragment;
    private View noPanButton;
    private View nextButton;

    @UiThread
    public MFPanRegistrationFragment_ViewBinding(final MFPanRegistrationFragment fragment, View view) {
        super(fragment, view);
        boundFragment = fragment;
        fragment.mClInfoLinkPanAadhaar = Utils.findRequiredViewAsType(view, R.id.info_link_pan_aadhaar, "field 'mClInfoLinkPanAadhaar'", ConstraintLayout.class);
        fragment.ivInfo = Utils.findRequiredViewAsType(view, R.id.iv_info, "field 'ivInfo'", ImageView.class);
        // The button view is kept only to detach its listener in unbind; the fragment gets no
        // field for it.
        View noPanView = Utils.findRequiredView(view, R.id.btn_no_pan, "method 'onClick'");
        noPanButton = noPanView;
        // DebouncingOnClickListener drops a click that comes too quickly after another, so a
        // double tap does not run onClick twice.
        noPanView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                fragment.onClick(clickedView);
            }
        });
        View nextView = Utils.findRequiredView(view, R.id.btn_next, "method 'onClick'");
        nextButton = nextView;
        nextView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                fragment.onClick(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        MFPanRegistrationFragment fragment = boundFragment;
        // A second unbind call fails loudly instead of passing silently.
        if (fragment == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        boundFragment = null;
        fragment.mClInfoLinkPanAadhaar = null;
        fragment.ivInfo = null;
        // Removing the listeners stops the button views from keeping a reference to the fragment
        // after unbinding.
        noPanButton.setOnClickListener(null);
        noPanButton = null;
        nextButton.setOnClickListener(null);
        nextButton = null;
        // The parent class's bindings are released only after this subclass has cleared its own.
        super.unbind();
    }
}
