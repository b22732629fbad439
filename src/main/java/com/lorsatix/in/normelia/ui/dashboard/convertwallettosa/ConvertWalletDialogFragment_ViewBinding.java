/*
 * Butter Knife binding that looks up the linking indicator ImageView into the fragment's field,
 * failing if the layout lacks it. unbind clears the field once and then the base bindings.
 */
package com.lorsatix.in.normelia.ui.dashboard.convertwallettosa;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment_ViewBinding;

public class ConvertWalletDialogFragment_ViewBinding extends AppDialogFragment_ViewBinding {
    private ConvertWalletDialogFragment target;
@UiThread
    public ConvertWalletDialogFragment_ViewBinding(ConvertWalletDialogFragment target, View source) {
        super(target, source);

        this.target = target;

        target.mIvLinkingIndicator = Utils.findRequiredViewAsType(source, R.id.iv_linking_indicator, "field 'mIvLinkingIndicator'", ImageView.class);
    }

    @Override
    public void unbind() {
        ConvertWalletDialogFragment target = this.target;
        // Clearing target first means a second unbind throws instead of running twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mIvLinkingIndicator = null;

        super.unbind();
    }
}
