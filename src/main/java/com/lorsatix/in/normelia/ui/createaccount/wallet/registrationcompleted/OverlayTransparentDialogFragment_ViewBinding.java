/*
 * Binds the overlay dialog's root view click to loadDashboard and removes that binding on unbind.
 * The constructor finds the required view, stores it and attaches a debouncing listener. unbind
 * may run only once, and it detaches the listener before calling the parent binding.
 */
package com.lorsatix.in.normelia.ui.createaccount.wallet.registrationcompleted;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment_ViewBinding;

public class OverlayTransparentDialogFragment_ViewBinding extends AppDialogFragment_ViewBinding {
    private OverlayTransparentDialogFragment boundFragment;
    private View clParentView;

    @UiThread
    public OverlayTransparentDialogFragment_ViewBinding(final OverlayTransparentDialogFragment target, View source) {
        super(target, source);

        boundFragment = target;

        View view;
        // No fragment field receives this view; it is kept only in clParentView so that its
        // listener can be cleared later.
        view = Utils.findRequiredView(source, R.id.cl_parent, "method 'loadDashboard'");
        clParentView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.loadDashboard(p0);
            }
        });

    }

    @Override
    public void unbind() {
        OverlayTransparentDialogFragment target = boundFragment;
        // A second unbind finds boundFragment already null and throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        boundFragment = null;

        clParentView.setOnClickListener(null);
        clParentView = null;

        super.unbind();
    }
}
