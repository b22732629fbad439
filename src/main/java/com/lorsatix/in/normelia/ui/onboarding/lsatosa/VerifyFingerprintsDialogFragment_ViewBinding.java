/*
 * Connects the dialog's close and next views to its click handlers. The constructor finds
 * imv_cross and btn_go and installs listeners that call onCloseClicked and onNextClicked. unbind
 * later detaches both listeners and drops every reference before the base binding unbinds.
 */
package com.lorsatix.in.normelia.ui.onboarding.lsatosa;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment_ViewBinding;

public class VerifyFingerprintsDialogFragment_ViewBinding extends AppDialogFragment_ViewBinding {
    private VerifyFingerprintsDialogFragment target;
    private View closeView;
    private View nextView;

    @UiThread
    public VerifyFingerprintsDialogFragment_ViewBinding(VerifyFingerprintsDialogFragment target, View source) {
        super(target, source);
        this.target = target;
        View view;
        // findRequiredView throws, with a message naming the handler, when the layout lacks the
        // view, so a missing or renamed id shows up at bind time.
        view = Utils.findRequiredView(source, R.id.imv_cross, "method 'onCloseClicked'");
        this.closeView = view;
        // The debouncing listener ignores a repeated tap that arrives before the previous click
        // has been handled.
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View clickedView) {
                target.onCloseClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_go, "method 'onNextClicked'");
        this.nextView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View clickedView) {
                target.onNextClicked(clickedView);
            }
        });
    }

    public void unbind() {
        // A null target marks an already-unbound binding, so a second unbind throws instead of
        // touching cleared fields.
        if (this.target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            this.closeView.setOnClickListener(null);
            this.closeView = null;
            this.nextView.setOnClickListener(null);
            this.nextView = null;
            super.unbind();
        }
    }
}
