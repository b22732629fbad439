/*
 * Binds the account-selection fragment's views. The constructor first lets the base binding bind
 * its own views, then looks up each view by id and assigns it to the fragment's package-private
 * fields. unbind clears those fields, then calls the base unbind.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.purchase.fromaccountselection;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class MFFromAccountFragment_ViewBinding extends AppBaseFragment_ViewBinding {
    private MFFromAccountFragment target;

    @UiThread
    public MFFromAccountFragment_ViewBinding(MFFromAccountFragment fragment, View source) {
        super(fragment, source);
        this.target = fragment;
        // Throws if the id is missing from the layout or its view has a different type; the quoted
        // text names the field in that error.
        fragment.rcvList = Utils.findRequiredViewAsType(source, R.id.rcv_list, "field 'rcvList'", RecyclerView.class);
        fragment.mBackBtn = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'mBackBtn'", ImageButton.class);
        fragment.mTvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty_msg, "field 'mTvEmpty'", DBSTextView.class);
        fragment.infoLayout = Utils.findRequiredViewAsType(source, R.id.info_layout, "field 'infoLayout'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        MFFromAccountFragment fragment = this.target;
        // A second unbind call finds the target already cleared and throws instead of failing
        // silently.
        if (fragment == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            fragment.rcvList = null;
            fragment.mBackBtn = null;
            fragment.mTvEmpty = null;
            fragment.infoLayout = null;
            // Own fields are cleared first, then the base binding releases its views.
            super.unbind();
        }
    }
}
