/*
 * Binds the blocked-account fragment's views: the constructor looks up the reference text view and
 * the close button and wires the OK button to onButtonClick, while unbind clears those references
 * and the listener.
 */
package com.lorsatix.in.normelia.ui.login.softtoken.phoneemailotp;

import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

/**
 * ButterKnife view binding for {@link ErrorMessageAccountBlockFragment}
 *
 */

public class ErrorMessageAccountBlockFragment_ViewBinding extends AppBaseFragment_ViewBinding {


    private ErrorMessageAccountBlockFragment target;

    /**
     * Kept so unbind can remove the click listener from the same view.
     */
    private View btnOkView;

    @UiThread
    public ErrorMessageAccountBlockFragment_ViewBinding(ErrorMessageAccountBlockFragment target, View view) {
        super(target, view);
        this.target = target;
        // findRequiredViewAsType throws if the id is missing or the view has the wrong type; the
        // description string names the field in that error.
        target.mTvReferenceNo = Utils.findRequiredViewAsType(view, R.id.tv_reference_number, "field 'mTvReferenceNo'", DBSTextView.class);
        target.mBtnBack = Utils.findRequiredViewAsType(view, R.id.btn_back, "field 'mBtnBack'", ImageButton.class);

        btnOkView = Utils.findRequiredView(view, R.id.btn_ok, "method 'onButtonClick'");
        // The debouncing listener ignores rapid repeat taps, so one burst of taps does not open
        // several dialogs.
        btnOkView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onButtonClick();
            }
        });

    }

    @Override
    public void unbind() {
        ErrorMessageAccountBlockFragment oldTarget = target;
        // A second unbind throws instead of silently doing nothing.
        if (oldTarget == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        oldTarget.mTvReferenceNo = null;
        oldTarget.mBtnBack = null;

        // Detaching the listener drops the anonymous class, which holds the fragment through
        // target.
        btnOkView.setOnClickListener(null);
        btnOkView = null;
        super.unbind();
    }
}
