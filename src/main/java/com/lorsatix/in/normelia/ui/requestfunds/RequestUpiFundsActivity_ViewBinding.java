/*
 * Binds the activity's content frame field. The one-argument constructor uses the window's decor
 * view as the lookup root, and unbind clears the field and throws if called again, before the base
 * binding unbinds.
 */
package com.lorsatix.in.normelia.ui.requestfunds;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity_ViewBinding;

public class RequestUpiFundsActivity_ViewBinding extends AppBaseActivity_ViewBinding {
    private RequestUpiFundsActivity target;

    @UiThread
    public RequestUpiFundsActivity_ViewBinding(RequestUpiFundsActivity target) {
        // The decor view is the root of the activity's window, so the content frame is found
        // wherever it sits in the layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public RequestUpiFundsActivity_ViewBinding(RequestUpiFundsActivity target, View source) {
        super(target, source);
        this.target = target;

        target.mCLParent = Utils.findRequiredViewAsType(source, R.id.content_frame, "field 'mCLParent'", FrameLayout.class);
    }

    @Override
    public void unbind() {
        RequestUpiFundsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mCLParent = null;

        super.unbind();
    }
}
