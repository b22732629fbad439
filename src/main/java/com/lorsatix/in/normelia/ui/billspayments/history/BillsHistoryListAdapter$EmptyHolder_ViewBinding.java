/*
 * Binds the single image view of the empty-list holder from img_bbps and clears it in unbind.
 */
package com.lorsatix.in.normelia.ui.billspayments.history;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;

public class BillsHistoryListAdapter$EmptyHolder_ViewBinding implements Unbinder {
    private BillsHistoryListAdapter.EmptyHolder target;

    @UiThread
    public BillsHistoryListAdapter$EmptyHolder_ViewBinding(BillsHistoryListAdapter.EmptyHolder target, View source) {
        this.target = target;

        // Fails with an exception if img_bbps is absent from the layout or is not an ImageView.
        target.imageBbps = Utils.findRequiredViewAsType(source, R.id.img_bbps, "field 'imageBbps'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BillsHistoryListAdapter.EmptyHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // A second unbind call throws at the check above.
        this.target = null;

        target.imageBbps = null;
    }
}
