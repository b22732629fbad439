/*
 * Connects a UPIWelcomeScreenFragment to its inflated view tree. The constructor first runs the
 * superclass binding, then looks up three required views by id and assigns them into the
 * fragment's fields. It also attaches debounced click listeners to the register and learn-more
 * buttons, and both listeners forward to the same onViewClicked. The two button views are kept in
 * fields so that unbind can detach their listeners. unbind clears every reference and runs the
 * superclass unbind last, and it can succeed only once.
 */
package com.lorsatix.in.normelia.ui.upi.welcome;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class UPIWelcomeScreenFragment_ViewBinding extends AppBaseFragment_ViewBinding {
    private UPIWelcomeScreenFragment target;
    private View registerButton;
    private View learnMoreButton;

    @UiThread
    public UPIWelcomeScreenFragment_ViewBinding(final UPIWelcomeScreenFragment target, View source) {
        super(target, source);
        this.target = target;

        // findRequiredViewAsType fails instead of returning null when the id is missing or the
        // view has the wrong type, and the quoted description names the field in that error.
        target.mCLUpiGuidWrapper = Utils.findRequiredViewAsType(source, R.id.cl_upi_guid_line, "field 'mCLUpiGuidWrapper'", ConstraintLayout.class);
        target.mUpiLogo = Utils.findRequiredViewAsType(source, R.id.upi_logo, "field 'mUpiLogo'", ImageView.class);
        target.mTvUpiSafely = Utils.findRequiredViewAsType(source, R.id.tvUpiSafely, "field 'mTvUpiSafely'", DBSTextView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.btn_register, "method 'onViewClicked'");
        registerButton = view;
        // Debouncing drops rapid repeat taps. Both buttons call one handler with the clicked view,
        // so onViewClicked has to tell them apart from that view.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_learnMore, "method 'onViewClicked'");
        learnMoreButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        UPIWelcomeScreenFragment target = this.target;
        // A null target means unbind has already run, so a second call throws instead of doing the
        // cleanup twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mCLUpiGuidWrapper = null;
        target.mUpiLogo = null;
        target.mTvUpiSafely = null;

        // Each listener is removed before its button reference is dropped, so the button no longer
        // holds the anonymous listener, which captures the fragment.
        registerButton.setOnClickListener(null);
        this.registerButton = null;
        learnMoreButton.setOnClickListener(null);
        this.learnMoreButton = null;
        super.unbind();
    }
}
